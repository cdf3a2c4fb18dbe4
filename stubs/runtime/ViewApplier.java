// Stand-in for Compose UI's applier: nodes are Android views, inserted bottom-up into the current ViewGroup.
package runtime;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ViewApplier implements j0.d_2 {
    public final Object root;
    private final ArrayList<Object> stack = new ArrayList<>();

    public ViewApplier(Object root) {
        this.root = root;
        stack.add(root);
    }

    /** Back to the root (start of a pass). */
    public void reset() {
        stack.subList(1, stack.size()).clear();
    }

    @Override
    public Object getCurrent() {
        return stack.get(stack.size() - 1);
    }

    @Override
    public void down(Object node) {
        stack.add(node);
    }

    @Override
    public void up() {
        stack.remove(stack.size() - 1);
    }

    /** insertTopDown: views go in bottom-up only. */
    @Override
    public void a(int index, Object node) {
    }

    /** insertBottomUp */
    @Override
    public void c(int index, Object node) {
        ((ViewGroup) getCurrent()).addView((View) node, index);
    }

    @Override
    public void remove(int index, int count) {
        ((ViewGroup) getCurrent()).removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup g = (ViewGroup) getCurrent();
        ArrayList<View> moved = new ArrayList<>();
        for (int i = 0; i < count; i++) moved.add(g.getChildAt(from + i));
        g.removeViews(from, count);
        int dest = to > from ? to - count : to;
        for (int i = 0; i < count; i++) g.addView(moved.get(i), dest + i);
    }
}
