// Stand-in for an R8-merged string-concatenation helper.
package a0;

public final class Strings {
    public static String format(String prefix, int value) {
        return prefix + value;
    }
}
