// Stand-in for kotlin.coroutines.Continuation under a renamed package.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends ta.e_2 {
    // Views a real continuation under the stand-in names (itself when it already is one).
    static Continuation of(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) completion;
        return new Continuation() {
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
