// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name; F is plus).
package ta;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {
    default CoroutineContext F(CoroutineContext context) {
        return plus(context);
    }
}
