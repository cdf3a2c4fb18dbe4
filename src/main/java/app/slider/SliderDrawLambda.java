/*
 * Supplies two callbacks for a SliderState, and switchIndex chooses between them. Index 0 is a
 * draw callback. It measures the canvas along the slider's orientation and estimates from the lazy
 * list's visible items how far the list is scrolled. It turns that into start and end knob
 * fractions sized by the fixed thumb, writes them into the slider's three target states (mirrored
 * when reversed), and then draws the content. Any other index handles touch: a down event marks
 * the slider pressed and may deactivate a drag touch mode. SliderState.updateFractions later reads
 * the targets written here.
 */
package app.slider;

import android.view.MotionEvent;

import androidx.datastore.preferences.protobuf.o1_2;

import app.animation.ItemInfo;
import app.animation.ListLayoutInfo;
import app.animation.MeasuredItem;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.ads.sn1;

import drawing.DrawScope;

import kotlin.jvm.functions.Function1;

import geometry.SizeOps;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layoutnode.NodeDrawScope;

import kotlin.ranges.RangesKt;

import runtime.FloatValueState;

import sliderconfig.SliderConfig;

import thumbs.FixedThumb;
import thumbs.Thumb;

import touch.DragTouch;
import touch.DragTouchImpl;
import touch.TouchMode;

import tracks.LazyListTrack;
import tracks.ListTrack;
import tracks.ScrollTrack;
import tracks.Track;

/**
 * Callbacks of a {@link SliderState}: {@code switchIndex} 0 updates the knob fractions while
 * drawing, any other value handles touch events.
 */
public final class SliderDrawLambda extends Lambda implements Function1 {
    public final int switchIndex;

    /**
     * Shared by both branches: drawing writes its startKnobFractionState, endKnobFractionState and
     * scrollFractionState, and touch writes its pressedState.
     */
    public final SliderState slider;


    public SliderDrawLambda(SliderState slider, int switchIndex) {
        // Arity 1 matches Function1; the single argument is a DrawScope for index 0 and a
        // MotionEvent for any other index.
        super(1);
        this.switchIndex = switchIndex;
        this.slider = slider;
    }

