/*
 * Feeds VelocityTracker evenly spaced points and checks both the speed per second and the clamp to
 * the given maximum.
 */
package app.motion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VelocityTrackerTest {
    @Test
    public void pointsMovingHalfAUnitPerMillisecondGiveFiveHundredPerSecond() {
        VelocityTracker tracker = new VelocityTracker();
        for (int i = 0; i <= 8; i++) {
            // Nine points 5 units and 10 ms apart move 0.5 units per ms, which is 500 units per
            // second.
            tracker.addPoint(100.0f + 5.0f * i, 1000L + 10L * i);
        }
        assertEquals(500.0f, tracker.getVelocity(10000.0f), 0.5f);
        // The result is clamped to the maximum given.
        assertEquals(200.0f, tracker.getVelocity(200.0f), 0.0f);
    }
}
