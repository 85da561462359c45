package app.ads;

import composition.LambdaEntry;

/**
 * ContactAvatarIconEntry holds ContactOptionIcon, index 14, which is a painter resource icon and
 * not a vector.
 */
public abstract class ContactDetailComposables {
    public static final LambdaEntry ButtonPrimaryEntry;
    public static final LambdaEntry ContactAvatarIconEntry;
    public static final LambdaEntry ContactSecondaryTitleEntry;
    public static final LambdaEntry ContactTertiaryTitleEntry;

    static {
        LambdaEntry lambdaEntry3 = new LambdaEntry(-1282295596, ContactFieldLambda.ContactSecondaryTitle, false);
        ContactSecondaryTitleEntry = lambdaEntry3;
        LambdaEntry lambdaEntry4 = new LambdaEntry(-1840279659, ContactFieldLambda.ContactTertiaryTitle, false);
        ContactTertiaryTitleEntry = lambdaEntry4;
        LambdaEntry lambdaEntry5 = new LambdaEntry(1896703574, ContactFieldLambda.ContactOptionIcon, false);
        ContactAvatarIconEntry = lambdaEntry5;
        // ButtonPrimary's label comes from a string resource instead of a literal.
        LambdaEntry lambdaEntry6 = new LambdaEntry(-943120094, ContactButtonLambda.ButtonPrimary, false);
        ButtonPrimaryEntry = lambdaEntry6;
    }
}
