// Stand-in for androidx.documentfile's TreeDocumentFile (kind 1) and SingleDocumentFile (kind 0).
package docfile;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.measurement.g3_2;

public class DocFile extends g3_2 {
    public DocFile(Context context, Uri uri, int kind) {
        super(context, uri, kind);
    }
}
