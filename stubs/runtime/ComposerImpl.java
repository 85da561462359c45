// Stands in for Compose's ComposerImpl.
//
// Groups form a tree; a group is matched by its key at its position among its parent's children, so its
// remembered values persist across compositions. A group that is not met again is removed: its remembered
// RememberObservers are forgotten and its nodes leave the node tree. Skipping is never reported, so a
// composition always runs from the root.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

public class ComposerImpl implements Composer {
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int ROOT_KEY = 100;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        RecomposeScopeImpl scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        CompositionLocalMap locals;
        int childIndex;
        int slotIndex;

        Frame(Group group, boolean inserting, int keyHash, CompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    static final class NodeFrame {
        final UiNode node;
        int index;

        NodeFrame(UiNode node) {
            this.node = node;
        }
    }

    public final Applier applier;
    /** The context effects run their coroutines in (the recomposer's context: main dispatcher and frame clock). */
    public CoroutineContext effectContext = Dispatchers.getMain().plus(FrameClock.INSTANCE);
    /** True while the current group was created in this composition. */
    public boolean inserting;
    public int compoundKeyHash;

    private final Group root = new Group(ROOT_KEY);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<NodeFrame> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY;
    private boolean composing;

    public ComposerImpl(Applier applier) {
        this.applier = applier;
    }

    /** The locals every composition starts with (the host's context, configuration, view, ...). */
    public void setRootLocals(CompositionLocalMap locals) {
        this.rootLocals = locals;
    }

    /** Runs content from the root, then removes what was not met again and runs the effects. */
    public void compose(Function2<? super Composer, ? super Integer, ?> content) {
        if (composing) {
            throw new IllegalStateException("composition already running");
        }
        composing = true;
        try {
            frames.clear();
            nodes.clear();
            frames.push(new Frame(root, false, 0, rootLocals));
            nodes.push(new NodeFrame(applier.root));
            inserting = false;
            compoundKeyHash = 0;
            content.invoke(this, 0);
            if (frames.size() != 1 || nodes.size() != 1) {
                throw new IllegalStateException("unbalanced groups: " + (frames.size() - 1) + " left open");
            }
            trimGroup(frames.pop());
            nodes.pop();
        } finally {
            composing = false;
        }
        dispatchEffects();
    }

    /** Removes everything the composition holds, forgetting its remembered values. */
    public void dispose() {
        while (!root.children.isEmpty()) {
            removeGroup(root, root.children.size() - 1);
        }
        for (int i = root.slots.size() - 1; i >= 0; i--) {
            forget(root.slots.remove(i));
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (RememberObserver observer : forgotten) {
            if (remembered.remove(observer)) {
                observer.onAbandoned();
            } else {
                observer.onForgotten();
            }
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups

    private Group startGroup(int key) {
        Frame parent = frames.peek();
        List<Group> children = parent.group.children;
        Group group = null;
        boolean created = false;
        if (!parent.inserting) {
            // Compose can match a later group that has this key and keep the groups it passes over
            // for later matches or moves, while this stub removes every group before the match.
            for (int i = parent.childIndex; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    // The groups in between were not met again: they left the composition.
                    while (i > parent.childIndex) {
                        removeGroup(parent.group, parent.childIndex);
                        i--;
                    }
                    group = children.get(parent.childIndex);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key);
            children.add(parent.childIndex, group);
            created = true;
        }
        parent.childIndex++;
        boolean insertingGroup = parent.inserting || created;
        int hash = Integer.rotateLeft(parent.keyHash, 3) ^ key;
        frames.push(new Frame(group, insertingGroup, hash, parent.locals));
        inserting = insertingGroup;
        compoundKeyHash = hash;
        return group;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void end(boolean isNode) {
        Frame frame = frames.pop();
        trimGroup(frame);
        if (isNode) {
            nodes.pop();
        }
        Frame parent = frames.peek();
        inserting = parent.inserting;
        compoundKeyHash = parent.keyHash;
    }

    private void trimGroup(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.childIndex) {
            removeGroup(group, group.children.size() - 1);
        }
        for (int i = group.slots.size() - 1; i >= frame.slotIndex; i--) {
            forget(group.slots.remove(i));
        }
    }

    private void removeGroup(Group parent, int index) {
        Group group = parent.children.remove(index);
        List<UiNode> top = new ArrayList<>();
        collectTopNodes(group, top);
        for (UiNode node : top) {
            if (node.getParent() != null) {
                // Nodes leave their parent here during composition, while Compose records the
                // removal and applies it after composition.
                node.getParent().removeChild(node);
            }
        }
        forgetGroup(group);
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add((RememberObserver) value);
        }
    }

    private static void collectTopNodes(Group group, List<UiNode> into) {
        if (group.node != null) {
            into.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectTopNodes(child, into);
        }
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        List<UiNode> kept = new ArrayList<>();
        for (int i = frame.childIndex; i < frame.group.children.size(); i++) {
            collectTopNodes(frame.group.children.get(i), kept);
        }
        nodes.peek().index += kept.size();
        frame.childIndex = frame.group.children.size();
        frame.slotIndex = frame.group.slots.size();
    }

    @Override
    public Composer startRestartGroup(int key) {
        Group group = startGroup(key);
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
        }
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        // Compose returns null when the scope read no state, while this stub always returns the
        // group's scope; any new composition still starts from the root through compose.
        RecomposeScopeImpl scope = frames.peek().group.scope;
        end(false);
        return scope;
    }

    // ---- remembered values

    @Override
    public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.inserting) {
            return ComposerGlobals.EMPTY;
        }
        if (frame.slotIndex >= frame.group.slots.size()) {
            frame.group.slots.add(ComposerGlobals.EMPTY);
        }
        return frame.group.slots.get(frame.slotIndex++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        Object old;
        if (frame.inserting) {
            frame.group.slots.add(frame.slotIndex++, value);
            old = ComposerGlobals.EMPTY;
        } else {
            old = frame.group.slots.set(frame.slotIndex - 1, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals

    @Override
    public Object consume(CompositionLocal local) {
        return frames.peek().locals.get(local);
    }

    @Override
    public CompositionLocalMap currentLocalMap() {
        return frames.peek().locals;
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY);
        Frame frame = frames.peek();
        frame.locals = frame.locals.plus(values);
    }

    @Override
    public void endProviders() {
        end(false);
    }

    // ---- nodes

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    @Override
    public void createNode(NodeFactory factory) {
        Frame frame = frames.peek();
        if (!frame.inserting) {
            throw new IllegalStateException("createNode outside of an inserted group");
        }
        UiNode node = factory.create();
        frame.group.node = node;
        NodeFrame parent = nodes.peek();
        // Compose records node insertions and applies them through its Applier after composition,
        // while this stub puts the new node into its parent's children at once.
        parent.node.insertChild(parent.index++, node);
        nodes.push(new NodeFrame(node));
    }

    @Override
    public void useNode() {
        UiNode node = frames.peek().group.node;
        if (node == null) {
            throw new IllegalStateException("useNode on a group without a node");
        }
        NodeFrame parent = nodes.peek();
        int at = parent.node.getChildren().indexOf(node);
        if (at != parent.index) {
            parent.node.moveChild(at, parent.index);
        }
        parent.index++;
        nodes.push(new NodeFrame(node));
    }

    @Override
    public void apply(Object value, NodeSetter setter) {
        // The setter runs on the node at once here, while Compose records it as a change that is
        // applied after composition.
        setter.set(nodes.peek().node, value);
    }

    @Override
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }
}
