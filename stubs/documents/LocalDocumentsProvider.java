// Stand-in for the device's storage provider: a DocumentsProvider over a local folder.
package documents;

import android.Manifest;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsContract.Root;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;

/**
 * Serves the folder files/storage of the app's context. A document id is "root" followed by the
 * path below that folder ("root/out/a.png"). The host registers it with {@link #info()}.
 */
public class LocalDocumentsProvider extends android.provider.DocumentsProvider {
    public static final String AUTHORITY = "host.storage.documents";
    public static File folder;

    private static final String[] DOCUMENT_COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_MIME_TYPE, Document.COLUMN_SIZE, Document.COLUMN_FLAGS, Document.COLUMN_LAST_MODIFIED};

    public static ProviderInfo info() {
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        return info;
    }

    /** What the open-document picker answers for a file of the folder. */
    public static Uri documentUri(File file) {
        return DocumentsContract.buildDocumentUri(AUTHORITY, idOf(file));
    }

    /** What the open-document-tree picker answers for a folder of the folder. */
    public static Uri treeUri(File dir) {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, idOf(dir));
    }

    /**
     * Ids here are "root" plus the path below the folder, so folder/out/a.png gives
     * "root/out/a.png"; the device's external storage provider uses ids such as
     * "primary:out/a.png" instead.
     */
    private static String idOf(File file) {
        return "root" + file.getAbsolutePath().substring(folder.getAbsolutePath().length());
    }

    private static File fileOf(String id) throws FileNotFoundException {
        File file = new File(folder, id.substring(4));
        if (!id.startsWith("root") || !file.exists()) {
            throw new FileNotFoundException(id);
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        folder = new File(getContext().getFilesDir(), "storage");
        return folder.mkdirs() || folder.isDirectory();
    }

    /**
     * Offers a single root with only id, document id, title and flags, while the device's roots
     * also report columns such as available bytes and an icon.
     */
    @Override
    public Cursor queryRoots(String[] projection) {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection
                : new String[]{Root.COLUMN_ROOT_ID, Root.COLUMN_DOCUMENT_ID, Root.COLUMN_TITLE, Root.COLUMN_FLAGS});
        cursor.newRow().add(Root.COLUMN_ROOT_ID, "root").add(Root.COLUMN_DOCUMENT_ID, "root")
                .add(Root.COLUMN_TITLE, "Storage").add(Root.COLUMN_FLAGS, Root.FLAG_SUPPORTS_CREATE | Root.FLAG_SUPPORTS_IS_CHILD);
        return cursor;
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DOCUMENT_COLUMNS);
        addRow(cursor, fileOf(documentId));
        return cursor;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) throws FileNotFoundException {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DOCUMENT_COLUMNS);
        File[] children = fileOf(parentDocumentId).listFiles();
        Arrays.sort(children);
        for (File child : children) {
            addRow(cursor, child);
        }
        return cursor;
    }

    private static void addRow(MatrixCursor cursor, File file) {
        boolean dir = file.isDirectory();
        cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, idOf(file)).add(Document.COLUMN_DISPLAY_NAME, file.getName())
                .add(Document.COLUMN_MIME_TYPE, dir ? Document.MIME_TYPE_DIR : mimeOf(file.getName()))
                .add(Document.COLUMN_SIZE, file.length()).add(Document.COLUMN_LAST_MODIFIED, file.lastModified())
                .add(Document.COLUMN_FLAGS, Document.FLAG_SUPPORTS_DELETE
                        | (dir ? Document.FLAG_DIR_SUPPORTS_CREATE : Document.FLAG_SUPPORTS_WRITE));
    }

    /**
     * Only these extensions are mapped and any other gives application/octet-stream, where the
     * device's provider looks the extension up in the platform's MIME map; a name with no dot is
     * matched whole, so "README" gives octet-stream.
     */
    private static String mimeOf(String name) {
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        switch (extension) {
            case "cbz": return "application/x-cbz";
            case "cbr": return "application/x-cbr";
            case "zip": return "application/zip";
            case "rar": return "application/vnd.rar";
            case "png": return "image/png";
            case "jpg": case "jpeg": return "image/jpeg";
            default: return "application/octet-stream";
        }
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileOf(documentId), ParcelFileDescriptor.parseMode(mode));
    }

    /** Like the device's provider, a taken name gets " (1)", " (2)" ... before its extension. */
    @Override
    public String createDocument(String parentDocumentId, String mimeType, String displayName) throws FileNotFoundException {
        File parent = fileOf(parentDocumentId);
        int dot = Document.MIME_TYPE_DIR.equals(mimeType) || displayName.lastIndexOf('.') < 1 ? displayName.length() : displayName.lastIndexOf('.');
        File file = new File(parent, displayName);
        for (int n = 1; file.exists(); n++) {
            file = new File(parent, displayName.substring(0, dot) + " (" + n + ")" + displayName.substring(dot));
        }
        try {
            if (Document.MIME_TYPE_DIR.equals(mimeType) ? !file.mkdir() : !file.createNewFile()) {
                throw new FileNotFoundException(displayName);
            }
        } catch (IOException e) {
            throw new FileNotFoundException(e.toString());
        }
        return idOf(file);
    }

    @Override
    public boolean isChildDocument(String parentDocumentId, String documentId) {
        return documentId.startsWith(parentDocumentId + "/");
    }
}
