package app.gallery

import gallery.GalleryViewModel
import android.app.Application
import android.net.Uri
import android.provider.OpenableColumns
import android.text.format.Formatter
import app.util.ContentUtils
import kotlin.jvm.internal.Ref

/** Reads a picked image's display name into [desc] and its size, as text, into [size]. */
internal fun readImageInfo(viewModel: GalleryViewModel, uri: Uri, desc: Ref.ObjectRef<String>, size: Ref.ObjectRef<String>) {
    val context = viewModel.getApplication<Application>()
    // A null column leaves desc unchanged, and size changes only when the column parses as a Long.
    ContentUtils.queryColumn(context, uri, OpenableColumns.DISPLAY_NAME)?.let { desc.element = it }
    ContentUtils.queryColumn(context, uri, OpenableColumns.SIZE)?.toLongOrNull()?.let {
        // Formatted in the context's locale and units.
        size.element = Formatter.formatFileSize(context, it)
    }
}
