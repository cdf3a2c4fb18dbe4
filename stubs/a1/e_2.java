// Stand-in for Compose UI's software keyboard controller as the screens hold it (hide = state.StateHolder.render); no keyboard under Robolectric.
package a1;

public class e_2 implements state.StateHolder {
}
