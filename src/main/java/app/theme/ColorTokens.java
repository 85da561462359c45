package app.theme;

/**
 * Holds the fixed palette read by the static light and dark schemes in AppThemeKt. The fields are
 * final and are assigned only in the static block below.
 */
public abstract class ColorTokens {
    public static final long Purple40;
    public static final long White;
    public static final long Tint1;
    public static final long Navy;
    public static final long Slate;
    public static final long Snow;
    public static final long Pearl;
    public static final long Ink;
    public static final long Steel;
    public static final long Cloud;
    public static final long Peach;
    public static final long Forest;
    public static final long Mist;
    public static final long Rose;
    public static final long Paper;
    public static final long Azure;
    public static final long Pink;
    public static final long Teal;
    public static final long PinkLight;
    public static final long TealLight;
    public static final long Sand;
    public static final long Sky;
    public static final long Blueberry;
    public static final long Mint;
    public static final long Olive;
    public static final long Lilac;
    public static final long SwatchA;
    public static final long SwatchB;
    public static final long SwatchC;
    public static final long SwatchD;
    public static final long SwatchE;
    public static final long SwatchF;
    public static final long SwatchG;
    public static final long SwatchH;
    public static final long SwatchI;
    public static final long SwatchJ;
    public static final long SwatchK;
    public static final long SwatchL;
    public static final long SwatchM;
    public static final long SwatchN;
    public static final long SwatchO;
    public static final long SwatchP;
    public static final long SwatchQ;
    public static final long SwatchR;
    public static final long SwatchS;
    public static final long SwatchT;
    public static final long SwatchU;
    public static final long SwatchV;
    public static final long SwatchW;
    public static final long SwatchX;
    public static final long SwatchY;
    public static final long SwatchZ;
    public static final long SwatchA0;
    public static final long SwatchB0;
    public static final long SwatchC0;
    public static final long SwatchD0;
    public static final long SwatchE0;
    public static final long SwatchF0;

    static {
        // Each value is a packed ARGB integer passed to androidx.compose.ui.graphics.ColorKt.Color, which
        // turns it into the long color form stored here. The static block must finish before
        // AppThemeKt reads these fields, and class initialization ensures that.
        Purple40 = androidx.compose.ui.graphics.ColorKt.Color(4281159642L);
        White = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
        Tint1 = androidx.compose.ui.graphics.ColorKt.Color(4292731391L);

        Navy = androidx.compose.ui.graphics.ColorKt.Color(4278194775L);
        Slate = androidx.compose.ui.graphics.ColorKt.Color(4284112242L);

        Snow = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
        Pearl = androidx.compose.ui.graphics.ColorKt.Color(4292862457L);
        Ink = androidx.compose.ui.graphics.ColorKt.Color(4279704364L);
        Steel = androidx.compose.ui.graphics.ColorKt.Color(4285944942L);
        Cloud = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
        Peach = androidx.compose.ui.graphics.ColorKt.Color(4294957043L);
        Forest = androidx.compose.ui.graphics.ColorKt.Color(4281143848L);
        Mist = androidx.compose.ui.graphics.ColorKt.Color(4290386458L);
        Rose = androidx.compose.ui.graphics.ColorKt.Color(4294957782L);
        Paper = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
        Azure = androidx.compose.ui.graphics.ColorKt.Color(4282449922L);
        Pink = androidx.compose.ui.graphics.ColorKt.Color(4294900735L);
        Teal = androidx.compose.ui.graphics.ColorKt.Color(4279966495L);
        PinkLight = androidx.compose.ui.graphics.ColorKt.Color(4294900735L);
        TealLight = androidx.compose.ui.graphics.ColorKt.Color(4279966495L);

        Sand = androidx.compose.ui.graphics.ColorKt.Color(4293124588L);
        Sky = androidx.compose.ui.graphics.ColorKt.Color(4282730063L);
        Blueberry = androidx.compose.ui.graphics.ColorKt.Color(4285953664L);
        Mint = androidx.compose.ui.graphics.ColorKt.Color(4294177012L);
        Olive = androidx.compose.ui.graphics.ColorKt.Color(4281348148L);
        Lilac = androidx.compose.ui.graphics.ColorKt.Color(4290364415L);

        // The result of this call is discarded, so it assigns no token. Deleting it leaves every
        // field with the same value.
        androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
        // Swatch tokens
        SwatchA = androidx.compose.ui.graphics.ColorKt.Color(4281159642L);
        SwatchB = androidx.compose.ui.graphics.ColorKt.Color(4291216848L);
        SwatchC = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
        SwatchD = androidx.compose.ui.graphics.ColorKt.Color(4290364415L);
        SwatchE = androidx.compose.ui.graphics.ColorKt.Color(4278198922L);
        SwatchF = androidx.compose.ui.graphics.ColorKt.Color(4278203584L);
        SwatchG = androidx.compose.ui.graphics.ColorKt.Color(4292731391L);
        SwatchH = androidx.compose.ui.graphics.ColorKt.Color(4291020253L);
        SwatchI = androidx.compose.ui.graphics.ColorKt.Color(4281085762L);
        SwatchJ = androidx.compose.ui.graphics.ColorKt.Color(4282533465L);
        SwatchK = androidx.compose.ui.graphics.ColorKt.Color(4292862457L);
        SwatchL = androidx.compose.ui.graphics.ColorKt.Color(4293245656L);
        SwatchM = androidx.compose.ui.graphics.ColorKt.Color(4282656318L);
        SwatchN = androidx.compose.ui.graphics.ColorKt.Color(4284234837L);
        SwatchO = androidx.compose.ui.graphics.ColorKt.Color(4294957043L);
        SwatchP = androidx.compose.ui.graphics.ColorKt.Color(4294948011L);
        SwatchQ = androidx.compose.ui.graphics.ColorKt.Color(4287823882L);
        SwatchR = androidx.compose.ui.graphics.ColorKt.Color(4285071365L);
        SwatchS = androidx.compose.ui.graphics.ColorKt.Color(4294957782L);
        SwatchT = androidx.compose.ui.graphics.ColorKt.Color(4279966495L);
        SwatchU = androidx.compose.ui.graphics.ColorKt.Color(4293190118L);
        SwatchV = androidx.compose.ui.graphics.ColorKt.Color(4279966495L);
        SwatchW = androidx.compose.ui.graphics.ColorKt.Color(4293190118L);
        SwatchX = androidx.compose.ui.graphics.ColorKt.Color(4282730063L);
        SwatchY = androidx.compose.ui.graphics.ColorKt.Color(4291216848L);
        SwatchZ = androidx.compose.ui.graphics.ColorKt.Color(4287664282L);
        SwatchA0 = androidx.compose.ui.graphics.ColorKt.Color(4279966495L);
        SwatchB0 = androidx.compose.ui.graphics.ColorKt.Color(4293190118L);
        SwatchC0 = androidx.compose.ui.graphics.ColorKt.Color(4281159642L);
        // As at the earlier call, this result is discarded and no field depends on it.
        androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
        SwatchD0 = androidx.compose.ui.graphics.ColorKt.Color(4290364415L);
        SwatchE0 = androidx.compose.ui.graphics.ColorKt.Color(4282730063L);
        SwatchF0 = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
        androidx.compose.ui.graphics.ColorKt.Color(4283856383L);
    }
}
