// Stand-in for Compose UI's ComposeUiNode.Companion members (b = Constructor, g = SetMeasurePolicy, f = SetResolvedCompositionLocals, j = SetCompositeKeyHash).
package r1;

public final class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 g = new j_2(0);
    public static final j_2 f = new j_2(1);
    public static final j_2 j = new j_2(2);
    public static final j_2 e = new j_2(3);
}
