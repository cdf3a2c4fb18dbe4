// Stand-in for OkHttp's internal Util.
package wb;

public class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public static final String threadNamePrefix = "OkHttp";
}
