// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
package ta;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
    // Views a real continuation under the obfuscated name (itself when it already is one).
    static e_2 of(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof e_2) {
            return (e_2) completion;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) completion;
        return new e_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
