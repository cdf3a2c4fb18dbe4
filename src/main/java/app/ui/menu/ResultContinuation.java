package app.ui.menu;

public final class ResultContinuation extends va.c_2 {
    public final s.j_2 owner;
    public s.j_2 savedTarget;
    public long savedValue;
    public Object result;
    public int label;

    public ResultContinuation(s.j_2 owner, ta.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        // Placeholder arguments 0L and null are passed here, because this object itself carries
        // the saved target, value, result and label for the resumed call.
        return owner.d(0L, null, this);
    }
}
