/*
 * Defines the fixed light and dark palettes as static long color values, assigned once in a static
 * initializer and read by AppThemeKt to build its two fallback schemes. Each Light field has a
 * Dark field for the same role. Many fields are built from the same literal as another field, so
 * changing one color often means changing its partners too.
 */
package app.theme;

/**
 * Every field is a blank static final, so Java requires each to be assigned exactly once in the
 * static block; removing or repeating an assignment fails compilation.
 */
public abstract class ColorTokens {
    public static final long LightPrimary;
    public static final long LightOnPrimary;
    public static final long LightPrimaryContainer;
    public static final long LightOnPrimaryContainer;
    public static final long LightSecondary;
    public static final long LightOnSecondary;
    public static final long LightSecondaryContainer;
    public static final long LightOnSecondaryContainer;
    public static final long LightTertiary;
    public static final long LightOnTertiary;
    public static final long LightTertiaryContainer;
    public static final long LightOnTertiaryContainer;
    public static final long LightError;
    public static final long LightErrorContainer;
    public static final long LightOnError;
    public static final long LightOnErrorContainer;
    public static final long LightBackground;
    public static final long LightOnBackground;
    public static final long LightSurface;
    public static final long LightOnSurface;
    public static final long LightSurfaceVariant;
    public static final long LightOnSurfaceVariant;
    public static final long LightOutline;
    public static final long LightInverseOnSurface;
    public static final long LightInverseSurface;
    public static final long LightInversePrimary;
    public static final long LightSurfaceTint;
    public static final long LightOutlineVariant;
    public static final long LightScrim;
    public static final long DarkPrimary;
    public static final long DarkOnPrimary;
    public static final long DarkPrimaryContainer;
    public static final long DarkOnPrimaryContainer;
    public static final long DarkSecondary;
    public static final long DarkOnSecondary;
    public static final long DarkSecondaryContainer;
    public static final long DarkOnSecondaryContainer;
    public static final long DarkTertiary;
    public static final long DarkOnTertiary;
    public static final long DarkTertiaryContainer;
    public static final long DarkOnTertiaryContainer;
    public static final long DarkError;
    public static final long DarkErrorContainer;
    public static final long DarkOnError;
    public static final long DarkOnErrorContainer;
    public static final long DarkBackground;
    public static final long DarkOnBackground;
    public static final long DarkSurface;
    public static final long DarkOnSurface;
    public static final long DarkSurfaceVariant;
    public static final long DarkOnSurfaceVariant;
    public static final long DarkOutline;
    public static final long DarkInverseOnSurface;
    public static final long DarkInverseSurface;
    public static final long DarkInversePrimary;
    public static final long DarkSurfaceTint;
    public static final long DarkOutlineVariant;
    public static final long DarkScrim;

    static {
        // Each value is a packed ARGB integer passed to androidx.compose.ui.graphics.ColorKt.Color, which
        // turns it into the long color form stored here. The static block must finish before
        // AppThemeKt reads these fields, and class initialization ensures that.
        LightPrimary = androidx.compose.ui.graphics.ColorKt.Color(4281159642L);
        // LightOnPrimary, LightOnSecondary, LightOnTertiary and LightOnError are all built from
        // the same literal, so they stay identical unless changed together.
        LightOnPrimary = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
        // DarkOnPrimaryContainer reuses LightPrimaryContainer's literal. The same pairing holds
        // for the secondary, tertiary and error containers and their Dark on-container fields.
        LightPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4292731391L);

        LightOnPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4278194775L);
        LightSecondary = androidx.compose.ui.graphics.ColorKt.Color(4284112242L);

        LightOnSecondary = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
        LightSecondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4292862457L);
        LightOnSecondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4279704364L);
        LightTertiary = androidx.compose.ui.graphics.ColorKt.Color(4285944942L);
        LightOnTertiary = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
        LightTertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4294957043L);
        LightOnTertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4281143848L);
        LightError = androidx.compose.ui.graphics.ColorKt.Color(4290386458L);
        LightErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(4294957782L);
        LightOnError = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
        LightOnErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(4282449922L);
        // LightBackground and LightSurface share one literal. LightOnBackground, LightOnSurface,
        // DarkBackground, DarkSurface and DarkInverseOnSurface share another.
        LightBackground = androidx.compose.ui.graphics.ColorKt.Color(4294900735L);
        LightOnBackground = androidx.compose.ui.graphics.ColorKt.Color(4279966495L);
        LightSurface = androidx.compose.ui.graphics.ColorKt.Color(4294900735L);
        LightOnSurface = androidx.compose.ui.graphics.ColorKt.Color(4279966495L);

        LightSurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4293124588L);
        // LightOnSurfaceVariant's literal is also used for DarkSurfaceVariant and
        // DarkOutlineVariant.
        LightOnSurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4282730063L);
        LightOutline = androidx.compose.ui.graphics.ColorKt.Color(4285953664L);
        LightInverseOnSurface = androidx.compose.ui.graphics.ColorKt.Color(4294177012L);
        LightInverseSurface = androidx.compose.ui.graphics.ColorKt.Color(4281348148L);
        // LightInversePrimary shares its literal with DarkPrimary and DarkSurfaceTint, while
        // LightPrimary's literal reappears in LightSurfaceTint and DarkInversePrimary. Each
        // palette's inverse primary is therefore the other palette's primary.
        LightInversePrimary = androidx.compose.ui.graphics.ColorKt.Color(4290364415L);

        androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
        // The light scheme's surface tint, outline variant and scrim, then the dark scheme
        LightSurfaceTint = androidx.compose.ui.graphics.ColorKt.Color(4281159642L);
        // DarkOnSurfaceVariant reuses LightOutlineVariant's literal.
        LightOutlineVariant = androidx.compose.ui.graphics.ColorKt.Color(4291216848L);
        // LightScrim and DarkScrim are built from the same literal.
        LightScrim = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
        // AppThemeKt reads these fields by name, so their order here does not affect the schemes.
        DarkPrimary = androidx.compose.ui.graphics.ColorKt.Color(4290364415L);
        DarkOnPrimary = androidx.compose.ui.graphics.ColorKt.Color(4278198922L);
        DarkPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4278203584L);
        DarkOnPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4292731391L);
        DarkSecondary = androidx.compose.ui.graphics.ColorKt.Color(4291020253L);
        DarkOnSecondary = androidx.compose.ui.graphics.ColorKt.Color(4281085762L);
        DarkSecondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4282533465L);
        DarkOnSecondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4292862457L);
        DarkTertiary = androidx.compose.ui.graphics.ColorKt.Color(4293245656L);
        DarkOnTertiary = androidx.compose.ui.graphics.ColorKt.Color(4282656318L);
        DarkTertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4284234837L);
        DarkOnTertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4294957043L);
        DarkError = androidx.compose.ui.graphics.ColorKt.Color(4294948011L);
        DarkErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(4287823882L);
        DarkOnError = androidx.compose.ui.graphics.ColorKt.Color(4285071365L);
        DarkOnErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(4294957782L);
        DarkBackground = androidx.compose.ui.graphics.ColorKt.Color(4279966495L);
        // DarkOnBackground, DarkOnSurface and DarkInverseSurface share one literal.
        DarkOnBackground = androidx.compose.ui.graphics.ColorKt.Color(4293190118L);
        DarkSurface = androidx.compose.ui.graphics.ColorKt.Color(4279966495L);
        DarkOnSurface = androidx.compose.ui.graphics.ColorKt.Color(4293190118L);
        DarkSurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4282730063L);
        DarkOnSurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4291216848L);
        DarkOutline = androidx.compose.ui.graphics.ColorKt.Color(4287664282L);
        DarkInverseOnSurface = androidx.compose.ui.graphics.ColorKt.Color(4279966495L);
        DarkInverseSurface = androidx.compose.ui.graphics.ColorKt.Color(4293190118L);
        DarkInversePrimary = androidx.compose.ui.graphics.ColorKt.Color(4281159642L);
        androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
        DarkSurfaceTint = androidx.compose.ui.graphics.ColorKt.Color(4290364415L);
        DarkOutlineVariant = androidx.compose.ui.graphics.ColorKt.Color(4282730063L);
        DarkScrim = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
        androidx.compose.ui.graphics.ColorKt.Color(4283856383L);
    }
}
