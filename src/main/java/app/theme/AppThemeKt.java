/*
 * Picks the Material color scheme for the app and wraps the given content in MaterialTheme with
 * it. AppTheme reads the selected theme from ThemeUiState, turns light, dark or follow-the-system
 * into a write to the shared oledDarkTheme flow, and then reads that flow back along with the
 * dynamic-color flag. With dynamic color on and API 31 or higher, it builds a scheme from system
 * color resources on API 34 and up, or from a tonal palette on API 31 to 33. Otherwise it uses one
 * of two static schemes built from ColorTokens when the class loads. It also hands a view effect
 * to sideEffect outside edit mode, and it registers a restart lambda with the scope.
 */
package app.theme;

import material.DynamicTonalPalette;
import material.MaterialTheme;
import graphics.ColorResourceHelper;
import material.ColorScheme;
import material.ColorSchemes;
import material.TonalPalette;

import runtime.RecomposeScopeImpl;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeRuntimeHelpers;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppThemeKt {
    /**
     * Fallback light scheme, built once at class initialization and shared by every call. AppTheme
     * uses it when isOled is false and either dynamic color is off or the device is below API 31.
     */
    public static final ColorScheme LightColorScheme;
    /**
     * Fallback dark scheme, chosen by the same rule when isOled is true.
     */
    public static final ColorScheme DarkColorScheme;

    static {
        // The 29 Light tokens read here fill slots 1 to 29 of the call below, and seven 0L slots
        // follow. The dynamic API 34 path fills those same seven slots with surface colors read
        // from system resources.
        long lightPrimary = ColorTokens.LightPrimary;
        long lightOnPrimary = ColorTokens.LightOnPrimary;
        long lightPrimaryContainer = ColorTokens.LightPrimaryContainer;
        long lightOnPrimaryContainer = ColorTokens.LightOnPrimaryContainer;
        long lightSecondary = ColorTokens.LightSecondary;
        long lightOnSecondary = ColorTokens.LightOnSecondary;
        long lightSecondaryContainer = ColorTokens.LightSecondaryContainer;
        long lightOnSecondaryContainer = ColorTokens.LightOnSecondaryContainer;
        long lightTertiary = ColorTokens.LightTertiary;
        long lightOnTertiary = ColorTokens.LightOnTertiary;
        long lightTertiaryContainer = ColorTokens.LightTertiaryContainer;
        long lightOnTertiaryContainer = ColorTokens.LightOnTertiaryContainer;
        long lightError = ColorTokens.LightError;
        long lightErrorContainer = ColorTokens.LightErrorContainer;
        long lightOnError = ColorTokens.LightOnError;
        long lightOnErrorContainer = ColorTokens.LightOnErrorContainer;
        long lightBackground = ColorTokens.LightBackground;
        long lightOnBackground = ColorTokens.LightOnBackground;
        long lightSurface = ColorTokens.LightSurface;
        long lightOnSurface = ColorTokens.LightOnSurface;
        long lightSurfaceVariant = ColorTokens.LightSurfaceVariant;
        long lightOnSurfaceVariant = ColorTokens.LightOnSurfaceVariant;
        long lightOutline = ColorTokens.LightOutline;
        long lightInverseOnSurface = ColorTokens.LightInverseOnSurface;
        long lightInverseSurface = ColorTokens.LightInverseSurface;
        long lightInversePrimary = ColorTokens.LightInversePrimary;
        long lightSurfaceTint = ColorTokens.LightSurfaceTint;
        long lightOutlineVariant = ColorTokens.LightOutlineVariant;
        long lightScrim = ColorTokens.LightScrim;
        // The light scheme is built from named tokens in positional order. The trailing zeros and
        // the -536870912 and 15 flags follow the argument layout of ColorSchemes.lightColorScheme, so adding or
        // reordering arguments shifts every later slot.
        LightColorScheme = ColorSchemes.lightColorScheme(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, lightSurfaceTint, lightInverseSurface, lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);
        // Dark tokens are read into locals up to darkOnError, and the last five are read inline in
        // the call. Either way each is a plain static field read, so the two forms give the same
        // values.
        long darkPrimary = ColorTokens.DarkPrimary;
        long darkOnPrimary = ColorTokens.DarkOnPrimary;
        long darkPrimaryContainer = ColorTokens.DarkPrimaryContainer;
        long darkOnPrimaryContainer = ColorTokens.DarkOnPrimaryContainer;
        long darkInversePrimary = ColorTokens.DarkInversePrimary;
        long darkSecondary = ColorTokens.DarkSecondary;
        long darkOnSecondary = ColorTokens.DarkOnSecondary;
        long darkSecondaryContainer = ColorTokens.DarkSecondaryContainer;
        long darkOnSecondaryContainer = ColorTokens.DarkOnSecondaryContainer;
        long darkTertiary = ColorTokens.DarkTertiary;
        long darkOnTertiary = ColorTokens.DarkOnTertiary;
        long darkTertiaryContainer = ColorTokens.DarkTertiaryContainer;
        long darkOnTertiaryContainer = ColorTokens.DarkOnTertiaryContainer;
        long darkBackground = ColorTokens.DarkBackground;
        long darkOnBackground = ColorTokens.DarkOnBackground;
        long darkSurface = ColorTokens.DarkSurface;
        long darkOnSurface = ColorTokens.DarkOnSurface;
        long darkSurfaceVariant = ColorTokens.DarkSurfaceVariant;
        long darkOnSurfaceVariant = ColorTokens.DarkOnSurfaceVariant;
        long darkSurfaceTint = ColorTokens.DarkSurfaceTint;
        long darkInverseSurface = ColorTokens.DarkInverseSurface;
        long darkInverseOnSurface = ColorTokens.DarkInverseOnSurface;
        long darkError = ColorTokens.DarkError;
        long darkOnError = ColorTokens.DarkOnError;
        // The dark scheme reads only the Dark tokens. As with the light scheme, the argument
        // positions and the trailing flag values must stay in step with ColorSchemes.darkColorScheme.
        DarkColorScheme = ColorSchemes.darkColorScheme(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkSurfaceTint, darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, ColorTokens.DarkErrorContainer, ColorTokens.DarkOnErrorContainer, ColorTokens.DarkOutline, ColorTokens.DarkOutlineVariant, ColorTokens.DarkScrim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);
    }
    /**
     * composer is the composition receiver. The startReplaceGroup and end calls must stay paired,
     * because every group opened below is closed by a matching end(false) on every branch.
     */
    public static final void AppTheme(ThemeUiState themeUiState, Function2 content, Composer composer, int changed) {
        ColorScheme colorScheme;
        // Both parameters are checked before startRestartGroup, so a null argument throws before
        // any group has been opened.
        Intrinsics.checkNotNullParameter(themeUiState, "themeUiState");
        Intrinsics.checkNotNullParameter(content, "content");
        // The cast requires the composer to be a ComposerImpl; any other Composer implementation
        // makes this line throw ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1340823032);
        // The selected theme is read once into a local, and every branch below compares against
        // this value, not the flow.
        final int theme = (int) ComposeRuntimeHelpers.collectAsState(themeUiState.selectedThemeState, composerImpl, 8).getValue();
        composerImpl.startReplaceGroup(1469127824);
        // 0 = light, 1 = dark, 2 = follow the system setting
        if (theme != 0) {
            // Theme 1 forces dark, and theme 0 (the outer else) forces light. Any other value
            // reaches the system check, where only theme 2 can write, so a stored 3 or -1 leaves
            // oledDarkTheme holding whatever it had before.
            if (theme == 1) {
                themeUiState.oledDarkTheme.setValue(true);
            } else {
                // Each system check opens its own small group around consume(LocalConfiguration)
                // and closes it before branching on the result, so the group structure is the same
                // whichever way the test goes.
                composerImpl.startReplaceGroup(1469134622);
                // uiMode & 0x30 keeps the night-mode bits of Configuration, and 32 (0x20) is the
                // night-yes value. For example, uiMode 0x21 masks to 0x20, so systemDark is true
                // and the flag is set to dark. uiMode 0x11 masks to 0x10, so systemDark is false.
                boolean systemDark = (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) == 32 && theme == 2;
                composerImpl.end(false);
                if (!systemDark) {
                    composerImpl.startReplaceGroup(1469137663);
                    // The configuration is consumed a second time instead of reusing the first
                    // result. For theme 2 this test is the exact negation of the first one, so
                    // exactly one of the two writes happens.
                    boolean systemLight = (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) != 32 && theme == 2;
                    composerImpl.end(false);
                    if (systemLight) {
                        themeUiState.oledDarkTheme.setValue(false);
                    }
                } else {
                    themeUiState.oledDarkTheme.setValue(true);
                }
            }
        } else {
            // Theme 0 clears the flag, so the light scheme is chosen further down.
            themeUiState.oledDarkTheme.setValue(false);
        }
        composerImpl.end(false);

        // Both flags are read only after the block above has written oledDarkTheme, so isOled is
        // taken after the theme choice in code order; keep that order if these blocks move.
        final boolean isDynamic = (boolean) ComposeRuntimeHelpers.collectAsState(themeUiState.dynamicThemeEnabledState, composerImpl, 8).getValue();
        final boolean isOled = (boolean) ComposeRuntimeHelpers.collectAsState(themeUiState.oledDarkThemeState, composerImpl, 8).getValue();

        // Every path inside this group assigns colorScheme exactly once, and the group closes
        // after the outer if/else.
        composerImpl.startReplaceGroup(1469146144);
        if (isDynamic) {
            // SDK_INT is read once, so the API 31 and API 34 tests use the same value. For
            // example, on API 33 with dynamic color on, the code passes the first test, fails the
            // second and builds from the tonal palette.
            int sdkInt = Build.VERSION.SDK_INT;
            // Below API 31 the dynamic flag has no effect, and the static schemes chosen in the
            // else branch are used.
            if (sdkInt >= 31) {
                // The context comes from the composition, not from a parameter, and it is consumed
                // only on the dynamic path.
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                ColorResourceHelper dynamicColors = ColorResourceHelper.INSTANCE;
                // isOled alone picks the dark or light dynamic scheme; the selected theme matters
                // only through the flag it set above.
                if (isOled) {
                    if (sdkInt >= 34) {
                        // The android.R.color system_* entries read in this branch were added in
                        // API 34, which is why this check uses 34 and not 31.
                        long darkPrimary = dynamicColors.getColor(context, android.R.color.system_primary_dark);
                        long darkOnPrimary = dynamicColors.getColor(context, android.R.color.system_on_primary_dark);
                        long darkContainer = dynamicColors.getColor(context, android.R.color.system_primary_container_dark);
                        long darkOnContainer = dynamicColors.getColor(context, android.R.color.system_on_primary_container_dark);
                        // Inverse primary takes the light-mode primary, and the inverse surface
                        // pair below takes the light-mode surface colors.
                        long darkInversePrimary = dynamicColors.getColor(context, android.R.color.system_primary_light);

                        long darkSecondary = dynamicColors.getColor(context, android.R.color.system_secondary_dark);
                        long darkOnSecondary = dynamicColors.getColor(context, android.R.color.system_on_secondary_dark);
                        long darkSecondaryContainer = dynamicColors.getColor(context, android.R.color.system_secondary_container_dark);
                        long darkOnSecondaryContainer = dynamicColors.getColor(context, android.R.color.system_on_secondary_container_dark);

                        long darkTertiary = dynamicColors.getColor(context, android.R.color.system_tertiary_dark);
                        long darkOnTertiary = dynamicColors.getColor(context, android.R.color.system_on_tertiary_dark);
                        long darkTertiaryContainer = dynamicColors.getColor(context, android.R.color.system_tertiary_container_dark);
                        long darkOnTertiaryContainer = dynamicColors.getColor(context, android.R.color.system_on_tertiary_container_dark);

                        long darkBackground = dynamicColors.getColor(context, android.R.color.system_background_dark);
                        long darkOnBackground = dynamicColors.getColor(context, android.R.color.system_on_background_dark);
                        long darkSurface = dynamicColors.getColor(context, android.R.color.system_surface_dark);
                        long darkOnSurface = dynamicColors.getColor(context, android.R.color.system_on_surface_dark);

                        long darkSurfaceVariant = dynamicColors.getColor(context, android.R.color.system_surface_variant_dark);
                        long darkOnSurfaceVariant = dynamicColors.getColor(context, android.R.color.system_on_surface_variant_dark);
                        long darkInverseSurface = dynamicColors.getColor(context, android.R.color.system_surface_light);
                        long darkInverseOnSurface = dynamicColors.getColor(context, android.R.color.system_on_surface_light);

                        long darkOutline = dynamicColors.getColor(context, android.R.color.system_outline_dark);
                        long darkOutlineVariant = dynamicColors.getColor(context, android.R.color.system_outline_variant_dark);

                        long darkSurfaceBright = dynamicColors.getColor(context, android.R.color.system_surface_bright_dark);
                        long darkSurfaceDim = dynamicColors.getColor(context, android.R.color.system_surface_dim_dark);
                        long darkSurfaceContainer = dynamicColors.getColor(context, android.R.color.system_surface_container_dark);
                        long darkSurfaceContainerHigh = dynamicColors.getColor(context, android.R.color.system_surface_container_high_dark);
                        long darkSurfaceContainerHighest = dynamicColors.getColor(context, android.R.color.system_surface_container_highest_dark);
                        long darkSurfaceContainerLow = dynamicColors.getColor(context, android.R.color.system_surface_container_low_dark);
                        long darkSurfaceContainerLowest = dynamicColors.getColor(context, android.R.color.system_surface_container_lowest_dark);

                        // Slot 20 reads system_primary_dark again, so surface tint equals primary.
                        // The static call puts the error and scrim tokens in slots 23 to 26 and
                        // 29; here those slots get 0L. Slots 30 to 36 carry the seven surface
                        // colors read above instead of 0L, and the two trailing ints differ from
                        // the static call to match that layout.
                        ColorScheme dynamicDark = ColorSchemes.darkColorScheme(darkPrimary, darkOnPrimary, darkContainer, darkOnContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, dynamicColors.getColor(context, android.R.color.system_primary_dark), darkInverseSurface, darkInverseOnSurface, 0L, 0L, 0L, 0L, darkOutline, darkOutlineVariant, 0L, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim, 331350016, 0);
                        colorScheme = dynamicDark;
                    } else {
                        // Before API 34 the colors come from the dynamic tonal palette
                        TonalPalette legacyPalette = DynamicTonalPalette.dynamicTonalPalette(context);
                        // Each role takes a palette tone field: primary gets primary80, on-primary
                        // primary20, container primary30, on-container primary90 and inverse
                        // primary primary40. Secondary and tertiary follow the same 80/20/30/90
                        // pattern.
                        long darkSurfaceContainerLowest = legacyPalette.neutral4;
                        long darkPrimary = legacyPalette.primary80;
                        long darkOnPrimary = legacyPalette.primary20;
                        long darkContainer = legacyPalette.primary30;
                        long darkOnContainer = legacyPalette.primary90;
                        long darkInversePrimary = legacyPalette.primary40;
                        long darkSecondary = legacyPalette.secondary80;
                        long darkOnSecondary = legacyPalette.secondary20;
                        long darkSecondaryContainer = legacyPalette.secondary30;
                        long darkOnSecondaryContainer = legacyPalette.secondary90;
                        long darkTertiary = legacyPalette.tertiary80;
                        long darkOnTertiary = legacyPalette.tertiary20;
                        long darkTertiaryContainer = legacyPalette.tertiary30;
                        long darkOnTertiaryContainer = legacyPalette.tertiary90;
                        long darkBackground = legacyPalette.neutral6;
                        long darkOnBackground = legacyPalette.neutral90;
                        long darkSurfaceVariant = legacyPalette.neutral30;

                        // Surface reuses darkBackground (neutral6), on-surface reuses
                        // darkOnBackground (neutral90), surface tint is darkPrimary, and inverse
                        // surface is neutral90 again. Slot 29 takes neutral0, and slots 30 to 36
                        // take neutral24, 12, 17, 22, 10, 4 and then darkBackground. Slots 23 to
                        // 26 stay 0L, as on the API 34 path.
                        ColorScheme legacyDark = ColorSchemes.darkColorScheme(darkPrimary, darkOnPrimary, darkContainer, darkOnContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkBackground, darkOnBackground, darkSurfaceVariant, legacyPalette.neutral80, darkPrimary, darkOnBackground, legacyPalette.neutral20, 0L, 0L, 0L, 0L, legacyPalette.neutral60, darkSurfaceVariant, legacyPalette.neutral0, legacyPalette.neutral24, legacyPalette.neutral12, legacyPalette.neutral17, legacyPalette.neutral22, legacyPalette.neutral10, darkSurfaceContainerLowest, darkBackground, 62914560, 0);
                        colorScheme = legacyDark;
                    }
                } else {
                    // The light branch has the same shape as the dark one: API 34 and up reads the
                    // *_light system resources, and lower levels use the tonal palette.
                    if (sdkInt >= 34) {
                        long lightPrimary = dynamicColors.getColor(context, android.R.color.system_primary_light);
                        long lightOnPrimary = dynamicColors.getColor(context, android.R.color.system_on_primary_light);
                        long lightContainer = dynamicColors.getColor(context, android.R.color.system_primary_container_light);
                        long lightOnContainer = dynamicColors.getColor(context, android.R.color.system_on_primary_container_light);
                        // Inverse primary and the inverse surface pair below come from the
                        // dark-mode resources.
                        long lightInversePrimary = dynamicColors.getColor(context, android.R.color.system_primary_dark);

                        long lightSecondary = dynamicColors.getColor(context, android.R.color.system_secondary_light);
                        long lightOnSecondary = dynamicColors.getColor(context, android.R.color.system_on_secondary_light);
                        long lightSecondaryContainer = dynamicColors.getColor(context, android.R.color.system_secondary_container_light);
                        long lightOnSecondaryContainer = dynamicColors.getColor(context, android.R.color.system_on_secondary_container_light);

                        long lightTertiary = dynamicColors.getColor(context, android.R.color.system_tertiary_light);
                        long lightOnTertiary = dynamicColors.getColor(context, android.R.color.system_on_tertiary_light);
                        long lightTertiaryContainer = dynamicColors.getColor(context, android.R.color.system_tertiary_container_light);
                        long lightOnTertiaryContainer = dynamicColors.getColor(context, android.R.color.system_on_tertiary_container_light);

                        long lightBackground = dynamicColors.getColor(context, android.R.color.system_background_light);
                        long lightOnBackground = dynamicColors.getColor(context, android.R.color.system_on_background_light);
                        long lightSurface = dynamicColors.getColor(context, android.R.color.system_surface_light);
                        long lightOnSurface = dynamicColors.getColor(context, android.R.color.system_on_surface_light);

                        long lightSurfaceVariant = dynamicColors.getColor(context, android.R.color.system_surface_variant_light);
                        long lightOnSurfaceVariant = dynamicColors.getColor(context, android.R.color.system_on_surface_variant_light);
                        long lightInverseSurface = dynamicColors.getColor(context, android.R.color.system_surface_dark);
                        long lightInverseOnSurface = dynamicColors.getColor(context, android.R.color.system_on_surface_dark);

                        long lightOutline = dynamicColors.getColor(context, android.R.color.system_outline_light);
                        long lightOutlineVariant = dynamicColors.getColor(context, android.R.color.system_outline_variant_light);

                        long lightSurfaceBright = dynamicColors.getColor(context, android.R.color.system_surface_bright_light);
                        long lightSurfaceDim = dynamicColors.getColor(context, android.R.color.system_surface_dim_light);
                        long lightSurfaceContainer = dynamicColors.getColor(context, android.R.color.system_surface_container_light);
                        long lightSurfaceContainerHigh = dynamicColors.getColor(context, android.R.color.system_surface_container_high_light);
                        long lightSurfaceContainerHighest = dynamicColors.getColor(context, android.R.color.system_surface_container_highest_light);
                        long lightSurfaceContainerLow = dynamicColors.getColor(context, android.R.color.system_surface_container_low_light);
                        long lightSurfaceContainerLowest = dynamicColors.getColor(context, android.R.color.system_surface_container_lowest_light);

                        // Uses the same slot layout as the dynamic dark call. Slot 20 re-reads
                        // system_primary_light as surface tint, the error and scrim slots are 0L,
                        // and slots 30 to 36 take the surface colors read above.
                        ColorScheme dynamicLight = ColorSchemes.lightColorScheme(lightPrimary, lightOnPrimary, lightContainer, lightOnContainer, lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, dynamicColors.getColor(context, android.R.color.system_primary_light), lightInverseSurface, lightInverseOnSurface, 0L, 0L, 0L, 0L, lightOutline, lightOutlineVariant, 0L, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 331350016, 0);
                        colorScheme = dynamicLight;
                    } else {
                        // Before API 34 the colors come from the dynamic tonal palette
                        TonalPalette legacyPalette = DynamicTonalPalette.dynamicTonalPalette(context);
                        // Light roles use the other end of each tonal range: primary40, on-primary
                        // primary100, container primary90, on-container primary10 and inverse
                        // primary primary80, with the same pattern for secondary and tertiary.
                        long lightSurfaceDim = legacyPalette.neutral87;
                        long lightPrimary = legacyPalette.primary40;
                        long lightOnPrimary = legacyPalette.primary100;
                        long lightContainer = legacyPalette.primary90;
                        long lightOnContainer = legacyPalette.primary10;
                        long lightInversePrimary = legacyPalette.primary80;
                        long lightSecondary = legacyPalette.secondary40;
                        long lightOnSecondary = legacyPalette.secondary100;
                        long lightSecondaryContainer = legacyPalette.secondary90;
                        long lightOnSecondaryContainer = legacyPalette.secondary10;
                        long lightTertiary = legacyPalette.tertiary40;
                        long lightOnTertiary = legacyPalette.tertiary100;
                        long lightTertiaryContainer = legacyPalette.tertiary90;
                        long lightOnTertiaryContainer = legacyPalette.tertiary10;
                        long lightBackground = legacyPalette.neutral98;
                        long lightOnBackground = legacyPalette.neutral10;
                        long lightSurfaceVariant = legacyPalette.neutral90;
                        long lightOnSurfaceVariant = legacyPalette.neutral30;

                        // Surface and slot 30 reuse lightBackground (neutral98), on-surface reuses
                        // lightOnBackground (neutral10), surface tint is lightPrimary, and slot 33
                        // reuses lightSurfaceVariant (neutral90). The inverse pair takes neutral20
                        // and 95, outline and outline variant take 50 and 80, and slot 29 takes
                        // neutral0. The remaining slots take neutral94, 92, 96, 100 and
                        // lightSurfaceDim.
                        ColorScheme legacyLight = ColorSchemes.lightColorScheme(lightPrimary, lightOnPrimary, lightContainer, lightOnContainer, lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightBackground, lightOnBackground, lightSurfaceVariant, lightOnSurfaceVariant, lightPrimary, legacyPalette.neutral20, legacyPalette.neutral95, 0L, 0L, 0L, 0L, legacyPalette.neutral50, legacyPalette.neutral80, legacyPalette.neutral0, lightBackground, legacyPalette.neutral94, legacyPalette.neutral92, lightSurfaceVariant, legacyPalette.neutral96, legacyPalette.neutral100, lightSurfaceDim, 62914560, 0);
                        colorScheme = legacyLight;
                    }
                }
            } else {
                // Dynamic color is requested but the device is below API 31, so the static scheme
                // is chosen by isOled.
                colorScheme = isOled ? DarkColorScheme : LightColorScheme;
            }
        } else {
            // Dynamic color is off, so this gives the same static choice as the branch above.
            colorScheme = isOled ? DarkColorScheme : LightColorScheme;
        }
        composerImpl.end(false);

        // The view is consumed outside the replace group that follows, so it is read on every call
        // whether or not the effect is registered.
        View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
        composerImpl.startReplaceGroup(1469157974);
        // isInEditMode is true when the view is shown inside a developer tool. The effect is then
        // skipped, but the group around it is still opened and closed.
        boolean inEditMode = view.isInEditMode();
        if (!inEditMode) {
            // A new effect object is created on each call with the current view and isOled and
            // handed to sideEffect along with the composer.
            ComposeRuntimeHelpers.sideEffect(new ViewThemeEffect(2, view, isOled), composerImpl);
        }
        composerImpl.end(false);

        // The changed bits are shifted so they line up with the content parameter of MaterialTheme.MaterialTheme, and
        // 0x180 marks the other arguments. For example, changed = 0x70 gives 0x70 << 6 = 0x1c00,
        // which the mask keeps.
        MaterialTheme.MaterialTheme(colorScheme, null, TextStyleDefaults.defaultTextStyle, content, composerImpl, changed << 6 & 0x1c00 | 0x180, 2);
        // This closes the group opened at the top of the method. When it returns null, no restart
        // lambda is registered.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda captures the original changed value and both parameters, and it is given
            // to updateScope together with the constant 15.
            SetContentLambda restart = new SetContentLambda(changed, 15, themeUiState, content);
            scope.updateScope(restart);
        }
    }
}
