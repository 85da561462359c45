/*
 * Checks parseIntOrNull: base-ten text with an optional minus sign gives an Integer, while empty,
 * sign-only, partly non-digit or out-of-range text gives null.
 */
package text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringNumberConversionsKtTest {
    @Test
    public void parseIntOrNullReadsBaseTenIntsAndRejectsEverythingElse() {
        assertEquals(Integer.valueOf(120), StringNumberConversionsKt.parseIntOrNull("120"));
        assertEquals(Integer.valueOf(-7), StringNumberConversionsKt.parseIntOrNull("-7"));
        assertEquals(Integer.valueOf(Integer.MIN_VALUE), StringNumberConversionsKt.parseIntOrNull("-2147483648"));
        // 2147483648 is one past Integer.MAX_VALUE, so it overflows and yields null even though
        // -2147483648 parses.
        assertNull(StringNumberConversionsKt.parseIntOrNull("2147483648"));
        assertNull(StringNumberConversionsKt.parseIntOrNull(""));
        assertNull(StringNumberConversionsKt.parseIntOrNull("+"));
        assertNull(StringNumberConversionsKt.parseIntOrNull("12a"));
    }
}
