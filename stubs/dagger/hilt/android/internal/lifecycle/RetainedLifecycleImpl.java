// Stand-in for Hilt's RetainedLifecycleImpl (the activity-retained lifecycle object).
package dagger.hilt.android.internal.lifecycle;

public final class RetainedLifecycleImpl {
}
