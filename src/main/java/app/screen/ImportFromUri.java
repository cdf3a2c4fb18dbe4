/*
 * A coroutine body holding a snackbar host state: a copies it with a new completion, k creates
 * such a copy and runs t, and t finishes at once with Unit.
 */
package app.screen;

public final class ImportFromUri extends va.i_2 implements ab.e_2 {
    public final h0.a2_2 snackbarHostState;

    public ImportFromUri(h0.a2_2 snackbarHostState, ta.e_2 completion) {
        super(2, completion);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final ta.e_2 a(Object value, ta.e_2 completion) {
        return new ImportFromUri(snackbarHostState, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ImportFromUri) a(scope, (ta.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
