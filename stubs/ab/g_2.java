// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name; q(p1, p2, p3, p4) is invoke).
package ab;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
