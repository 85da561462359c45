/*
 * Emits a single Icon whose image comes from ExportScreens.dialogIcon and whose content
 * description is the show-country-codes string resource; it skips entirely when the changed flags
 * show no change and the composer can skip.
 */
package app.ads;

import com.fenvano.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import app.screens.ExportScreens;
import material.Icons;
import ui.ModifierCompanion;

/**
 * Icon content for an icon button; the icon is turned by rotation degrees.
 */
public final class StyledTextLambda extends Lambda implements Function2 {
    public final float rotation;

    public StyledTextLambda(float rotation) {
        super(2);
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Composer current;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (current = composer).isSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Rotation is applied as a modifier, so the layout size stays the same while the
            // drawing turns; for example, 180 points the icon the opposite way.
            Icons.Icon(ExportScreens.dialogIcon(), ComposeRuntimeHelpers.stringResource(R.string.show_country_codes, composer), androidx.compose.ui.draw.RotateKt.rotate(ModifierCompanion.INSTANCE, this.rotation), 0L, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
