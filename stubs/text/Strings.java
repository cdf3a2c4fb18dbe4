// Stand-in for an R8-outlined StringBuilder helper: appends two strings and returns the text.
package text;

public class Strings {
    public static String append(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
