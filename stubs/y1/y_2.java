// Stand-in for Compose UI's SpanStyle (c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily).
package y1;

public final class y_2 {
    public d2.m_2 c;
    public d2.k_2 d;
    public d2.l_2 e;
    public d2.f_2 f;
}
