package i6;

/**
 * The view model of the ads routes (held by their lambdas).
 */
public final class c_2 extends androidx.lifecycle.l1_2 {
}
