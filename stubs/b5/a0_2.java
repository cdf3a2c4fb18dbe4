// Stand-in for WorkManager's WorkDatabasePathHelper constants: log tag and database file suffixes.
package b5;

public final class a0_2 {
    public static final String a = "WM-WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};
}
