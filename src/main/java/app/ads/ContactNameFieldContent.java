package app.ads;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.TextFields;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The advanced card's contact-name field, the AnimatedVisibility content of OutlinedCardContent: a full-width field showing
 * label (the default contact name), labelled by ContactDialogComposables.DefaultContactNameEntry, that reports edits to onCallback, enabled for premium users only. nameState is kept as
 * given; the field does not read it.
 */
public final class ContactNameFieldContent extends Lambda implements Function3 {
    public final String label;
    public final Function1 onCallback;
    public final boolean premium;
    public final MutableState nameState;

    public ContactNameFieldContent(String label, Function1 onCallback, boolean premium, MutableState nameState) {
        super(3);
        this.label = label;
        this.onCallback = onCallback;
        this.premium = premium;
        this.nameState = nameState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // premium is the enabled flag, so a free user sees label but cannot edit it. The scope and
        // change flags are ignored; only the composer is used.
        TextFields.TextField(label, onCallback, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, premium, ContactDialogComposables.DefaultContactNameEntry, null, null, null, false, (Composer) composer);
        return Unit.INSTANCE;
    }
}
