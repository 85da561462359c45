package app.ads;

import composition.LambdaEntry;

/**
 * These entry names do not always match the lambda they hold. For example, ContactAccountIconEntry
 * holds CopyContactIcon, and ContactPaddedButtonEntry holds CopyIcon.
 */
public abstract class ContactFormComposables {
    public static final LambdaEntry ContactAccountIconEntry;
    public static final LambdaEntry ContactAddressIconEntry;
    public static final LambdaEntry ContactEmptyStateEntry;
    public static final LambdaEntry ContactListItemEntry;
    public static final LambdaEntry ContactPaddedButtonEntry;
    public static final LambdaEntry ContactTitleIconEntry;
    public static final LambdaEntry DontCloseEntry;
    public static final LambdaEntry SaveButtonEntry;
    public static final LambdaEntry TextButtonLabelEntry;
    public static final LambdaEntry UnsavedWarningEntry;

    static {
        LambdaEntry lambdaEntry5 = new LambdaEntry(-217861300, ContactButtonLambda.TextButtonLabel, false);
        TextButtonLabelEntry = lambdaEntry5;
        LambdaEntry lambdaEntry6 = new LambdaEntry(-1085788662, ContactButtonLambda.DontCloseButton, false);
        DontCloseEntry = lambdaEntry6;
        LambdaEntry lambdaEntry7 = new LambdaEntry(-383981818, ContactFieldLambda.CopyContactIcon, false);
        ContactAccountIconEntry = lambdaEntry7;
        LambdaEntry lambdaEntry8 = new LambdaEntry(-817945499, ContactFieldLambda.ContactEmptyStateText, false);
        ContactEmptyStateEntry = lambdaEntry8;
        LambdaEntry lambdaEntry9 = new LambdaEntry(-1251909180, ContactFieldLambda.UnsavedContactsWarning, false);
        UnsavedWarningEntry = lambdaEntry9;
        // This entry holds ContactTitleIcon, index 6, which shows the ProgressOverlay icon.
        LambdaEntry lambdaEntry10 = new LambdaEntry(-1420313223, ContactFieldLambda.ContactTitleIcon, false);
        ContactTitleIconEntry = lambdaEntry10;
        LambdaEntry lambdaEntry11 = new LambdaEntry(-160866106, ContactButtonLambda.SaveButton, false);
        SaveButtonEntry = lambdaEntry11;
        LambdaEntry lambdaEntry12 = new LambdaEntry(352828317, ContactFieldLambda.CopyIcon, false);
        ContactPaddedButtonEntry = lambdaEntry12;
        // The list item lambda takes an ItemScope receiver, so this entry is meant for lazy list
        // item slots and not for button content.
        LambdaEntry lambdaEntry13 = new LambdaEntry(867130034, ContactButtonLambda.ContactListItem, false);
        ContactListItemEntry = lambdaEntry13;
        LambdaEntry lambdaEntry14 = new LambdaEntry(244790644, ContactFieldLambda.ContactLocationIcon, false);
        ContactAddressIconEntry = lambdaEntry14;
    }
}
