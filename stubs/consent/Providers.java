// Stand-in for UMP's shaded dagger DoubleCheck.
package consent;

public final class Providers implements ValueProvider {
    private final ValueProvider source;
    private Object value;

    private Providers(ValueProvider source) {
        this.source = source;
    }

    public static ValueProvider memoize(ValueProvider source) {
        return source instanceof Providers ? source : new Providers(source);
    }

    @Override
    public synchronized Object get() {
        // A null result is fetched again on each call; DoubleCheck caches null too.
        if (value == null) {
            value = source.get();
        }
        return value;
    }
}
