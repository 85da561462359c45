// Stands in for androidx.activity.compose's ComponentActivity.setContent, plus the small API that tests and the start use
// on what the activity shows: find nodes by text or content description, click, type into fields, print the outline.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.LayoutPass;
import node.UiNode;
import runtime.CompositionLocalMap;
import runtime.ProvidedValue;
import unit.LayoutDirection;

public final class Host {
    private static final Map<Activity, Host> HOSTS = new WeakHashMap<>();

    public final Activity activity;
    public final HostView view;
    public final Composition composition;

    private Host(Activity activity, HostView view, Composition composition) {
        this.activity = activity;
        this.view = view;
        this.composition = composition;
    }

    /**
     * setContent: a view holding a new composition becomes the activity's content; the composition gets LocalContext,
     * LocalConfiguration and LocalView (the activity, its configuration, the view) and composes content now.
     */
    public static Host setContent(Activity activity, Function2<?, ?, ?> content) {
        Host old = HOSTS.get(activity);
        if (old != null) {
            old.composition.setContent(content);
            return old;
        }
        HostView view = new HostView(activity);
        // Only these three locals are provided; a real ComposeView also provides LocalDensity,
        // LocalLifecycleOwner and others.
        CompositionLocalMap locals = CompositionLocalMap.EMPTY.plus(new ProvidedValue[] {
            AndroidCompositionLocals_androidKt.LocalConfiguration.provides(activity.getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
            AndroidCompositionLocals_androidKt.LocalView.provides(view),
        });
        Composition composition = new Composition(locals);
        composition.root.owner = view;
        view.composition = composition;
        composition.afterCompose = () -> layout(view);
        Host host = new Host(activity, view, composition);
        HOSTS.put(activity, host);
        activity.setContentView(view);
        composition.setContent(content);
        return host;
    }

    /** The host of an activity whose content was set, or null. */
    public static Host of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** The layout pass with the view's size, or the display's before the view has one. */
    static void layout(HostView view) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        // Before the view is measured, the display size is used; Compose lays out only in the
        // view's own measure pass.
        int width = view.getWidth() > 0 ? view.getWidth() : metrics.widthPixels;
        int height = view.getHeight() > 0 ? view.getHeight() : metrics.heightPixels;
        LayoutDirection direction = view.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        LayoutPass.run(view.composition.root, width, height, metrics.density, direction);
        view.invalidate();
    }

    public UiNode root() {
        return composition.root;
    }

    // ---- finding

    public List<UiNode> findAll(Predicate<UiNode> predicate) {
        List<UiNode> found = new ArrayList<>();
        collect(composition.root, predicate, found);
        return found;
    }

    private static void collect(UiNode node, Predicate<UiNode> predicate, List<UiNode> into) {
        if (predicate.test(node)) {
            into.add(node);
        }
        for (UiNode child : node.getChildren()) {
            collect(child, predicate, into);
        }
    }

    public List<UiNode> findAllByText(String text) {
        return findAll(node -> text.equals(string(node.get(UiNode.TEXT))));
    }

    /** The first node showing text, or null. */
    public UiNode findByText(String text) {
        List<UiNode> found = findAllByText(text);
        return found.isEmpty() ? null : found.get(0);
    }

    public UiNode findByDescription(String description) {
        List<UiNode> found = findAll(node -> description.equals(string(node.get(UiNode.DESCRIPTION))));
        return found.isEmpty() ? null : found.get(0);
    }

    /** The first node whose text, content description or field label is label; fails when there is none. */
    public UiNode find(String label) {
        List<UiNode> found = findAll(node -> {
            Map<String, Object> semantics = node.mergedSemantics();
            return label.equals(string(semantics.get(UiNode.TEXT))) || label.equals(string(semantics.get(UiNode.DESCRIPTION)))
                    || label.equals(string(semantics.get(UiNode.LABEL)));
        });
        if (found.isEmpty()) {
            throw new AssertionError("no node \"" + label + "\" on the screen:\n" + outline());
        }
        return found.get(0);
    }

    /** The node itself or its nearest ancestor whose semantics hold key. */
    public static UiNode withSemantics(UiNode node, String key) {
        for (UiNode at = node; at != null; at = at.getParent()) {
            if (at.get(key) != null) {
                return at;
            }
        }
        return null;
    }

    // ---- acting

    /** Clicks the node showing label (or its clickable ancestor). */
    public void click(String label) {
        click(find(label));
    }

    public void click(UiNode node) {
        UiNode target = withSemantics(node, UiNode.ON_CLICK);
        if (target == null) {
            throw new AssertionError("nothing clickable at " + node);
        }
        if (Boolean.FALSE.equals(target.get(UiNode.ENABLED))) {
            throw new AssertionError("disabled: " + target);
        }
        composition.runEvent((Function0<?>) target.get(UiNode.ON_CLICK));
    }

    /** Types text into the field labelled (or showing) label: the field's change callback gets the new value. */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        UiNode target = withSemantics(find(label), UiNode.ON_VALUE_CHANGE);
        if (target == null) {
            throw new AssertionError("no field \"" + label + "\"");
        }
        Function1<Object, Object> onValueChange = (Function1<Object, Object>) target.get(UiNode.ON_VALUE_CHANGE);
        composition.runEvent(() -> onValueChange.invoke(text));
    }

    // ---- outline

    /** What the screen shows, one line per text, field, button, switch, dialog..., indented by the tree. */
    public String outline() {
        StringBuilder out = new StringBuilder();
        outline(composition.root, 0, out);
        return out.toString();
    }

    private static void outline(UiNode node, int depth, StringBuilder out) {
        String line = describe(node.mergedSemantics());
        int childDepth = depth;
        if (!line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth++;
        }
        for (UiNode child : node.getChildren()) {
            outline(child, childDepth, out);
        }
    }

    static String describe(Map<String, Object> semantics) {
        List<String> parts = new ArrayList<>();
        Object role = semantics.get(UiNode.ROLE);
        Object checked = semantics.get(UiNode.CHECKED);
        if (semantics.containsKey(UiNode.VALUE) || semantics.containsKey(UiNode.ON_VALUE_CHANGE)) {
            String label = string(semantics.get(UiNode.LABEL));
            parts.add("Field" + (label != null ? " \"" + label + "\"" : "") + ": \"" + nonNull(string(semantics.get(UiNode.VALUE))) + "\"");
        } else if (role != null) {
            String name = role.toString();
            parts.add(Character.toUpperCase(name.charAt(0)) + name.substring(1));
        } else if (semantics.containsKey(UiNode.ON_CLICK)) {
            parts.add("Button");
        }
        if (checked != null) {
            parts.add(Boolean.TRUE.equals(checked) ? "[on]" : "[off]");
        }
        if (semantics.containsKey(UiNode.TEXT)) {
            parts.add("\"" + string(semantics.get(UiNode.TEXT)) + "\"");
        }
        if (semantics.containsKey(UiNode.DESCRIPTION)) {
            parts.add("(" + string(semantics.get(UiNode.DESCRIPTION)) + ")");
        }
        if (Boolean.TRUE.equals(semantics.get(UiNode.SELECTED))) {
            parts.add("selected");
        }
        if (Boolean.FALSE.equals(semantics.get(UiNode.ENABLED))) {
            parts.add("disabled");
        }
        Object error = semantics.get(UiNode.ERROR);
        if (error != null && !Boolean.FALSE.equals(error)) {
            parts.add(Boolean.TRUE.equals(error) ? "error" : "error: " + error);
        }
        return String.join(" ", parts);
    }

    private static String string(Object value) {
        return value == null ? null : value.toString();
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
