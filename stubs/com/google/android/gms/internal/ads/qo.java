// Stand-in for GMA's crash reporter: c gives the reporter, a reports an exception (logged).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class qo {
    public static qo c(Context context) {
        return new qo();
    }

    public void a(String where, Throwable error) {
        qs.e(where, error);
    }
}
