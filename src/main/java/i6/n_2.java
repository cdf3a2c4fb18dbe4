package i6;

/**
 * The image picker's loader of the device's images (the plain host has none).
 */
public final class n_2 extends androidx.lifecycle.l1_2 {
}
