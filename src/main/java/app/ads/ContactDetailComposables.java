/*
 * Wraps four shared bodies in keyed entries at class load. They cover the contacts-access prompt:
 * the title and body strings, the contacts illustration, and the grant_permission Button label.
 */
package app.ads;

import composable.ComposableLambdaImpl;

public abstract class ContactDetailComposables {
    public static final ComposableLambdaImpl ButtonPrimaryEntry;
    public static final ComposableLambdaImpl ContactAvatarIconEntry;
    public static final ComposableLambdaImpl ContactSecondaryTitleEntry;
    public static final ComposableLambdaImpl ContactTertiaryTitleEntry;

    static {
        ContactSecondaryTitleEntry = new ComposableLambdaImpl(-1282295596, ContactFieldLambda.ContactSecondaryTitle, false);
        ContactTertiaryTitleEntry = new ComposableLambdaImpl(-1840279659, ContactFieldLambda.ContactTertiaryTitle, false);
        // Draws the contacts_illustration drawable with the access_contacts_image description,
        // through ContactFieldLambda index 14.
        ContactAvatarIconEntry = new ComposableLambdaImpl(1896703574, ContactFieldLambda.ContactOptionIcon, false);
        ButtonPrimaryEntry = new ComposableLambdaImpl(-943120094, ContactButtonLambda.ButtonPrimary, false);
    }
}
