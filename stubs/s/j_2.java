// Stand-in for Compose foundation's scrolling logic (d = a suspend dispatch of a velocity; nothing to fling in the stand-in).
package s;

public class j_2 {
    public Object d(long velocity, Object target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
