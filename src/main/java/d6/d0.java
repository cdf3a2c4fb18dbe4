package d6;

/**
 * A list route's UI state: b is the shown screen's state (e = its value).
 */
public final class d0 {
    /**
     * Final: a different screen state needs a new d0.
     */
    public final Screen b;

    public d0(Screen b) {
        this.b = b;
    }

    public static final class Screen {
        public final Object e;

        public Screen(Object e) {
            this.e = e;
        }
    }
}
