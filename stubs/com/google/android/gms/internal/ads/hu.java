// Stand-in for a GMA checked exception with a factory.
package com.google.android.gms.internal.ads;

public class hu extends Exception {
    public hu(String message, Throwable cause) {
        super(message, cause);
    }

    public static hu a(String message, Throwable cause) {
        return new hu(message, cause);
    }
}
