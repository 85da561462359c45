/*
 * Round-trips two NamedCount objects through an Android Parcel with NamedCount.CREATOR and checks
 * their order and fields, and the array type the creator builds.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import saved.NamedCount;

@RunWith(RobolectricTestRunner.class)
public class SwitchingParcelCreatorTest {
    @Test
    public void namedCountsComeBackThroughTheirCreator() {
        NamedCount first = new NamedCount();
        first.name = "contacts";
        first.count = 3;
        NamedCount second = new NamedCount();
        second.name = "files";
        second.count = 12;

        Parcel parcel = Parcel.obtain();
        parcel.writeTypedList(Arrays.asList(first, second));
        // The position is rewound to 0 before reading, because after the write it sits at the end
        // of the data.
        parcel.setDataPosition(0);
        ArrayList<NamedCount> read = parcel.createTypedArrayList(NamedCount.CREATOR);
        parcel.recycle();

        assertEquals(2, read.size());
        assertEquals("contacts", read.get(0).name);
        assertEquals(3, read.get(0).count);
        assertEquals("files", read.get(1).name);
        assertEquals(12, read.get(1).count);
        // newArray must build an actual NamedCount[], which is checked by its runtime class.
        assertEquals(NamedCount[].class, NamedCount.CREATOR.newArray(1).getClass());
    }
}
