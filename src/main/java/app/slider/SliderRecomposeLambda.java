/*
 * SliderState stores an instance as a restart scope's update block, and each call reruns the
 * composable method that registered it with that call's original flags.
 */
package app.slider;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.ChangeFlags;
import runtime.ComposeContext;

/**
 * Restarts {@link SliderState#updateFractions} (kind 0) or {@link SliderState#drawSlider} (other kinds).
 */
public final class SliderRecomposeLambda extends Lambda implements Function2 {
    public final int lambdaKind;
    public final int changedFlags;
    public final SliderState sliderState;

    public SliderRecomposeLambda(SliderState sliderState, int changed, int kind) {
        super(2);
        this.lambdaKind = kind;
        this.sliderState = sliderState;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        int changed = this.changedFlags;
        SliderState sliderState = this.sliderState;
        int kind = this.lambdaKind;
        ComposeContext composer = (ComposeContext) obj;
        // The stored flags, with bit 1 set, go through ChangeFlags.update before each rerun; the
        // second argument must be a Number, but its value is not used.
        int updatedFlags = ChangeFlags.update(changed | 1);
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                sliderState.updateFractions(composer, updatedFlags);
                break;
            default:
                sliderState.drawSlider(composer, updatedFlags);
                break;
        }
        return unit;
    }
}
