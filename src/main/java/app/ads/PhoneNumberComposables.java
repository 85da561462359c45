package app.ads;

import composition.LambdaEntry;

/**
 * ContactCheckIconEntry holds ContactPhoneIcon, index 18, which is a painter icon.
 */
public abstract class PhoneNumberComposables {
    public static final LambdaEntry ContactCheckIconEntry;
    public static final LambdaEntry PhoneNumberEntry;
    public static final LambdaEntry SamplePhoneNumberEntry;

    static {
        SamplePhoneNumberEntry = new LambdaEntry(144592816, ContactFieldLambda.SamplePhoneNumberLabel, false);
        PhoneNumberEntry = new LambdaEntry(1616871409, ContactFieldLambda.PhoneNumberLabel, false);
        ContactCheckIconEntry = new LambdaEntry(-1205817294, ContactFieldLambda.ContactPhoneIcon, false);
    }
}
