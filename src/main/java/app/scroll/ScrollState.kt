package app.scroll

import app.animation.ListLayoutInfo
import app.animation.MeasuredItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/** The position of a list item: its index and key. */
data class HeldValue(val index: Int, val key: Any?)

/** Brings a moved item back into place. */
interface SettleBehavior

/** A lazy list's scroll position and its last layout. */
class LazyListState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) {
    var layoutInfo = ListLayoutInfo(emptyList<MeasuredItem>(), 0, 0, 0, 0, 0)

    val canScroll: Boolean
        get() = layoutInfo.visibleItems.size < layoutInfo.totalItemsCount

    suspend fun scrollToItem(index: Int, scrollOffset: Int) {
        // This sets the position directly. layoutInfo is left unchanged here.
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}

/**
 * Controller of a reorderable list: reports moves to [onMove], settles dropped items with
 * [settleAnimator], and auto-scrolls at [scrollSpeed] px per frame (reaching full speed after
 * half a second) while [scrollJob] runs.
 */
abstract class ScrollState(val settleAnimator: SettleBehavior, val onMove: (HeldValue, HeldValue) -> Unit) {
    var scrollJob: Job? = null
    /**
     * A conflated channel keeps only the latest value, so a slow reader skips straight to the
     * newest scroll amount.
     */
    val scrollChannel = Channel<Float>(Channel.CONFLATED)
    var scrollSpeed = 0f

    /**
     * Speed ramps up linearly over 500 ms. For example, at speed 20 after 250 ms it gives 20 × 0.5
     * = 10, and from 500 ms on it gives 20.
     */
    fun scrollOffsetAt(elapsedMillis: Long): Float = scrollSpeed * minOf(1f, elapsedMillis / 500f)

    abstract fun indexOf(item: Any?): Int

    abstract fun keyOf(item: Any?): Any?
}

/** [ScrollState] of a lazy list, whose items are [MeasuredItem]s. */
class LazyScrollState(
    val lazyState: LazyListState,
    settleAnimator: SettleBehavior,
    onMove: (HeldValue, HeldValue) -> Unit
) : ScrollState(settleAnimator, onMove) {
    override fun indexOf(item: Any?): Int = (item as MeasuredItem).index

    override fun keyOf(item: Any?): Any? = (item as MeasuredItem).key
}
