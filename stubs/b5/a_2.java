// Stand-in for WorkManager's Api21Impl: a(context) is the no-backup files folder.
package b5;

import android.content.Context;

import java.io.File;

public final class a_2 {
    public static final a_2 a = new a_2();

    public File a(Context context) {
        return context.getNoBackupFilesDir();
    }
}
