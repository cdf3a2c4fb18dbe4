// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated name).
package androidx.lifecycle;

public class s1_2 extends ViewModelStore {
}
