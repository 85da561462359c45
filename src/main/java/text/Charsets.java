package text;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;

/**
 * Only UTF8 is kept; the other lookups make class loading fail if any of those charsets is
 * missing, because Charset.utf8 throws for an unsupported name.
 */
public abstract class Charsets {
    public static final Charset UTF8;

    static {
        Charset utf8 = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue(utf8, "forName(...)");
        UTF8 = utf8;
        Charset utf16 = Charset.forName("UTF-16");
        Intrinsics.checkNotNullExpressionValue(utf16, "forName(...)");
        Charset utf16be = Charset.forName("UTF-16BE");
        Intrinsics.checkNotNullExpressionValue(utf16be, "forName(...)");
        Charset utf16le = Charset.forName("UTF-16LE");
        Intrinsics.checkNotNullExpressionValue(utf16le, "forName(...)");
        Charset usAscii = Charset.forName("US-ASCII");
        Intrinsics.checkNotNullExpressionValue(usAscii, "forName(...)");
        Charset iso88591 = Charset.forName("ISO-8859-1");
        Intrinsics.checkNotNullExpressionValue(iso88591, "forName(...)");
    }
}
