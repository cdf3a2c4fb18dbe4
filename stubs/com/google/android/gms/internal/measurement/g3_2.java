// Stand-in for androidx.documentfile's DocumentFile (R8 merged an icon cache into it).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.net.Uri;

import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import docfile.DocFile;
import documents.DocumentQueries;

public class g3_2 {
    public static g1.f_2 f;

    public final Context context;
    public final Uri uri;
    /** 1 for a document of a tree (children can be listed and created), 0 for a single one. */
    public final int kind;

    public g3_2(Context context, Uri uri, int kind) {
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    /** DocumentFile.fromTreeUri: the tree's top document, or the document the uri names. */
    public static DocFile d(Context context, Uri treeUri) {
        // A document uri inside a tree still gives the tree's top document here, while
        // DocumentFile.fromTreeUri uses the document the uri names.
        return new DocFile(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri)), 1);
    }

    /** createDirectory: a new folder inside this one, or null when the provider made none. */
    public DocFile a(String displayName) {
        try {
            Uri dir = DocumentsContract.createDocument(context.getContentResolver(), uri, Document.MIME_TYPE_DIR, displayName);
            return dir == null ? null : new DocFile(context, dir, 1);
        } catch (Exception e) {
            return null;
        }
    }

    /** canWrite: a folder where documents can be created, or a file that can be written. */
    public boolean isWritable() {
        String type = DocumentQueries.queryString(context, uri, Document.COLUMN_MIME_TYPE);
        String flags = DocumentQueries.queryString(context, uri, Document.COLUMN_FLAGS);
        int writable = Document.MIME_TYPE_DIR.equals(type) ? Document.FLAG_DIR_SUPPORTS_CREATE : Document.FLAG_SUPPORTS_WRITE;
        // DocumentFile also needs a write permission on the uri and accepts the delete flag; this
        // stub checks neither.
        return type != null && flags != null && (Integer.parseInt(flags) & writable) != 0;
    }

    /** exists */
    public boolean j() {
        return DocumentQueries.exists(context, uri);
    }

    /** Material icons (UI-B): e() = Filled.Info, f() = Filled.Close (vectors by name; icons are placeholders). */
    public static g1.f_2 e() {
        return new g1.f_2("Filled.Info", java.util.Collections.emptyList());
    }

    public static g1.f_2 f() {
        return new g1.f_2("Filled.Close", java.util.Collections.emptyList());
    }
}
