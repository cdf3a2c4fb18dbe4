// Stand-in for AndroidX ViewBinding (obfuscated name): a binding tagged on its root view.
package z4;

public interface a_2 {
    android.view.View getRoot();
}
