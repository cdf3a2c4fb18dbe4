// Stand-in for a GMS API client type (types only).
package e8;

public class i_2 {
}
