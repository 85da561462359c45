// Stands in for the unidentified library type that SlotScreens.screen takes first (resources.ScreenHeader); the code only
// passes it on.
package resources;

public class ScreenHeader {
}
