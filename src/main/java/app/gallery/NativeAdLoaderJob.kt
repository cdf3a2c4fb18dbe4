/*
 * Repeatedly requests native ads for the gallery view model. The class forwards to a loop that,
 * while the item count is under the limit, builds a loader for the ad unit, attaches a callback
 * and a listener that share one reference, and sends a request.
 */
package app.gallery

import gallery.GalleryViewModel
import android.app.Application
import android.os.RemoteException
import callback.ResultCallback
import com.google.android.gms.internal.ads.qs
import com.google.android.gms.internal.ads.ul
import com.google.android.gms.internal.ads.wi
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import o7.e0
import o7.j_2
import o7.k2_2
import o7.l2_2
import o7.o_2
import o7.u2_2

// The coroutine block MainActivity launches: runs the loop below.
internal class NativeAdLoaderJob(private val owner: GalleryViewModel, private val adUnitId: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Never returns normally; the loop ends only when the coroutine is cancelled at its delay.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runNativeAdLoaderJob(owner, adUnitId)
}

// Every 10 seconds, requests another native ad while fewer than the limit are held.
internal suspend fun runNativeAdLoaderJob(owner: GalleryViewModel, adUnitId: String) {
    while (true) {
        if (owner.items.size < owner.limit) {
            // A fresh reference on each pass is handed both to the callback and to
            // NativeAdListener, so they share one slot.
            val nativeAdRef = Ref.ObjectRef<Any>()
            val context = owner.getApplication<Application>().applicationContext
            val googleNativeAd = j_2(o_2.f.b, context, adUnitId, ul()).d(context, false) as e0
            try {
                googleNativeAd.W0(wi(1, ResultCallback(4, nativeAdRef)))
            } catch (e: RemoteException) {
                qs.h("Failed to add google native ad listener", e)
            }
            val listener = NativeAdListener(owner, nativeAdRef)
            try {
                googleNativeAd.S2(u2_2(listener))
            } catch (e: RemoteException) {
                qs.h("Failed to set AdListener.", e)
            }

            // If getting the loader fails, the error is logged and a loader built from
            // k2_2(l2_2()) is used, so the pass still issues a request.
            val loader = try {
                i7.e_2(context, googleNativeAd.d())
            } catch (e: RemoteException) {
                qs.e("Failed to build AdLoader.", e)
                i7.e_2(context, k2_2(l2_2()))
            }
            val requestBuilder = j.f_2(14)
            loader.a(i7.f_2(requestBuilder))
        }
        delay(10_000)
    }
}
