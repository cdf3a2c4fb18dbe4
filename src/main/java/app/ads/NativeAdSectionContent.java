/*
 * Composable body that calls j5.f_2.i unless its early-return check fires. The call receives the
 * captured f4.z_2 and title, a modifier built by androidx.compose.foundation.a_2.c from the base
 * modifier, the color scheme's n field and c1.e0.a, and a v.q_2 content built from the remaining
 * captured values.
 */
package app.ads;

import android.content.Context;

import h0.m2_2;
import h0.o2_2;

import j0.k3_2;
import j0.l3_2;

public final class NativeAdSectionContent extends kotlin.jvm.internal.Lambda<Object> implements ab.e_2 {
    public final f4.z_2 $image;
    public final String $title;
    public final i6.c_2 $dao;
    public final String $maxImages;
    public final k3_2 $pagerState;
    public final Context $context;
    public final d6.c0_2 $appearance;

    /**
     * pagerState arrives as a j0.f1_2 but is stored in a k3_2 field, so this class reaches it only
     * through that type.
     */
    public NativeAdSectionContent(f4.z_2 image, String title, i6.c_2 dao, String maxImages, j0.f1_2 pagerState, Context context, d6.c0_2 appearance) {
        super(2);
        this.$image = image;
        this.$title = title;
        this.$dao = dao;
        this.$maxImages = maxImages;
        this.$pagerState = pagerState;
        this.$context = context;
        this.$appearance = appearance;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        j0.m_2 composer = (j0.m_2) o1;
        // Only bits 1, 2 and 8 of the second argument are examined. When they equal 2 and B() is
        // true, P() runs and nothing is drawn. Values 2 and 6 reach that check, while 3 does not.
        if ((((Number) o2).intValue() & 11) == 2) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        w0.o_2 modifier = w0.o_2.b;
        l3_2 localColorScheme = o2_2.a;
        // $image is passed twice: once as the first argument, and again inside the v.q_2 content
        // together with the dao, maxImages, pagerState, context and appearance values.
        j5.f_2.i(this.$image, this.$title, androidx.compose.foundation.a_2.c(modifier, ((m2_2) ((j0.q_2) composer).m(localColorScheme)).n, c1.e0.a), null, null,
                null, null, null, null, new v.q_2(this.$image, this.$dao, this.$maxImages, this.$pagerState, this.$context, this.$appearance, 3), composer, 8, 504);
        return kotlin.Unit.INSTANCE;
    }
}
