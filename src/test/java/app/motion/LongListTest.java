/*
 * Checks that LongList ignores an id it already holds and that removeAt shifts the later values
 * down.
 */
package app.motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LongListTest {
    @Test
    public void addKeepsEachIdOnceInOrderAndRemoveAtShiftsTheRest() {
        LongList ids = new LongList();
        ids.add(7L);
        ids.add(3L);
        // This second 7 is dropped, so the values are 7, 3 and 9 and size is 3.
        ids.add(7L);
        ids.add(9L);
        assertEquals(3, ids.size);
        assertTrue(ids.contains(3L));

        // Removing index 0 moves 3 and 9 down to slots 0 and 1.
        ids.removeAt(0);
        assertEquals(2, ids.size);
        assertFalse(ids.contains(7L));
        assertEquals(3L, ids.values[0]);
        assertEquals(9L, ids.values[1]);
    }
}
