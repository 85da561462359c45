package app.ads;

import functions.ComposableLambdaFunction;
import functions.ThreeArgFunction;
import kotlin.Unit;
import lambdas.ComposeLambdaBase;
import material.TextFields;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The advanced card's contact-name field, the AnimatedVisibility content of OutlinedCardContent: a full-width field showing
 * label (the default contact name), labelled by ContactDialogComposables.DefaultContactNameEntry, that reports edits to onCallback, enabled for premium users only. nameState is kept as
 * given; the field does not read it.
 */
public final class ContactNameFieldContent extends ComposeLambdaBase implements ThreeArgFunction {
    public final String label;
    public final ComposableLambdaFunction onCallback;
    public final boolean premium;
    public final MutableState nameState;

    public ContactNameFieldContent(String label, ComposableLambdaFunction onCallback, boolean premium, MutableState nameState) {
        super(3);
        this.label = label;
        this.onCallback = onCallback;
        this.premium = premium;
        this.nameState = nameState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextFields.TextField(label, onCallback, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, premium, ContactDialogComposables.DefaultContactNameEntry, null, null, null, false, (Composer) composer);
        return Unit.INSTANCE;
    }
}
