/*
 * Supplies a float on demand: the stored value unchanged, or that value turned into a whole
 * percentage, depending on mode.
 */
package app.ads;

import com.google.android.gms.internal.ads.sn1;

public final class FloatSupplier extends kotlin.jvm.internal.Lambda<Object> implements ab.a_2 {
    public final int mode;
    public final float value;

    public FloatSupplier(int mode, float value) {
        super(0);
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object c() {
        float f = this.value;
        switch (this.mode) {
            case 0:
            case 1:
                // Modes 0 and 1 return the same boxed float.
                return f;
            default:
                // fraction as a percentage clamped to 0..100
                return sn1.o((int) (f * 100), 0, 100);
        }
    }
}
