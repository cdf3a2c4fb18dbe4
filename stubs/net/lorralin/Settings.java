// Stand-in for OkHttp's http2 Settings (only the initial window size).
package net.lorralin;

public final class Settings {
    public int initialWindowSize = 65535;

    public int getInitialWindowSize() {
        return initialWindowSize;
    }
}
