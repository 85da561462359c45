package com.fenvano;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: runs MainActivity under Robolectric and prints the outline of the screen it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without idling, the outline could be printed before the first composition runs.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("MainActivity shows:");
        System.out.print(Host.of(activity).outline());
    }
}
