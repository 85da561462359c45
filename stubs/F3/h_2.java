// Stand-in for Hilt's RetainedLifecycleImpl (the activity-retained lifecycle object).
package F3;

public final class h_2 {
}
