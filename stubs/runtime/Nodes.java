// Stand-in helpers of the Compose renderer: emit leaf and container views, modifiers, remember, locals.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;

public final class Nodes {
    public static final ViewFactory<LinearLayout> COLUMN = LayoutNodeView::new;
    public static final ViewFactory<LinearLayout> ROW = ctx -> {
        LayoutNodeView v = new LayoutNodeView(ctx);
        v.setOrientation(LinearLayout.HORIZONTAL);
        return v;
    };
    public static final ViewFactory<FrameLayout> BOX = FrameLayout::new;

    /** The composer of the pass running now (null outside a pass). */
    public static ComposerImpl current() {
        return ComposerImpl.current();
    }

    public static Context context(Object composer) {
        return ((ComposerImpl) (composer != null ? composer : current())).context;
    }

    /** The host view of the pass running now. */
    public static View host() {
        ComposerImpl c = current();
        return c == null ? null : (View) ((ViewApplier) c.a).root;
    }

    /** A view created once per position (group key), with the modifier applied each pass. */
    @SuppressWarnings("unchecked")
    public static <V extends View> V leaf(Object composer, int key, ViewFactory<V> factory, Object modifier) {
        V v = begin(composer, key, factory, modifier);
        end(composer);
        return v;
    }

    /** Starts a node whose children are the nodes composed until end(composer). */
    @SuppressWarnings("unchecked")
    public static <V extends View> V begin(Object composer, int key, ViewFactory<V> factory, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.U(key);
        c.X();
        if (c.O) c.o(factory);
        else c.j0();
        V v = (V) c.currentNode();
        applyModifier(modifier, v);
        return v;
    }

    public static void end(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.t(true);
        c.t(false);
    }

    public static void applyModifier(Object modifier, View v) {
        if (modifier instanceof ViewModifier) ((ViewModifier) modifier).applyTo(v);
    }

    /** Updater.set: runs setter(node, value) when inserting or when value differs from the last pass. */
    public static void set(Object composer, Object value, Function2 setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O || !java.util.Objects.equals(c.K(), value)) {
            c.g0(value);
            setter.invoke(c.currentNode(), value);
        }
    }

    /** The composite-key-hash step of inlined layout code. */
    public static void setKeyHash(Object composer, int hash, Function2 setter) {
        ComposerImpl c = (ComposerImpl) composer;
        // This writes and applies the hash on every pass; Compose's inlined layout code does so
        // only when inserting or when the hash changed.
        c.g0(hash);
        setter.invoke(c.currentNode(), hash);
    }

    /** materializerOf(modifier): applies the modifier to the current node. */
    public static r0.b_2 materializer(Object modifier) {
        return new r0.b_2(509942095, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            applyModifier(modifier, (View) ((ComposerImpl) composer).currentNode());
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Supplier<T> init) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.K();
        if (v == ComposerImpl.EMPTY) {
            v = init.get();
            c.g0(v);
        }
        return (T) v;
    }

    /** CompositionLocalProvider(values, content(composer, changed)). */
    public static void provide(Object composer, j0.t1_2[] values, Object content, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        for (j0.t1_2 p : values) c.provide(p.local, p.value);
        ((Function2) content).invoke(c, changed);
        for (j0.t1_2 p : values) c.unprovide();
    }
}
