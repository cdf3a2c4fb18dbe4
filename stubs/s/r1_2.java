// Stand-in for Compose foundation's NoIndication (y = the instance).
package s;

public final class r1_2 implements e1_2 {
    public static final r1_2 y = new r1_2();

    @Override
    public f1_2 b(u.l_2 interactionSource, j0.m_2 composer) {
        return new f1_2() {
        };
    }
}
