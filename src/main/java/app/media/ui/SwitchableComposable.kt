/*
 * Implements six composable bodies behind one three-argument lambda, picked by caseIndex, with
 * captured0 to captured3 carrying whatever each body needs. Each branch casts its input and
 * composer. Most branches fold the input's change state into the changed mask and may return early
 * through the skip check. Objects that must outlive one pass are memoized the same way throughout:
 * the slot is read with impl.K(), the object is built only when that read returns the empty
 * sentinel or a tracked input reports a change, and it is then stored with impl.g0, between a
 * numeric impl.U key and impl.t(false).
 */
package app.media.ui

import a0.e2_2
import a0.o1_2

import androidx.lifecycle.l1_2
import androidx.lifecycle.t1_2

import com.tornerel.managercbz.model.ImageItem
import com.google.android.gms.internal.ads.yt0

import h0.i3_2
import h0.w5_2
import h0.y5_2
import h0.z5_2

import j0.k3_2
import j0.q1_2

import kotlin.jvm.internal.Lambda

import p1.f1_2
import p1.i1_2

import r.w1_2

class SwitchableComposable(
    @JvmField val captured0: Any?,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val caseIndex: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(input: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // sentinel returned by the composer for a slot that holds nothing yet
        val empty = j0.l_2.y
        return when (caseIndex) {
            0 -> {
                val scope = input as q.f0
                val composer = composerArg as j0.m_2
                var changed = (changedArg as Number).toInt()
                // When bits 0xe are unset, the scope's change bit is computed now: 4 when
                // impl.g(scope) is true, otherwise 2.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as j0.q_2).g(scope)) 4 else 2)
                }
                // Take changed 0x10 with impl.g false: it becomes 0x12, and 0x12 and 0x5b is 18,
                // so the body is skipped when skipping.B() is true. A changed of 4 gives 4 and
                // always runs.
                if ((changed and 0x5b) == 18) {
                    val skipping = composer as j0.q_2
                    if (skipping.B()) {
                        skipping.P()
                        return Unit
                    }
                }
                val stateHolder = captured2 as u0.u_2
                val transition = captured0 as q.u_2
                // The entry keyed by captured1 is assigned after j0.s_2.a runs, on every pass that
                // is not skipped.
                j0.s_2.a(scope, c.g_2(stateHolder, captured1, transition, 1), composer)
                val sizeMap = transition.d
                sizeMap[captured1] = (scope as q.g0_2).a
                val impl = composer as j0.q_2
                impl.U(-492369756)
                // q.o_2 is created only when K() yields the empty sentinel. Later passes reuse the
                // stored instance, which is what captured3 receives along with captured1, the
                // composer and 0.
                var remembered = impl.K()
                if (remembered === empty) {
                    remembered = q.o_2()
                    impl.g0(remembered)
                }
                impl.t(false)
                (captured3 as (Any?, Any?, Any?, Any?) -> Any?)(remembered as q.o_2, captured1, impl, 0)
                Unit
            }

            1 -> {
                val stateHolder = input as t0.e_2
                val composer = composerArg as j0.m_2
                (changedArg as Number).toInt()
                val stateRef = captured3 as k3_2
                val impl = composer as j0.q_2
                impl.U(-492369756)
                // The item factory is memoized with no inputs checked, so it keeps the stateHolder
                // and stateRef from its first pass even if later passes receive different ones.
                var rememberedFactory = impl.K()
                if (rememberedFactory === empty) {
                    rememberedFactory = x.p_2(stateHolder, w.p_2(stateRef, 1))
                    impl.g0(rememberedFactory)
                }
                impl.t(false)
                val itemFactory = rememberedFactory as x.p_2
                impl.U(-492369756)
                var rememberedLayoutState = impl.K()
                if (rememberedLayoutState === empty) {
                    // The layout state is likewise built once, from the first factory.
                    rememberedLayoutState = i1_2(x.r_2(itemFactory))
                    impl.g0(rememberedLayoutState)
                }
                impl.t(false)
                val layoutState = rememberedLayoutState as i1_2
                val prefetchState = captured0 as x.b0_2?
                impl.U(-1523807258)
                // With captured0 null, the b5.h0_2.f call is skipped, but the group around it
                // still opens and closes.
                if (prefetchState != null) {
                    b5.h0_2.f(prefetchState, itemFactory, layoutState, impl, 576)
                }
                impl.t(false)
                val modifier = captured1 as w0.r_2
                val measurePolicy = captured2 as (Any?, Any?) -> Any?
                impl.U(511388516)
                // The `or` operator does not short-circuit, so impl.g runs for both itemFactory
                // and measurePolicy on every pass. The measure object is rebuilt when either
                // reports a change or the slot is empty.
                val inputsChanged = impl.g(itemFactory) or impl.g(measurePolicy)
                var rememberedMeasure = impl.K()
                if (inputsChanged || rememberedMeasure === empty) {
                    rememberedMeasure = t.r0_2(itemFactory, 5, measurePolicy)
                    impl.g0(rememberedMeasure)
                }
                impl.t(false)
                f1_2.a(layoutState, modifier, rememberedMeasure as (Any?, Any?) -> Any?, impl, 8, 0)
                Unit
            }

            2 -> {
                val modifier = input as w0.r_2
                val composer = composerArg as j0.m_2
                (changedArg as Number).toInt()
                // Starts from w0.o_2.b, so when any check below fails, the branch returns w0.o_2.b
                // and not the incoming modifier.
                var result: w0.r_2 = w0.o_2.b
                val impl = composer as j0.q_2
                impl.U(1634330012)
                impl.U(-492369756)
                var rememberedAlpha = impl.K()
                if (rememberedAlpha === empty) {
                    // The alpha animatable starts at 1.0f and is created only once per slot.
                    rememberedAlpha = r.e_2.a(1.0f)
                    impl.g0(rememberedAlpha)
                }
                impl.t(false)
                val alphaAnimatable = rememberedAlpha as r.d_2
                val brush = captured0 as c1.n_2
                // drawn unless the brush is a solid color equal to c1.r_2.g
                val isDrawn = !(brush is c1.k0_2 && brush.a == c1.r_2.g)
                val fieldState = captured1 as e2_2
                // The cursor effect and drawing modifier are added only when all three hold:
                // fieldState.b() is true, y1.c0_2.b accepts fieldValue.b, and the brush is drawn.
                if (fieldState.b()) {
                    val fieldValue = captured2 as e2.z_2
                    if (y1.c0_2.b(fieldValue.b) && isDrawn) {
                        val selection = y1.c0_2(fieldValue.b)
                        val cursorEffect = o1_2(alphaAnimatable, null)
                        j0.s_2.d(fieldValue.a, selection, cursorEffect, impl)
                        result = androidx.compose.ui.draw.a_2.f(
                            modifier,
                            c.d_2(alphaAnimatable, captured3 as e2.s_2, fieldValue, fieldState, brush, 1)
                        )
                    }
                }
                // Closes the group opened with 1634330012 on both paths before returning.
                impl.t(false)
                result
            }

            3 -> {
                val content = input as (Any?, Any?) -> Unit
                val composer = composerArg as j0.m_2
                var changed = (changedArg as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as j0.q_2).i(content)) 4 else 2)
                }
                if ((changed and 0x13) == 18) {
                    val skipping = composer as j0.q_2
                    if (skipping.B()) {
                        skipping.P()
                        return Unit
                    }
                }
                a0.q_2.x(captured0)
                a0.q_2.x(captured1)
                // both compared values are null here, so this is always true
                val isVisible = null == null
                // Because isVisible is true, duration is 150 and the 75 branch is never taken.
                val duration = if (isVisible) 150 else 75
                // The delay depends on how many entries of captured2 are non-null: exactly one
                // gives 0. So [a, null] gives 0, while [a, b] or an empty list gives 75.
                val delay = if (isVisible) {
                    val entries = captured2 as List<*>
                    val present = ArrayList<Any?>(entries.size)
                    val size = entries.size
                    for (index in 0 until size) {
                        val entry = entries[index]
                        if (entry != null) {
                            present.add(entry)
                        }
                    }
                    if (present.size != 1) 75 else 0
                } else {
                    0
                }
                val fadeEasing = r.c0_2.d
                val fadeSpec = w1_2(duration, delay, fadeEasing)
                val impl = composer as j0.q_2
                impl.U(870026295)
                a0.q_2.x(captured0)
                // onDismiss is rebuilt when impl.g(null) or impl.i(hostState) reports a change, or
                // when the slot is empty. The `or` makes both checks run.
                val nullChanged = impl.g(null)
                val hostState = captured3 as i3_2
                val dismissChanged = impl.i(hostState) or nullChanged
                a0.q_2.x(captured0)
                var rememberedDismiss = impl.K()
                if (dismissChanged || rememberedDismiss === empty) {
                    rememberedDismiss = h0.g0_2(null, 2, hostState)
                    impl.g0(rememberedDismiss)
                }
                val onDismiss = rememberedDismiss as () -> Unit
                impl.t(false)

                // alpha animation
                impl.U(1431889134)
                impl.U(1730440772)
                var rememberedAlpha = impl.K()
                if (rememberedAlpha === empty) {
                    // With isVisible true, the alpha starts at 0.0f, so the 1.0f start is not
                    // chosen.
                    rememberedAlpha = r.e_2.a(if (!isVisible) 1.0f else 0.0f)
                    impl.g0(rememberedAlpha)
                }
                val alpha = rememberedAlpha as r.d_2
                impl.t(false)
                val alphaKey: Boolean = isVisible
                impl.U(1730440850)
                // All four checks run because `or` does not short-circuit. Any change rebuilds the
                // y5_2 effect, which j0.s_2.c then receives keyed by isVisible.
                val alphaChanged = impl.i(alpha) or impl.h(isVisible) or impl.i(fadeSpec) or impl.g(onDismiss)
                var rememberedAlphaEffect = impl.K()
                if (alphaChanged || rememberedAlphaEffect === empty) {
                    rememberedAlphaEffect = y5_2(alpha, isVisible, fadeSpec, onDismiss, null)
                    impl.g0(rememberedAlphaEffect)
                }
                val alphaEffect = rememberedAlphaEffect as (Any?, Any?) -> Any?
                impl.t(false)
                j0.s_2.c(alphaKey, alphaEffect, impl)
                // The value held by alpha.c is read later as the third value given to the layer
                // modifier.
                val alphaState = alpha.c
                impl.t(false)

                // scale animation
                val scaleEasing = r.c0_2.a
                val scaleSpec = w1_2(duration, delay, scaleEasing)
                impl.U(1966809761)
                impl.U(-92311588)
                var rememberedScale = impl.K()
                if (rememberedScale === empty) {
                    // For the same reason, the scale starts at 0.8f. Its spec differs from the
                    // fade spec only in easing: r.c0_2.a instead of r.c0_2.d.
                    rememberedScale = r.e_2.a(if (!isVisible) 1.0f else 0.8f)
                    impl.g0(rememberedScale)
                }
                val scale = rememberedScale as r.d_2
                impl.t(false)
                val scaleKey: Boolean = isVisible
                impl.U(-92311508)
                // Unlike the alpha effect, the scale effect does not depend on onDismiss, so only
                // scale, isVisible and scaleSpec can trigger a rebuild.
                val scaleChanged = impl.i(scale) or impl.h(isVisible) or impl.i(scaleSpec)
                var rememberedScaleEffect = impl.K()
                if (scaleChanged || rememberedScaleEffect === empty) {
                    rememberedScaleEffect = z5_2(scale, isVisible, scaleSpec, null)
                    impl.g0(rememberedScaleEffect)
                }
                val scaleEffect = rememberedScaleEffect as (Any?, Any?) -> Any?
                impl.t(false)
                j0.s_2.c(scaleKey, scaleEffect, impl)
                val scaleState = scale.c
                impl.t(false)

                // The scale value is passed twice, then the alpha value, then fixed zeros, null,
                // false and the 131064 flag word. Each value is read as a Number and converted to
                // Float.
                val layerModifier = androidx.compose.ui.graphics.a_2.m(
                    w0.o_2.b,
                    (scaleState.z.value as Number).toFloat(),
                    (scaleState.z.value as Number).toFloat(),
                    (alphaState.z.value as Number).toFloat(),
                    0.0f,
                    0.0f,
                    null,
                    false,
                    131064
                )
                impl.U(870027225)
                a0.q_2.x(captured0)
                val semanticsChanged = impl.g(null)
                a0.q_2.x(captured0)
                var rememberedSemantics = impl.K()
                if (semanticsChanged || rememberedSemantics === empty) {
                    // w5_2(0) is rebuilt when impl.g(null) reports a change or the slot is empty.
                    // It is then applied by w1.l_2.a over the layer modifier.
                    rememberedSemantics = w5_2(0)
                    impl.g0(rememberedSemantics)
                }
                val semanticsBlock = rememberedSemantics as (Any?) -> Unit
                impl.t(false)
                val semanticsModifier = w1.l_2.a(layerModifier, false, semanticsBlock)

                // box layout node
                impl.U(733328855)
                val measurePolicy = v.o_2.c(w0.b_2.y, false, impl)
                impl.U(-1323940314)
                val compositeKey = impl.P
                val localMap: q1_2 = impl.p()
                val nodeFactory = r1.l_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(semanticsModifier)
                if (impl.a !is j0.d_2) {
                    q8.d0.H()
                    throw NullPointerException()
                }
                impl.X()
                // When impl.O is true, the node is created from nodeFactory; otherwise impl.j0()
                // is called. In both cases, the measure policy and the local map are then set
                // through nb.a0_2.Y.
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.j0()
                }
                nb.a0_2.Y(impl, measurePolicy, r1.l_2.g)
                nb.a0_2.Y(impl, localMap, r1.l_2.f)
                val setCompositeKey = r1.l_2.j
                // The composite key is written only when impl.O is true or the slot value differs
                // from compositeKey.
                if (impl.O || impl.K() != compositeKey) {
                    yt0.t(compositeKey, impl, compositeKey, setCompositeKey)
                }
                q.g_2.i(impl, skippableUpdate, impl, 0, 2058660585)
                // Only content's own bits, changed and 0xe, are passed on. For example, changed
                // 0x12 gives 2.
                yt0.s(changed and 0xe, content, impl, false, true)
                impl.t(false)
                impl.t(false)
                Unit
            }

            4 -> {
                val item = input as ImageItem
                val composer = composerArg as j0.m_2
                var changed = (changedArg as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as j0.q_2).g(item)) 4 else 2)
                }
                if ((changed and 0x5b) == 18) {
                    val skipping = composer as j0.q_2
                    if (skipping.B()) {
                        skipping.P()
                        return Unit
                    }
                }
                // isSelected checks whether item appears in the list held by captured1's value,
                // using that list's contains.
                val isSelected = ((captured1 as k3_2).value as List<*>).contains(item)
                val target = captured0 as jc.p_2
                val impl = composer as j0.q_2
                impl.U(802695543)
                val mutableState = captured2 as j0.f1_2
                // Both item actions are memoized with no inputs checked, so they keep the
                // mutableState and valueState from the first pass.
                var rememberedAction = impl.K()
                if (rememberedAction === empty) {
                    rememberedAction = s1.y0_2(mutableState, 2)
                    impl.g0(rememberedAction)
                }
                val itemAction = rememberedAction as (Any?) -> Unit
                impl.t(false)
                impl.U(802695615)
                val valueState = captured3 as j0.c1_2
                var rememberedSecondaryAction = impl.K()
                if (rememberedSecondaryAction === empty) {
                    rememberedSecondaryAction = r1.a_2(17, valueState)
                    impl.g0(rememberedSecondaryAction)
                }
                val itemSecondaryAction = rememberedSecondaryAction as (Any?) -> Unit
                impl.t(false)
                // The flag word shifts changed left by three, keeps bits 0x70, and then sets
                // 0x36000. For example, changed 0x4 gives 0x20, so the flag word is 0x36020.
                j8.a_2.p(
                    null,
                    item,
                    isSelected,
                    target,
                    itemAction,
                    itemSecondaryAction,
                    impl,
                    (changed shl 3 and 0x70) or 0x36000,
                    1
                )
                Unit
            }

            else -> {
                val padding = input as v.u0_2
                val composer = composerArg as j0.m_2
                var changed = (changedArg as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as j0.q_2).g(padding)) 4 else 2)
                }
                if ((changed and 0x5b) == 18) {
                    val skipping = composer as j0.q_2
                    if (skipping.B()) {
                        skipping.P()
                        return Unit
                    }
                }
                val impl = composer as j0.q_2
                impl.U(1729797275)
                // Composition stops with IllegalStateException when d4.b_2.a finds no owner.
                val owner: t1_2 = d4.b_2.a(impl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners that are androidx.lifecycle.p_2 supply their own extras through d(); any
                // other owner gets c4.a_2.b.
                val extras: c4.b_2 = if (owner is androidx.lifecycle.p_2) owner.d() else c4.a_2.b
                // The model is requested by class i6.i_2 for this owner and these extras, inside
                // the 1729797275 group.
                val model: l1_2 = l9.d1_2.E(i6.i_2::class.java, owner, extras, impl)
                impl.t(false)
                val screenModel = model as i6.i_2
                // Four model fields, f, h, g and e, are each turned into a state by bb.i_2.p. The
                // reads below use nullable casts, so a null value reaches l8.g_2.d as null.
                val firstFlag = bb.i_2.p(screenModel.f, impl)
                val floatState = bb.i_2.p(screenModel.h, impl)
                val secondFlag = bb.i_2.p(screenModel.g, impl)
                val thirdFlag = bb.i_2.p(screenModel.e, impl)
                val firstValue = firstFlag.value as Boolean?
                val thirdValue = thirdFlag.value as Boolean?
                val secondValue = secondFlag.value as Boolean?
                val amount = floatState.value as Float?
                val firstCallback = s1.u_2(1, screenModel)
                val secondCallback = b.g0_2(5, screenModel)
                val thirdCallback = b.g0_2(6, screenModel)
                // Values are passed in the order first, second, third, then amount, even though
                // they were read in a different order. The padding is applied to w0.o_2.b before
                // the call.
                l8.g_2.d(
                    androidx.compose.foundation.layout.a_2.k(w0.o_2.b, padding),
                    captured0 as String,
                    captured1 as String,
                    firstValue,
                    secondValue,
                    thirdValue,
                    amount,
                    captured2 as (Any?) -> Unit,
                    captured3 as () -> Unit,
                    firstCallback,
                    secondCallback,
                    thirdCallback,
                    impl,
                    0,
                    0,
                    0
                )
                Unit
            }
        }
    }
}
