// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name; e() is getViewModelStore).
package androidx.lifecycle;

public interface t1_2 {
    s1_2 e();
}
