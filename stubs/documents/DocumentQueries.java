// Stand-in for androidx.documentfile's DocumentsContractApi19 (queries on one document).
package documents;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class DocumentQueries {
    private DocumentQueries() {
    }

    /**
     * Takes no default value: a missing row, a null cell or a failed query gives null.
     */
    public static String queryString(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean exists(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"document_id"}, null, null, null)) {
            return cursor != null && cursor.getCount() > 0;
        } catch (Exception e) {
            return false;
        }
    }
}
