// Stand-in for OkHttp's internal Util.
package wb;

public class Util {
    public static final String threadNamePrefix = "OkHttp";
}
