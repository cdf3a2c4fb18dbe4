// Stand-in for Compose's ProvidedValue.
package j0;

public final class t1_2 {
    public final l3_2 local;
    public final Object value;

    public t1_2(l3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
