// Stand-in for OkHttp's HttpUrl (only its host).
package vb;

public final class HttpUrl {
    public final String host;

    public HttpUrl(String host) {
        this.host = host;
    }
}
