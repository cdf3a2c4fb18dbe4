// Stand-in for Compose foundation's IndicationModifier (draws nothing in the stand-in).
package s;

public final class i1_2 implements w0.r_2 {
    public final f1_2 instance;

    public i1_2(f1_2 instance) {
        this.instance = instance;
    }
}
