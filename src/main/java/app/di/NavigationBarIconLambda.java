/*
 * Composable bodies that draw either a nav-bar icon or a small conditional piece of content, all
 * through one class and an index. invoke() unpacks the composer and change flags and hands them to
 * drawContent(), which switches on the index. Icon branches build their vector images on first use
 * and store them in static fields of ScreenIcons or ProgressOverlay, so later calls reuse the same
 * image; the outlined AccountBox comes from AccountBoxIcons instead. Every branch applies the same
 * skip rule before emitting anything.
 */
package app.di;

import material.Icons;
import material.Texts;

import icons.AccountBoxIcons;

import com.fenvano.R;

import graphics.SolidColor;

import icons.ScreenIcons;

import path.PathBuilder;
import vector.PathFillType;

import java.util.ArrayList;

import overlay.ProgressOverlay;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Draws the content chosen by index: 0 to 2 are nav bar icons for Home, AccountBox and Menu, in
 * filled or outlined form depending on the flag. 3 shows the banner ad only when the flag is false. 4
 * and 5 show an error text only when the flag is true.
 */
public final class NavigationBarIconLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction; the three nav items in NavigationBarContentLambda use 0, 1 and 2.
     */
    public final int index;
    /**
     * Read once per call and never changed, so one instance always draws the same variant.
     */
    public final boolean selected;

    /**
     * NavigationBarContentLambda passes each item's selected state here.
     */
    public NavigationBarIconLambda(int index, boolean selected) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.index = index;
        this.selected = selected;
    }

    /**
     * Emits nothing when the skip check passes and calls skipToGroupEnd() in that case; otherwise
     * it draws the branch for the index.
     */
    public final void drawContent(runtime.Composer composerContext, int changed) {
        int index = this.index;
        boolean selected = this.selected;
        switch (index) {
            // changed & 11 keeps the bits worth 1, 2 and 8; for example changed 2 gives 2 and may
            // skip, while changed 3 gives 3 and always draws.
            case 0:
                // With changed flags of 2 and a composer that allows skipping, skipToGroupEnd() skips this
                // group and nothing is rebuilt.
                if ((changed & 11) != 2 || !composerContext.isSkipping()) {
                    vector.VectorImage value;
                    if (selected) {
                        value = ScreenIcons.filledHome;
                        // Null means not yet built; the image is built once and the static field
                        // keeps it for every later composition and every instance.
                        if (value == null) {
                            vector.VectorBuilder imageBuilder = new vector.VectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(graphics.Color.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // Traced: start (10,20), up 6 to (10,14), right 4 to (14,14), down 6
                            // to (14,20), right 5 to (19,20), up 8 to (19,12), right 3 to (22,12),
                            // then to (12,3), to (2,12), right to (5,12), down to (5,20), and
                            // close back to (10,20).
                            pathBuilder.moveTo(10.0f, 20.0f);
                            pathBuilder.verticalLineToRelative(-6.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(5.0f);
                            pathBuilder.verticalLineToRelative(-8.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.lineTo(12.0f, 3.0f);
                            pathBuilder.lineTo(2.0f, 12.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.verticalLineToRelative(8.0f);
                            pathBuilder.close();
                            // The nodes recorded above become one path with the solid fill, and
                            // build() returns the image that is then cached.
                            vector.VectorBuilder.addPath(imageBuilder, (ArrayList) pathBuilder.nodes, fill);
                            value = imageBuilder.build();
                            ScreenIcons.filledHome = value;
                        }
                    } else {
                        value = ProgressOverlay.outlinedHome;
                        if (value == null) {
                            vector.VectorBuilder imageBuilder = new vector.VectorBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(graphics.Color.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // First subpath: from (12,5.69) to (17,10.19), down to (17,18), then
                            // through (15,18), (15,12), (9,12), (9,18), (7,18) and (7,10.19) back
                            // to (12,5.69), so it closes at its start before the second moveTo.
                            pathBuilder.moveTo(12.0f, 5.69f);
                            pathBuilder.lineToRelative(5.0f, 4.5f);
                            pathBuilder.verticalLineTo(18.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-6.0f);
                            pathBuilder.horizontalLineTo(9.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.verticalLineToRelative(-7.81f);
                            pathBuilder.lineToRelative(5.0f, -4.5f);
                            // Second subpath: from (12,3) through (2,12), (5,12), (5,20), (11,20),
                            // (11,14), (13,14), (13,20), (19,20), (19,12) and (22,12) back to
                            // (12,3).
                            pathBuilder.moveTo(12.0f, 3.0f);
                            pathBuilder.lineTo(2.0f, 12.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.verticalLineToRelative(8.0f);
                            pathBuilder.horizontalLineToRelative(6.0f);
                            pathBuilder.verticalLineToRelative(-6.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(6.0f);
                            pathBuilder.verticalLineToRelative(-8.0f);
                            pathBuilder.horizontalLineToRelative(3.0f);
                            pathBuilder.lineTo(12.0f, 3.0f);
                            pathBuilder.close();
                            vector.VectorBuilder.addPath(imageBuilder, (ArrayList) pathBuilder.nodes, fill);
                            value = imageBuilder.build();
                            ProgressOverlay.outlinedHome = value;
                        }
                    }
                    // The content description comes from the nav_home string resource; the other
                    // two icons use nav_files and nav_settings the same way.
                    Icons.Icon(value, runtime.ComposeRuntimeHelpers.stringResource(R.string.nav_home, composerContext), null, 0L, composerContext, 0, 12);
                    break;
                } else {
                    composerContext.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !composerContext.isSkipping()) {
                    vector.VectorImage value;
                    if (selected) {
                        value = ScreenIcons.filledAccountBox;
                        // The filled AccountBox is built and cached here like the Home icon, while
                        // the outlined form comes from a call to
                        // AccountBoxIcons.outlinedAccountBox() instead.
                        if (value == null) {
                            vector.VectorBuilder imageBuilder = new vector.VectorBuilder("Filled.AccountBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(graphics.Color.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // Outer box: from (19,3) left to (5,3), a corner curve to (3,5), down
                            // to (3,19), a curve to (5,21), right to (19,21), a curve to (21,19),
                            // up to (21,5) and a curve back to (19,3).
                            pathBuilder.moveTo(19.0f, 3.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.verticalLineTo(5.0f);
                            pathBuilder.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                            pathBuilder.close();
                            // Second subpath: a closed round shape through (12,6), (15.5,9.5),
                            // (12,13) and (8.5,9.5), back to (12,6).
                            pathBuilder.moveTo(12.0f, 6.0f);
                            pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                            pathBuilder.curveToRelative(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
                            // reflectiveCurveToRelative mirrors the previous control point, so
                            // only the second control point and the end point are given.
                            pathBuilder.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                            pathBuilder.curveTo(8.5f, 7.57f, 10.07f, 6.0f, 12.0f, 6.0f);
                            pathBuilder.close();
                            // Third subpath: from (19,19) left to (5,19), up to (5,18.77), curves
                            // through (5.76,17.19), (12,15) and (18.24,17.19) to (19,18.77), then
                            // down to (19,19).
                            pathBuilder.moveTo(19.0f, 19.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.verticalLineToRelative(-0.23f);
                            pathBuilder.curveToRelative(0.0f, -0.62f, 0.28f, -1.2f, 0.76f, -1.58f);
                            pathBuilder.curveTo(7.47f, 15.82f, 9.64f, 15.0f, 12.0f, 15.0f);
                            pathBuilder.reflectiveCurveToRelative(4.53f, 0.82f, 6.24f, 2.19f);
                            pathBuilder.curveToRelative(0.48f, 0.38f, 0.76f, 0.97f, 0.76f, 1.58f);
                            pathBuilder.verticalLineTo(19.0f);
                            pathBuilder.close();
                            vector.VectorBuilder.addPath(imageBuilder, (ArrayList) pathBuilder.nodes, fill);
                            value = imageBuilder.build();
                            ScreenIcons.filledAccountBox = value;
                        }
                    } else {
                        value = AccountBoxIcons.outlinedAccountBox();
                    }
                    Icons.Icon(value, runtime.ComposeRuntimeHelpers.stringResource(R.string.nav_files, composerContext), null, 0L, composerContext, 0, 12);
                    break;
                } else {
                    composerContext.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((changed & 11) != 2 || !composerContext.isSkipping()) {
                    vector.VectorImage value;
                    if (selected) {
                        value = ScreenIcons.filledMenu;
                        if (value == null) {
                            vector.VectorBuilder imageBuilder = new vector.VectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(graphics.Color.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            // Three bars, each spanning x 3 to 21 and 2 units tall: y 16 to 18, y
                            // 11 to 13 and y 6 to 8.
                            pathBuilder.moveTo(3.0f, 18.0f);
                            pathBuilder.horizontalLineToRelative(18.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.lineTo(3.0f, 16.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 13.0f);
                            pathBuilder.horizontalLineToRelative(18.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.lineTo(3.0f, 11.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 6.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(18.0f);
                            pathBuilder.lineTo(21.0f, 6.0f);
                            pathBuilder.lineTo(3.0f, 6.0f);
                            pathBuilder.close();
                            vector.VectorBuilder.addPath(imageBuilder, (ArrayList) pathBuilder.nodes, fill);
                            value = imageBuilder.build();
                            ScreenIcons.filledMenu = value;
                        }
                    } else {
                        value = ScreenIcons.outlinedMenu;
                        if (value == null) {
                            // The outlined menu uses the same three bars as the filled one, but it
                            // is built and cached as a separate image in ScreenIcons.outlinedMenu.
                            vector.VectorBuilder imageBuilder = new vector.VectorBuilder("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(graphics.Color.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(3.0f, 18.0f);
                            pathBuilder.horizontalLineToRelative(18.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.lineTo(3.0f, 16.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 13.0f);
                            pathBuilder.horizontalLineToRelative(18.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.lineTo(3.0f, 11.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 6.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(18.0f);
                            pathBuilder.lineTo(21.0f, 6.0f);
                            pathBuilder.lineTo(3.0f, 6.0f);
                            pathBuilder.close();
                            vector.VectorBuilder.addPath(imageBuilder, (ArrayList) pathBuilder.nodes, fill);
                            value = imageBuilder.build();
                            ScreenIcons.outlinedMenu = value;
                        }
                    }
                    Icons.Icon(value, runtime.ComposeRuntimeHelpers.stringResource(R.string.nav_settings, composerContext), null, 0L, composerContext, 0, 12);
                    break;
                } else {
                    composerContext.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((changed & 11) != 2 || !composerContext.isSkipping()) {
                    if (!selected) {
                        // bannerAd gets the full-width fill modifier.
                        ProgressOverlay.bannerAd(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, composerContext, 6, 0);
                        break;
                    }
                } else {
                    composerContext.skipToGroupEnd();
                    break;
                }
                // Reached only when drawing is allowed and the flag is true; the branch then ends
                // with nothing emitted.
                break;
            case 4:
                if ((changed & 11) != 2 || !composerContext.isSkipping()) {
                    if (selected) {
                        Texts.Text("Invalid country code format\nCountry code can't be greater than 5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerContext, 0, 0, 131070);
                        break;
                    }
                } else {
                    composerContext.skipToGroupEnd();
                    break;
                }
                // Reached when drawing is allowed but the flag is false, leaving the slot empty.
                break;
            // Any index other than 0 to 4 lands here, so 5 and above show the phone-number text.
            default:
                if ((changed & 11) != 2 || !composerContext.isSkipping()) {
                    if (selected) {
                        Texts.Text("Invalid sample phone number\nNumber can't be less than 4 or greater than 12", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerContext, 0, 0, 131070);
                        break;
                    }
                } else {
                    composerContext.skipToGroupEnd();
                    break;
                }
                // Reached when drawing is allowed but the flag is false, so nothing is emitted.
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.index;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // Every case does the same thing: it unpacks the composer and the change flags, calls
        // drawContent(), which switches on the same index, and returns Unit.
        switch (index) {
            case 0:
                drawContent((runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 1:
                drawContent((runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 2:
                drawContent((runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 3:
                drawContent((runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            case 4:
                drawContent((runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
            default:
                drawContent((runtime.Composer) composer, ((Number) changed).intValue());
                return unitValue;
        }
    }
}
