package app.input

import android.net.Uri
import android.view.InputEvent

/** Hands input on to its source: a load, a picked uri, an input event on a uri. */
class InputHandler(val source: Source) {
    /**
     * All three methods are suspend functions, so callers need a coroutine.
     */
    interface Source {
        suspend fun load(): Any?

        suspend fun onEvent(uri: Uri, event: InputEvent)

        suspend fun onUri(uri: Uri)
    }
}
