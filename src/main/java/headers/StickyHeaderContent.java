/*
 * Draws the sticky header as one row across the full width, with the title at the start and an
 * icon button at the end that runs action when tapped. The composer calls invoke with itself and
 * the changed flags. invoke then emits the row node under a fixed group key and fills it through a
 * nested slot lambda.
 */
package headers;

import java.util.List;

import androidx.compose.runtime.State;

import layout.RowMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.Arrangement;
import kotlin.jvm.internal.Lambda;
import node.UiNodes;
import runtime.Composer;
import ui.AlignmentCompanion;

/**
 * Kind 1: the content of the generated-contacts list's sticky header (FilesScreenContent kind 1 puts it in a Surface): the
 * title and the close button (app.ads.ContactFormComposables.ContactPaddedButtonEntry) that runs action. The list and the
 * two states are kept for the header's callers.
 */
public final class StickyHeaderContent extends Lambda implements Function2 {
    public final String title;
    public final Function0<?> action;
    public final List<?> items;
    public final State<?> firstState;
    public final State<?> secondState;
    public final int kind;

    public StickyHeaderContent(String title, Function0<?> action, List<?> items, State<?> firstState, State<?> secondState, int kind) {
        super(2);
        this.title = title;
        this.action = action;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // SPACE_BETWEEN pushes the two children to opposite ends of the full-width row, and
        // CENTER_VERTICALLY lines the text up with the taller button.
        UiNodes.emit(composer, -1013574012, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                new RowMeasurePolicy(Arrangement.SPACE_BETWEEN, AlignmentCompanion.CENTER_VERTICALLY), UiNodes.semantics(),
                (Function2<Object, Object, Object>) (c, f) -> {
                    material.Texts.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                    // The icon comes from ContactPaddedButtonEntry, and action is passed straight
                    // through, so the header adds no click behaviour of its own.
                    material.Buttons.IconButton(action, null, true, null, null, app.ads.ContactFormComposables.ContactPaddedButtonEntry, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
