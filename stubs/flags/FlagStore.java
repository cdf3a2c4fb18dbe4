// Stand-in for GMA's flag store singleton.
package flags;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    public final com.google.android.gms.internal.ads.ef values = new com.google.android.gms.internal.ads.ef();
}
