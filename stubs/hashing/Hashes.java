// Stand-in for the data-class hashCode step R8 outlines: (hash + value's hash) * multiplier.
package hashing;

public class Hashes {
    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
