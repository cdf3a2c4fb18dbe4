/*
 * Collects static helpers for resources, XML, views, index checks, edge effects, value packing and
 * ad requests, along with several screen and dialog composables that share one coding pattern.
 * parseFontFamily uses skipElement to step over unwanted elements and readBase64ArrayResource to
 * turn a resource id into lists of decoded byte arrays. ProvideStateHolder gets its view model
 * through obtainViewModel. ProgressDialogCompact and ProgressDialogExpanded both forward to
 * ProgressDialog with a fixed layout mode. Each composable packs per-parameter change state into
 * an int of 3-bit slots, either takes the P() branch or emits its body, and then hands a restart
 * object built from its arguments to the scope returned by v().
 */
package app.ui.util;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.Looper;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Pair;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EdgeEffect;

import com.tornerel.managercbz.R;
import com.google.android.gms.internal.ads.ar0;
import com.google.android.gms.internal.ads.bc0;
import com.google.android.gms.internal.ads.bf;
import com.google.android.gms.internal.ads.ff;
import com.google.android.gms.internal.ads.gc0;
import com.google.android.gms.internal.ads.qo;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.xs;
import com.google.android.gms.internal.ads.yt0;

import h0.b2_2;
import h0.c2_2;
import h0.d5_2;
import h0.l5_2;
import h0.m2_2;
import h0.m3_2;
import h0.m7_2;
import h0.o2_2;
import h0.r7_2;
import h0.t7_2;
import h0.u7_2;

import j0.j2_2;
import j0.k3_2;
import j0.l3_2;
import j0.n3_2;
import j0.v1_2;

import app.ads.AdsComposables;
import app.ads.AdsDialogContent;
import app.ads.AdsDialogRestart;
import app.ads.ArchiveActionsContent;
import app.ads.CancelLabel;
import app.ads.ClickableTextItemRestart;
import app.ads.ClickableTextLabel;
import app.ads.ComposableSlots;
import app.ads.DelayedCallback;
import app.ads.FloatParamContent;
import app.ads.FloatSupplier;
import app.ads.MainScreenContent;
import app.ads.MainScreenRestart;
import app.ads.OutlinedButtonContent;
import app.ads.TopAppBarContent;
import app.ads.model.AdsViewModel;
import app.main.MainViewModel;
import app.ui.theme.ThemeKt;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import k.n2_2;

import o7.w2_2;

import org.xmlpull.v1.XmlPullParserException;

public abstract class UiUtils {

    public static g1.f_2 primaryIcon;
    public static g1.f_2 secondaryIcon;
    public static g1.f_2 tertiaryIcon;

    public static final int rowSpanDefault = 9;
    public static final int columnSpanDefault = 6;
    public static final int maxLinesDefault = 10;
    public static final int spacingDefault = 5;
    public static final int elevationDefault = 15;

    /**
     * This is the only abstract member. Every other member is static, so the helpers work without
     * an instance, and only a subclass supplies this factory.
     */
    public abstract e8.i_2 buildApiClient(Context context, Looper looper, e8.f_2 settings, c8.b_2 options,
            c8.g_2 connectedListener, c8.h_2 connectionFailedListener);

