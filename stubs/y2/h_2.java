// Stand-in for androidx.core's ProviderResourceEntry.
package y2;

public final class h_2 implements e_2 {
    public final Object request;
    public final int timeout;
    public final int strategy;
    public final String systemFontFamilyName;

    public h_2(Object request, int strategy, int timeout, String systemFontFamilyName) {
        this.request = request;
        this.strategy = strategy;
        this.timeout = timeout;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
