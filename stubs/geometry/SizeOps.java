// Stand-in for Compose UI's Size (width and height as float bits packed in a long).
package geometry;

public final class SizeOps {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
