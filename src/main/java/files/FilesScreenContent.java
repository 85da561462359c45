package files;

import java.util.List;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.LazyListState;
import app.ui.contacts.ComposableLambdas;
import app.ui.contacts.FilesListContent;
import app.ui.contacts.ItemContentFactory;
import app.ui.contacts.NullContentLambda;
import layout.ColumnMeasurePolicy;
import com.fenvano.ui.screens.files.FilesScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import layout.Arrangement;
import material.Buttons;
import material.LazyLists;
import node.UiNodes;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The Files screen's bodies: the empty list with a button to Home and the list of exported files (the load error and
 * the loading indicator are app.ui.status.StatusViews).
 */
public final class FilesScreenContent {
    /**
     * Only static composables; not instantiable.
     */
    private FilesScreenContent() {
    }

    /** No file exported yet: a message and Generate (onGenerate goes to Home). */
    public static void emptyView(int changed, int defaults, Composer composer, Modifier modifier, Function0<?> onGenerate) {
        // The replace group opened here must be closed by the end(false) below on every path, or
        // the composer's groups go out of balance.
        composer.startReplaceGroup(-1054203734);
        // A null modifier falls back to ModifierCompanion.INSTANCE inside centered.
        centered(modifier, composer, content -> {
            text("No saved files yet", content);
            Buttons.Button(onGenerate, null, true, null, null, null, null, null, null,
                    (Function3<Object, Object, Object, Object>) (scope, c, f) -> ComposableLambdas.buttonGenerateLabel.invoke(scope, c, f), content, 0, 510);
        });
        composer.end(false);
    }

    /** The exported files, one row each (FilesListContent) with its view, export, share and delete actions. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void filesList(List files, FilesScreenViewModel viewModel, LazyListState listState, SnackbarHostState snackbarHostState, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1548021839);
        // The context comes from the composition, and the rows use it to start their actions.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // One scope is shared by every row's actions, so work launched from a row is bound to this
        // composition, not to the row.
        CoroutineScope scope = ComposeRuntimeHelpers.rememberCoroutineScope(composer);
        // A single content object serves all rows. It looks up the file at the index it is given,
        // so it must share the list the interval counts.
        FilesListContent rowContent = new FilesListContent(files, viewModel, context, scope, snackbarHostState);
        // items(files): one interval whose content type is null for each file (NullContentLambda at the file's index) and
        // whose row is FilesListContent at the index
        LazyLists.LazyColumn(modifier, listState, 0f, (Function1) listScope -> {
            ((lazy.LazyListIntervalContent) listScope).intervals.addInterval(files.size(), new lazy.LazyListInterval(null, new ItemContentFactory(NullContentLambda.INSTANCE, files, 0),
                    new composable.ComposableLambdaImpl(-2, rowContent, true)));
            return Unit.INSTANCE;
        }, composer);
        composer.end(false);
    }

    private static void centered(Modifier modifier, Composer composer, java.util.function.Consumer<Composer> content) {
        // Centered horizontally and vertically; the content lambda gets the child composer, not
        // the outer one.
        UiNodes.emit(composer, 1373934255, modifier == null ? ModifierCompanion.INSTANCE : modifier,
                new ColumnMeasurePolicy(Arrangement.CENTER, AlignmentCompanion.CENTER_HORIZONTALLY), UiNodes.semantics(),
                (Function2<Object, Object, Object>) (c, f) -> {
                    // The caller's content must emit through this composer to land inside the
                    // column.
                    content.accept((Composer) c);
                    return Unit.INSTANCE;
                });
    }

    private static void text(String text, Composer composer) {
        material.Texts.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
