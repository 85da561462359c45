package app.ui.contacts;

import app.ui.ContactsRepository;

import runtime.Composer;
import runtime.ComposerContext;

import core.UnitValue;

import functions.ComposableContentFunction;

import lambdas.ComposeLambdaBase;

import coroutines.IconComponent;

/**
 * Draws the icon for the held repository; all three kinds render the same way.
 */
public final class ContentStateWrapper extends ComposeLambdaBase implements ComposableContentFunction {
    public final ContactsRepository content;
    public final int kind;

    public ContentStateWrapper(ContactsRepository content, int i) {
        super(2);
        this.kind = i;
        this.content = content;
    }

    /**
     * Bits 11 of dirty hold the change state of the single parameter slot.
     */
    public final void draw(ComposerContext $composer, int $dirty) {
        switch (kind) {
            case 0:
                // A value of 2 means the input is unchanged, so drawing is skipped only when the
                // composer is skipping too.
                if (($dirty & 11) == 2) {
                    Composer $composer2 = (Composer) $composer;
                    if ($composer2.isSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Both 6s mark the repository and composer arguments as stable, letting the callee
                // skip on its own.
                IconComponent.show(this.content, null, null, $composer, 6, 6);
                return;
            case 1:
                if (($dirty & 11) == 2) {
                    Composer $composer2 = (Composer) $composer;
                    if ($composer2.isSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                IconComponent.show(this.content, null, null, $composer, 6, 6);
                return;
            // Every kind beyond 1 behaves like 0 and 1.
            default:
                if (($dirty & 11) == 2) {
                    Composer $composer2 = (Composer) $composer;
                    if ($composer2.isSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                IconComponent.show(this.content, null, null, $composer, 6, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                draw((ComposerContext) $composer, ((Number) $changed).intValue());
                return unitValue;
            case 1:
                draw((ComposerContext) $composer, ((Number) $changed).intValue());
                return unitValue;
            default:
                draw((ComposerContext) $composer, ((Number) $changed).intValue());
                return unitValue;
        }
    }
}
