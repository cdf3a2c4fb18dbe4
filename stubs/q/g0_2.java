// Stand-in for Compose animation's AnimatedContent item scope (a = its target state).
package q;

public class g0_2 implements f0 {
    public Object a;
}
