package app.scroll

import kotlinx.coroutines.CoroutineScope

/**
 * Reports the move between the two keys and then keeps the current scroll position.
 */
internal fun SnapToTargets(
    controller: ScrollState,
    fromStamp: Any?,
    toStamp: Any?
): suspend CoroutineScope.() -> Unit = {
    controller.onMove(
        HeldValue(controller.indexOf(fromStamp), controller.keyOf(fromStamp)),
        HeldValue(controller.indexOf(toStamp), controller.keyOf(toStamp))
    )

    val lazyState = (controller as LazyScrollState).lazyState
    lazyState.scrollToItem(lazyState.firstVisibleItemIndex, lazyState.firstVisibleItemScrollOffset)
}
