// Stand-in for Compose's ComposerImpl: never skips, keeps groups and remembered values by position, nodes are views.
package androidx.compose.runtime;

import android.content.Context;

import androidx.compose.runtime.internal.IntRef;

import java.util.ArrayList;
import java.util.Objects;

import compose.nodes.CreateNodeOp;
import compose.nodes.InsertNodesOp;
import compose.nodes.MoveNodesOp;
import compose.nodes.Operation;
import compose.nodes.OperationArgs;
import compose.nodes.ReleaseNodeOp;
import compose.nodes.RemoveNodesOp;

public class ComposerImpl implements Composer {
    public static final Object EMPTY = j0.l_2.y;
    static ComposerImpl current;

    /** The applier (a j0.d_2). */
    public Applier a;
    /** inserting: the current group is composed for the first time. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;
    public final Context context;
    public final Group root = new Group(0, null);
    final RememberManager remembers = new RememberManager();
    private Group cur = root;
    private final ArrayList<Integer> hashes = new ArrayList<>();
    private final ArrayList<int[]> nodeCounts = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    boolean composing;

    public ComposerImpl(Context context, Applier applier) {
        this.context = context;
        this.a = applier;
    }

    public static ComposerImpl current() {
        return current;
    }

    /** One full pass: content is a composable taking (composer, changed). */
    public void compose(Object content) {
        ComposerImpl outer = current;
        current = this;
        composing = true;
        try {
            cur = root;
            root.kid = root.slot = root.seenPos = 0;
            hashes.clear();
            nodeCounts.clear();
            nodeCounts.add(new int[1]);
            provided.clear();
            if (a instanceof runtime.ViewApplier) ((runtime.ViewApplier) a).reset();
            P = 0;
            O = root.fresh;
            if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            while (root.kids.size() > root.kid) removeKid(root, root.kid);
            root.fresh = false;
        } finally {
            composing = false;
            current = outer;
        }
        remembers.dispatch();
    }

    // ---- groups

