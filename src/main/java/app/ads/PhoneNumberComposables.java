/*
 * Wraps three ContactFieldLambda bodies in keyed entries at class load: the "Sample phone number"
 * and "Phone number" labels and a drawable phone icon.
 */
package app.ads;

import composable.ComposableLambdaImpl;

public abstract class PhoneNumberComposables {
    public static final ComposableLambdaImpl ContactCheckIconEntry;
    public static final ComposableLambdaImpl PhoneNumberEntry;
    public static final ComposableLambdaImpl SamplePhoneNumberEntry;

    static {
        SamplePhoneNumberEntry = new ComposableLambdaImpl(144592816, ContactFieldLambda.SamplePhoneNumberLabel, false);
        PhoneNumberEntry = new ComposableLambdaImpl(1616871409, ContactFieldLambda.PhoneNumberLabel, false);
        // Draws the ic_phone drawable with the phone_icon description, through index 18.
        ContactCheckIconEntry = new ComposableLambdaImpl(-1205817294, ContactFieldLambda.ContactPhoneIcon, false);
    }
}
