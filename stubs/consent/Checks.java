// Stand-in for kotlin.jvm.internal.Intrinsics merged with CoroutineContext.plus (R8-merged helpers).
package consent;

import kotlin.coroutines.CoroutineContext;

public class Checks extends Intrinsics {
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    // UMP's SDK-settings provider (ADS).
    public static final ValueProvider settings = ConsentConfig::new;
}
