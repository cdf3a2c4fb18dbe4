// Stand-in for Compose's ComposableLambdaImpl (obfuscated name).
package r0;

public class b_2 extends runtime.ComposableBlock {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
