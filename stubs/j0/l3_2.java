// Stand-in for Compose's ProvidableCompositionLocal: a default factory; b(value) = provides.
package j0;

public class l3_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public l3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public t1_2 b(Object value) {
        return new t1_2(this, value);
    }
}
