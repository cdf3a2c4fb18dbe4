/*
 * Adapts one incoming argument for a stored one-argument callback, choosing the adaptation by
 * caseIndex, which is fixed at construction, so each instance acts as a single adapter. Calls
 * arrive through invoke. URI cases 10, 11, 16 and 17 go on to dispatchUri, and boolean cases 13 to
 * 15 go to dispatchFlag; both wrap the value in a settings action where the case asks for one.
 * Cases 5 and 6 share state on u0.p_2 and touch it only while holding the lock u0.p_2.b.
 */
package app.media.ui

import android.net.Uri
import android.view.View

import app.settings.SetInputDirAction
import app.settings.SetOutputDirAction
import app.settings.SetScreenOnAction
import app.settings.SetUseDarkThemeAction
import app.settings.SetUseDynamicThemeAction
import com.tornerel.managercbz.R
import com.google.android.gms.internal.ads.fr0

import kotlin.jvm.internal.Lambda

class CallbackDispatcher(
    @JvmField val caseIndex: Int,
    @JvmField val callback: Function1<Any, Any?>
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Cases 10 and 11 drop a null uri silently. Case 16 and every other index wrap the uri in a
     * directory action, where !! throws NullPointerException on null.
     */
    fun dispatchUri(uri: Uri?) {
        when (caseIndex) {
            10 -> if (uri != null) callback(uri)
            11 -> if (uri != null) callback(uri)
            16 -> callback(SetOutputDirAction(uri!!))
            else -> callback(SetInputDirAction(uri!!))
        }
    }

    /**
     * Index 15, and any index other than 13 or 14, sends a screen-on action.
     */
    fun dispatchFlag(value: Boolean) {
        when (caseIndex) {
            13 -> callback(SetUseDarkThemeAction(value))
            14 -> callback(SetUseDynamicThemeAction(value))
            else -> callback(SetScreenOnAction(value))
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // the packed value holds two 32-bit halves; only the lower one is mapped
                val packed = (p1 as k2.k_2).a
                // For packed 0x0000000300000005 the lower half is 5 and the upper half is 3. The 5
                // goes through the callback, and its result is joined with 3.
                val lower = (packed and 0xffffffffL).toInt()
                val combined = l8.g_2.e((packed shr 32).toInt(), (callback(lower) as Number).toInt())
                k2.k_2(combined)
            }

            1 -> {
                val longValue = (p1 as Number).toLong()
                callback(longValue)
            }

            2 -> {
                a0.q_2.x(p1)
                throw NullPointerException()
            }

            4 -> {
                // nanoseconds to milliseconds
                val longValue = (p1 as Number).toLong()
                // Integer division truncates, so 2,500,000 ns becomes 2 ms.
                callback(longValue / 1000000L)
            }

            5 -> {
                val snapshot = p1 as u0.n_2
                // The post-increment yields the counter value from before the bump, so each call
                // gets a distinct id while the lock is held.
                val id = synchronized(u0.p_2.b) {
                    u0.p_2.d++
                }
                u0.g_2(id, snapshot, callback)
            }

            6 -> {
                val snapshot = p1 as u0.n_2
                val result = callback(snapshot) as u0.i_2
                // The same lock as in case 5 guards this update of u0.p_2.c.
                synchronized(u0.p_2.b) {
                    u0.p_2.c = u0.p_2.c.o(result.d())
                }
                result
            }

            8 -> {
                val view = p1 as View
                // A view lacking this tag, or holding a tag of another type, makes the cast throw.
                val tag = view.getTag(R.id.binding_reference)
                callback(tag as z4.a_2)
                Unit
            }

            9 -> {
                val view = p1 as View
                val tag = view.getTag(R.id.binding_reference)
                callback(tag as z4.a_2)
                Unit
            }

            10 -> {
                dispatchUri(p1 as Uri?)
                Unit
            }

            11 -> {
                dispatchUri(p1 as Uri?)
                Unit
            }

            12 -> {
                val uris = p1 as List<*>
                // An empty list never reaches the callback.
                if (uris.isNotEmpty()) {
                    callback(fr0.s(uris))
                }
                Unit
            }

            13 -> {
                dispatchFlag(p1 as Boolean)
                Unit
            }

            14 -> {
                dispatchFlag(p1 as Boolean)
                Unit
            }

            15 -> {
                dispatchFlag(p1 as Boolean)
                Unit
            }

            16 -> {
                dispatchUri(p1 as Uri?)
                Unit
            }

            17 -> {
                dispatchUri(p1 as Uri?)
                Unit
            }

            else -> {
                val throwable = p1 as Throwable
                // keeps the created copy only when its message matches the original
                runCatching {
                    // Any exception from the callback or from the cast is caught by runCatching
                    // and becomes a null result.
                    val created = callback(throwable) as Throwable
                    // The copy is dropped only when its message differs both from the original
                    // message and from the original's toString(). For example, for
                    // IOException("x") a copy whose message is "java.io.IOException: x" is still
                    // kept.
                    if (throwable.message != created.message && created.message != throwable.toString()) {
                        null
                    } else {
                        created
                    }
                }.getOrNull()
            }
        }
    }
}
