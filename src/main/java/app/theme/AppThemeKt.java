package app.theme;

import material.MaterialTheme;
import H.d0_2;
import material.ColorScheme;
import material.ColorSchemes;
import H.p2_2;

import runtime.RecomposeScopeImpl;
import runtime.Composer;
import runtime.ComposerImpl;
import K.u_2;

import W3.e_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.play_billing.u0_2;

import d.ViewThemeEffect;

import n.SetContentLambda;

/**
 * Chooses a color scheme from the theme settings and the platform level, then renders content
 * inside it. The static fallback schemes are built once, when the class loads.
 */
public abstract class AppThemeKt {
    public static final ColorScheme LightColorScheme;
    public static final ColorScheme DarkColorScheme;

    static {
        long purple40 = ColorTokens.Purple40;
        long white = ColorTokens.White;
        long tint1 = ColorTokens.Tint1;
        long navy = ColorTokens.Navy;
        long slate = ColorTokens.Slate;
        long snow = ColorTokens.Snow;
        long pearl = ColorTokens.Pearl;
        long ink = ColorTokens.Ink;
        long steel = ColorTokens.Steel;
        long cloud = ColorTokens.Cloud;
        long peach = ColorTokens.Peach;
        long forest = ColorTokens.Forest;
        long mist = ColorTokens.Mist;
        long rose = ColorTokens.Rose;
        long paper = ColorTokens.Paper;
        long azure = ColorTokens.Azure;
        long pink = ColorTokens.Pink;
        long teal = ColorTokens.Teal;
        long pinkLight = ColorTokens.PinkLight;
        long tealLight = ColorTokens.TealLight;
        long sand = ColorTokens.Sand;
        long sky = ColorTokens.Sky;
        long blueberry = ColorTokens.Blueberry;
        long mint = ColorTokens.Mint;
        long olive = ColorTokens.Olive;
        long lilac = ColorTokens.Lilac;
        long swatchA = ColorTokens.SwatchA;
        long swatchB = ColorTokens.SwatchB;
        long swatchC = ColorTokens.SwatchC;
        // The light scheme is built from named tokens in positional order. The trailing zeros and
        // the -536870912 and 15 flags follow the argument layout of ColorSchemes.lightColorScheme, so adding or
        // reordering arguments shifts every later slot.
        ColorScheme f = ColorSchemes.lightColorScheme(purple40, white, tint1, navy, lilac, slate, snow, pearl, ink, steel, cloud, peach, forest, pink, teal, pinkLight, tealLight, sand, sky, swatchA, olive, mint, mist, paper, rose, azure, blueberry, swatchB, swatchC, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);
        LightColorScheme = f;
        long swatchD = ColorTokens.SwatchD;
        long swatchE = ColorTokens.SwatchE;
        long swatchF = ColorTokens.SwatchF;
        long swatchG = ColorTokens.SwatchG;
        long swatchC0 = ColorTokens.SwatchC0;
        long swatchH = ColorTokens.SwatchH;
        long swatchI = ColorTokens.SwatchI;
        long swatchJ = ColorTokens.SwatchJ;
        long swatchK = ColorTokens.SwatchK;
        long swatchL = ColorTokens.SwatchL;
        long swatchM = ColorTokens.SwatchM;
        long swatchN = ColorTokens.SwatchN;
        long swatchO = ColorTokens.SwatchO;
        long swatchT = ColorTokens.SwatchT;
        long swatchU = ColorTokens.SwatchU;
        long swatchV = ColorTokens.SwatchV;
        long swatchW = ColorTokens.SwatchW;
        long swatchX = ColorTokens.SwatchX;
        long swatchY = ColorTokens.SwatchY;
        long swatchD0 = ColorTokens.SwatchD0;
        long swatchB0 = ColorTokens.SwatchB0;
        long swatchA0 = ColorTokens.SwatchA0;
        long swatchP = ColorTokens.SwatchP;
        long swatchR = ColorTokens.SwatchR;
        // The dark scheme reads only Swatch tokens. As with the light scheme, the argument
        // positions and the trailing flag values must stay in step with ColorSchemes.darkColorScheme.
        ColorScheme c = ColorSchemes.darkColorScheme(swatchD, swatchE, swatchF, swatchG, swatchC0, swatchH, swatchI, swatchJ, swatchK, swatchL, swatchM, swatchN, swatchO, swatchT, swatchU, swatchV, swatchW, swatchX, swatchY, swatchD0, swatchB0, swatchA0, swatchP, swatchR, ColorTokens.SwatchQ, ColorTokens.SwatchS, ColorTokens.SwatchZ, ColorTokens.SwatchE0, ColorTokens.SwatchF0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);
        DarkColorScheme = c;
    }
    /**
     * composerContext is the composition receiver. The S and q calls must stay paired, because
     * every S marker opened below is closed by a matching q(false) on every branch.
     */
    public static final void SetContent(ThemeUiState themeUiState, e_2 content, Composer composerContext, int changed) {
        ColorScheme colorScheme;
        u0_2.h(themeUiState, "themeUiState");
        u0_2.h(content, "content");
        ComposerImpl SC = (ComposerImpl) composerContext;
        SC.startRestartGroup(1340823032);
        final int theme = (int) u_2.T(themeUiState.selectedThemeState, SC, 8).getValue();
        SC.startReplaceGroup(1469127824);
        // 0 = light, 1 = dark, 2 = follow the system setting
        if (theme != 0) {
            if (theme == 1) {
                themeUiState.oledDarkTheme.l(true);
            } else {
                SC.startReplaceGroup(1469134622);
                // Bits 0x30 of uiMode hold the night-mode field, and 32 in that field means night.
                // For example, a uiMode of 0x21 gives 0x21 & 0x30 = 0x20, which is 32.
                boolean highContrast = (((Configuration) SC.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32 && theme == 2;
                SC.end(false);
                if (!highContrast) {
                    SC.startReplaceGroup(1469137663);
                    // This check is the complement of the one above, so a follow-system theme
                    // always sets dark or light here. A theme value outside 0, 1 and 2 leaves
                    // oledDarkTheme unchanged.
                    boolean lightMode = (((Configuration) SC.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32 && theme == 2;
                    SC.end(false);
                    if (lightMode) {
                        themeUiState.oledDarkTheme.l(false);
                    }
                } else {
                    themeUiState.oledDarkTheme.l(true);
                }
            }
        } else {
            themeUiState.oledDarkTheme.l(false);
        }
        SC.end(false);

        // isOled is read after the writes above. A write made in this pass shows up through the
        // state read, possibly on a later recomposition.
        final boolean isDynamic = (boolean) u_2.T(themeUiState.dynamicThemeEnabledState, SC, 8).getValue();
        final boolean isOled = (boolean) u_2.T(themeUiState.oledDarkThemeState, SC, 8).getValue();

        SC.startReplaceGroup(1469146144);
        if (isDynamic) {
            int sdkInt = Build.VERSION.SDK_INT;
            // Dynamic color requires API 31. On lower levels the static schemes are used even when
            // dynamic theming is enabled.
            if (sdkInt >= 31) {
                Context context = (Context) SC.consume(AndroidCompositionLocals_androidKt.b);
                d0_2 dynamicColors = d0_2.a_2;
                if (isOled) {
                    // The named system_* color resources read here exist only from API 34. Older
                    // levels fall back to tonal palette fields instead.
                    if (sdkInt >= 34) {
                        long darkPrimary = dynamicColors.a(context, android.R.color.system_primary_dark);
                        long darkOnPrimary = dynamicColors.a(context, android.R.color.system_on_primary_dark);
                        long darkContainer = dynamicColors.a(context, android.R.color.system_primary_container_dark);
                        long darkOnContainer = dynamicColors.a(context, android.R.color.system_on_primary_container_dark);
                        long darkInversePrimary = dynamicColors.a(context, android.R.color.system_primary_light);

                        long darkSecondary = dynamicColors.a(context, android.R.color.system_secondary_dark);
                        long darkOnSecondary = dynamicColors.a(context, android.R.color.system_on_secondary_dark);
                        long darkSecondaryContainer = dynamicColors.a(context, android.R.color.system_secondary_container_dark);
                        long darkOnSecondaryContainer = dynamicColors.a(context, android.R.color.system_on_secondary_container_dark);

                        long darkTertiary = dynamicColors.a(context, android.R.color.system_tertiary_dark);
                        long darkOnTertiary = dynamicColors.a(context, android.R.color.system_on_tertiary_dark);
                        long darkTertiaryContainer = dynamicColors.a(context, android.R.color.system_tertiary_container_dark);
                        long darkOnTertiaryContainer = dynamicColors.a(context, android.R.color.system_on_tertiary_container_dark);

                        long darkBackground = dynamicColors.a(context, android.R.color.system_background_dark);
                        long darkOnBackground = dynamicColors.a(context, android.R.color.system_on_background_dark);
                        long darkSurface = dynamicColors.a(context, android.R.color.system_surface_dark);
                        long darkOnSurface = dynamicColors.a(context, android.R.color.system_on_surface_dark);

                        long darkSurfaceVariant = dynamicColors.a(context, android.R.color.system_surface_variant_dark);
                        long darkOnSurfaceVariant = dynamicColors.a(context, android.R.color.system_on_surface_variant_dark);
                        long darkInverseSurface = dynamicColors.a(context, android.R.color.system_surface_light);
                        long darkInverseOnSurface = dynamicColors.a(context, android.R.color.system_on_surface_light);

                        long darkOutline = dynamicColors.a(context, android.R.color.system_outline_dark);
                        long darkOutlineVariant = dynamicColors.a(context, android.R.color.system_outline_variant_dark);

                        long darkSurfaceBright = dynamicColors.a(context, android.R.color.system_surface_bright_dark);
                        long darkSurfaceDim = dynamicColors.a(context, android.R.color.system_surface_dim_dark);
                        long darkSurfaceContainer = dynamicColors.a(context, android.R.color.system_surface_container_dark);
                        long darkSurfaceContainerHigh = dynamicColors.a(context, android.R.color.system_surface_container_high_dark);
                        long darkSurfaceContainerHighest = dynamicColors.a(context, android.R.color.system_surface_container_highest_dark);
                        long darkSurfaceContainerLow = dynamicColors.a(context, android.R.color.system_surface_container_low_dark);
                        long darkSurfaceContainerLowest = dynamicColors.a(context, android.R.color.system_surface_container_lowest_dark);

                        // The surface tint slot is filled by reading system_primary_dark a second
                        // time. The 331350016 flag word differs from the static schemes because
                        // more slots are supplied here.
                        ColorScheme dynamicDark = ColorSchemes.darkColorScheme(darkPrimary, darkOnPrimary, darkContainer, darkOnContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, dynamicColors.a(context, android.R.color.system_primary_dark), darkInverseSurface, darkInverseOnSurface, 0L, 0L, 0L, 0L, darkOutline, darkOutlineVariant, 0L, darkSurfaceBright, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim, 331350016, 0);
                        colorScheme = dynamicDark;
                    } else {
                        // Before API 34 the colors come from the dynamic tonal palette
                        p2_2 legacyPalette = m3.a.d0(context);
                        long darkSurfaceContainerLowest = legacyPalette.t;
                        long darkPrimary = legacyPalette.x;
                        long darkOnPrimary = legacyPalette.A;
                        long darkContainer = legacyPalette.z;
                        long darkOnContainer = legacyPalette.w;
                        long darkInversePrimary = legacyPalette.y;
                        long darkSecondary = legacyPalette.E;
                        long darkOnSecondary = legacyPalette.H;
                        long darkSecondaryContainer = legacyPalette.G;
                        long darkOnSecondaryContainer = legacyPalette.D;
                        long darkTertiary = legacyPalette.L;
                        long darkOnTertiary = legacyPalette.O;
                        long darkTertiaryContainer = legacyPalette.N;
                        long darkOnTertiaryContainer = legacyPalette.K;
                        long darkBackground = legacyPalette.s;
                        long darkOnBackground = legacyPalette.g;
                        long darkSurfaceVariant = legacyPalette.l;

                        ColorScheme legacyDark = ColorSchemes.darkColorScheme(darkPrimary, darkOnPrimary, darkContainer, darkOnContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkBackground, darkOnBackground, darkSurfaceVariant, legacyPalette.i, darkPrimary, darkOnBackground, legacyPalette.o, 0L, 0L, 0L, 0L, legacyPalette.j, darkSurfaceVariant, legacyPalette.u, legacyPalette.m, legacyPalette.q, legacyPalette.p, legacyPalette.n, legacyPalette.r, darkSurfaceContainerLowest, darkBackground, 62914560, 0);
                        colorScheme = legacyDark;
                    }
                } else {
                    if (sdkInt >= 34) {
                        long lightPrimary = dynamicColors.a(context, android.R.color.system_primary_light);
                        long lightOnPrimary = dynamicColors.a(context, android.R.color.system_on_primary_light);
                        long lightContainer = dynamicColors.a(context, android.R.color.system_primary_container_light);
                        long lightOnContainer = dynamicColors.a(context, android.R.color.system_on_primary_container_light);
                        long lightInversePrimary = dynamicColors.a(context, android.R.color.system_primary_dark);

                        long lightSecondary = dynamicColors.a(context, android.R.color.system_secondary_light);
                        long lightOnSecondary = dynamicColors.a(context, android.R.color.system_on_secondary_light);
                        long lightSecondaryContainer = dynamicColors.a(context, android.R.color.system_secondary_container_light);
                        long lightOnSecondaryContainer = dynamicColors.a(context, android.R.color.system_on_secondary_container_light);

                        long lightTertiary = dynamicColors.a(context, android.R.color.system_tertiary_light);
                        long lightOnTertiary = dynamicColors.a(context, android.R.color.system_on_tertiary_light);
                        long lightTertiaryContainer = dynamicColors.a(context, android.R.color.system_tertiary_container_light);
                        long lightOnTertiaryContainer = dynamicColors.a(context, android.R.color.system_on_tertiary_container_light);

                        long lightBackground = dynamicColors.a(context, android.R.color.system_background_light);
                        long lightOnBackground = dynamicColors.a(context, android.R.color.system_on_background_light);
                        long lightSurface = dynamicColors.a(context, android.R.color.system_surface_light);
                        long lightOnSurface = dynamicColors.a(context, android.R.color.system_on_surface_light);

                        long lightSurfaceVariant = dynamicColors.a(context, android.R.color.system_surface_variant_light);
                        long lightOnSurfaceVariant = dynamicColors.a(context, android.R.color.system_on_surface_variant_light);
                        long lightInverseSurface = dynamicColors.a(context, android.R.color.system_surface_dark);
                        long lightInverseOnSurface = dynamicColors.a(context, android.R.color.system_on_surface_dark);

                        long lightOutline = dynamicColors.a(context, android.R.color.system_outline_light);
                        long lightOutlineVariant = dynamicColors.a(context, android.R.color.system_outline_variant_light);

                        long lightSurfaceBright = dynamicColors.a(context, android.R.color.system_surface_bright_light);
                        long lightSurfaceDim = dynamicColors.a(context, android.R.color.system_surface_dim_light);
                        long lightSurfaceContainer = dynamicColors.a(context, android.R.color.system_surface_container_light);
                        long lightSurfaceContainerHigh = dynamicColors.a(context, android.R.color.system_surface_container_high_light);
                        long lightSurfaceContainerHighest = dynamicColors.a(context, android.R.color.system_surface_container_highest_light);
                        long lightSurfaceContainerLow = dynamicColors.a(context, android.R.color.system_surface_container_low_light);
                        long lightSurfaceContainerLowest = dynamicColors.a(context, android.R.color.system_surface_container_lowest_light);

                        ColorScheme dynamicLight = ColorSchemes.lightColorScheme(lightPrimary, lightOnPrimary, lightContainer, lightOnContainer, lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, dynamicColors.a(context, android.R.color.system_primary_light), lightInverseSurface, lightInverseOnSurface, 0L, 0L, 0L, 0L, lightOutline, lightOutlineVariant, 0L, lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, 331350016, 0);
                        colorScheme = dynamicLight;
                    } else {
                        // Before API 34 the colors come from the dynamic tonal palette
                        p2_2 legacyPalette = m3.a.d0(context);
                        long lightSurfaceDim = legacyPalette.h;
                        long lightPrimary = legacyPalette.y;
                        long lightOnPrimary = legacyPalette.v;
                        long lightContainer = legacyPalette.w;
                        long lightOnContainer = legacyPalette.B;
                        long lightInversePrimary = legacyPalette.x;
                        long lightSecondary = legacyPalette.F;
                        long lightOnSecondary = legacyPalette.C;
                        long lightSecondaryContainer = legacyPalette.D;
                        long lightOnSecondaryContainer = legacyPalette.I;
                        long lightTertiary = legacyPalette.M;
                        long lightOnTertiary = legacyPalette.J;
                        long lightTertiaryContainer = legacyPalette.K;
                        long lightOnTertiaryContainer = legacyPalette.P;
                        long lightBackground = legacyPalette.b;
                        long lightOnBackground = legacyPalette.r;
                        long lightSurfaceVariant = legacyPalette.g;
                        long lightOnSurfaceVariant = legacyPalette.l;

                        // In this light palette, background is reused for surface and
                        // surfaceBright, surfaceVariant for surfaceContainerHighest, and primary
                        // for surface tint.
                        ColorScheme legacyLight = ColorSchemes.lightColorScheme(lightPrimary, lightOnPrimary, lightContainer, lightOnContainer, lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightBackground, lightOnBackground, lightSurfaceVariant, lightOnSurfaceVariant, lightPrimary, legacyPalette.o, legacyPalette.d, 0L, 0L, 0L, 0L, legacyPalette.k, legacyPalette.i, legacyPalette.u, lightBackground, legacyPalette.e, legacyPalette.f, lightSurfaceVariant, legacyPalette.c, legacyPalette.a, lightSurfaceDim, 62914560, 0);
                        colorScheme = legacyLight;
                    }
                }
            } else {
                colorScheme = isOled ? DarkColorScheme : LightColorScheme;
            }
        } else {
            colorScheme = isOled ? DarkColorScheme : LightColorScheme;
        }
        SC.end(false);

        View view = (View) SC.consume(AndroidCompositionLocals_androidKt.f);
        SC.startReplaceGroup(1469157974);
        // The window effect is skipped in editor previews. isOled is passed so the effect matches
        // the dark state read above.
        boolean inEditMode = view.isInEditMode();
        if (!inEditMode) {
            u_2.j(new ViewThemeEffect(2, view, isOled), SC);
        }
        SC.end(false);

        // The changed bits are shifted so they line up with the content parameter of MaterialTheme.MaterialTheme, and
        // 0x180 marks the other arguments. For example, changed = 0x70 gives 0x70 << 6 = 0x1c00,
        // which the mask keeps.
        MaterialTheme.MaterialTheme(colorScheme, null, TextStyleDefaults.defaultTextStyle, content, SC, changed << 6 & 0x1c00 | 0x180, 2);
        // When a restart scope exists, it records a lambda that calls this function again with the
        // same arguments.
        RecomposeScopeImpl scope = SC.endRestartGroup();
        if (scope != null) {
            SetContentLambda markerFactory = new SetContentLambda(changed, 15, themeUiState, content);
            scope.updateScope(markerFactory);
        }
    }
}
