/*
 * Checks the inflater of the small native-ad layout: the binding's root is its native ad view,
 * each bound field is the same object the root finds by id, and the attach flag decides whether
 * the root is added to the given parent.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.tornerel.managercbz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdSmallBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflatesTheSmallTemplateWithItsViewsBound() {
        // Inflating with no parent and attach false gives a detached view tree.
        NativeAdSmallBinding binding = (NativeAdSmallBinding) NativeAdSmallBindingInflater.INSTANCE.i(inflater, null, false);
        assertSame(binding.nativeAdView, binding.getRoot());
        assertSame(binding.getRoot().findViewById(R.id.cta), binding.cta);
        assertSame(binding.getRoot().findViewById(R.id.primary), binding.primary);
        assertSame(binding.getRoot().findViewById(R.id.icon), binding.icon);
        assertSame(binding.getRoot().findViewById(R.id.rating_bar), binding.ratingBar);
    }

    @Test
    public void attachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attach false the parent must stay empty; with true the binding's root becomes the
        // parent's first child.
        NativeAdSmallBindingInflater.INSTANCE.i(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        NativeAdSmallBinding binding = (NativeAdSmallBinding) NativeAdSmallBindingInflater.INSTANCE.i(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
