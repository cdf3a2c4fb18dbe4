// Stand-in for Compose's Composer.Empty sentinel type.
package g0;

public final class s_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
