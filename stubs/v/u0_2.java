// Stand-in for Compose foundation's PaddingValues (dp).
package v;

public interface u0_2 {
    float start();

    float top();

    float end();

    float bottom();
}
