// Stand-in for the device's query path to a DocumentsProvider: a Robolectric shadow.
package documents;

import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.provider.DocumentsProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Robolectric's ContentResolver hands a query to the provider's old five-argument query, which
 * DocumentsProvider refuses ("Pre-Android-O query format"); on a device the query arrives in the
 * Bundle form, and so it does here.
 */
@Implements(DocumentsProvider.class)
public class ShadowDocumentsProvider {
    @RealObject
    private DocumentsProvider real;

    @Implementation
    protected Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return real.query(uri, projection, null, (CancellationSignal) null);
    }
}
