package app.gallery

import gallery.GalleryViewModel
import android.util.Log
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import kotlin.jvm.internal.Ref

// Hears how a native ad request ended; the loaded ad itself arrives in nativeAdRef.
internal class NativeAdListener(private val owner: GalleryViewModel, private val nativeAdRef: Ref.ObjectRef<Any>) : AdListener() {
    override fun onAdFailedToLoad(error: LoadAdError) {
        // The failure is only logged and nativeAdRef is left as it was, so readers must allow for
        // no ad.
        Log.w("NativeAdListener", "Native ad failed to load: ${error.code} ${error.message}")
    }
}
