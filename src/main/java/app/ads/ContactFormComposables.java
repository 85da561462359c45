package app.ads;

import composable.ComposableLambdaImpl;

/**
 * These entry names do not always match the lambda they hold. For example, ContactAccountIconEntry
 * holds CopyContactIcon, and ContactPaddedButtonEntry holds CopyIcon.
 */
public abstract class ContactFormComposables {
    public static final ComposableLambdaImpl ContactAccountIconEntry;
    public static final ComposableLambdaImpl ContactAddressIconEntry;
    public static final ComposableLambdaImpl ContactEmptyStateEntry;
    public static final ComposableLambdaImpl ContactListItemEntry;
    public static final ComposableLambdaImpl ContactPaddedButtonEntry;
    public static final ComposableLambdaImpl ContactTitleIconEntry;
    public static final ComposableLambdaImpl DontCloseEntry;
    public static final ComposableLambdaImpl SaveButtonEntry;
    public static final ComposableLambdaImpl TextButtonLabelEntry;
    public static final ComposableLambdaImpl UnsavedWarningEntry;

    static {
        ComposableLambdaImpl lambdaEntry5 = new ComposableLambdaImpl(-217861300, ContactButtonLambda.TextButtonLabel, false);
        TextButtonLabelEntry = lambdaEntry5;
        ComposableLambdaImpl lambdaEntry6 = new ComposableLambdaImpl(-1085788662, ContactButtonLambda.DontCloseButton, false);
        DontCloseEntry = lambdaEntry6;
        ComposableLambdaImpl lambdaEntry7 = new ComposableLambdaImpl(-383981818, ContactFieldLambda.CopyContactIcon, false);
        ContactAccountIconEntry = lambdaEntry7;
        ComposableLambdaImpl lambdaEntry8 = new ComposableLambdaImpl(-817945499, ContactFieldLambda.ContactEmptyStateText, false);
        ContactEmptyStateEntry = lambdaEntry8;
        ComposableLambdaImpl lambdaEntry9 = new ComposableLambdaImpl(-1251909180, ContactFieldLambda.UnsavedContactsWarning, false);
        UnsavedWarningEntry = lambdaEntry9;
        // This entry holds ContactTitleIcon, index 6, which shows the ProgressOverlay icon.
        ComposableLambdaImpl lambdaEntry10 = new ComposableLambdaImpl(-1420313223, ContactFieldLambda.ContactTitleIcon, false);
        ContactTitleIconEntry = lambdaEntry10;
        ComposableLambdaImpl lambdaEntry11 = new ComposableLambdaImpl(-160866106, ContactButtonLambda.SaveButton, false);
        SaveButtonEntry = lambdaEntry11;
        ComposableLambdaImpl lambdaEntry12 = new ComposableLambdaImpl(352828317, ContactFieldLambda.CopyIcon, false);
        ContactPaddedButtonEntry = lambdaEntry12;
        // The list item lambda takes an ItemScope receiver, so this entry is meant for lazy list
        // item slots and not for button content.
        ComposableLambdaImpl lambdaEntry13 = new ComposableLambdaImpl(867130034, ContactButtonLambda.ContactListItem, false);
        ContactListItemEntry = lambdaEntry13;
        ComposableLambdaImpl lambdaEntry14 = new ComposableLambdaImpl(244790644, ContactFieldLambda.ContactLocationIcon, false);
        ContactAddressIconEntry = lambdaEntry14;
    }
}
