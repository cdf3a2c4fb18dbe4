/*
 * WorkConstraint variant holding an integer reason, and equality, hash and text depend on that
 * number alone.
 */
package work.constraints;

public final class ConstraintsNotMet extends WorkConstraint {

    /**
     * This class does not interpret the value; equal values compare equal, and Integer.hashCode
     * makes the hash the value itself, so a reason of 3 hashes to 3.
     */
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConstraintsNotMet)) return false;
        ConstraintsNotMet that = (ConstraintsNotMet) other;
        return this.reason == that.reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return "ConstraintsNotMet(reason=" + this.reason + ')';
    }
}
