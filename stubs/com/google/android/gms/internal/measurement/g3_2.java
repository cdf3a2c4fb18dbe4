// Stand-in for androidx.documentfile's DocumentFile (R8 merged an icon cache into it).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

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
        return new DocFile(context, DocumentFile.fromTreeUri(context, treeUri).getUri(), 1);
    }

    /** createDirectory: a new folder inside this one, or null when the provider made none. */
    public DocFile a(String displayName) {
        DocumentFile dir = DocumentFile.fromTreeUri(context, uri).createDirectory(displayName);
        return dir == null ? null : new DocFile(context, dir.getUri(), 1);
    }

    public boolean isWritable() {
        return DocumentFile.fromSingleUri(context, uri).canWrite();
    }

    /** exists */
    public boolean j() {
        return DocumentQueries.exists(context, uri);
    }
}
