// Stand-in for AndroidX FontRequest (obfuscated name).
package k;

import java.util.List;

public final class p_2 {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    /**
     * Accepts nulls, unlike AndroidX, which rejects them.
     */
    public p_2(String authority, String providerPackage, String query, List certificates) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
