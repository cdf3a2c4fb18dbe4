// Stand-in for Compose foundation's LegacyTextFieldState (b = hasFocus).
package a0;

public class e2_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
