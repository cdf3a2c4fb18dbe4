// Stand-in for Compose's structuralEqualityPolicy under a renamed package.
package runtime;

public final class EqualityPolicy extends j0.n3_2 {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();
}
