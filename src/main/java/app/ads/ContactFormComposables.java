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
        TextButtonLabelEntry = new LambdaEntry(-217861300, ContactButtonLambda.TextButtonLabel, false);
        DontCloseEntry = new LambdaEntry(-1085788662, ContactButtonLambda.DontCloseButton, false);
        ContactAccountIconEntry = new LambdaEntry(-383981818, ContactFieldLambda.CopyContactIcon, false);
        ContactEmptyStateEntry = new LambdaEntry(-817945499, ContactFieldLambda.ContactEmptyStateText, false);
        UnsavedWarningEntry = new LambdaEntry(-1251909180, ContactFieldLambda.UnsavedContactsWarning, false);
        // This entry holds ContactTitleIcon, index 6, which shows the ProgressOverlay icon.
        ContactTitleIconEntry = new LambdaEntry(-1420313223, ContactFieldLambda.ContactTitleIcon, false);
        SaveButtonEntry = new LambdaEntry(-160866106, ContactButtonLambda.SaveButton, false);
        ContactPaddedButtonEntry = new LambdaEntry(352828317, ContactFieldLambda.CopyIcon, false);
        // The list item lambda takes an ItemScope receiver, so this entry is meant for lazy list
        // item slots and not for button content.
        ContactListItemEntry = new LambdaEntry(867130034, ContactButtonLambda.ContactListItem, false);
        ContactAddressIconEntry = new LambdaEntry(244790644, ContactFieldLambda.ContactLocationIcon, false);
    }
}
