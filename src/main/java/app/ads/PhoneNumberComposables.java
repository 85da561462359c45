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
        LambdaEntry lambdaEntry4 = new LambdaEntry(144592816, ContactFieldLambda.SamplePhoneNumberLabel, false);
        SamplePhoneNumberEntry = lambdaEntry4;
        LambdaEntry lambdaEntry5 = new LambdaEntry(1616871409, ContactFieldLambda.PhoneNumberLabel, false);
        PhoneNumberEntry = lambdaEntry5;
        LambdaEntry lambdaEntry6 = new LambdaEntry(-1205817294, ContactFieldLambda.ContactPhoneIcon, false);
        ContactCheckIconEntry = lambdaEntry6;
    }
}
