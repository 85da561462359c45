/*
 * Builds ten keyed ComposableLambdaImpl entries at class load, mixing ContactButtonLambda and
 * ContactFieldLambda bodies. They cover the close-without-saving and "Don't close" TextButton
 * labels, the "Save" Button label, the unsaved-contacts warning, several icons and a lazy-list
 * Spacer item.
 */
package app.ads;

import composable.ComposableLambdaImpl;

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
        TextButtonLabelEntry = new ComposableLambdaImpl(-217861300, ContactButtonLambda.TextButtonLabel, false);
        DontCloseEntry = new ComposableLambdaImpl(-1085788662, ContactButtonLambda.DontCloseButton, false);
        // Renders the IconProvider icon described by premium_feature, through ContactFieldLambda
        // index 3.
        ContactAccountIconEntry = new ComposableLambdaImpl(-383981818, ContactFieldLambda.CopyContactIcon, false);
        // Shows the close_without_saving string as plain text, through ContactFieldLambda index 4.
        ContactEmptyStateEntry = new ComposableLambdaImpl(-817945499, ContactFieldLambda.ContactEmptyStateText, false);
        UnsavedWarningEntry = new ComposableLambdaImpl(-1251909180, ContactFieldLambda.UnsavedContactsWarning, false);
        ContactTitleIconEntry = new ComposableLambdaImpl(-1420313223, ContactFieldLambda.ContactTitleIcon, false);
        SaveButtonEntry = new ComposableLambdaImpl(-160866106, ContactButtonLambda.SaveButton, false);
        // Renders the 48-sized close vector, through ContactFieldLambda index 7, the only icon
        // body that passes a modifier.
        ContactPaddedButtonEntry = new ComposableLambdaImpl(352828317, ContactFieldLambda.CopyIcon, false);
        // Wraps the ItemScope body, ContactButtonLambda index 4, which emits a 100-high Spacer
        // rather than text.
        ContactListItemEntry = new ComposableLambdaImpl(867130034, ContactButtonLambda.ContactListItem, false);
        // Renders the close vector described by delete_contact, through ContactFieldLambda index
        // 2.
        ContactAddressIconEntry = new ComposableLambdaImpl(244790644, ContactFieldLambda.ContactLocationIcon, false);
    }
}
