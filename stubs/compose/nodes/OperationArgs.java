// Stand-in for Compose's changelist operation arguments (getInt, getObject).
package compose.nodes;

public final class OperationArgs {
    private final int[] ints;
    private final Object[] objects;

    public OperationArgs(int[] ints, Object... objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int parameter) {
        return ints[parameter];
    }

    public Object getObject(int parameter) {
        return objects[parameter];
    }
}
