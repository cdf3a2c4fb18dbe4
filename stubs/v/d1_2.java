// Stand-in for Compose foundation's RowScopeInstance (a = the instance).
package v;

public final class d1_2 implements c1_2 {
    public static final d1_2 a = new d1_2();
}
