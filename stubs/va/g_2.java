// Stand-in for the ContinuationImpl that wraps a suspend function as a coroutine (obfuscated name).
package va;

import kotlin.coroutines.Continuation;

public abstract class g_2 extends c_2 {
    public g_2(Continuation<?> completion) {
        super(completion);
    }
}
