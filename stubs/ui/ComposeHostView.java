// Stand-in for Compose's ComposeView: composes on attach and again after each state write; holds the views of the pass.
package ui;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.compose.runtime.Recomposer;

public class ComposeHostView extends LinearLayout {
    private Object content;
    private j0.q_2 composer;
    private volatile boolean pending;
    private final Runnable invalidate = () -> {
        if (pending) return;
        pending = true;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            pending = false;
            if (isAttachedToWindow()) recompose();
        });
    };

    public ComposeHostView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /**
     * Ignores the parent, while ComposeView composes under the context it is given.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    public j0.q_2 getComposer() {
        return composer;
    }

    /** One full pass of the content. */
    public void recompose() {
        if (composer == null) composer = new j0.q_2(getContext(), new runtime.ViewApplier(this));
        composer.compose(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.register(invalidate);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The composer is kept here, while ComposeView by default disposes its composition on
        // detach.
        Recomposer.unregister(invalidate);
        super.onDetachedFromWindow();
    }
}
