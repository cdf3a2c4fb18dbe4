package consent;

public final class TaggedValue {
    public final int kind;
    public String text;

    public TaggedValue(int kind) {
        this.kind = kind;
    }

    // Kind 2 carries a text value that is rendered in angle brackets.
    public TaggedValue(String text) {
        this.kind = 2;
        this.text = text;
    }

    @Override
    public final String toString() {
        // Only kind 2 has a custom rendering; every other kind falls back to the default object
        // string.
        switch (this.kind) {
            case 2:
                return "<" + this.text + ">";
            default:
                return super.toString();
        }
    }
}
