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
        ContactSecondaryTitleEntry = new LambdaEntry(-1282295596, ContactFieldLambda.ContactSecondaryTitle, false);
        ContactTertiaryTitleEntry = new LambdaEntry(-1840279659, ContactFieldLambda.ContactTertiaryTitle, false);
        ContactAvatarIconEntry = new LambdaEntry(1896703574, ContactFieldLambda.ContactOptionIcon, false);
        // ButtonPrimary's label comes from a string resource instead of a literal.
        ButtonPrimaryEntry = new LambdaEntry(-943120094, ContactButtonLambda.ButtonPrimary, false);
    }
}
