// Stand-in for a drag-select list's pointer-input block (obfuscated name); the stand-in routes no pointer input.
package jc;

public class o_2 {
    public final p_2 state;

    public o_2(Object continuation, p_2 state) {
        this.state = state;
    }
}
