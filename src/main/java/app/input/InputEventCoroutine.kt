package app.input

import android.net.Uri
import android.view.InputEvent

// Suspend delegate: forward uri and event to the source.
internal suspend fun InputHandler.handleEvent(uri: Uri, event: InputEvent) {
    // Nothing else is done here; any exception from the source reaches the caller.
    source.onEvent(uri, event)
}
