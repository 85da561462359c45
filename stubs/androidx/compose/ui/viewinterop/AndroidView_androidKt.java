// Stands in for Compose UI's AndroidView (AndroidView_androidKt): the View the factory makes
// once (with LocalContext) is held by a layout node, in its semantics under VIEW, with the text it shows as the node's
// TEXT; the node is measured by measuring the View. update runs on every composition, onRelease when the node leaves.
// Its restart lambda is the app's ComposableWrapperLambda case 1.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.composables.ComposableWrapperLambda;

import kotlin.jvm.functions.Function1;
import layout.MeasurePolicy;
import node.UiNode;
import node.UiNodes;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.RecomposeScopeImpl;
import ui.Modifier;
import ui.ModifierCompanion;

public final class AndroidView_androidKt {
    /** Semantics key of the node that holds the View. */
    public static final String VIEW = "view";

    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update); defaults bits 2, 4, 8, 16 leave those parameters out. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease,
            Function1 update, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-180024211);
        Modifier viewModifier = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // onReset is never called in this stub, unlike Compose, which calls it when the View is
        // reused in a reusable node such as a lazy list item.
        Function1 release = (defaults & 8) != 0 ? null : onRelease;
        Function1 updateBlock = (defaults & 16) != 0 ? null : update;
        Context context = (Context) restart.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ViewHolder holder = (ViewHolder) ComposeRuntimeHelpers.remember(restart, () -> new ViewHolder((View) factory.invoke(context)));
        holder.release = release;
        View view = holder.view;
        if (updateBlock != null) {
            updateBlock.invoke(view);
        }
        UiNodes.emit(restart, 1405779621, viewModifier, new ViewMeasurePolicy(view), UiNodes.semantics(VIEW, view, UiNode.TEXT, shownText(view)), null);
        RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapperLambda(factory, modifier, onReset, onRelease, update, changed, defaults));
        }
    }

    /** The texts the View and its children show, joined by spaces; null when it shows none. */
    static String shownText(View view) {
        StringBuilder text = new StringBuilder();
        collectText(view, text);
        return text.length() == 0 ? null : text.toString();
    }

    private static void collectText(View view, StringBuilder into) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            into.append(into.length() == 0 ? "" : " ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), into);
            }
        }
    }

    /** Keeps the View across compositions; onRelease gets it when the node leaves the composition. */
    static final class ViewHolder implements RememberObserver {
        final View view;
        Function1<Object, Object> release;

        ViewHolder(View view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (release != null) {
                release.invoke(view);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Measures the View within the constraints and lays it out at that size. */
    static final class ViewMeasurePolicy implements MeasurePolicy {
        final View view;

        ViewMeasurePolicy(View view) {
            this.view = view;
        }

        @Override
        public layout.MeasureResult measure(layout.MeasureScope scope, java.util.List<layout.Measurable> measurables, layout.Constraints constraints) {
            view.measure(spec(constraints.minWidth(), constraints.maxWidth()), spec(constraints.minHeight(), constraints.maxHeight()));
            int width = constraints.constrainWidth(view.getMeasuredWidth());
            int height = constraints.constrainHeight(view.getMeasuredHeight());
            view.layout(0, 0, width, height);
            return scope.layout(width, height, () -> {
            });
        }

        private static int spec(int min, int max) {
            if (min == max) {
                return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
            }
            if (max == layout.Constraints.INFINITY) {
                return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            }
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
    }
}
