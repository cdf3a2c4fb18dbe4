// Stand-in for androidx.lifecycle.ViewModel (obfuscated name).
package androidx.lifecycle;

public abstract class l1_2 extends ViewModel {
}
