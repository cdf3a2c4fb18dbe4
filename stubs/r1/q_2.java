// Stand-in for R8-merged comparators (2 = images by name).
package r1;

public final class q_2 implements java.util.Comparator<Object> {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Ignores kind; every instance compares image names.
        return ((com.tornerel.managercbz.model.ImageItem) a).getName().compareTo(((com.tornerel.managercbz.model.ImageItem) b).getName());
    }
}
