// Stand-in for Compose UI's non-linear font scaling flag (a lazy Boolean, off).
package k2;

public final class h_2 {
    public static final kotlin.Lazy<Boolean> a = kotlin.LazyKt.lazy(() -> Boolean.FALSE);
}