    public void startGroup(int key, Object dataKey, boolean isNode) {
        Group p = cur;
        Group g = null;
        if (p.kid < p.kids.size()) {
            Group c = p.kids.get(p.kid);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
            } else {
                for (int j = p.kid + 1; j < p.kids.size(); j++) {
                    Group m = p.kids.get(j);
                    if (m.key == key && Objects.equals(m.dataKey, dataKey)) {
                        moveKid(p, j);
                        g = m;
                        break;
                    }
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            g.parent = p;
            g.isNode = isNode;
            p.kids.add(p.kid, g);
        }
        p.kid++;
        g.kid = g.slot = g.seenPos = 0;
        cur = g;
        O = g.fresh;
        hashes.add(P);
        P = Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
    }

    public void endGroup(boolean isNode) {
        Group g = cur;
        while (g.kids.size() > g.kid) removeKid(g, g.kid);
        if (isNode && g.isNode) {
            a.up();
            nodeCounts.remove(nodeCounts.size() - 1);
            top()[0]++;
        }
        g.fresh = false;
        cur = g.parent;
        O = cur.fresh;
        P = hashes.remove(hashes.size() - 1);
    }

    private int[] top() {
        return nodeCounts.get(nodeCounts.size() - 1);
    }

    private void apply(Operation op, OperationArgs args, SlotWriter slots) {
        op.invoke(args != null ? args : new OperationArgs(null), a, slots != null ? slots : new SlotWriter(root), remembers);
    }

    /** Moves the later sibling j to the current position, with its nodes (MoveNodesOp then InsertNodesOp). */
    private void moveKid(Group p, int j) {
        Group g = p.kids.get(j);
        ArrayList<Object> nodes = new ArrayList<>();
        g.topNodes(nodes);
        if (!nodes.isEmpty()) {
            IntRef from = new IntRef(0);
            apply(MoveNodesOp.INSTANCE, new OperationArgs(null, from, new Anchor(g)), new SlotWriter(root).seek(p.kids.get(p.kid)));
            a.remove(from.element, nodes.size());
            apply(InsertNodesOp.INSTANCE, new OperationArgs(null, new IntRef(top()[0]), nodes), null);
        }
        p.kids.remove(j);
        p.kids.add(p.kid, g);
    }

    private void removeKid(Group p, int i) {
        Group g = p.kids.remove(i);
        ArrayList<Object> nodes = new ArrayList<>();
        g.topNodes(nodes);
        if (!nodes.isEmpty()) a.remove(top()[0], nodes.size());
        release(g);
    }

    private void release(Group g) {
        for (Object v : g.slots) if (v instanceof RememberObserver) remembers.forgetting((RememberObserver) v);
        for (Group k : g.kids) release(k);
        if (g.isNode && g.node instanceof ComposeNodeLifecycleCallback) {
            apply(RemoveNodesOp.INSTANCE, new OperationArgs(null, (Object) new Object[]{g.node}), null);
            apply(ReleaseNodeOp.INSTANCE, null, null);
            a.up();
        }
    }

    /** startReplaceableGroup */
    public void U(int key) {
        startGroup(key, null, false);
    }

    /** end(isNode) */
    public void t(boolean isNode) {
        endGroup(isNode);
    }

    /** startRestartGroup */
    public ComposerImpl V(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: the group's scope, where callers store their update block. */
    public j0.v1_2 v() {
        Group g = cur;
        // This always returns a scope, created on the group's first end and then kept, so callers
        // never get null; Compose's endRestartGroup returns null when the group needs no update
        // block.
        if (g.scope == null) g.scope = new j0.v1_2();
        endGroup(false);
        return g.scope;
    }

    /** startDefaults */
    public void R() {
        startGroup(-127, null, false);
    }

    /** endDefaults */
    public void u() {
        endGroup(false);
    }

    /** getDefaultsInvalid: defaults are always resolved again. */
    public boolean A() {
        return true;
    }

    /** getSkipping: never. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void P() {
        Group g = cur;
        ArrayList<Object> nodes = new ArrayList<>();
        for (int i = g.kid; i < g.kids.size(); i++) g.kids.get(i).topNodes(nodes);
        top()[0] += nodes.size();
        g.kid = g.kids.size();
        g.slot = g.slots.size();
        g.seenPos = g.seen.size();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    // ---- remembered values

    /** rememberedValue */
    public Object K() {
        Group g = cur;
        if (O) return EMPTY;
        if (g.slot < g.slots.size()) return g.slots.get(g.slot++);
        g.slots.add(EMPTY);
        g.slot++;
        return EMPTY;
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        Group g = cur;
        if (value instanceof RememberObserver) remembers.remembering((RememberObserver) value);
        if (O || g.slot == 0) {
            g.slots.add(g.slot++, value);
            return;
        }
        Object old = g.slots.set(g.slot - 1, value);
        if (old instanceof RememberObserver && old != value) remembers.forgetting((RememberObserver) old);
    }

    /** changed: compares with the value this position saw in the last pass. */
    public boolean changed(Object value) {
        Group g = cur;
        if (g.seenPos < g.seen.size()) {
            Object old = g.seen.set(g.seenPos++, value);
            return !Objects.equals(old, value);
        }
        g.seen.add(value);
        g.seenPos++;
        return true;
    }

    public boolean d(float v) {
        return changed(v);
    }

    public boolean e(int v) {
        return changed(v);
    }

    public boolean f(long v) {
        return changed(v);
    }

    public boolean g(Object v) {
        return changed(v);
    }

    public boolean h(boolean v) {
        return changed(v);
    }

    public boolean i(Object v) {
        return changed(v);
    }

    // ---- nodes

    /** startReusableNode */
    public void X() {
        startGroup(125, null, true);
    }

    /** createNode: the factory is a runtime.ViewFactory (given the host's context) or a Function0. */
    public void o(Object factory) {
        kotlin.jvm.functions.Function0 make = factory instanceof runtime.ViewFactory
                ? () -> ((runtime.ViewFactory) factory).create(context)
                : (kotlin.jvm.functions.Function0) factory;
        cur.isNode = true;
        apply(CreateNodeOp.INSTANCE, new OperationArgs(new int[]{top()[0]}, make, new Anchor(cur)), new SlotWriter(root));
        nodeCounts.add(new int[1]);
    }

    /** useNode */
    public void j0() {
        a.down(cur.node);
        nodeCounts.add(new int[1]);
    }

    /** The node of the current node group. */
    public Object currentNode() {
        return a.getCurrent();
    }

    /** How many nodes the current node has been given so far in this pass. */
    public int nodeCount() {
        return top()[0];
    }

    // ---- composition locals

    public void provide(j0.l3_2 local, Object value) {
        provided.add(new Object[]{local, value});
    }

    public void unprovide() {
        provided.remove(provided.size() - 1);
    }

    /** consume */
    public Object m(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) return provided.get(i)[1];
        }
        return ((j0.l3_2) local).defaultValue();
    }

    /** currentCompositionLocalMap */
    public j0.q1_2 p() {
        return new j0.q1_2(new ArrayList<>(provided));
    }

    // ---- real names

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void endReplaceableGroup() {
        t(false);
    }

    public ComposerImpl startRestartGroup(int key) {
        return V(key);
    }

    public j0.v1_2 endRestartGroup() {
        return v();
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        P();
    }

    public Object consume(Object local) {
        return m(local);
    }

    public boolean getInserting() {
        return O;
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }
}
