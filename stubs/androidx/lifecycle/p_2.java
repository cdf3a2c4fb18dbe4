// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (c() factory, d() creation extras).
package androidx.lifecycle;

public interface p_2 {
    p1_2 c();

    c4.b_2 d();
}
