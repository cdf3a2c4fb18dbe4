// Stand-in for OkHttp's Callback.
package zb;

import java.io.IOException;

public interface Callback {
    void onResponse(CallExchange call);

    void onFailure(CallExchange call, IOException e);
}
