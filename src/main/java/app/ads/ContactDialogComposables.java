package app.ads;

import composable.ComposableLambdaImpl;

/**
 * Every ComposableLambdaImpl wraps one shared lambda instance under a fixed integer key. The key must
 * remain stable and unique for recomposition to match groups correctly.
 */
public abstract class ContactDialogComposables {
    public static final ComposableLambdaImpl ButtonLabelEntry;
    public static final ComposableLambdaImpl ContactNameIconEntry;
    public static final ComposableLambdaImpl DefaultContactNameEntry;

    static {
        // The third argument, false, is passed the same way to every entry.
        ContactNameIconEntry = new ComposableLambdaImpl(-1121739224, ContactFieldLambda.ContactNameIcon, false);
        DefaultContactNameEntry = new ComposableLambdaImpl(-2133228378, ContactFieldLambda.DefaultContactName, false);
        ButtonLabelEntry = new ComposableLambdaImpl(439490925, ContactButtonLambda.ButtonLabel, false);
    }
}
