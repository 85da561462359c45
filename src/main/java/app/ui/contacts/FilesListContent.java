/*
 * Composes one row of the files list for a given index. It looks the metadata up in the captured
 * list and emits a file row with the name, creation time, first and last phone and contact count,
 * plus four callbacks. View and share use FileActionHandler with kinds 0 and 1, while export and
 * delete use callbacks built from the same view model and file.
 */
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

public final class FilesListContent extends Lambda implements Function4 {
    public final List items;
    public final FilesScreenViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public FilesListContent(
            List list,
            FilesScreenViewModel filesScreenViewModel,
            Context context,
            CoroutineScope coroutineScope,
            SnackbarHostState snackbarHostState) {
        super(4);
        this.items = list;
        this.viewModel = filesScreenViewModel;
        this.context = context;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object $itemScope, Object $index, Object $composer, Object $changed) {
        LazyItemScope itemScope = (LazyItemScope) $itemScope;
        int index = ((Number) $index).intValue();
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        int dirty;
        // Bits 1 and 2 of changed carry the item scope's state. When both are clear the composer
        // is asked, giving 4 if the scope changed or 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index state is folded in the same way with 32 or 16. Skipping needs bits 1, 4 and 7
        // set and bit 0 clear (147 masked to 146). Bit 7 is never added here, so it must already
        // be in changed: with changed 128 and neither argument changed, dirty becomes 128|2|16 =
        // 146.
        if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list throws from get before any group is opened.
            ContactFileMetadata file = (ContactFileMetadata) this.items.get(index);
            composer.startReplaceGroup(-233425820);
            String name = file.name;
            FilesScreenViewModel filesScreenViewModel = this.viewModel;
            Context context = this.context;
            FileActionHandler view = new FileActionHandler(filesScreenViewModel, file, context, 0);
            LambdaCallback export = new LambdaCallback(filesScreenViewModel, file, context, 20);
            FileActionHandler share = new FileActionHandler(filesScreenViewModel, file, context, 1);
            FileMenuLambda delete = new FileMenuLambda(this.scope, filesScreenViewModel, file, this.snackbarHostState, 4);
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 8);
            ProgressOverlay.fileRow(name, file.createdAt, file.firstPhone, file.contactCount, file.lastPhone, view, export, share, delete, modifier, composer, 805306368, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
