// Stand-in for the scrollbar library's knob that composes its own drawing.
package knobs;

public abstract class DrawnKnob implements Knob {
    public abstract void draw(Object sliderState, androidx.compose.runtime.Composer composer, int changed);
}
