/*
 * Renders the text of an outlined button, which reads "Close" once the stored fraction reaches 1
 * and "Cancel" before that.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import h0.m7_2;

public final class CancelLabel extends kotlin.jvm.internal.Lambda<Object> implements ab.f_2 {
    public final float fraction;

    public CancelLabel(float fraction) {
        super(3);
        this.fraction = fraction;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v.c1_2 OutlinedButton = (v.c1_2) obj;
        j0.m_2 composer = (j0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // The text is drawn unless bits 1, 16 and 64 of the flags equal exactly 16 and B() is
        // true, in which case P() is called.
        if ((intValue & 81) != 16 || !((j0.q_2) composer).B()) {
            // 0.5 shows "Cancel" and 1.0 or 1.2 shows "Close"; NaN compares false, so it shows
            // "Cancel".
            m7_2.b(this.fraction >= 1.0f ? "Close" : "Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((j0.q_2) composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
