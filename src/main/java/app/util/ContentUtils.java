package app.util;

import android.content.Context;
import android.net.Uri;

import documents.DocumentQueries;

public final class ContentUtils {
    private ContentUtils() {
    }

    /**
     * One column of the row behind the uri, or null when the provider has no such row or column.
     */
    public static String queryColumn(Context context, Uri uri, String column) {
        // Null is returned as is, so callers have to handle a missing row or column.
        return DocumentQueries.queryString(context, uri, column);
    }
}
