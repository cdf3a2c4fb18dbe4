/*
 * WorkConstraint with no fields, used through the single shared INSTANCE.
 */
package work.constraints;

public final class NoOpConstraint extends WorkConstraint {
    public static final NoOpConstraint INSTANCE = new NoOpConstraint();
}
