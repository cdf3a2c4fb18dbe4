package app.ads;

import h0.m7_2;

public final class TextContent extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final int mode;
    public final String text;

    public TextContent(int i, String str) {
        super(2);
        this.mode = i;
        this.text = str;
    }

    /**
     * Modes 0 to 7 are identical, and each renders the text with all-default styling. Only the
     * default branch tolerates a null text, in which case it emits nothing.
     */
    public final void drawText(j0.m_2 m_2Var, int i) {
        switch (this.mode) {
            case 0:
                // (i & 11) == 2 means nothing changed. The draw is skipped only when the composer
                // also permits skipping.
                if ((i & 11) != 2 || !((j0.q_2) m_2Var).B()) {
                    // The final mask 131070 marks every optional parameter after the text as
                    // defaulted, so only the string is supplied.
                    m7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m_2Var, 0, 0, 131070);
                    return;
                } else {
                    ((j0.q_2) m_2Var).P();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((j0.q_2) m_2Var).B()) {
                    m7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m_2Var, 0, 0, 131070);
                    return;
                } else {
                    ((j0.q_2) m_2Var).P();
                    return;
                }
            case 2:
                if ((i & 11) != 2 || !((j0.q_2) m_2Var).B()) {
                    m7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m_2Var, 0, 0, 131070);
                    return;
                } else {
                    ((j0.q_2) m_2Var).P();
                    return;
                }
            case 3:
                if ((i & 11) != 2 || !((j0.q_2) m_2Var).B()) {
                    m7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m_2Var, 0, 0, 131070);
                    return;
                } else {
                    ((j0.q_2) m_2Var).P();
                    return;
                }
            case 4:
                if ((i & 11) != 2 || !((j0.q_2) m_2Var).B()) {
                    m7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m_2Var, 0, 0, 131070);
                    return;
                } else {
                    ((j0.q_2) m_2Var).P();
                    return;
                }
            case 5:
                if ((i & 11) != 2 || !((j0.q_2) m_2Var).B()) {
                    m7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m_2Var, 0, 0, 131070);
                    return;
                } else {
                    ((j0.q_2) m_2Var).P();
                    return;
                }
            case 6:
                if ((i & 11) != 2 || !((j0.q_2) m_2Var).B()) {
                    m7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m_2Var, 0, 0, 131070);
                    return;
                } else {
                    ((j0.q_2) m_2Var).P();
                    return;
                }
            case 7:
                if ((i & 11) != 2 || !((j0.q_2) m_2Var).B()) {
                    m7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m_2Var, 0, 0, 131070);
                    return;
                } else {
                    ((j0.q_2) m_2Var).P();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((j0.q_2) m_2Var).B()) {
                    String str = this.text;
                    // A null text produces no composable call at all, rather than an empty one.
                    if (str != null) {
                        m7_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m_2Var, 0, 0, 131070);
                        return;
                    }
                    return;
                }
                ((j0.q_2) m_2Var).P();
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        drawText((j0.m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
