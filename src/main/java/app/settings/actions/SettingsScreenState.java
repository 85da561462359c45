/*
 * Immutable snapshot of the settings screen's UI state: dialog visibility flags, loading and
 * saving flags, saving progress and the list of found contacts. copy builds a new snapshot in
 * which a bit mask decides, field by field, whether the source or the argument supplies the value,
 * and equals, hashCode and toString cover all seven fields.
 */
package app.settings.actions;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

// UI state of the settings screen.
public final class SettingsScreenState {

    public final boolean isLoadingContacts;
    public final boolean isPermissionRationaleDialogVisible;
    public final int savingProgress;
    public final boolean isContactListVisible;
    public final boolean isThemeDialogVisible;
    public final boolean isSaving;
    public final List whatsappContacts;

    /**
     * Parameter order differs from field declaration order; the contacts list must be non-null or
     * the check throws.
     */
    public SettingsScreenState(boolean isThemeDialogVisible, int savingProgress, boolean isSaving, boolean isLoadingContacts, List whatsappContacts, boolean isContactListVisible, boolean isPermissionRationaleDialogVisible) {
        super();
        Intrinsics.checkNotNullParameter(whatsappContacts, "whatsappContacts");

        this.isThemeDialogVisible = isThemeDialogVisible;
        this.savingProgress = savingProgress;
        this.isSaving = isSaving;
        this.isLoadingContacts = isLoadingContacts;
        this.whatsappContacts = whatsappContacts;
        this.isContactListVisible = isContactListVisible;
        this.isPermissionRationaleDialogVisible = isPermissionRationaleDialogVisible;
    }

    // Each bit of the mask keeps the field of the source state instead of the given value.
    public static SettingsScreenState copy(SettingsScreenState source, boolean themeDialogVisible, int progress, boolean saving, boolean loadingContacts, ArrayList contacts, boolean contactListVisible, boolean rationaleDialogVisible, int mask) {
        boolean rationaleVisible;
        // Bits map in parameter order: 1 theme dialog, 2 progress, 4 saving, 8 loading, 16
        // contacts, 0x20 list visible, 0x40 rationale. E.g. mask 0x7E keeps every field from
        // source except the theme dialog flag, which takes the argument.
        boolean newThemeDialogVisible = (mask & 1) == 0 ? themeDialogVisible : source.isThemeDialogVisible;
        int newProgress = (mask & 2) == 0 ? progress : source.savingProgress;
        boolean newSaving = (mask & 4) == 0 ? saving : source.isSaving;
        boolean newLoadingContacts = (mask & 8) == 0 ? loadingContacts : source.isLoadingContacts;
        // With bit 16 set, the contacts argument may be null because the source list is used
        // instead.
        List newContacts = (mask & 16) == 0 ? contacts : source.whatsappContacts;
        boolean newContactListVisible = (mask & 0x20) == 0 ? contactListVisible : source.isContactListVisible;
        if((mask & 0x40) == 0) {
            rationaleVisible = rationaleDialogVisible;
        }
        else {
            rationaleVisible = source.isPermissionRationaleDialogVisible;
        }
        // Forces a null check on source, which matters when mask is 0 and no field of source has
        // been read.
        source.getClass();
        // Rejects a null contacts list when bit 16 is clear, before the constructor runs.
        Intrinsics.checkNotNullParameter(newContacts, "whatsappContacts");
        return new SettingsScreenState(newThemeDialogVisible, newProgress, newSaving, newLoadingContacts, newContacts, newContactListVisible, rationaleVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SettingsScreenState)){
            return false;
        }
        if(this.isThemeDialogVisible != ((SettingsScreenState)other).isThemeDialogVisible) {
            return false;
        }
        if(this.savingProgress != ((SettingsScreenState)other).savingProgress) {
            return false;
        }
        if(this.isSaving != ((SettingsScreenState)other).isSaving) {
            return false;
        }
        if(this.isLoadingContacts != ((SettingsScreenState)other).isLoadingContacts) {
            return false;
        }
        // The lists are compared with areEqual, which allows both sides to be null and otherwise
        // uses List.equals, so two distinct lists with equal elements match.
        if(!Intrinsics.areEqual(this.whatsappContacts, ((SettingsScreenState)other).whatsappContacts)) {
            return false;
        }
        return this.isContactListVisible == ((SettingsScreenState)other).isContactListVisible ? this.isPermissionRationaleDialogVisible == ((SettingsScreenState)other).isPermissionRationaleDialogVisible : false;
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 when true and 1237 when false, the values of
        // Boolean.hashCode, and each step multiplies the running hash by 31 before adding the next
        // field.
        int hash = ((((this.isThemeDialogVisible ? 0x4CF : 0x4D5) * 0x1F + this.savingProgress) * 0x1F + (this.isSaving ? 0x4CF : 0x4D5)) * 0x1F + (this.isLoadingContacts ? 0x4CF : 0x4D5)) * 0x1F;
        return ((this.whatsappContacts.hashCode() + hash) * 0x1F + (this.isContactListVisible ? 0x4CF : 0x4D5)) * 0x1F + (this.isPermissionRationaleDialogVisible ? 0x4CF : 0x4D5);
    }

    @Override
    public final String toString() {
        return "SettingsScreenState(isThemeDialogVisible=" + this.isThemeDialogVisible + ", savingProgress=" + this.savingProgress + ", isSaving=" + this.isSaving + ", isLoadingContacts=" + this.isLoadingContacts + ", whatsappContacts=" + this.whatsappContacts + ", isContactListVisible=" + this.isContactListVisible + ", isPermissionRationaleDialogVisible=" + this.isPermissionRationaleDialogVisible + ")";
    }
}
