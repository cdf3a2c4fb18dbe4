// Stand-in for a GMS API client option or listener type (types only).
package c8;

public interface g_2 {
}
