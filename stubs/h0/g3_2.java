// Stand-in for Material 3's PinnedScrollBehavior (the bar does not move with the content).
package h0;

public final class g3_2 implements r7_2 {
    public final s7_2 state;
    public final ab.a_2 canScroll;

    public g3_2(s7_2 state, ab.a_2 canScroll) {
        this.state = state;
        this.canScroll = canScroll;
    }
}
