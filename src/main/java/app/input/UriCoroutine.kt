package app.input

import android.net.Uri

// Suspend delegate: forward uri to the source.
internal suspend fun InputHandler.handleUri(uri: Uri) {
    // Nothing else is done here; any exception from the source reaches the caller.
    source.onUri(uri)
}
