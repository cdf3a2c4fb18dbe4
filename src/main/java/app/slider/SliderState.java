/*
 * Holds the slider's state in two layers. The *State fields are targets that the draw callback
 * writes each pass, and the plain fraction fields are the displayed values that updateFractions
 * copies or animates from those targets. drawSlider lets the touch mode and each drawn knob
 * compose against this state and then calls updateFractions. Both composable methods open a
 * restart group, skip when nothing changed, and register a SliderRecomposeLambda so the composer
 * can rerun them.
 */
package app.slider;

import knobs.DrawnKnob;
import knobs.Knob;

import motion.AnimSpec;
import motion.Animations;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.EqualityPolicy;
import runtime.FloatValueState;
import runtime.MutableFloatValue;
import runtime.RestartScope;
import runtime.ValueState;

import shared.StateFactory;

import sliderconfig.SliderConfig;

import thumbs.FixedThumb;

import touch.DragTouch;
import touch.TouchMode;

import tracks.LazyListTrack;
import tracks.Track;

/**
 * Target fractions of the knobs and the scroll position, and their animated values.
 */
public final class SliderState {
    /**
     * Displayed end knob fraction, written only by updateFractions; endKnobFractionState is the
     * target it follows.
     */
    public final MutableFloatValue endKnobFraction;
    public final MutableFloatValue endKnobFractionState;
    /**
     * Starts false and is set true by a touch down in the slider's touch callback.
     */
    public final ValueState pressedState;
    public final MutableFloatValue scrollFraction;
    public final MutableFloatValue scrollFractionState;
    public final MutableFloatValue startKnobFraction;
    public final MutableFloatValue startKnobFractionState;
    public final SliderConfig sliderConfig;
    public final Track track;

    /**
     * Every fraction starts at 0 and the slider starts unpressed; the track is typed as
     * LazyListTrack because updateFractions and the draw callback cast it to that type.
     */
    public SliderState(SliderConfig sliderConfig, LazyListTrack track) {
        this.sliderConfig = sliderConfig;
        this.track = track;
        this.startKnobFractionState = StateFactory.floatState(0.0f);
        this.endKnobFractionState = StateFactory.floatState(0.0f);
        this.scrollFractionState = StateFactory.floatState(0.0f);
        this.startKnobFraction = StateFactory.floatState(0.0f);
        this.endKnobFraction = StateFactory.floatState(0.0f);
        this.scrollFraction = StateFactory.floatState(0.0f);
        this.pressedState = StateFactory.valueState(Boolean.FALSE, EqualityPolicy.INSTANCE);
    }

    public final void updateFractions(ComposeContext composer, int i) {
        float scrollValue;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1724048231);
        // If bits 14 of i are 0, the call's own change check fills them with 4 when changed and 2
        // when unchanged; masked with 11, a result of 2 means nothing changed. So i = 0 with an
        // unchanged state skips while the composer is skipping, and a changed state gives 4, which
        // runs the body.
        if ((((i & 14) == 0 ? (composerImpl.changed(this) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A null animation spec copies the targets straight across; otherwise each value is
            // animated toward its target under its own label, so the three animate independently.
            AnimSpec animationSpec = ((FixedThumb) ((LazyListTrack) this.track).thumb).animationSpec;
            FloatValueState startTarget = this.startKnobFractionState;
            FloatValueState endTarget = this.endKnobFractionState;
            FloatValueState scrollTarget = this.scrollFractionState;
            if (animationSpec == null) {
                this.startKnobFraction.setFloat(startTarget.getFloat());
                this.endKnobFraction.setFloat(endTarget.getFloat());
                scrollValue = scrollTarget.getFloat();
            } else {
                this.startKnobFraction.setFloat(((Number) Animations.animateFloat(startTarget.getFloat(), animationSpec, "StartKnobFractionState", null, composerImpl, 20).getValue()).floatValue());
                this.endKnobFraction.setFloat(((Number) Animations.animateFloat(endTarget.getFloat(), animationSpec, "EndKnobFractionState", null, composerImpl, 20).getValue()).floatValue());
                scrollValue = ((Number) Animations.animateFloat(scrollTarget.getFloat(), animationSpec, "ScrollFractionState", null, composerImpl, 20).getValue()).floatValue();
            }
            // scrollFraction is set in both branches, after the two knob fractions.
            this.scrollFraction.setFloat(scrollValue);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The incoming i, not the derived flags, is stored, so a rerun starts from the same
            // input.
            restartScope.updateBlock = new SliderRecomposeLambda(this, i, 0);
        }
    }

    public final void drawSlider(ComposeContext composer, int i) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-304230150);
        int dirty = i;
        if ((i & 14) == 0) {
            dirty |= composerImpl.changed(this) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Three replaceable groups are opened and three ended: the touch group closes first,
            // then the start knob group, and the outer group closes after the end knob has drawn.
            composerImpl.startReplaceableGroup(1901586130);
            composerImpl.startReplaceableGroup(1901586157);
            SliderConfig config = this.sliderConfig;
            TouchMode touchMode = config.touchHandler;
            if (touchMode instanceof DragTouch) {
                ((DragTouch) touchMode).draw(this, composerImpl, dirty & 14);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1901586317);
            Knob startKnob = config.startKnob;
            if (startKnob instanceof DrawnKnob) {
                ((DrawnKnob) startKnob).draw(this, composerImpl, (dirty & 14) | 64);
            }
            composerImpl.end(false);
            Knob endKnob = config.endKnob;
            if (endKnob instanceof DrawnKnob) {
                ((DrawnKnob) endKnob).draw(this, composerImpl, (dirty & 14) | 64);
            }
            composerImpl.end(false);
            // updateFractions runs last, after the touch mode and knobs have composed, and
            // receives only the parameter bits of dirty.
            updateFractions(composerImpl, dirty & 14);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Kind 1 makes the restart rerun drawSlider rather than updateFractions.
            restartScope.updateBlock = new SliderRecomposeLambda(this, i, 1);
        }
    }
}
