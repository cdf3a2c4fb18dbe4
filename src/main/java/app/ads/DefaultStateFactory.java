/*
 * Returns a new AdsState(null, null, 31) on every invoke, so callers never share one state
 * instance through this factory.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateFactory extends Lambda implements Function0 {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory(0);

    public DefaultStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new AdsState(null, null, 31);
    }
}
