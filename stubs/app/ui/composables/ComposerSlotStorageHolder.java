// Stands in for the unidentified library type that SlotScreens.screen hands to its content (the content lambda's
// receiver); the code only passes it on.
package app.ui.composables;

public class ComposerSlotStorageHolder {
}
