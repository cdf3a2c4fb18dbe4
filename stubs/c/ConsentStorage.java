// Stand-in for an R8-merged lambda class; kind 3 is the theme's SideEffect that sets light or dark status bar icons.
package c;

import android.app.Activity;
import android.view.View;

import androidx.core.view.WindowCompat;

public final class ConsentStorage extends kotlin.jvm.internal.Lambda<Object> implements ab.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ConsentStorage(int kind, Object target, boolean flag) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public Object c() {
        // Runs the status-bar body whatever kind holds.
        View view = (View) this.target;
        WindowCompat.getInsetsController(((Activity) view.getContext()).getWindow(), view)
                .setAppearanceLightStatusBars(!this.flag);
        return kotlin.Unit.INSTANCE;
    }
}
