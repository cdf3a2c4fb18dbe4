// Stand-in for OkHttpClient (only its dispatcher).
package vb;

import consent.GdprResponse;

public final class OkHttpClient {
    public final GdprResponse dispatcher = new GdprResponse(2);
}
