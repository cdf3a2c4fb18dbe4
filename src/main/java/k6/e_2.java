package k6;

/**
 * The image picker's selection bar state: the number of images selected.
 */
public final class e_2 {
    /**
     * Starts at 0; written directly, with no bounds check.
     */
    public int selected;
}
