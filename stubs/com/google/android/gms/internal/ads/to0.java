// Stand-in for GMA's ad-info service connection: no service answers, so C stays empty.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;

public class to0 {
    public final LinkedBlockingQueue<Object> C = new LinkedBlockingQueue<>();

    public to0(Context context, String name, String value) {
    }

    public static f8_2 a() {
        return new f8_2();
    }
}
