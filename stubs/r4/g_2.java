// Stand-in for AndroidX savedstate's SavedStateRegistryOwner (obfuscated name).
package r4;

public interface g_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
