package app.archive;

import android.content.Context;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.util.Locale;

import app.model.ArchiveType;
import app.util.ContentUtils;

public final class ArchiveUtils {
    private ArchiveUtils() {
    }

    /**
     * The MIME type decides first; a type that says neither (such as application/x-comic or
     * application/octet-stream) leaves it to the display name's extension.
     */
    public static ArchiveType getArchiveType(Context context, Uri uri) {
        // String.valueOf turns a null type or name into "null", so contains and endsWith never
        // throw.
        String type = String.valueOf(context.getContentResolver().getType(uri));
        // Locale.ROOT keeps ".CBZ" matching ".cbz" whatever the device locale is.
        String name = String.valueOf(ContentUtils.queryColumn(context, uri, OpenableColumns.DISPLAY_NAME)).toLowerCase(Locale.ROOT);
        // RAR is tested first, so type "application/zip" with the name "a.cbr" gives RAR.
        if (type.contains("rar") || type.contains("cbr") || name.endsWith(".cbr") || name.endsWith(".rar")) {
            return ArchiveType.RAR;
        }
        if (type.contains("zip") || type.contains("cbz") || name.endsWith(".cbz") || name.endsWith(".zip")) {
            return ArchiveType.ZIP;
        }
        return ArchiveType.UNKNOWN;
    }
}
