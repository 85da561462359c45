package app.ui.contacts;

import androidx.compose.material3.SnackbarHostState;

import runtime.Composer;

import kotlin.Unit;

import ui.Modifier;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import android.content.Context;

import com.fenvano.ui.screens.files.FilesScreenViewModel;

import entity.ContactFileMetadata;

import kotlinx.coroutines.CoroutineScope;

import handlers.LambdaCallback;

import widgets.ProgressOverlay;

import menus.FileMenuLambda;

import material.LazyLists.LazyItemScope;

import java.util.List;

/**
 * Item content for the files list; arity 4 is item scope, index, composer and changed flags.
 */
public final class FilesListContent extends Lambda implements Function4 {
    public final List items;
    public final FilesScreenViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    public final SnackbarHostState repository;

    public FilesListContent(
            List list,
            FilesScreenViewModel filesScreenViewModel,
            Context context,
            CoroutineScope coroutineScope,
            SnackbarHostState contactsRepository) {
        super(4);
        this.items = list;
        this.viewModel = filesScreenViewModel;
        this.context = context;
        this.scope = coroutineScope;
        this.repository = contactsRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue3 = ((Number) obj4).intValue();
        int intValue;
        // Bits 6 clear mean the scope's change state is unknown, so it is compared: 4 means
        // changed, 2 means same.
        if ((intValue3 & 6) == 0) {
            intValue = (((Composer) composer).changed(itemScope) ? 4 : 2) | intValue3;
        } else {
            intValue = intValue3;
        }
        Composer composer2;
        // Bits 48 cover the index the same way (32 or 16). Mask 147 equal to 146 means both inputs
        // are unchanged, so the row is skipped if the composer allows it.
        if ((((intValue3 & 48) == 0 ? intValue | (((Composer) composer).changed(intValue2) ? 32 : 16) : intValue) & 147) == 146
                && (composer2 = (Composer) composer).isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ContactFileMetadata file = (ContactFileMetadata) this.items.get(intValue2);
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(-233425820);
            String name = file.name;
            FilesScreenViewModel filesScreenViewModel = this.viewModel;
            Context context = this.context;
            // Kind 0 opens the file, while kind 1 below shares it.
            FileActionHandler view = new FileActionHandler(filesScreenViewModel, file, context, 0);
            LambdaCallback delete = new LambdaCallback(filesScreenViewModel, file, context, 20);
            FileActionHandler export = new FileActionHandler(filesScreenViewModel, file, context, 1);
            FileMenuLambda more = new FileMenuLambda(this.scope, filesScreenViewModel, file, this.repository, 4);
            // Pads each row by 8 on every side.
            Modifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 8);
            // 805306368 marks the modifier argument as stable.
            ProgressOverlay.fileRow(name, file.createdAt, file.firstPhone, file.contactCount, file.lastPhone, view, delete, export, more, modifier, composerImpl, 805306368, 0);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
