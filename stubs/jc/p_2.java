// Stand-in for a drag-select list state holder (obfuscated name; o = the list's scroll state).
package jc;

public class p_2 {
    public final w.h0_2 o;

    public p_2(w.h0_2 listState) {
        this.o = listState;
    }
}