    @Override
    public final Object invoke(Object obj) {
        float width2;
        int switchIndex = this.switchIndex;
        SliderState slider = this.slider;
        switch (switchIndex) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                SliderConfig config = slider.sliderConfig;
                // Ordinal 0 measures along the canvas width and 1 along its height; any other
                // ordinal throws o1_2.
                int orientation = config.orientation.ordinal();
                if (orientation != 0) {
                    if (orientation != 1) {
                        throw new o1_2(0, 0);
                    }
                    width2 = SizeOps.height(((NodeDrawScope) drawScope).canvas.getSize());
                } else {
                    width2 = SizeOps.width(((NodeDrawScope) drawScope).canvas.getSize());
                }
                // The track must be a LazyListTrack holding a FixedThumb; any other track or thumb
                // type reaches one of the o1_2 throws below.
                Track track = slider.track;
                if (!(track instanceof ScrollTrack)) {
                    throw new o1_2(0, 0);
                }
                ScrollTrack scrollTrack = (ScrollTrack) track;
                if (!(scrollTrack instanceof ListTrack)) {
                    throw new o1_2(0, 0);
                }
                ListTrack listTrack = (ListTrack) scrollTrack;
                ListLayoutInfo layoutInfo = ((LazyListTrack) listTrack).listState.getLayoutInfo();
                ItemInfo firstItem = (ItemInfo) CollectionsKt.firstOrNull(layoutInfo.visibleItems);
                if (!(listTrack instanceof LazyListTrack)) {
                    throw new o1_2(0, 0);
                }
                Thumb thumb = ((LazyListTrack) track).thumb;
                ItemInfo lastItem = (ItemInfo) CollectionsKt.lastOrNull(layoutInfo.visibleItems);
                int totalCount;
                float endFraction;
                float startFraction;
                float scrollProgress;
                // The estimate needs a visible item, a nonzero item count and a scrollable track;
                // otherwise the else branch puts the thumb at the start.
                if (firstItem != null && lastItem != null && (totalCount = layoutInfo.totalItemsCount) != 0
                        && ((LazyListTrack) track).isScrollable()) {
                    // Estimates the scrolled part of the list from the first and last visible items.
                    float itemShare = width2 / totalCount;
                    // itemShare is the track length per item, so itemFraction reduces to 1 /
                    // totalCount; with 10 items on a 1000 px track, itemShare is 100 and
                    // itemFraction is 0.1.
                    float itemFraction = itemShare / width2;
                    MeasuredItem first = (MeasuredItem) firstItem;
                    int startPadding = layoutInfo.startPadding;
                    int firstIndex = first.index;
                    // For index 0 the start padding is taken off the size term in the ratio below;
                    // for any later first item it is taken off the offset instead.
                    float firstOffsetShift = firstIndex == 0 ? 0.0f : -startPadding;
                    float firstSizeShift = firstIndex == 0 ? -startPadding : 0.0f;
                    MeasuredItem last = (MeasuredItem) lastItem;
                    int itemSpacing = layoutInfo.itemSpacing;
                    int lastIndex = last.index;
                    // The last item of the whole list is followed by the end padding, and any
                    // earlier item by the item spacing.
                    float lastTrailing = lastIndex == totalCount - 1 ? (float) layoutInfo.endPadding : itemSpacing;
                    // The first item's offset over its full extent, passed through sn1.n with
                    // bounds -1 and 0 and scaled by itemFraction, is the part of that item already
                    // scrolled past the start.
                    float firstHidden = sn1.n((first.offset + firstOffsetShift)
                            / ((float) first.size + itemSpacing + firstSizeShift), -1.0f, 0.0f) * itemFraction;
                    // Same for the last item, measured from the viewport end, giving the part of
                    // it that lies beyond the visible area.
                    float lastHidden = sn1.n(((float) last.offset - layoutInfo.viewportEnd)
                            / (last.size + lastTrailing), -1.0f, 0.0f) * itemFraction;
                    // Positions are index / totalCount less the hidden part, so index 2 of 10 with
                    // nothing hidden gives 2 * 100 / 1000 = 0.2.
                    float firstPosition = sn1.n(firstIndex * itemShare / width2 - firstHidden, 0.0f, 1.0f);
                    float lastPosition = sn1.n(lastIndex * itemShare / width2 - lastHidden, 0.0f, 1.0f);
                    // startWeight is 0.5 once lastPosition is exactly 1, otherwise half of
                    // firstPosition kept within 0 and 1 - lastPosition; with positions 0.2 and
                    // 0.5, coerceIn keeps 0.2 and the weight is 0.1.
                    float startWeight = sn1.n(lastPosition == 1.0f
                            ? 0.5f
                            : RangesKt.coerceIn(firstPosition, 0.0f, 1.0f - lastPosition) * 0.5f, 0.0f, 1.0f);
                    // The second term is 0 while firstPosition is exactly 0, otherwise half of
                    // lastPosition kept within 1 - firstPosition and 1, so 0.2 and 0.5 give 0.8 *
                    // 0.5 = 0.4. With firstPosition 0 and lastPosition below 1 both terms are 0,
                    // and with lastPosition 1 and firstPosition above 0 both are 0.5.
                    scrollProgress = sn1.n(sn1.n(firstPosition == 0.0f
                            ? 0.0f
                            : RangesKt.coerceIn(lastPosition, 1.0f - firstPosition, 1.0f) * 0.5f, 0.0f, 1.0f)
                            + startWeight, 0.0f, 1.0f);
                    if (!(thumb instanceof FixedThumb)) {
                        throw new o1_2(0, 0);
                    }
                    // The thumb keeps sizeFraction of the track and slides over the rest:
                    // sizeFraction 0.2 on 1000 px gives a 200 px thumb, and progress 0.5 places it
                    // from 800 * 0.5 / 1000 = 0.4 to 0.6.
                    float thumbLength = ((FixedThumb) thumb).sizeFraction * width2;
                    startFraction = (width2 - thumbLength) * scrollProgress / width2;
                    endFraction = thumbLength / width2 + startFraction;
                } else {
                    // Without a scroll estimate the thumb starts at 0, ends at its own size
                    // fraction, and progress is 0.
                    if (!(thumb instanceof FixedThumb)) {
                        throw new o1_2(0, 0);
                    }
                    endFraction = ((FixedThumb) thumb).sizeFraction * width2 / width2;
                    scrollProgress = 0.0f;
                    startFraction = 0.0f;
                }
                float clampedStart = sn1.n(startFraction, 0.0f, 1.0f);
                float clampedEnd = sn1.n(endFraction, 0.0f, 1.0f);
                float clampedScroll = sn1.n(scrollProgress, 0.0f, 1.0f);
                FloatValueState scrollTarget = slider.scrollFractionState;
                FloatValueState endTarget = slider.endKnobFractionState;
                FloatValueState startTarget = slider.startKnobFractionState;
                // Reversing mirrors each value and swaps start and end, so a thumb at 0.1 to 0.3
                // becomes 0.7 to 0.9.
                if (config.reversed) {
                    startTarget.setFloat(1.0f - clampedEnd);
                    endTarget.setFloat(1.0f - clampedStart);
                    scrollTarget.setFloat(1.0f - clampedScroll);
                } else {
                    startTarget.setFloat(clampedStart);
                    endTarget.setFloat(clampedEnd);
                    scrollTarget.setFloat(clampedScroll);
                }
                ((NodeDrawScope) drawScope).drawContent();
                return Unit.INSTANCE;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                // Action 0 is MotionEvent.ACTION_DOWN; other actions change nothing, and
                // pressedState is never set back to false here.
                if (motionEvent.getAction() == 0) {
                    slider.pressedState.setValue(Boolean.TRUE);
                    TouchMode touchMode = slider.sliderConfig.touchHandler;
                    if (touchMode instanceof DragTouch) {
                        DragTouch dragTouch = (DragTouch) touchMode;
                        DragTouchImpl dragTouchImpl = (DragTouchImpl) dragTouch;
                        // The drag mode is deactivated only when both of its anchors are set.
                        if (dragTouchImpl.firstAnchor != null && dragTouchImpl.secondAnchor != null) {
                            dragTouch.active.setValue(Boolean.FALSE);
                        }
                    }
                }
                // Returns false for every event, including a down event it acted on.
                return Boolean.FALSE;
        }
    }
}
