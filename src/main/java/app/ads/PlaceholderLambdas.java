/*
 * Seven shared one-argument lambdas, each selected by $kind and exposed as a constant. m switches
 * on the kind and either returns a derived value or returns Unit after a null check.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import com.tornerel.managercbz.model.ImageItem;

public final class PlaceholderLambdas extends kotlin.jvm.internal.Lambda<Object> implements ab.c_2 {
    public static final PlaceholderLambdas CONDITIONAL_PADDING = new PlaceholderLambdas(0);
    public static final PlaceholderLambdas IGNORE_STRING = new PlaceholderLambdas(1);
    public static final PlaceholderLambdas IGNORE_URI = new PlaceholderLambdas(2);
    public static final PlaceholderLambdas ITEM_KEY_SELECTOR = new PlaceholderLambdas(3);
    public static final PlaceholderLambdas NULL_LAMBDA = new PlaceholderLambdas(4);
    public static final PlaceholderLambdas IGNORE_STRING_ALT = new PlaceholderLambdas(5);
    public static final PlaceholderLambdas SCALE_FACTOR = new PlaceholderLambdas(6);
    public final int $kind;

    public PlaceholderLambdas(int kind) {
        super(1);
        this.$kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        Object unit = kotlin.Unit.INSTANCE;
        int kind = this.$kind;
        // Kind 0 null-checks the modifier it receives but builds its result from the base
        // w0.o_2.b, so the incoming chain is not part of the returned value. Kinds 1, 2 and 5 only
        // null-check and return Unit. Kind 3 returns the item's key, kind 4 returns null, and any
        // other kind scales a number.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((w0.r_2) obj, "$this$conditional");
                return w0.a_2.b(w0.o_2.b, new q.e_2(8, null));
            case 1:
                {
                    String text = (String) obj;
                    // The inner switch repeats the outer kind, and both of its branches run the
                    // same check, so kinds 1 and 5 behave the same way.
                    switch (kind) {
                        case 1:
                            Intrinsics.checkNotNullParameter(text, "it");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(text, "it");
                            break;
                    }
                    return unit;
                }
            case 2:
                // A null Uri fails this check before Unit is returned.
                Intrinsics.checkNotNullParameter((Uri) obj, "<anonymous parameter 0>");
                return unit;
            case 3:
                {
                    ImageItem imageItem = (ImageItem) obj;
                    Intrinsics.checkNotNullParameter(imageItem, "it");
                    return imageItem.getKey();
                }
            case 4:
                return null;
            case 5:
                {
                    String text = (String) obj;
                    switch (kind) {
                        case 1:
                            Intrinsics.checkNotNullParameter(text, "it");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(text, "it");
                            break;
                    }
                    return unit;
                }
            default:
                // Any Number is accepted. For example, 10 yields 4.0f, while a non-Number argument
                // fails the cast.
                return ((Number) obj).floatValue() * 0.4F;
        }
    }
}
