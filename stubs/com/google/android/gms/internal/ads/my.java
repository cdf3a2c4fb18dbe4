// Stand-in for GMA's attribution-reporting helper: c holds the measurement client, f its executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class my {
    public a c;
    public Executor f;

    public static class a {
        public attribution.AttributionClient a;
    }
}
