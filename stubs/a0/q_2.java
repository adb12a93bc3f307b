// Stand-in for Compose's ComposerImpl. A small composer: a group stack whose remembered values are
// kept per group (matched by key and position) across recompositions, composition locals, and a
// record of what the screen shows (texts, clickable, toggle, radio and text-field nodes, dialogs,
// views). Every state write schedules a whole recomposition on the main looper.
package a0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 extends runtime.ComposableHostImpl implements l_2 {
    private static final Set<q_2> live = new LinkedHashSet<>();
    private static Handler handler;

    /** Compound key hash of the current group. */
    public int P;
    /** True while the current group has no earlier composition. */
    public boolean O;
    /** The applier nodes are emitted into. */
    public Object a = new d_2();

    /** One entry of the screen record. */
    public static final class Node {
        public final String kind;
        public String text;
        public Object action;
        public Object value;
        public Node parent;
        public final List<Node> children = new ArrayList<>();
        public final Map<String, Object> props = new HashMap<>();

        public Node(String kind, String text, Object action) {
            this.kind = kind;
            this.text = text;
            this.action = action;
        }

        /** The texts of this node and all below it, joined by spaces. */
        public String allText() {
            StringBuilder out = new StringBuilder(text == null ? "" : text);
            for (Node child : children) {
                String inner = child.allText();
                if (!inner.isEmpty()) {
                    out.append(out.length() == 0 ? "" : " ").append(inner);
                }
            }
            return out.toString();
        }

        void dump(StringBuilder out, int depth) {
            boolean shown = !"layout".equals(kind) || action != null;
            if (shown) {
                out.append("  ".repeat(depth)).append(kind);
                if (text != null) {
                    out.append(" \"").append(text).append('"');
                }
                if (value != null) {
                    out.append(" = ").append(value);
                }
                if (action != null) {
                    out.append(" [click]");
                }
                out.append('\n');
            }
            for (Node child : children) {
                child.dump(out, shown ? depth + 1 : depth);
            }
        }
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group now;
        final Group old;
        final int hash;
        final boolean node;
        int childCursor;
        int slotCursor;
        boolean lastRead;

        Frame(Group now, Group old, int hash, boolean node) {
            this.now = now;
            this.old = old;
            this.hash = hash;
            this.node = node;
        }
    }

    private final Function2 content;
    private final Map<Object, Object> rootLocals;
    private Map<Object, Object> locals;
    private Group oldRoot;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    /** What the screen showed at the end of the last composition. */
    public Node root = new Node("screen", null, null);
    private boolean scheduled;
    private boolean disposed;

    public q_2(Function2 content, Map<Object, Object> locals) {
        this.content = content;
        this.rootLocals = locals;
        synchronized (live) {
            live.add(this);
        }
        applier = a;
    }

    /** Runs the content once, keeping what earlier runs remembered. */
    public final void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        frames.clear();
        nodes.clear();
        Group rootGroup = new Group(0);
        frames.add(new Frame(rootGroup, oldRoot, 0, false));
        Node screen = new Node("screen", null, null);
        nodes.add(screen);
        locals = rootLocals;
        sync();
        content.invoke(this, 0);
        oldRoot = rootGroup;
        root = screen;
    }

    public final void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
    }

    /** Schedules a recomposition of every live composition on the main looper. */
    public static void invalidateAll() {
        List<q_2> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (q_2 composer : all) {
            composer.schedule();
        }
    }

    private synchronized void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        synchronized (q_2.class) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(this::compose);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        P = frame.hash;
        O = frame.old == null;
        compoundKeyHash = P;
        inserting = O;
    }

    private void startGroup(int key, boolean node) {
        Frame parent = top();
        Group old = null;
        if (parent.old != null) {
            List<Group> olds = parent.old.children;
            for (int i = parent.childCursor; i < olds.size(); i++) {
                if (olds.get(i).key == key) {
                    old = olds.get(i);
                    parent.childCursor = i + 1;
                    break;
                }
            }
        }
        Group group = new Group(key);
        parent.now.children.add(group);
        frames.add(new Frame(group, old, Integer.rotateLeft(parent.hash, 3) ^ key, node));
        sync();
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        sync();
    }

    /** startReplaceableGroup */
    public final void R(int key) {
        startGroup(key, false);
    }

    /** startRestartGroup */
    public final void S(int key) {
        startGroup(key, false);
    }

    /** end; isNode tells a node group apart, any open group is closed. */
    public final void r(boolean isNode) {
        endGroup();
    }

    /** endRestartGroup */
    public final w1_2 t() {
        endGroup();
        return new w1_2();
    }

    /** skipping: this composer always recomposes whole, so never. */
    public final boolean y() {
        return false;
    }

    /** skipToGroupEnd */
    public final void M() {
    }

    /** rememberedValue */
    public final Object H() {
        Frame frame = top();
        Object value = frame.old != null && frame.slotCursor < frame.old.slots.size()
                ? frame.old.slots.get(frame.slotCursor) : k_2.l;
        frame.now.slots.add(value);
        frame.slotCursor++;
        frame.lastRead = true;
        return value;
    }

    /** updateRememberedValue: replaces the value just read, or adds one. */
    public final void d0(Object value) {
        Frame frame = top();
        if (frame.lastRead) {
            frame.now.slots.set(frame.now.slots.size() - 1, value);
        } else {
            frame.now.slots.add(value);
            frame.slotCursor++;
        }
        frame.lastRead = false;
    }

    public final boolean g(Object value) {
        Object old = H();
        if (!Objects.equals(old, value)) {
            d0(value);
            return true;
        }
        return false;
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean f(long value) {
        return g(value);
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean i(Object value) {
        return g(value);
    }

    /** startNode */
    public final void T() {
        startGroup(125, true);
    }

    /** createNode */
    public final void n(Object factory) {
        emitNode();
    }

    /** useNode */
    public final void g0() {
        emitNode();
    }

    private void emitNode() {
        Node node = add(new Node("layout", null, null));
        nodes.add(node);
    }

    /** The record node being filled. */
    public final Node current() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a record entry under the current node. */
    public final Node add(Node node) {
        node.parent = current();
        node.parent.children.add(node);
        return node;
    }

    /** Adds a record entry and runs content with it as the current node. */
    public final Node within(Node node, Runnable content) {
        add(node);
        nodes.add(node);
        try {
            content.run();
        } finally {
            nodes.remove(node);
        }
        return node;
    }

    /** currentCompositionLocalMap */
    public final r1_2 o() {
        return new r1_2(locals);
    }

    /** consume a composition local */
    public final Object l(h3_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    /** Runs content with the given composition locals provided. */
    public final void provide(Object[] keysAndValues, Runnable content) {
        Map<Object, Object> saved = locals;
        Map<Object, Object> next = new HashMap<>(saved);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            next.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        locals = next;
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    /** The screen record as indented text. */
    public final String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        return out.toString();
    }

    /** Every record entry of the last composition, in order. */
    public final List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** The deepest entry with an action whose texts contain label. */
    public final Node find(String label) {
        Node found = null;
        for (Node node : all()) {
            if (node.action != null && node.allText().contains(label)) {
                found = node;
            }
        }
        if (found == null) {
            throw new IllegalStateException("nothing to act on with \"" + label + "\" in\n" + dump());
        }
        return found;
    }

    /** Clicks what shows label: a click runs, a switch flips, a radio selects. */
    public final void click(String label) {
        Node node = find(label);
        if (node.action instanceof Function1) {
            ((Function1) node.action).invoke(!Boolean.TRUE.equals(node.value));
        } else {
            ((Function0) node.action).invoke();
        }
    }

    /** Types text into the n-th text field. */
    public final void type(int index, String text) {
        int seen = 0;
        for (Node node : all()) {
            if ("field".equals(node.kind) && seen++ == index) {
                ((Function1) node.action).invoke(text);
                return;
            }
        }
        throw new IllegalStateException("no text field " + index + " in\n" + dump());
    }

    // Readable twins of the members above.

    @Override
    public final boolean isSkipping() {
        return y();
    }

    @Override
    public final void skipToGroupEnd() {
        M();
    }

    @Override
    public final boolean changed(Object value) {
        return g(value);
    }

    @Override
    public final void startReplaceableGroup(int key) {
        R(key);
    }

    @Override
    public final void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    @Override
    public final Object rememberedValue() {
        return H();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        d0(value);
    }

    @Override
    public final void startNode() {
        T();
    }

    @Override
    public final void createNode(Object factory) {
        n(factory);
    }

    @Override
    public final void useNode() {
        g0();
    }

    @Override
    public final r1_2 currentCompositionLocalMap() {
        return o();
    }
}
