/*
 * Restarts the format list screen: when the composer runs this lambda again, it calls
 * ExportScreens.formatList with the contacts, premium flag, title, saving state, progress percent,
 * callbacks, modifier and default mask captured at construction. The changed argument passed in is
 * read and discarded, and recomposition flags come from the captured flags instead.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import app.screens.ExportScreens;
import ui.Modifier;

import java.util.List;

public final class FormatListLambda extends Lambda implements Function2 {
    public final List contacts;
    public final boolean premium;
    public final String title;
    public final boolean saving;
    public final int percent;
    public final Function1 onDelete;
    public final Function0 onClose;
    public final Function1 onSave;
    public final Modifier modifier;
    /**
     * Changed flags captured at construction; bit 0 is added to them on each restart.
     */
    public final int flags;
    public final int defaults;

    public FormatListLambda(List contacts, boolean premium, String title, boolean saving, int percent, Function1 onDelete, Function0 onClose, Function1 onSave, Modifier modifier, int flags, int defaults) {
        super(2);
        this.contacts = contacts;
        this.premium = premium;
        this.title = title;
        this.saving = saving;
        this.percent = percent;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.onSave = onSave;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 before updateChangedFlags makes the callee treat this run as a forced
        // recomposition rather than a skippable call.
        int changed = ComposeRuntimeHelpers.updateChangedFlags(this.flags | 1);
        Function1 onSave = this.onSave;
        Modifier modifier = this.modifier;
        ExportScreens.formatList(this.contacts, this.premium, this.title, this.saving, this.percent, this.onDelete, this.onClose, onSave, modifier, composer, changed, this.defaults);
        kotlin.Unit unitValue = Unit.INSTANCE;
        return unitValue;
    }
}
