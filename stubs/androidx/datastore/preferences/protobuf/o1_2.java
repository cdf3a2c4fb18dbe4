// Stand-in for kotlin.NoWhenBranchMatchedException under the name R8 gave it.
package androidx.datastore.preferences.protobuf;

public class o1_2 extends kotlin.NoWhenBranchMatchedException {
    public o1_2(int unused, int unused2) {
    }
}
