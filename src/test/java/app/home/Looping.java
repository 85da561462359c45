package app.home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import host.Host;

import java.util.function.BooleanSupplier;

/** Runs the main looper for the Home tests, which generate and save on other threads. */
final class Looping {
    private Looping() {
    }

    static void idle() {
        // Runs only the tasks already queued. Work that other threads post later needs await.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until condition holds; fails after 5 s with the screen's outline. */
    static void await(Host host, String what, BooleanSupplier condition) {
        // This is a wall-clock deadline, because the generating and saving threads run in real
        // time and not on the looper's clock.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + ":\n" + host.outline());
            }
            try {
                // Lets the other threads make progress before their posted work is run.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }
}
