// Stand-in for OkHttp's internal Util under a second name.
package util;

public class Util extends wb.Util {
    public static final byte[] BYTES = EMPTY_BYTE_ARRAY;
}