    /**
     * Returns a list of lists of byte arrays. It is empty when resId is 0 or the typed array has
     * no entries; otherwise it holds one inner list per string array read. The typed array is
     * recycled in the finally block on every path, including the early empty return and any
     * exception from decoding.
     */
    public static List readBase64ArrayResource(Resources resources, int resId) {
        if (resId == 0) return Collections.emptyList();
        TypedArray typedArray = resources.obtainTypedArray(resId);
        try {
            if (typedArray.length() == 0) return Collections.emptyList();
            ArrayList result = new ArrayList();
            // When y2.d_2.a reports 1 for entry 0, every entry is treated as the id of its own
            // string array, giving one inner list per entry. Otherwise resId itself is read as a
            // single string array, giving exactly one inner list.
            if (y2.d_2.a(typedArray, 0) == 1) {
                for (int i = 0; i < typedArray.length(); i++) {
                    int typedId = typedArray.getResourceId(i, 0);
                    // Entries whose resource id reads as 0 are skipped, so the outer list can be
                    // shorter than the typed array.
                    if (typedId != 0) {
                        String[] arr2 = resources.getStringArray(typedId);
                        ArrayList config = new ArrayList();
                        // Flag 0 is Base64.DEFAULT. A string that is not valid Base64 makes
                        // Base64.decode throw IllegalArgumentException, which escapes after the
                        // finally block recycles the array.
                        for (String str : arr2) config.add(Base64.decode(str, 0));
                        result.add(config);
                    }
                }
            } else {
                String[] arr = resources.getStringArray(resId);
                ArrayList config = new ArrayList();
                for (String str : arr) config.add(Base64.decode(str, 0));
                result.add(config);
            }
            return result;
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * Stores the owner as a view tag under R.id.view_tree_saved_state_registry_owner. Passing null
     * overwrites any owner already set on this view.
     */
    public static final void setSavedStateOwner(View view, r4.g_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Must be called while the parser sits on a start tag, which the initial depth of 1 stands
     * for. Start tags (2) raise the depth and end tags (3) lower it. Other events are ignored, so
     * the loop returns right after consuming the end tag that matches the starting element,
     * however deeply it nests. For example, <a><b/></a> starting at <a> goes 1, 2, 1, 0.
     */
    public static void skipElement(XmlResourceParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int eventType = parser.next();
            if (eventType != 2) {
                if (eventType != 3) continue;
                --depth;
                continue;
            }
            ++depth;
        }
    }

    /**
     * Puts '+' before every value except the first one written into an empty builder. Appending
     * "a" and then "b" to an empty builder gives "a+b". An empty value still adds a separator when
     * the builder already has content.
     */
    public static final void appendSeparated(StringBuilder builder, String value) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    /**
     * Builds an n2_2 factory and asks it for an instance of clazz. The U(-1439476281) call is
     * paired with the t(false) before return, so the two should be kept together when this body
     * changes.
     */
    public static final androidx.lifecycle.l1_2 obtainViewModel(Class clazz, androidx.lifecycle.t1_2 storeOwner, c4.b_2 extras, j0.m_2 composer) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.U(-1439476281);
        // Only an owner that is also an androidx.lifecycle.p_2 gets the extra arguments e(), c()
        // and extras. For any other owner the extras argument is not used at all.
        n2_2 factory = storeOwner instanceof androidx.lifecycle.p_2 ? new n2_2(storeOwner.e(), ((androidx.lifecycle.p_2) storeOwner).c(), extras) : new n2_2(storeOwner);
        androidx.lifecycle.l1_2 viewModel = factory.i(clazz);
        composerImpl.t(false);
        return viewModel;
    }

    /**
     * Runs the callable with the calling thread's StrictMode policy widened to permit disk reads
     * and writes. The original policy is put back afterwards.
     */
    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        Object object;
        try {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                // The builder starts from the current policy, so every other rule in it stays in
                // force. Only the two disk permissions are added.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                object = callable.call();
            } finally {
                // Restoring in finally puts the original policy back even when call() throws,
                // before the outer catch handles the error.
                StrictMode.setThreadPolicy(threadPolicy);
            }
            return object;
        } catch (Throwable e) {
            qs.e("Unexpected exception.", e);
            qo.c(context).a("StrictModeUtil.runWithLaxStrictMode", e);
            return null;
        }
    }

    /**
     * TextUtils.isEmpty covers both null and "", so the switch never sees null. The nine known
     * strings map to the digits "0" to "8". Any other string is returned unchanged, so
     * "requester_type_9" comes back as "requester_type_9".
     */
    public static String mapRequesterType(String requesterType) {
        if (TextUtils.isEmpty(requesterType)) return "unspecified";
        switch (requesterType) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
        }
        return requesterType;
    }

    /**
     * Yields "unspecified" when the request or its A field is null. Otherwise it returns whatever
     * A.getString gives for "query_info_type", which is not replaced by "unspecified" when that
     * lookup yields nothing.
     */
    public static String getQueryInfoType(w2_2 request) {
        return request != null && request.A != null
                ? request.A.getString("query_info_type")
                : "unspecified";
    }

    public static void dispatchEventAsync(gc0 reporter, bc0 eventData, String eventName, Pair... pairs) {
        bf flag = ff.i6;
        // When the ff.i6 flag reads false, the event is dropped without any work. Otherwise a
        // j.e_2 task carrying the reporter, data, name and pairs is handed to xs.a, so this method
        // returns before the event is handled.
        if (!(Boolean) o7.q_2.d.c.a(flag)) return;
        xs.a.execute(new j.e_2(reporter, eventData, eventName, pairs, 6, 0));
    }

    /**
     * Maps the request to a code from 1 to 5. Code 2 wins whenever q is set, before d is touched.
     * Otherwise the code depends on which of d.Q and d.V is non-null: neither gives 1, only Q
     * gives 3, only V gives 4 and both give 5.
     */
    public static int getAdCreativeType(ar0 adConfig) {
        if (adConfig.q) return 2;
        w2_2 queryInfoType = adConfig.d;
        o7.n0_2 nestedInfo = queryInfoType.Q;
        String queryInfoFlags = queryInfoType.V;
        if (nestedInfo == null && queryInfoFlags == null) return 1;
        if (nestedInfo != null && queryInfoFlags != null) return 5;
        if (nestedInfo != null) return 3;
        return 4;
    }

    public static final k2.d_2 createDensityInfo(Context context) {
        float scale = context.getResources().getConfiguration().fontScale;
        l2.a_2 contentPadding;
        // When k2.h_2.a holds true, a k2.m_2 built from the font scale is always used. Otherwise
        // the lookup through l2.b_2.a is tried first, and k2.m_2 is the fallback when it returns
        // null.
        if (k2.h_2.a.getValue()) {
            contentPadding = new k2.m_2(scale);
        } else {
            contentPadding = l2.b_2.a(scale);
            if (contentPadding == null) {
                contentPadding = new k2.m_2(scale);
            }
        }
        // Display density and font scale come from the same Resources object, so the two values
        // describe one configuration.
        return new k2.d_2(context.getResources().getDisplayMetrics().density, scale, contentPadding);
    }

    /**
     * The dialog body is emitted only while visible is true. autoClose becomes false when its
     * defaults bit (4) is set, and the same DelayedCallback is reused across passes until
     * progress, autoClose or onClose is reported changed.
     */
    public static final void AdsDialog(boolean visible, float progress, boolean autoClose, ab.a_2 onCancel, ab.a_2 onClose, ab.a_2 adsState, j0.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(adsState, "adsState");
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.V(-380675393);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a 3-bit slot of dirty, in argument order from bit 1, with masks 14,
        // 112, 896, 7168, 57344 and 458752. A slot already set in changed is kept. An empty slot
        // gets 4 or 2 from the composer check. A defaulted parameter gets 6. For example, defaults
        // = 4 sets the autoClose slot to 384, which is 6 shifted left by 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.d(progress) ? 32 : 16;
        }
        int autoCloseDefault = defaults & 4;
        if (autoCloseDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(autoClose) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onCancel) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(onClose) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.i(adsState) ? 131072 : 65536;
        }
        // Mask 374491 keeps bit 0 plus the bits worth 2 and 8 inside each of the six slots.
        // Matching 74898 means bit 0 is clear and every slot has its 2-bit set and its 8-bit
        // clear. Slots of 2 or 6 therefore qualify, while a slot of 4 always forces the body. P()
        // runs in place of the body only when B() also holds.
        if ((dirty & 374491) == 74898 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // The substitution happens after the dirty bits are computed, so the autoClose slot
            // still carries 6 (384) for a defaulted value, not a check result.
            if (autoCloseDefault != 0) {
                autoClose = false;
            }
            if (visible) {
                AdsDialogContent backgroundContent = new AdsDialogContent(adsState, progress, onClose, onCancel);
                n2.q_2 properties = new n2.q_2(false, false, n2.x_2.Inherit, false, true);
                // (dirty >> 9 & 14) moves the onCancel slot from bits 10–12 down to bits 1–3, so
                // 2048 becomes 4 and 1024 becomes 2. The constant 432 fills the next two slots
                // with 6 each (48 + 384).
                j8.a_2.k(onCancel, properties, j8.a_2.M(composerImpl, 861206001, backgroundContent), composerImpl, (dirty >> 9 & 14) | 432, 0);
                Float progressKey = progress;
                composerImpl.U(340746987);
                // A slot reading exactly 32, 256 or 16384 means the check for progress, autoClose
                // or onClose came back true. A new DelayedCallback is then stored with g0, and
                // otherwise the object from K() is kept unless it is the j0.l_2.y marker.
                boolean invalid = (dirty & 112) == 32 || (dirty & 896) == 256 || (dirty & 57344) == 16384;
                Object object = composerImpl.K();
                if (invalid || object == j0.l_2.y) {
                    object = new DelayedCallback(progress, autoClose, onClose, null);
                    composerImpl.g0(object);
                }
                ab.e_2 progressTextFormatSeconds = (ab.e_2) object;
                composerImpl.t(false);
                // Passing progress as the first argument ties this call to the current progress
                // value, with the stored callback as the second argument.
                j0.s_2.c(progressKey, progressTextFormatSeconds, composerImpl);
            }
        }
        // v() can return null, in which case no restart is registered. When it is non-null, the
        // restart receives the original changed and defaults, not dirty, so it recomputes the
        // slots from the same inputs.
        v1_2 composerScope = composerImpl.v();
        if (composerScope != null) {
            composerScope.d = new AdsDialogRestart(visible, progress, autoClose, onCancel, onClose, adsState, changed, defaults);
        }
    }

    /**
     * All three provider entries are built from the same viewModelProvider and passed with content
     * to q8.h0_2.b. The restart reuses the x.e0 type with tag 7, and g4.n_2 with tag 0 wraps
     * viewModel, content and changed for the provided content.
     */
    public static final void HomeContent(f4.i_2 viewModelProvider, t0.e_2 viewModel, ab.e_2 content, j0.m_2 composer, int changed) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.V(-1579360880);
        j0.t1_2[] providers = {d4.b_2.a.b(viewModelProvider), s1.b1_2.d.b(viewModelProvider), s1.b1_2.e.b(viewModelProvider)};
        r0.b_2 providedContent = j8.a_2.M(composerImpl, -52928304, new g4.n_2(viewModel, content, changed, 0));
        q8.h0_2.b(providers, providedContent, composerImpl, 56);
        v1_2 composer1 = composerImpl.v();
        if (composer1 != null) {
            composer1.d = new x.e0(viewModelProvider, viewModel, content, changed, 7);
        }
    }

    /**
     * Builds a clickable item whose label combines iconId and text. Its colors come from the
     * current color scheme with the given container and content colors, and the other two colors
     * are set to c1.r_2.g. The corner shape is built from two stored values.
     */
    public static final void clickableTextItem(String text, int iconId, long containerColor, long contentColor, ab.a_2 onClick, w0.r_2 modifier, j0.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.V(-1594238985);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(iconId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.f(containerColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(contentColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        }
        // The modifier slot follows the same 6 / 4 / 2 rule as the others. When its defaults bit
        // (32) is set, the default w0.o_2.b is substituted only inside the body, after the slot
        // bits are fixed.
        int modifierDefault = defaults & 32;
        w0.r_2 modifierx;
        if (modifierDefault != 0) {
            dirty |= 196608;
            modifierx = modifier;
        } else if ((changed & 458752) == 0) {
            modifierx = modifier;
            dirty |= composerImpl.g(modifier) ? 131072 : 65536;
        } else {
            modifierx = modifier;
        }
        // Uses the same six-slot mask 374491 and target 74898 as AdsDialog. If any slot is 4, or
        // has its 8-bit set, the body runs.
        if ((dirty & 374491) == 74898 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifierx = w0.o_2.b;
            }
            composerImpl.U(22880265);
            Object object = composerImpl.K();
            g0.s_2 emptySlot = j0.l_2.y;
            n3_2 policy = n3_2.a;
            // Each corner value is created only when the stored slot holds the j0.l_2.y marker;
            // otherwise the previously stored object is read back. Both are built with the same
            // n3_2.a policy.
            if (object == emptySlot) {
                object = j5.f_2.T(new k2.e_2(6), policy);
                composerImpl.g0(object);
            }
            k3_2 horizontalDpFlow = (j0.f1_2) object;
            Object object2 = q.g_2.d(composerImpl, false, 22880320);
            if (object2 == emptySlot) {
                object2 = j5.f_2.T(new k2.e_2(25), policy);
                composerImpl.g0(object2);
            }
            k3_2 verticalDpFlow = (j0.f1_2) object2;
            composerImpl.t(false);
            // topStart and bottomEnd read the value built from 6, while topEnd and bottomStart
            // read the one built from 25. Opposite corners therefore match, and the two pairs
            // differ from each other.
            float topStart = ((k2.e_2) horizontalDpFlow.getValue()).y;
            float topEnd = ((k2.e_2) verticalDpFlow.getValue()).y;
            float bottomEnd = ((k2.e_2) horizontalDpFlow.getValue()).y;
            float bottomStart = ((k2.e_2) verticalDpFlow.getValue()).y;
            z.e_2 cornerShape = new z.e_2(new z.c_2(topStart), new z.c_2(topEnd), new z.c_2(bottomEnd), new z.c_2(bottomStart));
            composerImpl.U(-339300779);
            long unspecifiedColor = c1.r_2.g;
            b2_2 colors = c2_2.a((m2_2) composerImpl.m(o2_2.a)).a(containerColor, contentColor, unspecifiedColor, unspecifiedColor);
            composerImpl.t(false);
            // dirty >> 12 & 14 moves the onClick slot from bits 13–15 to bits 1–3, so 16384
            // becomes 4. modifierx is extended with androidx.compose.foundation.layout.d_2.c
            // before being passed on.
            nb.a0_2.b(onClick, modifierx.l(androidx.compose.foundation.layout.d_2.c), false, cornerShape, colors, null, null, null, null,
                    j8.a_2.M(composerImpl, -1055138841, new ClickableTextLabel(iconId, text)), composerImpl, dirty >> 12 & 14 | 0x30000000, 484);
        }
        v1_2 composer1 = composerImpl.v();
        if (composer1 != null) {
            composer1.d = new ClickableTextItemRestart(text, iconId, containerColor, contentColor, onClick, modifierx, changed, defaults);
        }
    }

    /**
     * Apart from the P() branch, nothing is drawn unless skipRender is false. A call with defaults
     * bit 32 set therefore renders nothing, because skipRender then becomes true. Otherwise the
     * screen builds a navigation controller and wraps MainScreenContent in AppTheme.
     */
    public static final void MainScreen(String incomingPath, MainViewModel viewModel, AdsViewModel adsViewModel, boolean darkTheme, boolean dynamicColor, boolean skipRender, j0.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "mainModel");
        Intrinsics.checkNotNullParameter(adsViewModel, "adsModel");
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.V(1625564477);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(incomingPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(viewModel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(adsViewModel) ? 256 : 128;
        }
        int darkThemeDefault = defaults & 8;
        if (darkThemeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(darkTheme) ? 2048 : 1024;
        }
        int dynamicColorDefault = defaults & 16;
        if (dynamicColorDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.h(dynamicColor) ? 16384 : 8192;
        }
        int skipRenderDefault = defaults & 32;
        if (skipRenderDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.h(skipRender) ? 131072 : 65536;
        }
        // Uses the same six-slot check as the other composables here, with mask 374491 and target
        // 74898.
        if ((dirty & 374491) == 74898 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (darkThemeDefault != 0) {
                darkTheme = false;
            }
            if (dynamicColorDefault != 0) {
                dynamicColor = false;
            }
            // darkTheme and dynamicColor default to false and skipRender defaults to true. The
            // restart below receives these substituted values together with the original defaults.
            if (skipRenderDefault != 0) {
                skipRender = true;
            }
            if (!skipRender) {
                f4.g0_2[] navigators = new f4.g0_2[0];
                composerImpl.U(-312215566);
                l3_2 localContext = s1.b1_2.b;
                Context navContext = (Context) composerImpl.m(localContext);
                Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
                g4.o_2 saverSave = g4.o_2.z;
                r1.a_2 saverRestore = new r1.a_2(12, navContext);
                // The controller comes from b5.h0_2.H with an empty navigator array and a saver
                // pair of g4.o_2.z and an r1.a_2 bound to the current context. The U(-312215566)
                // call before it is paired with the t(false) after it.
                f4.z_2 navController = (f4.z_2) b5.h0_2.H(navigatorArgs, new t0.q_2(saverSave, saverRestore), new g4.p_2(navContext, 0), composerImpl, 4);
                composerImpl.t(false);
                Context context = (Context) composerImpl.m(localContext);
                j0.f1_2 uiState = j5.f_2.o(viewModel.uiState, composerImpl);
                // A non-null incomingPath starts navigation at "Extract"; otherwise it starts at
                // "Home". The path itself is also handed to MainScreenContent.
                String startDestination = incomingPath != null ? "Extract" : "Home";
                r0.b_2 content = j8.a_2.M(composerImpl, -1231461676, new MainScreenContent(navController, startDestination, adsViewModel, incomingPath, uiState, context, viewModel));
                // Shifting by 9 moves the darkTheme slot (bits 10–12) to bits 1–3 and the
                // dynamicColor slot (bits 13–15) to bits 4–6. For example, 2048 becomes 4 and
                // 16384 becomes 32; 384 then marks the content slot with 6.
                int shifted = dirty >> 9;
                ThemeKt.AppTheme(darkTheme, dynamicColor, content, composerImpl, shifted & 14 | 384 | shifted & 112, 0);
            }
        }
        v1_2 composer1 = composerImpl.v();
        if (composer1 != null) {
            composer1.d = new MainScreenRestart(incomingPath, viewModel, adsViewModel, darkTheme, dynamicColor, skipRender, changed, defaults);
        }
    }

    /**
     * The top bar takes its title and navigation icon from ComposableSlots, and its actions from
     * TopAppBarContent with onSettingClick. The state is passed straight through to h0.c1_2.b.
     */
    public static final void SettingsScreen(w0.r_2 modifier, ab.a_2 onSettingClick, r7_2 state, j0.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onSettingClick, "onSettingClick");
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.V(352650266);
        int modifierDefault = defaults & 1;
        int dirty;
        w0.r_2 modifier3;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier3 = modifier;
        } else if ((changed & 14) == 0) {
            modifier3 = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier3 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onSettingClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(state) ? 256 : 128;
        }
        // With three slots the mask narrows to 731 (bit 0 plus the 2- and 8-bits of slots 1–3) and
        // the target to 146. A 4 in any slot forces the body.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier3 = w0.o_2.b;
            }
            r0.b_2 topBarBuilder = j8.a_2.M(composerImpl, 882746699, new TopAppBarContent(onSettingClick, 1));
            // dirty << 3 & 112 moves the modifier slot into bits 4–6. dirty << 12 & 0x380000 moves
            // the state slot from bits 7–9 to bits 19–21, so 256 becomes 1048576. The constant
            // 3462 sets slots 1, 3 and 4 to 6 each.
            h0.c1_2.b(ComposableSlots.topBarTitle, modifier3, ComposableSlots.topBarNavigationIcon, topBarBuilder, null, null, state, composerImpl,
                    dirty << 3 & 112 | 3462 | dirty << 12 & 0x380000, 48);
        }
        v1_2 composer1 = composerImpl.v();
        if (composer1 != null) {
            composer1.d = new x.q_2(modifier3, onSettingClick, state, changed, defaults, 9);
        }
    }

    /**
     * The screen lays out a top bar built from AdsComposables with onSettingClick, and a body from
     * ArchiveActionsContent. The body receives the current Configuration, so it is rebuilt with
     * whatever that local provides.
     */
    public static final void HomeScreen(w0.r_2 modifier, ab.a_2 onCreateClick, ab.a_2 onExtractClick, ab.a_2 onSettingClick, j0.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCreateClick, "onCreateClick");
        Intrinsics.checkNotNullParameter(onExtractClick, "onExtractClick");
        Intrinsics.checkNotNullParameter(onSettingClick, "onSettingClick");
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.V(-202278156);
        int modifierDefault = defaults & 1;
        int dirty;
        w0.r_2 modifierx;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierx = modifier;
        } else if ((changed & 14) == 0) {
            modifierx = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierx = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onCreateClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onExtractClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onSettingClick) ? 2048 : 1024;
        }
        // With four slots the mask is 5851 and the target 1170, following the same 2-bit set,
        // 8-bit clear rule per slot.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifierx = w0.o_2.b;
            }
            Configuration config = (Configuration) composerImpl.m(s1.b1_2.a);
            r0.b_2 topBar = j8.a_2.M(composerImpl, -987187536, new AdsComposables(onSettingClick, 6));
            r0.b_2 content = j8.a_2.M(composerImpl, -2061272251, new ArchiveActionsContent(config, onExtractClick, onCreateClick));
            l5_2.b(modifierx, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, (dirty & 14) | 805306416, 508);
        }
        v1_2 composer1 = composerImpl.v();
        if (composer1 != null) {
            composer1.d = new x.t_2(modifierx, onCreateClick, onExtractClick, onSettingClick, changed, defaults, 4);
        }
    }

    /**
     * Shows a progress indicator, a working message and one button inside a padded, rounded and
     * filled box. layoutMode 0 lays the indicator beside the text in a row; any other value stacks
     * them in a column. The button calls onClose once progress reaches 1.0 and onCancel before
     * that.
     */
    public static final void ProgressDialog(float progress, int layoutMode, ab.a_2 onClose, ab.a_2 onCancel, j0.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.V(-1393659139);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.d(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int layoutModeDefault = defaults & 2;
        if (layoutModeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(layoutMode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onClose) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onCancel) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // layoutMode becomes 1, the column layout, when its defaults bit is set.
            // ProgressDialogCompact passes 0 explicitly and ProgressDialogExpanded passes 1.
            if (layoutModeDefault != 0) {
                layoutMode = 1;
            }
            composerImpl.U(-503543399);
            // A progress slot of exactly 4 means its check came back true. That rebuilds both the
            // state made from FloatSupplier kind 2 here and the indicator supplier further down,
            // so all of them follow the same progress change.
            int progressBits = dirty & 14;
            boolean progressChanged = progressBits == 4;
            Object object = composerImpl.K();
            g0.s_2 emptySlot = j0.l_2.y;
            if (progressChanged || object == emptySlot) {
                object = j5.f_2.u(new FloatSupplier(2, progress));
                composerImpl.g0(object);
            }
            k3_2 progressAsState = (k3_2) object;
            composerImpl.t(false);
            w0.o_2 columnBox = w0.o_2.b;
            float f5 = 10;
            w0.r_2 shapeModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.l(columnBox, f5), z.f_2.a(6));
            l3_2 colorSchemeLocal = o2_2.a;
            w0.r_2 filledBox = androidx.compose.foundation.a_2.c(shapeModifier, ((m2_2) composerImpl.m(colorSchemeLocal)).n, c1.e0.a);
            composerImpl.U(733328855);
            p1.l0_2 boxPolicy = v.o_2.c(w0.b_2.y, false, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            j0.q1_2 localMap = composerImpl.p();
            r1.m_2.v.getClass();
            r1.k_2 ctor = r1.l_2.b;
            r0.b_2 materialize = androidx.compose.ui.layout.a_2.i(filledBox);
            // The instanceof result is computed once and reused by every nested block. If it is
            // false, each block reaches q8.d0.H() and throw null at the same point.
            boolean validApplier = composerImpl.a instanceof j0.d_2;
            if (!validApplier) {
                q8.d0.H();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(ctor);
            } else {
                composerImpl.j0();
            }
            r1.j_2 setModifierLocal = r1.l_2.g;
            nb.a0_2.Y(composerImpl, boxPolicy, setModifierLocal);
            r1.j_2 setValueProvider = r1.l_2.f;
            nb.a0_2.Y(composerImpl, localMap, setValueProvider);
            r1.j_2 setIndex = r1.l_2.j;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                yt0.t(compositeKey, composerImpl, compositeKey, setIndex);
            }
            a0.q_2.t(0, materialize, new j2_2(composerImpl), composerImpl, 2058660585);
            w0.i_2 rowAlignment = w0.b_2.C;
            // Both branches repeat the same nested block sequence and closing calls, differing
            // only in arrangement, spacing (16 versus 20), padding (10 versus 30), the
            // FloatSupplier kind (0 versus 1) and the button composable. Any change to the nesting
            // has to be made in both branches.
            if (layoutMode == 0) {
                composerImpl.U(-1048022510);
                w0.h_2 columnVerticalArrangement = w0.b_2.H;
                v.d_2 startArrangement = v.i_2.a;
                v.f_2 rowSpec = new v.f_2(16);
                w0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(columnBox, f5);
                composerImpl.U(693286680);
                p1.l0_2 rowMeasurePolicy = v.b1_2.a(rowSpec, columnVerticalArrangement, composerImpl);
                composerImpl.U(-1323940314);
                int rowKey = composerImpl.P;
                j0.q1_2 localMap3 = composerImpl.p();
                r0.b_2 materialize3 = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!validApplier) {
                    q8.d0.H();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(ctor);
                } else {
                    composerImpl.j0();
                }
                nb.a0_2.Y(composerImpl, rowMeasurePolicy, setModifierLocal);
                nb.a0_2.Y(composerImpl, localMap3, setValueProvider);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                    yt0.t(rowKey, composerImpl, rowKey, setIndex);
                }
                a0.q_2.t(0, materialize3, new j2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.U(733328855);
                p1.l0_2 columnHorizontalPolicy = v.o_2.c(rowAlignment, false, composerImpl);
                composerImpl.U(-1323940314);
                int boxKey = composerImpl.P;
                j0.q1_2 localMap4 = composerImpl.p();
                r0.b_2 materialize4 = androidx.compose.ui.layout.a_2.i(columnBox);
                if (!validApplier) {
                    q8.d0.H();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(ctor);
                } else {
                    composerImpl.j0();
                }
                nb.a0_2.Y(composerImpl, columnHorizontalPolicy, setModifierLocal);
                nb.a0_2.Y(composerImpl, localMap4, setValueProvider);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKey)) {
                    yt0.t(boxKey, composerImpl, boxKey, setIndex);
                }
                a0.q_2.t(0, materialize4, new j2_2(composerImpl), composerImpl, 2058660585);
                long progressWheelColor = c1.r_2.b(((m2_2) composerImpl.m(colorSchemeLocal)).j, 0.4F);
                w0.r_2 progressColorSize = androidx.compose.foundation.layout.d_2.j(columnBox, 40);
                composerImpl.U(-258570889);
                boolean progressChanged2 = progressBits == 4;
                Object object2 = composerImpl.K();
                if (progressChanged2 || object2 == emptySlot) {
                    object2 = new FloatSupplier(0, progress);
                    composerImpl.g0(object2);
                }
                ab.a_2 progressState = (ab.a_2) object2;
                composerImpl.t(false);
                d5_2.a(progressState, progressColorSize, 0L, 0.0F, progressWheelColor, 0, composerImpl, 48, 44);
                composerImpl.U(-1571442125);
                // The check indicator is added only at 1.0 or above, so 0.999 shows the spinner
                // alone while 1.0 shows both. The same threshold picks the button action.
                if (progress >= 1.0F) {
                    g1.f_2 checkIndicator = y8.b_2.D();
                    long checkColor = ((m2_2) composerImpl.m(colorSchemeLocal)).j;
                    m3_2.b(checkIndicator, null, androidx.compose.foundation.layout.d_2.j(columnBox, 48), checkColor, composerImpl, 432, 0);
                }
                // These closing calls and the t(false) after them must stay in the same order
                // against the U(...) calls opened above. Moving content across them changes which
                // block it ends up in.
                q.g_2.j(composerImpl, false, false, true, false);
                composerImpl.t(false);
                // The number formatted into progress_dialog_working is the intValue of the stored
                // state, so any fractional part is dropped; for example 42.9 shows as 42.
                Object[] formatArgs = {((Number) progressAsState.getValue()).intValue()};
                m7_2.b(bb.i_2.u(composerImpl).getString(R.string.progress_dialog_working, Arrays.copyOf(formatArgs, 1)), columnBox, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7_2) composerImpl.m(u7_2.a)).h, composerImpl, 48, 0, 65532);
                // The button target is chosen on every pass from the live progress, not from the
                // stored state. onClose is taken at 1.0 or above, onCancel below that.
                q8.d0.d(progress >= 1.0F ? onClose : onCancel, null, false, null, null, ComposableSlots.dialogButtonLabel, composerImpl, 196608, 30);
                q.g_2.j(composerImpl, false, true, false, false);
                composerImpl.t(false);
            } else {
                // The column branch mirrors the row branch. It adds d_2.p on the padded modifier,
                // uses the w0.b_2.K vertical alignment, and uses nb.a0_2.e with
                // CancelLabel(progress) in place of the row's dialog button.
                composerImpl.U(-1048020703);
                w0.g_2 columnVerticalCentered = w0.b_2.K;
                v.d_2 startArrangement = v.i_2.a;
                v.f_2 columnSpec = new v.f_2(20);
                w0.r_2 columnModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.l(columnBox, 30),
                        null, 3);
                composerImpl.U(-483455358);
                p1.l0_2 columnMeasurePolicy = v.u_2.a(columnSpec, columnVerticalCentered, composerImpl);
                composerImpl.U(-1323940314);
                int columnKey = composerImpl.P;
                j0.q1_2 localMap3 = composerImpl.p();
                r0.b_2 materialize3 = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!validApplier) {
                    q8.d0.H();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(ctor);
                } else {
                    composerImpl.j0();
                }
                nb.a0_2.Y(composerImpl, columnMeasurePolicy, setModifierLocal);
                nb.a0_2.Y(composerImpl, localMap3, setValueProvider);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKey)) {
                    yt0.t(columnKey, composerImpl, columnKey, setIndex);
                }
                a0.q_2.t(0, materialize3, new j2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.U(733328855);
                p1.l0_2 columnHorizontalPolicy = v.o_2.c(rowAlignment, false, composerImpl);
                composerImpl.U(-1323940314);
                int boxKey = composerImpl.P;
                j0.q1_2 localMap4 = composerImpl.p();
                r0.b_2 materialize4 = androidx.compose.ui.layout.a_2.i(columnBox);
                if (!validApplier) {
                    q8.d0.H();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(ctor);
                } else {
                    composerImpl.j0();
                }
                nb.a0_2.Y(composerImpl, columnHorizontalPolicy, setModifierLocal);
                nb.a0_2.Y(composerImpl, localMap4, setValueProvider);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKey)) {
                    yt0.t(boxKey, composerImpl, boxKey, setIndex);
                }
                a0.q_2.t(0, materialize4, new j2_2(composerImpl), composerImpl, 2058660585);
                long progressWheelError = c1.r_2.b(((m2_2) composerImpl.m(colorSchemeLocal)).j, 0.4F);
                w0.r_2 progressColorSize = androidx.compose.foundation.layout.d_2.j(columnBox, 40);
                composerImpl.U(-258569035);
                boolean progressChanged2 = progressBits == 4;
                Object object2 = composerImpl.K();
                if (progressChanged2 || object2 == emptySlot) {
                    object2 = new FloatSupplier(1, progress);
                    composerImpl.g0(object2);
                }
                ab.a_2 cancelState = (ab.a_2) object2;
                composerImpl.t(false);
                d5_2.a(cancelState, progressColorSize, 0L, 0.0F, progressWheelError, 0, composerImpl, 48, 44);
                composerImpl.U(-1571440271);
                if (progress >= 1.0F) {
                    g1.f_2 checkIndicator = y8.b_2.D();
                    long statePainter1 = ((m2_2) composerImpl.m(colorSchemeLocal)).j;
                    m3_2.b(checkIndicator, null, androidx.compose.foundation.layout.d_2.j(columnBox, 48), statePainter1, composerImpl, 432, 0);
                }
                q.g_2.j(composerImpl, false, false, true, false);
                composerImpl.t(false);
                Object[] formatArgs = {((Number) progressAsState.getValue()).intValue()};
                m7_2.b(bb.i_2.u(composerImpl).getString(R.string.progress_dialog_working, Arrays.copyOf(formatArgs, 1)), columnBox, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t7_2) composerImpl.m(u7_2.a)).h, composerImpl, 48, 0, 65532);
                nb.a0_2.e(progress >= 1.0F ? onClose : onCancel, null, false, null, null, null, null, null, null,
                        j8.a_2.M(composerImpl, -1940924818, new CancelLabel(progress)), composerImpl, 805306368, 510);
                q.g_2.j(composerImpl, false, true, false, false);
                composerImpl.t(false);
            }
            // This final closing call matches the outer box opened with U(733328855) before the
            // layoutMode branch, so it runs whichever branch was taken.
            q.g_2.j(composerImpl, false, true, false, false);
        }
        v1_2 composerUpdateScope = composerImpl.v();
        if (composerUpdateScope != null) {
            composerUpdateScope.d = new OutlinedButtonContent(progress, layoutMode, onClose, onCancel, changed, defaults);
        }
    }

    /**
     * Fixes layoutMode to 0 and forwards the remaining parameters to ProgressDialog. Its own check
     * has only three slots, with mask 731 and target 146.
     */
    public static final void ProgressDialogCompact(float progress, ab.a_2 onClose, ab.a_2 onCancel, j0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.V(2016414046);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.d(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onCancel) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Shifting by 3 moves onClose from bits 4–6 to bits 7–9 and onCancel from bits 7–9 to
            // bits 10–12, matching ProgressDialog's order where layoutMode sits between. For
            // example, 32 becomes 256. The constant 48 gives the layoutMode slot the value 6.
            int shifted = dirty << 3;
            ProgressDialog(progress, 0, onClose, onCancel, composerImpl, dirty & 14 | 48 | shifted & 896 | shifted & 7168, 0);
        }
        v1_2 composerUpdateScope = composerImpl.v();
        if (composerUpdateScope != null) {
            composerUpdateScope.d = new FloatParamContent(progress, onClose, onCancel, changed, 0);
        }
    }

    /**
     * Identical to ProgressDialogCompact except that layoutMode is 1 and the FloatParamContent
     * restart carries tag 1, so both wrappers share ProgressDialog's slot layout.
     */
    public static final void ProgressDialogExpanded(float progress, ab.a_2 onClose, ab.a_2 onCancel, j0.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.V(-551821968);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.d(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onCancel) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            int shifted = dirty << 3;
            ProgressDialog(progress, 1, onClose, onCancel, composerImpl, dirty & 14 | 48 | shifted & 896 | shifted & 7168, 0);
        }
        v1_2 composerUpdateScope = composerImpl.v();
        if (composerUpdateScope != null) {
            composerUpdateScope.d = new FloatParamContent(progress, onClose, onCancel, changed, 1);
        }
    }

    /**
     * Finds the view model store owner from d4.b_2.a and obtains a g4.a_2 from it through
     * obtainViewModel. It then renders content through stateHolder.c, passing it that model's e
     * field.
     */
    public static final void ProvideStateHolder(t0.e_2 stateHolder, ab.e_2 content, j0.m_2 composer, int changed) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.V(1211832233);
        composerImpl.U(1729797275);
        androidx.lifecycle.t1_2 current = d4.b_2.a(composerImpl);
        // A missing owner is a hard error rather than a skipped render, so this can only be used
        // inside a tree that provides one.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners of type androidx.lifecycle.p_2 supply their own extras through d(); any other
        // owner falls back to c4.a_2.b.
        c4.b_2 defaultExtras = current instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) current).d() : c4.a_2.b;
        androidx.lifecycle.l1_2 variable = obtainViewModel(g4.a_2.class, current, defaultExtras, composerImpl);
        composerImpl.t(false);
        g4.a_2 vm = (g4.a_2) variable;
        // The holder is wrapped in a new WeakReference on every pass through this body, replacing
        // the one from the previous pass.
        vm.f = new WeakReference(stateHolder);
        // changed & 0x70 keeps only the caller's bits 4–6 for content, the second parameter. The
        // constant 0x208 supplies the remaining flags.
        stateHolder.c(vm.e, content, composerImpl, changed & 0x70 | 0x208);
        v1_2 composerUpdateScope = composerImpl.v();
        if (composerUpdateScope != null) {
            composerUpdateScope.d = new g4.n_2(stateHolder, content, changed, 1);
        }
    }

    /**
     * Valid indexes run from 0 to size - 1. With size 3, index 2 passes and index 3 throws. A size
     * of 0 rejects every index.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Unlike checkElementIndex, index == size is accepted, so with size 3 the values 0 to 3 pass
     * and only 4 or negatives throw.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Bounds are checked before order, so fromIndex -1 with toIndex -2 gives
     * IndexOutOfBoundsException rather than IllegalArgumentException. With size 5, from 2 and to 1
     * passes the bounds check and then fails the order check. An empty range with from == to is
     * valid.
     */
    public static final void checkRangeIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * On Android 12 (API 31, VERSION_CODES.S) and above the effect comes from s.n_2.a.a(context,
     * null); older versions get an s.y0_2 built from the context. getEdgeEffectDistance and
     * pullEdgeEffect split on the same version check.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? s.n_2.a.a(context, null) : new s.y0_2(context);
    }

    /**
     * All children are attempted even after one fails, because success is only ever cleared. The
     * result is false when a listing comes back null, any child reports false or the emptied
     * directory itself is not deleted. For a non-directory, the result of delete() is ignored and
     * true is returned.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] listResult = file.listFiles();
            if (listResult == null) return false;
            boolean success = true;
            for (File child : listResult) {
                if (deleteRecursively(child) && success) {
                    success = true;
                    continue;
                }
                success = false;
            }
            return success && file.delete();
        }
        file.delete();
        return true;
    }

    /**
     * Only the children are searched, not the view itself, and each child's findViewById covers
     * the child and its descendants. The first match in child order wins. A view that is not a
     * ViewGroup, or a group with no match, yields null.
     */
    public static View findChildViewById(View view, int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        int childCount = group.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = group.getChildAt(i);
            View attached = child.findViewById(id);
            if (attached != null) {
                return attached;
            }
        }
        return null;
    }

    /**
     * The starting view itself is the first element of the generated sequence. The result is null
     * when no element yields an owner through r4.h_2.B.
     */
    public static final r4.g_2 findViewTreeSavedStateOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Walks up the view parents and returns the first registered owner.
        return (r4.g_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, r4.h_2.A), r4.h_2.B));
    }

    /**
     * Below Android 12 there is no distance to query, so 0 is returned.
     */
    public static float getEdgeEffectDistance(EdgeEffect effect) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? s.n_2.a.b(effect) : 0.0f;
    }

    /**
     * The double is narrowed to float before packing, so precision beyond float is lost; 0.1 is
     * stored as the bits of 0.1f. The base 4294967296L is 1L << 32, which sets bit 32 above the
     * float bits.
     */
    public static final long packDouble(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * The int is converted to float, so values beyond 2^24 may round; for example 16777217 is
     * stored as 16777216.0f.
     */
    public static final long packInt(int value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * Tests only bits 32–39. Values from packDouble and packInt always have bit 32 set, so they
     * give false; for example 0x140000000 & 0xff00000000 equals 0x100000000.
     */
    public static final boolean hasZeroHighBits(long bits) {
        k2.o_2[] unitTypes = k2.n_2.b;
        return (bits & 0xff00000000L) == 0L;
    }

    /**
     * & binds tighter than |, so only the float bits are masked before base is ORed in. The mask
     * stops sign extension: -1.0f has bits 0xBF800000, and without the mask every high bit would
     * be set and base lost. Here packFloatBits(-1.0f, 1L << 32) gives 0x1BF800000.
     */
    public static final long packFloatBits(float value, long base) {
        long bits = base | (long) Float.floatToIntBits(value) & 0xffffffffL;
        k2.o_2[] unitTypes = k2.n_2.b;
        return bits;
    }

    /**
     * On Android 12 and above the pull goes through s.n_2.a.c, and below that through onPull. Both
     * pass 0.0f as the second argument.
     */
    public static void pullEdgeEffect(EdgeEffect effect, float deltaX) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            s.n_2.a.c(
                    effect,
                    deltaX,
                    0.0f);
        } else {
            effect.onPull(deltaX, 0.0f);
        }
    }

    /**
     * Returns a y2.f_2 of inline fonts, a y2.h_2 describing a provider request, or null when the
     * family has no usable font children. A document with no start tag throws
     * XmlPullParserException.
     */
    public static y2.e_2 parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int type;
        // Advances until a start tag (2) or end of document (1), skipping any prolog or text
        // before the root.
        do {
            type = parser.next();
        } while (type != 2 && type != 1);

        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }

        parser.require(2, null, "font-family");

        if (!parser.getName().equals("font-family")) {
            skipElement(parser);
            return null;
        }

        AttributeSet attrs = Xml.asAttributeSet(parser);
        TypedArray familyAttrs = resources.obtainAttributes(attrs, v2.a_2.b);

        // Attribute indices 0, 4 and 5 must all be present for the provider path. Missing numbers
        // fall back to defaults: 0 for the resource id at index 1, 1 for index 2 and 500 for index
        // 3.
        String authority = familyAttrs.getString(0);
        String providerPackage = familyAttrs.getString(4);
        String query = familyAttrs.getString(5);
        int cacheResId = familyAttrs.getResourceId(1, 0);
        int fetchWeight = familyAttrs.getInteger(2, 1);
        int fetchStyle = familyAttrs.getInteger(3, 500);
        String variationSettings = familyAttrs.getString(6);

        // The attributes are recycled once all values are copied out, before either path reads
        // further XML.
        familyAttrs.recycle();

        // If any of the three provider strings is missing, the family is read as inline <font>
        // children instead, and the resource id and numbers read above go unused.
        if (authority == null || providerPackage == null || query == null) {
            ArrayList fonts = new ArrayList();

            while (parser.next() != 3) {
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontAttrs = resources.obtainAttributes(Xml.asAttributeSet(parser), v2.a_2.c);
                    // Each font attribute prefers a primary index and falls back to a secondary
                    // one: weight 8 or 1, italic 6 or 2, ttc index 9 or 3, variation 7 or 4, and
                    // resource 5 or 0. A font with only index 1 set to 700 gets weight 700, italic
                    // false and ttc index 0.
                    int weightAttr = fontAttrs.hasValue(8) ? 8 : 1;
                    int weight = fontAttrs.getInt(weightAttr, 400);
                    // Italic is set only when the stored integer is exactly 1; 0, the default, or
                    // any other value counts as upright.
                    boolean italic = 1 == fontAttrs.getInt(fontAttrs.hasValue(6) ? 6 : 2, 0);
                    int ttcAttr = fontAttrs.hasValue(9) ? 9 : 3;
                    int variationAttr = fontAttrs.hasValue(7) ? 7 : 4;
                    String fontVariationSettings = fontAttrs.getString(variationAttr);
                    int ttcIndex = fontAttrs.getInt(ttcAttr, 0);
                    int systemResAttr = fontAttrs.hasValue(5) ? 5 : 0;
                    int systemRes = fontAttrs.getResourceId(systemResAttr, 0);
                    String filename = fontAttrs.getString(systemResAttr);
                    fontAttrs.recycle();
                    while (parser.next() != 3) {
                        skipElement(parser);
                    }
                    // The entry is added only after the font's own end tag has been consumed, so
                    // the outer loop resumes at the next sibling.
                    fonts.add(new y2.g_2(weight, ttcIndex, systemRes, filename, fontVariationSettings, italic));
                } else {
                    skipElement(parser);
                }
            }

            // A family with no <font> children gives null, the same result as a root that is not
            // font-family.
            if (fonts.isEmpty()) {
                return null;
            }
            return new y2.f_2((y2.g_2[]) fonts.toArray(new y2.g_2[0]));
        }

        while (parser.next() != 3) {
            skipElement(parser);
        }

        // A resource id of 0, the default when index 1 is absent, gives an empty list, so the
        // provider is still built with no decoded arrays.
        List sigArray = readBase64ArrayResource(resources, cacheResId);
        k.p_2 provider = new k.p_2(authority, providerPackage, query, sigArray);

        return new y2.h_2(provider, fetchWeight, fetchStyle, variationSettings);
    }
}
