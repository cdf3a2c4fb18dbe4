/*
 * Acts as a zero-argument lambda returning the path string that `y8.b_2.A` computes from the
 * context and one preference field. Kind 0 uses `defaultCreateDir`, and any other kind uses
 * `defaultExtractDir`.
 */
package app.ads;

import android.content.Context;

import app.settings.AppPreference;

public final class ImagePathSupplier extends kotlin.jvm.internal.Lambda<Object> implements ab.a_2 {
    public final int kind;
    public final Context context;
    public final AppPreference settings;

    public ImagePathSupplier(AppPreference settingsWrapper, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.settings = settingsWrapper;
        this.context = context;
    }

    @Override
    public final Object c() {
        String str;
        AppPreference settings = this.settings;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                str = y8.b_2.A(context, settings.defaultCreateDir);
                break;
            // Every kind other than 0 falls here, not just 1.
            default:
                str = y8.b_2.A(context, settings.defaultExtractDir);
                break;
        }
        return str;
    }
}
