package app.images;

import android.net.Uri;

/**
 * The output folder chosen on the Create screen, or null while none is chosen.
 */
public interface OutputUriFlow {
    /**
     * Null until a folder is picked, so check it before creating any file.
     */
    Uri getValue();
}
