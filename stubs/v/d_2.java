// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (spacing in dp).
package v;

public interface d_2 {
    default float spacing() {
        return 0f;
    }
}
