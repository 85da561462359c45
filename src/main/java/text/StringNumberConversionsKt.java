/*
 * Parses decimal strings to Integer or Long and returns null instead of throwing for empty input,
 * a lone sign, non-digit characters or out-of-range values. Both methods accumulate the value as a
 * negative number against a negative limit, so the minimum value parses without overflow. They
 * negate it at the end unless the input had a minus sign. Overflow is checked before each
 * multiply-and-subtract step, not after it.
 */
package text;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public abstract class StringNumberConversionsKt extends StringsBase {

    /**
     * Character.digit accepts any Unicode decimal digit, not only ASCII 0 to 9.
     */
    public static Integer parseIntOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        CharsKt.checkRadix(10);
        int length = str.length();
        Integer v = null;
        if (length == 0) {
            return v;
        }
        int result = 0;
        char firstChar = str.charAt(0);
        // The default limit is -Integer.MAX_VALUE; a leading minus widens it to Integer.MIN_VALUE.
        int limit = -2147483647;
        int i;
        boolean isNegative;
        // A first char below '0' must be a sign followed by at least one more char; chars above
        // '9' fail later in the digit loop.
        if (Intrinsics.compare(firstChar, 48) < 0) {
            i = 1;
            if (length == 1) {
                return v;
            }
            if (firstChar == '-') {
                limit = Integer.MIN_VALUE;
                isNegative = true;
            } else {
                if (firstChar != '+') {
                    return v;
                }
                isNegative = false;
            }
        } else {
            isNegative = false;
            i = 0;
        }
        // Digits are accumulated as a negative number so that the minimum value fits
        int limitForMaxRadix = -59652323;
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return v;
            }
            if (result < limitForMaxRadix) {
                if (limitForMaxRadix != -59652323) {
                    return v;
                }
                limitForMaxRadix = limit / 10;
                if (result < limitForMaxRadix) {
                    return v;
                }
            }
            // Worked case "2147483648": after nine digits result is -214748364, not below limit /
            // 10. Then multiplied is -2147483640, below limit + 8 = -2147483639, so null. With a
            // leading minus, limit + 8 is -2147483640 and -2147483648 is returned.
            int multiplied = result * 10;
            if (multiplied < limit + digit) {
                return v;
            }
            result = multiplied - digit;
            i++;
        }
        // A positive input is negated back; for a negative input, result already holds the value.
        return isNegative ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    /**
     * Same algorithm as parseIntOrNull over long values, with the default limit -Long.MAX_VALUE.
     */
    public static Long parseLongOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        CharsKt.checkRadix(10);
        int length = str.length();
        Long v = null;
        if (length == 0) {
            return v;
        }
        int i = 0;
        char firstChar = str.charAt(0);
        long limit = -9223372036854775807L;
        boolean isNegative;
        if (Intrinsics.compare(firstChar, 48) < 0) {
            // isNegative starts true here and is reset only for '+', so it stays true for '-'.
            isNegative = true;
            if (length == 1) {
                return v;
            }
            if (firstChar == '-') {
                limit = Long.MIN_VALUE;
                i = 1;
            } else {
                if (firstChar != '+') {
                    return v;
                }
                i = 1;
                isNegative = false;
            }
        } else {
            isNegative = false;
        }
        // Digits are accumulated as a negative number so that the minimum value fits
        long result = 0L;
        // Equals Long.MIN_VALUE / 36 and is used the same way as in parseIntOrNull.
        long limitForMaxRadix = -256204778801521550L;
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return v;
            }
            if (result < limitForMaxRadix) {
                if (limitForMaxRadix != -256204778801521550L) {
                    return v;
                }
                limitForMaxRadix = limit / 10;
                if (result < limitForMaxRadix) {
                    return v;
                }
            }
            long multiplied = result * 10;
            long digitValue = digit;
            if (multiplied < limit + digitValue) {
                return v;
            }
            result = multiplied - digitValue;
            i++;
        }
        // Negating result cannot overflow: without a minus, the limit keeps result at or above
        // -Long.MAX_VALUE.
        return isNegative ? Long.valueOf(result) : Long.valueOf(-result);
    }
}
