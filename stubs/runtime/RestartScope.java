// Stand-in for Compose's RecomposeScope (where code stores its update block; passes always start at the root).
package runtime;

public class RestartScope {
    public Object updateBlock;
}
