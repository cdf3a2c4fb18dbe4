// Stand-in for the scrollbar library's configuration.
package sliderconfig;

public final class SliderConfig {
    public enum Orientation { Horizontal, Vertical }

    public final Orientation orientation;
    public final boolean reversed;
    public final touch.TouchMode touchHandler;
    public final knobs.Knob startKnob;
    public final knobs.Knob endKnob;

    public SliderConfig(Orientation orientation, boolean reversed, touch.TouchMode touchHandler, knobs.Knob startKnob, knobs.Knob endKnob) {
        this.orientation = orientation;
        this.reversed = reversed;
        this.touchHandler = touchHandler;
        this.startKnob = startKnob;
        this.endKnob = endKnob;
    }
}
