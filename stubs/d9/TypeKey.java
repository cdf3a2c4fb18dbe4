// Stand-in for Firebase components' Qualified: a type key equal by its class.
package d9;

public final class TypeKey {
    public final Class<?> type;

    private TypeKey(Class<?> type) {
        this.type = type;
    }

    public static TypeKey of(Class<?> type) {
        return new TypeKey(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && ((TypeKey) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
