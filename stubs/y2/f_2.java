// Stand-in for androidx.core's FontFamilyFilesResourceEntry.
package y2;

public final class f_2 implements e_2 {
    public final g_2[] entries;

    public f_2(g_2[] entries) {
        this.entries = entries;
    }
}
