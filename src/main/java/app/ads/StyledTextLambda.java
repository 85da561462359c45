package app.ads;

import app.common.UnitValue;
import app.functions.ComposableContentFunction;
import app.lang.ComposeLambdaBase;
import app.runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import app.runtime.ComposerContext;
import app.screens.ExportScreens;
import material.Icons;
import app.ui.core.ModifierCompanion;

/**
 * Icon content for an icon button; elevation is passed to the draw modifier applied to the icon.
 */
public final class StyledTextLambda extends ComposeLambdaBase implements ComposableContentFunction {
    public final float elevation;

    public StyledTextLambda(float elevation) {
        super(2);
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerContext composer = (ComposerContext) obj;
        Composer current;
        // Skips only when no input changed and the composer allows skipping; otherwise redraws the
        // icon.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (current = (Composer) composer).isSkipping()) {
            current.skipToGroupEnd();
        } else {
            Icons.Icon(ExportScreens.dialogIcon(), ComposeRuntimeHelpers.stringResource(2131624242, composer), androidx.compose.ui.draw.a.g(ModifierCompanion.INSTANCE, this.elevation), 0L, (Composer) composer, 0, 8);
        }
        return UnitValue.INSTANCE;
    }
}
