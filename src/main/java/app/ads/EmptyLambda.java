/*
 * Provides four shared Function0 instances whose invoke returns Unit and does nothing else.
 */
package app.ads;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Empty lambda that only returns Unit.
 */
public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);
    public static final EmptyLambda INSTANCE_ALT = new EmptyLambda(1);
    public static final EmptyLambda INSTANCE_ALT2 = new EmptyLambda(2);
    public static final EmptyLambda INSTANCE_ALT3 = new EmptyLambda(3);

    /**
     * The argument is ignored and arity 0 is always passed, so the four instances differ only by
     * identity.
     */
    public EmptyLambda(int arity) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
