// Stand-in for R8-outlined string helpers (data-class hashCode and toString steps).
package helpers;

public class Strings extends hashing.Hashes {
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
