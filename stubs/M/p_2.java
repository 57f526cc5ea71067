// Stand-in for the Compose composer and its host. It composes for real: groups matched by key and
// position keep their remembered slots across passes; nodes (one generic Node class) record their
// modifier chain, children and leaf properties; state reads mark their group, and a state write marks
// it and its parents dirty and schedules recomposition of the root on the main looper. Nothing is
// measured or drawn. new p_2(context, root) composes root (a Function2 taking composer and changed bits).
package M;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** True while the current group is new (nodes are created, slots appended). */
    public boolean O;
    /** Compound key hash of the current group's position. */
    public int P;

    static p_2 composing;

    public final Context context;
    final kotlin.jvm.functions.Function2 root;
    final Group top = new Group(0, false, null);
    Group cur;
    boolean scheduled;
    final Map<X0_2, Object> provided = new HashMap<>();
    final Map<X0_2, Object> defaults = new HashMap<>();
    final Handler main = new Handler(Looper.getMainLooper());

    public p_2(Context context, kotlin.jvm.functions.Function2 root) {
        this.context = context;
        this.root = root;
        top.owner = this;
        compose();
    }

    /** Marks something the composition keeps that must end when its slot is dropped. */
    public interface Forget {
        void forget();
    }

    static final class Group {
        final int key;
        final boolean isNode;
        Group parent;
        Node node;
        final List<Object> slots = new ArrayList<>();
        final List<Group> kids = new ArrayList<>();
        int slotPos;
        int kidPos;
        int lastRead = -1;
        int hash;
        boolean fresh = true;
        boolean dirty;
        q0_2 scope;
        p_2 owner;

        Group(int key, boolean isNode, Group parent) {
            this.key = key;
            this.isNode = isNode;
            this.parent = parent;
        }
    }

    /** One recorded node: kind, modifier chain, leaf properties and (through its groups) children. */
    public static final class Node {
        public String kind;
        public Y.q_2 modifier = Y.n_2.b;
        public final Map<String, Object> props = new LinkedHashMap<>();
        public final List<Node> children = new ArrayList<>();
        public Node parent;
        int height;

        public Node(String kind) {
            this.kind = kind;
        }

        public String text() {
            return (String) props.get("text");
        }

        /** Runs the function-valued property name (onClick, onDismiss ...) if present. */
        public boolean call(String name) {
            Object f = props.get(name);
            if (f instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) f).invoke();
                return true;
            }
            return false;
        }

        /** Taps this node: its own onClick or a clickable modifier, else the nearest such parent; a disabled one takes the tap. */
        public void click() {
            for (Node n = this; n != null; n = n.parent) {
                if (Boolean.FALSE.equals(n.props.get("enabled"))) {
                    return;
                }
                if (n.call("onClick")) {
                    return;
                }
                for (Y.q_2 m : Y.q_2.elements(n.modifier)) {
                    if (m instanceof Y.q_2.El && ((Y.q_2.El) m).name.equals("clickable")) {
                        ((kotlin.jvm.functions.Function0) ((Y.q_2.El) m).args[0]).invoke();
                        return;
                    }
                }
            }
            throw new IllegalStateException("nothing clickable at " + kind);
        }

        /** The host reports a laid-out size: the onSizeChanged callbacks on this node get it. */
        public void size(int width, int height) {
            this.height = height;
            for (Y.q_2 m : Y.q_2.elements(modifier)) {
                if (m instanceof Y.q_2.El && ((Y.q_2.El) m).name.equals("onSizeChanged")) {
                    ((kotlin.jvm.functions.Function1) ((Y.q_2.El) m).args[0]).invoke(new v0.J_2(width, height));
                }
            }
        }

        /** Drags vertically on this node's pointerInput handler: from y by dy pixels. */
        public void drag(float y, float dy) {
            for (Y.q_2 m : Y.q_2.elements(modifier)) {
                if (m instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) {
                    ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) m).drag(height, y, dy);
                }
            }
        }

        public List<Node> all() {
            List<Node> out = new ArrayList<>();
            out.add(this);
            for (Node c : children) {
                out.addAll(c.all());
            }
            return out;
        }

        void print(StringBuilder sb, int depth) {
            sb.append("  ".repeat(depth)).append(kind);
            props.forEach((k, v) -> {
                if (v instanceof String || v instanceof Boolean || v instanceof Number) {
                    sb.append(' ').append(k).append('=').append(v instanceof String ? "\"" + v + "\"" : v);
                } else if (v instanceof kotlin.Function) {
                    sb.append(' ').append(k);
                } else if (v != null) {
                    sb.append(' ').append(k).append('=').append(v);
                }
            });
            List<Y.q_2> mods = Y.q_2.elements(modifier);
            if (!mods.isEmpty()) {
                sb.append(" ").append(mods);
            }
            sb.append('\n');
            for (Node c : children) {
                c.print(sb, depth + 1);
            }
        }
    }

    // ---- host ----

    /** Composes the root once more (skipping groups whose inputs and read state are unchanged). */
    public void compose() {
        scheduled = false;
        p_2 outer = composing;
        composing = this;
        try {
            cur = top;
            top.slotPos = 0;
            top.kidPos = 0;
            O = false;
            P = 0;
            X(0);
            root.invoke(this, 0);
            t();
            endGroup(top);
            top.fresh = false;
            top.dirty = false;
        } finally {
            composing = outer;
        }
    }

    void schedule() {
        if (!scheduled) {
            scheduled = true;
            main.post(this::compose);
        }
    }

    /** Called by state objects on a write: the groups that read it are recomposed. */
    static void invalidate(List<Object> readers) {
        for (Object r : readers) {
            Group g = (Group) r;
            p_2 owner = g.owner;
            for (; g != null; g = g.parent) {
                g.dirty = true;
            }
            if (owner != null) {
                owner.schedule();
            }
        }
    }

    /** Called by state objects on a read. */
    static Object reader() {
        p_2 c = composing;
        if (c == null || c.cur == null) {
            return null;
        }
        return c.cur;
    }

    /** The root nodes, each with its children. */
    public List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        collect(top, null, out);
        return out;
    }

    private static void collect(Group g, Node parent, List<Node> out) {
        for (Group k : g.kids) {
            if (k.node != null) {
                k.node.parent = parent;
                k.node.children.clear();
                out.add(k.node);
                collect(k, k.node, k.node.children);
            } else {
                collect(k, parent, out);
            }
        }
    }

    /** The tree, one node a line, indented. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        for (Node n : nodes()) {
            n.print(sb, 0);
        }
        return sb.toString();
    }

    public List<Node> findAll(String kindOrText) {
        List<Node> out = new ArrayList<>();
        for (Node r : nodes()) {
            for (Node n : r.all()) {
                if (kindOrText.equals(n.text()) || kindOrText.equals(n.kind) || kindOrText.equals(n.props.get("desc"))) {
                    out.add(n);
                }
            }
        }
        return out;
    }

    /** The first node whose text, content description or kind is the given one, or null. */
    public Node find(String kindOrText) {
        List<Node> all = findAll(kindOrText);
        return all.isEmpty() ? null : all.get(0);
    }

    public void click(String text) {
        Node n = find(text);
        if (n == null) {
            throw new IllegalStateException("no node " + text + " in\n" + print());
        }
        n.click();
    }

    // ---- groups ----

    private void start(int key, boolean node) {
        Group parent = cur;
        parent.lastRead = -1;
        Group g = null;
        for (int i = parent.kidPos; i < parent.kids.size(); i++) {
            Group k = parent.kids.get(i);
            if (k.key == key && k.isNode == node) {
                g = k;
                parent.kids.remove(i);
                break;
            }
        }
        if (g == null) {
            g = new Group(key, node, parent);
        }
        parent.kids.add(parent.kidPos++, g);
        g.parent = parent;
        g.owner = this;
        g.slotPos = 0;
        g.kidPos = 0;
        g.lastRead = -1;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        cur = g;
        O = g.fresh;
        P = g.hash;
    }

    private void endGroup(Group g) {
        while (g.kids.size() > g.kidPos) {
            drop(g.kids.remove(g.kids.size() - 1));
        }
        while (g.slots.size() > g.slotPos) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    private static void drop(Group g) {
        for (Object s : g.slots) {
            forget(s);
        }
        for (Group k : g.kids) {
            drop(k);
        }
    }

    private static void forget(Object slot) {
        if (slot instanceof Forget) {
            ((Forget) slot).forget();
        }
    }

    private void end() {
        Group g = cur;
        endGroup(g);
        g.fresh = false;
        g.dirty = false;
        cur = g.parent;
        O = cur.fresh;
        P = cur.hash;
    }

    /** Starts a restart group. */
    public void X(int key) {
        start(key, false);
    }

    /** Starts a replaceable group. */
    public void V(int key) {
        start(key, false);
    }

    /** Starts a movable group. */
    public void W(int key) {
        start(key, false);
    }

    /** Ends a group; true ends a node. */
    public void p(boolean node) {
        end();
    }

    /** Ends a restart group and hands back its scope, whose d field is set to the restart lambda. */
    public q0_2 t() {
        Group g = cur;
        if (g.scope == null) {
            g.scope = new q0_2();
        }
        end();
        return g.scope;
    }

    /** Starts a node group; l(factory) or i0() follows. */
    public void Z() {
        start(125, true);
    }

    public void l(x0.i_2 factory) {
        cur.node = (Node) factory.invoke();
    }

    public void i0() {
    }

    /** May this restart group be skipped (its inputs are unchanged: checked by the caller)? */
    public boolean B() {
        return !O && !cur.dirty;
    }

    /** Skips to the end of the current group, keeping what it holds. */
    public void P() {
        cur.slotPos = cur.slots.size();
        cur.kidPos = cur.kids.size();
    }

    // ---- slots ----

    /** The next remembered value, or l_2.a when there is none yet. */
    public Object K() {
        Group g = cur;
        if (g.slotPos >= g.slots.size()) {
            g.slots.add(l_2.a);
        }
        g.lastRead = g.slotPos;
        return g.slots.get(g.slotPos++);
    }

    /** Stores v in the slot just read by K(), or in the next one. */
    public void f0(Object v) {
        Group g = cur;
        if (g.lastRead >= 0) {
            Object old = g.slots.set(g.lastRead, v);
            if (old != v) {
                forget(old);
            }
            g.lastRead = -1;
        } else if (g.slotPos < g.slots.size()) {
            g.slots.set(g.slotPos++, v);
        } else {
            g.slots.add(v);
            g.slotPos++;
        }
    }

    public boolean f(Object v) {
        Object old = K();
        if (!Objects.equals(old, v)) {
            f0(v);
            return true;
        }
        return false;
    }

    public boolean h(Object v) {
        Object old = K();
        if (old != v) {
            f0(v);
            return true;
        }
        return false;
    }

    public boolean g(boolean v) {
        return f(v);
    }

    public boolean d(int v) {
        return f(v);
    }

    public boolean c(float v) {
        return f(v);
    }

    public boolean e(long v) {
        return f(v);
    }

    // ---- locals ----

    /** A provided local is held in a state, so the groups that read it recompose when it changes. */
    public Object k(X0_2 local) {
        return provided.containsKey(local) ? ((d_2.S) provided.get(local)).getValue() : defaults.computeIfAbsent(local, l -> l.defaultValue.invoke(this));
    }

    /** CompositionLocalProvider: content reads value from local. */
    public void provide(X0_2 local, Object value, Runnable content) {
        Object held = K();
        d_2.S state = held instanceof d_2.S ? (d_2.S) held : new d_2.S(value);
        f0(state);
        state.setValue(value);
        Object outer = provided.put(local, state);
        content.run();
        if (outer == null) {
            provided.remove(local);
        } else {
            provided.put(local, outer);
        }
    }

    public m0_2 m() {
        return new m0_2(new HashMap<>(provided));
    }

    // ---- leaves and containers for the widget stand-ins ----

    /** Emits a node of kind with modifier and properties (name, value pairs); content runs inside it. */
    public Node node(String kind, Y.q_2 modifier, Runnable content, Object... props) {
        Z();
        if (O) {
            cur.node = new Node(kind);
        }
        Node n = cur.node;
        n.kind = kind;
        n.modifier = modifier == null ? Y.n_2.b : modifier;
        n.props.clear();
        for (int i = 0; i + 1 < props.length; i += 2) {
            if (props[i + 1] != null) {
                n.props.put((String) props[i], props[i + 1]);
            }
        }
        if (content != null) {
            content.run();
        }
        p(true);
        return n;
    }
}
