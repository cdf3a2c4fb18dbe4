// Stand-in for Coil's RealImageLoader (obfuscated name): the plain renderer loads no images.
package o5;

public final class o_2 implements i_2 {
    public final android.content.Context context;

    public o_2(android.content.Context context) {
        this.context = context;
    }
}
