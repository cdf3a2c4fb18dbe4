// Stand-in for GMA's AdLoader.
package i7;

import android.content.Context;

public final class e_2 {
    public final Context context;
    public final o7.k2_2 loader;

    public e_2(Context context, o7.k2_2 loader) {
        this.context = context;
        this.loader = loader;
    }

    public void a(f_2 request) {
        loader.a(request);
    }
}
