// Stand-in for Compose's updateChangedFlags.
package runtime;

public final class ChangeFlags {
    public static int update(int flags) {
        int low = flags & 0x24924924;
        int high = flags & 0x49249248;
        return (flags & ~(low | high)) | low | (high >> 1) | ((low << 1) & high);
    }
}
