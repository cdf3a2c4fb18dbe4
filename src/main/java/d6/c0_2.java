package d6;

/**
 * The view model of the list routes (held by their lambdas).
 */
public final class c0_2 extends androidx.lifecycle.l1_2 {
}
