/*
 * Function-reference object with arity 3 that inflates the small native-ad layout and returns a
 * NativeAdSmallBinding over its views. INSTANCE is the shared entry point. i takes a
 * LayoutInflater, a parent ViewGroup and an attach flag, inflates without attaching, and adds the
 * view to the parent only when the flag is true. It then looks up the child views by id and builds
 * the binding from them.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.tornerel.managercbz.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdSmallBindingInflater extends bb.h_2 implements ab.f_2 {
    public static final NativeAdSmallBindingInflater INSTANCE = new NativeAdSmallBindingInflater(3, NativeAdSmallBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/tornerel/managercbz/ui/view/NativeAdSmallBinding;",
            0);

    public NativeAdSmallBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        boolean booleanValue = (Boolean) o2;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflating with attach set to false keeps the return value as the template root rather
        // than the parent. The optional addView below then attaches it by hand.
        View inflate = layoutInflater.inflate(R.layout.gnt_small_template_view, viewGroup, false);
        // When the flag is true, viewGroup must be non-null, because only the inflater is
        // null-checked.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // The same root is cast to NativeAdView here and to FrameLayout for the binding, so the
        // layout's root element must satisfy both casts.
        NativeAdView nativeAdView = (NativeAdView) inflate;
        // Each lookup goes through l9.d1_2.r with an id from the same layout. The binding takes
        // the button, the two texts, the icon and the rating bar in its own argument order.
        Button button = (Button) l9.d1_2.r(inflate, R.id.cta);
        ImageView imageView = (ImageView) l9.d1_2.r(inflate, R.id.icon);
        TextView textView = (TextView) l9.d1_2.r(inflate, R.id.primary);
        TextView textView2 = (TextView) l9.d1_2.r(inflate, R.id.secondary);
        RatingBar ratingBar = (RatingBar) l9.d1_2.r(inflate, R.id.rating_bar);
        TextView textView3 = (TextView) l9.d1_2.r(inflate, R.id.ad_notification_view);
        return new NativeAdSmallBinding((FrameLayout) inflate, button, textView, imageView, ratingBar, nativeAdView);
    }
}
