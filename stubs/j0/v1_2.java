// Stand-in for Compose's RecomposeScopeImpl (d = update block).
package j0;

public class v1_2 extends runtime.RestartScope {
    public Object d;
}
