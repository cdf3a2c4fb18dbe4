// Stand-in for GMA's empty ad listener.
package o7;

public final class l2_2 extends u2_2 {
    public l2_2() {
        super(new com.google.android.gms.ads.AdListener() {
        });
    }
}
