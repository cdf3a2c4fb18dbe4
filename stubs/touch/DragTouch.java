// Stand-in for the scrollbar library's drag touch mode (active: whether a drag is running).
package touch;

public abstract class DragTouch implements TouchMode {
    public final runtime.ValueState active;

    protected DragTouch(runtime.ValueState active) {
        this.active = active;
    }

    public abstract void draw(Object sliderState, androidx.compose.runtime.Composer composer, int changed);
}
