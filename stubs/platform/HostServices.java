// Stands in for an unidentified library holder of host services that ComposableSlotLambda case 3 (built nowhere in the
// tree) passes to HostProviders.provide.
package platform;

public class HostServices {
}
