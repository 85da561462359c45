package app.ads;

import composition.LambdaEntry;

/**
 * Every LambdaEntry wraps one shared lambda instance under a fixed integer key. The key must
 * remain stable and unique for recomposition to match groups correctly.
 */
public abstract class ContactDialogComposables {
    public static final LambdaEntry ButtonLabelEntry;
    public static final LambdaEntry ContactNameIconEntry;
    public static final LambdaEntry DefaultContactNameEntry;

    static {
        // The third argument, false, is passed the same way to every entry.
        ContactNameIconEntry = new LambdaEntry(-1121739224, ContactFieldLambda.ContactNameIcon, false);
        DefaultContactNameEntry = new LambdaEntry(-2133228378, ContactFieldLambda.DefaultContactName, false);
        ButtonLabelEntry = new LambdaEntry(439490925, ContactButtonLambda.ButtonLabel, false);
    }
}
