/*
 * Holds every value the home screen renders: three text inputs, dialog and card visibility flags,
 * saving status, a generated count and the contact name. All fields are final, so an update builds
 * a new instance through the static copy, whose bit mask picks each field either from the old
 * state or from a new argument. Equality and hashing cover all twelve fields, so two snapshots
 * with the same content compare equal.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import util.Helpers;

/**
 * Immutable snapshot of the home screen; every change goes through copy, so the view model
 * can swap whole states with compareAndSet.
 */
public final class HomeScreenState {
    public final String countryCode;
    public final String generateAmountInput;
    public final boolean isAdvancedSettingsCardExpanded;
    public final boolean isContactListVisible;
    public final boolean isCountryListDialogVisible;
    public final boolean isGeneratingContactsDialogVisible;
    public final int isSavingPercentage;
    public final boolean isSavingToStorage;
    public final boolean isUsePhoneNumberAsNameChecked;
    public final int contactsGeneratedCount;
    public final String contactName;
    public final String startPhoneNumberInput;

    /**
     * Parameter order differs from field declaration order, and copy passes values in this
     * parameter order. The four strings are rejected when null; the booleans and ints accept any
     * value.
     */
    public HomeScreenState(String countryCode, String generateAmountInput, String startPhoneNumberInput, boolean isCountryListDialogVisible, int contactsGeneratedCount, boolean isGeneratingContactsDialogVisible, boolean isContactListVisible, boolean isSavingToStorage, int isSavingPercentage, boolean isAdvancedSettingsCardExpanded, boolean isUsePhoneNumberAsNameChecked, String contactName) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(generateAmountInput, "generateAmountInput");
        Intrinsics.checkNotNullParameter(startPhoneNumberInput, "startPhoneNumberInput");
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        this.countryCode = countryCode;
        this.generateAmountInput = generateAmountInput;
        this.startPhoneNumberInput = startPhoneNumberInput;
        this.isCountryListDialogVisible = isCountryListDialogVisible;
        this.contactsGeneratedCount = contactsGeneratedCount;
        this.isGeneratingContactsDialogVisible = isGeneratingContactsDialogVisible;
        this.isContactListVisible = isContactListVisible;
        this.isSavingToStorage = isSavingToStorage;
        this.isSavingPercentage = isSavingPercentage;
        this.isAdvancedSettingsCardExpanded = isAdvancedSettingsCardExpanded;
        this.isUsePhoneNumberAsNameChecked = isUsePhoneNumberAsNameChecked;
        this.contactName = contactName;
    }

    // each set bit of mask keeps the matching field of state instead of the given value
    public static HomeScreenState copy(HomeScreenState state, String countryCode, String generateAmountInput, String startPhoneNumberInput, boolean isCountryListDialogVisible, int contactsGeneratedCount, boolean isGeneratingContactsDialogVisible, boolean isContactListVisible, boolean isSavingToStorage, int isSavingPercentage, boolean isAdvancedSettingsCardExpanded, boolean isUsePhoneNumberAsNameChecked, String contactName, int mask) {
        // Mask bits follow constructor parameter order: 1 countryCode, 2 generateAmountInput, 4
        // startPhoneNumberInput, and so on up to 0x800 for contactName. Example: mask 3967 (0xF7F)
        // has only 0x80 clear, so only isSavingToStorage comes from the arguments and the null
        // strings passed for kept fields are never used.
        String newCountryCode = (mask & 1) != 0 ? state.countryCode : countryCode;
        String newGenerateAmountInput = (mask & 2) != 0 ? state.generateAmountInput : generateAmountInput;
        String newStartPhoneNumberInput = (mask & 4) != 0 ? state.startPhoneNumberInput : startPhoneNumberInput;
        boolean newIsCountryListDialogVisible = (mask & 8) != 0 ? state.isCountryListDialogVisible : isCountryListDialogVisible;
        int newContactsGeneratedCount = (mask & 0x10) != 0 ? state.contactsGeneratedCount : contactsGeneratedCount;
        boolean newIsGeneratingContactsDialogVisible = (mask & 0x20) != 0 ? state.isGeneratingContactsDialogVisible : isGeneratingContactsDialogVisible;
        boolean newIsContactListVisible = (mask & 0x40) != 0 ? state.isContactListVisible : isContactListVisible;
        boolean newIsSavingToStorage = (mask & 0x80) != 0 ? state.isSavingToStorage : isSavingToStorage;
        int newIsSavingPercentage = (mask & 0x100) != 0 ? state.isSavingPercentage : isSavingPercentage;
        boolean newIsAdvancedSettingsCardExpanded = (mask & 0x200) != 0 ? state.isAdvancedSettingsCardExpanded : isAdvancedSettingsCardExpanded;
        boolean newIsUsePhoneNumberAsNameChecked = (mask & 0x400) != 0 ? state.isUsePhoneNumberAsNameChecked : isUsePhoneNumberAsNameChecked;
        String newContactName = (mask & 0x800) != 0 ? state.contactName : contactName;
        // When mask is 0 no field of state is read above, so this call still rejects a null state.
        state.getClass();
        // A string taken from the arguments must be non-null; with its mask bit set a null
        // argument is harmless because the field of state is used instead.
        Intrinsics.checkNotNullParameter(newCountryCode, "countryCode");
        Intrinsics.checkNotNullParameter(newGenerateAmountInput, "generateAmountInput");
        Intrinsics.checkNotNullParameter(newStartPhoneNumberInput, "startPhoneNumberInput");
        Intrinsics.checkNotNullParameter(newContactName, "contactName");
        return new HomeScreenState(newCountryCode, newGenerateAmountInput, newStartPhoneNumberInput, newIsCountryListDialogVisible, newContactsGeneratedCount, newIsGeneratingContactsDialogVisible, newIsContactListVisible, newIsSavingToStorage, newIsSavingPercentage, newIsAdvancedSettingsCardExpanded, newIsUsePhoneNumberAsNameChecked, newContactName);
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference is equal at once; otherwise strings compare by value through areEqual and
        // primitives with ==.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeScreenState)) {
            return false;
        }
        HomeScreenState homeScreenState = (HomeScreenState) other;
        return Intrinsics.areEqual(this.countryCode, homeScreenState.countryCode) && Intrinsics.areEqual(this.generateAmountInput, homeScreenState.generateAmountInput) && Intrinsics.areEqual(this.startPhoneNumberInput, homeScreenState.startPhoneNumberInput) && this.isCountryListDialogVisible == homeScreenState.isCountryListDialogVisible && this.contactsGeneratedCount == homeScreenState.contactsGeneratedCount && this.isGeneratingContactsDialogVisible == homeScreenState.isGeneratingContactsDialogVisible && this.isContactListVisible == homeScreenState.isContactListVisible && this.isSavingToStorage == homeScreenState.isSavingToStorage && this.isSavingPercentage == homeScreenState.isSavingPercentage && this.isAdvancedSettingsCardExpanded == homeScreenState.isAdvancedSettingsCardExpanded && this.isUsePhoneNumberAsNameChecked == homeScreenState.isUsePhoneNumberAsNameChecked && Intrinsics.areEqual(this.contactName, homeScreenState.contactName);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, booleans as 1231 or 1237, and
        // adds contactName last without a final multiply. The same twelve fields feed equals, so
        // equal states always hash equal; int overflow simply wraps.
        return this.contactName.hashCode() + ((((((((((((((((((((this.generateAmountInput.hashCode() + this.countryCode.hashCode() * 31) * 31) + this.startPhoneNumberInput.hashCode()) * 31) + (this.isCountryListDialogVisible ? 1231 : 1237)) * 31) + this.contactsGeneratedCount) * 31) + (this.isGeneratingContactsDialogVisible ? 1231 : 1237)) * 31) + (this.isContactListVisible ? 1231 : 1237)) * 31) + (this.isSavingToStorage ? 1231 : 1237)) * 31) + this.isSavingPercentage) * 31) + (this.isAdvancedSettingsCardExpanded ? 1231 : 1237)) * 31) + (this.isUsePhoneNumberAsNameChecked ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // Lists fields in constructor order, then passes the builder, contactName and the closing
        // parenthesis to Helpers.appendAndBuild to finish the string.
        return Helpers.appendAndBuild(new StringBuilder("HomeScreenState(countryCode=").append(this.countryCode).append(", generateAmountInput=").append(this.generateAmountInput).append(", startPhoneNumberInput=").append(this.startPhoneNumberInput).append(", isCountryListDialogVisible=").append(this.isCountryListDialogVisible).append(", contactsGeneratedCount=").append(this.contactsGeneratedCount).append(", isGeneratingContactsDialogVisible=").append(this.isGeneratingContactsDialogVisible).append(", isContactListVisible=").append(this.isContactListVisible).append(", isSavingToStorage=").append(this.isSavingToStorage).append(", isSavingPercentage=").append(this.isSavingPercentage).append(", isAdvancedSettingsCardExpanded=").append(this.isAdvancedSettingsCardExpanded).append(", isUsePhoneNumberAsNameChecked=").append(this.isUsePhoneNumberAsNameChecked).append(", contactName="), this.contactName, ")");
    }
}
