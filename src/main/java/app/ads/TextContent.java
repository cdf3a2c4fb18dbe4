/*
 * Draws a single text item through m7_2.b on invocation, with the text given at construction.
 */
package app.ads;

import h0.m7_2;

public final class TextContent extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final int mode;
    public final String text;

    public TextContent(int mode, String text) {
        super(2);
        this.mode = mode;
        this.text = text;
    }

    public final void drawText(j0.m_2 composer, int changed) {
        // Modes 0 to 7 behave the same; only the default branch treats the text differently.
        switch (this.mode) {
            case 0:
                // (changed & 11) == 2 means nothing changed. The draw is skipped only when the composer
                // also permits skipping.
                if ((changed & 11) != 2 || !((j0.q_2) composer).B()) {
                    m7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((j0.q_2) composer).P();
                    return;
                }
            case 1:
                if ((changed & 11) != 2 || !((j0.q_2) composer).B()) {
                    m7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((j0.q_2) composer).P();
                    return;
                }
            case 2:
                if ((changed & 11) != 2 || !((j0.q_2) composer).B()) {
                    m7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((j0.q_2) composer).P();
                    return;
                }
            case 3:
                if ((changed & 11) != 2 || !((j0.q_2) composer).B()) {
                    m7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((j0.q_2) composer).P();
                    return;
                }
            case 4:
                if ((changed & 11) != 2 || !((j0.q_2) composer).B()) {
                    m7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((j0.q_2) composer).P();
                    return;
                }
            case 5:
                if ((changed & 11) != 2 || !((j0.q_2) composer).B()) {
                    m7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((j0.q_2) composer).P();
                    return;
                }
            case 6:
                if ((changed & 11) != 2 || !((j0.q_2) composer).B()) {
                    m7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((j0.q_2) composer).P();
                    return;
                }
            case 7:
                if ((changed & 11) != 2 || !((j0.q_2) composer).B()) {
                    m7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((j0.q_2) composer).P();
                    return;
                }
            default:
                if ((changed & 11) != 2 || !((j0.q_2) composer).B()) {
                    String text = this.text;
                    // With null text the default branch draws nothing and does not call P()
                    // either.
                    if (text != null) {
                        m7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        return;
                    }
                    return;
                }
                ((j0.q_2) composer).P();
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        drawText((j0.m_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
