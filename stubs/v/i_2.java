// Stand-in for Compose foundation's Arrangement (a = Start/Top, c = Center).
package v;

public final class i_2 {
    public static final d_2 a = new d_2() {
    };
    /**
     * Nothing here sets Center apart from Start, unlike Compose.
     */
    public static final d_2 c = new d_2() {
    };
}
