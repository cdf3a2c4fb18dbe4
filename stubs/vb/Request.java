// Stand-in for OkHttp's Request (only its url).
package vb;

public final class Request {
    public final HttpUrl url;

    public Request(HttpUrl url) {
        this.url = url;
    }
}
