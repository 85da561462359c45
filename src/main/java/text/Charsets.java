package text;

import com.google.android.gms.internal.play_billing.Checks;

import java.nio.charset.Charset;

/**
 * Only UTF8 is kept; the other lookups make class loading fail if any of those charsets is
 * missing, because Charset.forName throws for an unsupported name.
 */
public abstract class Charsets {
    public static final Charset UTF8;

    static {
        Charset forName = Charset.forName("UTF-8");
        Checks.checkExpression(forName, "forName(...)");
        UTF8 = forName;
        Charset forName2 = Charset.forName("UTF-16");
        Checks.checkExpression(forName2, "forName(...)");
        Charset forName3 = Charset.forName("UTF-16BE");
        Checks.checkExpression(forName3, "forName(...)");
        Charset forName4 = Charset.forName("UTF-16LE");
        Checks.checkExpression(forName4, "forName(...)");
        Charset forName5 = Charset.forName("US-ASCII");
        Checks.checkExpression(forName5, "forName(...)");
        Charset forName6 = Charset.forName("ISO-8859-1");
        Checks.checkExpression(forName6, "forName(...)");
    }
}
