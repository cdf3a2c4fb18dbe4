// Stand-in for the scrollbar library's fixed-size thumb (a fraction of the track; optional animation).
package thumbs;

public final class FixedThumb implements Thumb {
    public final float sizeFraction;
    public final motion.AnimSpec animationSpec;

    public FixedThumb(float sizeFraction, motion.AnimSpec animationSpec) {
        this.sizeFraction = sizeFraction;
        this.animationSpec = animationSpec;
    }
}
