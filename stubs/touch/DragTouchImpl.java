// Stand-in for the scrollbar library's drag touch mode between two anchors.
package touch;

public final class DragTouchImpl extends DragTouch {
    public final Object firstAnchor;
    public final Object secondAnchor;

    public DragTouchImpl(runtime.ValueState active, Object firstAnchor, Object secondAnchor) {
        super(active);
        this.firstAnchor = firstAnchor;
        this.secondAnchor = secondAnchor;
    }

    @Override
    public void draw(Object sliderState, androidx.compose.runtime.Composer composer, int changed) {
    }
}
