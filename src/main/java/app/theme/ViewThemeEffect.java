/*
 * Effect that makes the status bar icons match the theme. It uses the window's insets controller
 * on API 30 and later, and the older system UI visibility flags otherwise.
 */
package app.theme;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.activity.ComponentActivity;

/**
 * Side effect of the theme (kind 2): the status bar icons are dark on a light theme and light on
 * a dark one.
 */
public final class ViewThemeEffect extends Lambda implements Function0 {
    public final int kind;
    public final View view;
    public final boolean darkTheme;

    public ViewThemeEffect(int kind, View view, boolean darkTheme) {
        super(0);
        this.kind = kind;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("ViewThemeEffect kind " + this.kind);
        }
        Window window = ComponentActivity.of(this.view.getContext()).getWindow();
        if (Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            // The mask limits the change to the light-status-bar bit: a dark theme writes 0 (light
            // icons) and a light theme writes the bit (dark icons).
            window.getInsetsController().setSystemBarsAppearance(this.darkTheme ? 0 : light, light);
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            int light = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            // Only the light-status-bar bit changes and other flags are kept. For example, flags 0
            // with a light theme gives just that bit, and a dark theme clears it.
            decor.setSystemUiVisibility(this.darkTheme ? flags & ~light : flags | light);
        }
        return kotlin.Unit.INSTANCE;
    }
}
