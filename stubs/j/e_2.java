// Stand-in for a GMA merged runnable (kind 6 reports an ad event); there is no reporting service.
package j;

public final class e_2 implements Runnable {
    public final int kind;

    public e_2(com.google.android.gms.internal.ads.gc0 reporter, com.google.android.gms.internal.ads.bc0 eventData, String eventName,
            android.util.Pair[] pairs, int kind, int flags) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
