/*
 * Draws a text field bound to a shared state holder, and the mode chooses the field kind and its
 * labels. Each mode reads the current string from valueState and fetches the value-change callback
 * from the composer. When K() returns the sentinel j0.l_2.y, it builds a new s1.y0_2 around the
 * same state and passes it to g0. Otherwise it reuses the object K() returned, so edits flow back
 * into valueState through that callback.
 */
package app.ads;

import h0.e7_2;
import h0.v4_2;

public final class TextFieldContent extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final int mode;
    public final j0.f1_2 valueState;

    public TextFieldContent(j0.f1_2 state, int mode) {
        super(2);
        this.mode = mode;
        this.valueState = state;
    }

    public final void drawTextField(j0.m_2 composer, int changed) {
        // This sentinel is compared by identity against what K() returns in every mode.
        g0.s_2 s_2Var = j0.l_2.y;
        switch (this.mode) {
            case 0:
                if ((changed & 11) != 2 || !((j0.q_2) composer).B()) {
                    // Casts the state's value to String, so the state must hold a String.
                    String value = (String) this.valueState.getValue();
                    ((j0.q_2) composer).U(-431700986);
                    Object onValueChange = ((j0.q_2) composer).K();
                    if (onValueChange == s_2Var) {
                        // The second argument, 1 here and 5 and 9 in the other modes, is what
                        // tells the three callbacks apart.
                        onValueChange = new s1.y0_2(this.valueState, 1);
                        ((j0.q_2) composer).g0(onValueChange);
                    }
                    ((j0.q_2) composer).t(false);
                    v4_2.a(value, (ab.c_2) onValueChange, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 48, 0, 0, 8388604);
                    return;
                }
                ((j0.q_2) composer).P();
                return;
            case 1:
                if ((changed & 11) != 2 || !((j0.q_2) composer).B()) {
                    String value = (String) this.valueState.getValue();
                    w0.o_2 o_2Var = w0.o_2.b;
                    ((j0.q_2) composer).U(779185547);
                    Object onValueChange = ((j0.q_2) composer).K();
                    if (onValueChange == s_2Var) {
                        onValueChange = new s1.y0_2(this.valueState, 5);
                        ((j0.q_2) composer).g0(onValueChange);
                    }
                    ((j0.q_2) composer).t(false);
                    // Mode 1 passes the plain w0.o_2.b modifier and the first pair of
                    // TextFieldSlots as label and placeholder.
                    e7_2.a(value, (ab.c_2) onValueChange, o_2Var, false, true, null, TextFieldSlots.firstFieldLabel, TextFieldSlots.firstFieldPlaceholder, null, null, null, null, null, false, null, null, null, false, 1, 0, null, null, null, composer, 14180784, 100663296, 0, 8126248);
                    return;
                }
                ((j0.q_2) composer).P();
                return;
            default:
                if ((changed & 11) != 2 || !((j0.q_2) composer).B()) {
                    String value = (String) this.valueState.getValue();
                    ((j0.q_2) composer).U(779188458);
                    Object onValueChange = ((j0.q_2) composer).K();
                    if (onValueChange == s_2Var) {
                        onValueChange = new s1.y0_2(this.valueState, 9);
                        ((j0.q_2) composer).g0(onValueChange);
                    }
                    ((j0.q_2) composer).t(false);
                    // The default branch passes no modifier and uses the second TextFieldSlots
                    // pair; the other integer flags differ from mode 1 to match.
                    e7_2.a(value, (ab.c_2) onValueChange, null, false, true, null, TextFieldSlots.secondFieldLabel, TextFieldSlots.secondFieldPlaceholder, null, null, null, null, null, false, null, null, null, false, 1, 0, null, null, null, composer, 14180400, 100663296, 0, 8126252);
                    return;
                }
                ((j0.q_2) composer).P();
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        drawTextField((j0.m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
