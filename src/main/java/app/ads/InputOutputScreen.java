/*
 * Inside a BoxWithConstraints scope, i picks one of two column trees from the scope's width. Each
 * shows an input title, a row pairing an e7_2.a call on currentConfig with
 * FolderControls.OptionToggle on isUploading, an output title, a PickerButton whose content reads
 * outputPreviewBitmap, a second e7_2.a call on inputHintText and a RunButton on hasTriedLoading;
 * the trees differ in where that second call sits and in styles and modifiers. State holders are
 * read with getValue() on each pass, while each e7_2.a callback is built only when K() returns the
 * j0.l_2.y sentinel. Each opened block has a matching q.g_2.j or t(false) later in the same
 * branch.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

import com.tornerel.managercbz.R;
import com.google.android.gms.internal.ads.yt0;

import app.media.ui.ScreenComponents;
import h0.e7_2;
import j0.j2_2;
import j0.k3_2;

/**
 * Input/output configuration section laid out inside a BoxWithConstraints:
 * a narrow layout when the available width is below 400, a wide one otherwise.
 */
public final class InputOutputScreen extends kotlin.jvm.internal.Lambda<Object> implements ab.f_2 {

    /**
     * Passed to ScreenComponents.RunButton in both layouts.
     */
    public final ab.a_2 onNavigate;
    /**
     * Passed to FolderControls.OptionToggle in both layouts.
     */
    public final ab.c_2 onInputChange;
    /**
     * Read with getValue() as the String given to the first e7_2.a call, and captured by the
     * s1.y0_2 callback built for that call.
     */
    public final j0.f1_2 currentConfig;
    /**
     * Read as a Boolean and handed to OptionToggle; a non-Boolean value makes the cast in i throw
     * ClassCastException.
     */
    public final j0.f1_2 isUploading;
    /**
     * Passed to FolderControls.PickerButton in both layouts.
     */
    public final ab.c_2 onOutputToggle;
    /**
     * Captured by TextFieldContent, which j8.a_2.M turns into the content argument of
     * PickerButton.
     */
    public final j0.f1_2 outputPreviewBitmap;
    /**
     * Read as the String of the second e7_2.a call and captured by that call's cached s1.y0_2
     * callback.
     */
    public final j0.f1_2 inputHintText;
    /**
     * Wrapped in a ReceiverLambda and then an a0.c1_2 that the second e7_2.a call receives.
     */
    public final a1.e_2 inputTextLayoutResult;
    /**
     * Read as a Boolean for RunButton.
     */
    public final k3_2 hasTriedLoading;

    public InputOutputScreen(
            ab.a_2 onNavigate,
            ab.c_2 onInputChange,
            j0.f1_2 currentConfig,
            j0.f1_2 isUploading,
            ab.c_2 onOutputToggle,
            j0.f1_2 outputPreviewBitmap,
            j0.f1_2 inputHintText,
            a1.e_2 inputTextLayoutResult,
            k3_2 hasTriedLoading) {
        // Arity 3 matches i's receiver scope, composer and flag word.
        super(3);
        this.onNavigate = onNavigate;
        this.onInputChange = onInputChange;
        this.currentConfig = currentConfig;
        this.isUploading = isUploading;
        this.onOutputToggle = onOutputToggle;
        this.outputPreviewBitmap = outputPreviewBitmap;
        this.inputHintText = inputHintText;
        this.inputTextLayoutResult = inputTextLayoutResult;
        this.hasTriedLoading = hasTriedLoading;
    }

    @Override
    public final Object i(Object scope, Object composer, Object flags) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
        j0.m_2 c = (j0.m_2) composer;
        int dirty = ((Number) flags).intValue();

        // Throws if the scope is null, naming the receiver in the message, before any composer
        // call is made.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");

        // When bits 1 to 3 (mask 14) are all clear, the code asks g(boxScope) and records 4 if it
        // returns true and 2 otherwise; for example dirty = 0 with g returning false becomes 2.
        if ((dirty & 14) == 0) {
            dirty |= ((j0.q_2) c).g(boxScope) ? 4 : 2;
        }
        // Content is built unless the masked flags equal 18 and B() returns true; with dirty = 2,
        // 2 & 91 = 2, so it builds, while dirty = 18 gives 18 and a true B() sends control to the
        // P() call instead.
        if ((dirty & 91) != 18 || !((j0.q_2) c).B()) {
            float availableWidth = boxScope.b();
            // Float.compare makes 399.5 narrow and exactly 400 wide; a NaN width compares as
            // greater than 400 and also takes the wide branch.
            boolean isNarrow = Float.compare(availableWidth, 400) < 0;
            w0.h_2 startAlignment = w0.b_2.H;
            w0.g_2 spaceBetween = w0.b_2.J;

            // Sentinel compared with the K() results below; a fresh callback object is built only
            // when K() returns this exact instance.
            g0.s_2 textCallback = j0.l_2.y;
            w0.o_2 baseModifier = w0.o_2.b;
            k3_2 hasTriedLoadingSlot = hasTriedLoading;
            a1.e_2 inputTextLayoutResultSlot = inputTextLayoutResult;
            j0.f1_2 inputHintTextSlot = inputHintText;
            j0.f1_2 outputPreviewBitmapSlot = outputPreviewBitmap;
            k3_2 isUploadingSlot = isUploading;
            j0.f1_2 currentConfigSlot = currentConfig;

            if (isNarrow) {
                // Narrow: vertical layout
                j0.q_2 composer9 = (j0.q_2) c;
                // Each branch opens with its own U key (1631097345 here, 1631099786 in the wide
                // branch), and this call pairs with the t(false) at the end of the branch.
                composer9.U(1631097345);
                // Column spacing of 10, the same value the wide branch uses; the rows in this
                // branch take v.i_2.a instead of a spacing object.
                v.f_2 verticalSpacing = new v.f_2(10);
                ab.a_2 onNavigateCopy = onNavigate;
                ab.c_2 onInputChangeCopy = onInputChange;
                ab.c_2 onOutputToggleCopy = onOutputToggle;
                composer9.U(-483455358);
                // The column's measure policy is built from the spacing and w0.b_2.J, then set on
                // the node by the first nb.a0_2.Y call below.
                p1.l0_2 columnMeasurePolicy = v.u_2.a(verticalSpacing, spaceBetween, composer9);
                composer9.U(-1323940314);
                // The hash is read from P before the node is started and is compared with K()
                // below to decide whether yt0.t runs.
                int compositeKeyHash = composer9.P;
                j0.q1_2 currentCompositionLocalMap = composer9.p();
                r1.m_2.v.getClass();
                r1.k_2 nodeFactory = r1.l_2.b;
                r0.b_2 modifierMaterialized = androidx.compose.ui.layout.a_2.i(baseModifier);
                // Computed once from composer9.a and reused by the two row blocks below, so all
                // three checks test the same result.
                boolean validApplier = composer9.a instanceof j0.d_2;
                if (!validApplier) {
                    // If H() returns, throw null raises a NullPointerException, so no node is
                    // emitted for a composer whose a is not a j0.d_2.
                    q8.d0.H();
                    throw null;
                }
                composer9.X();
                // The O flag selects o(nodeFactory) or j0(); either way the same measure policy,
                // locals and hash steps follow.
                if (composer9.O) {
                    composer9.o(nodeFactory);
                } else {
                    composer9.j0();
                }
                r1.j_2 setMeasurePolicy = r1.l_2.g;
                nb.a0_2.Y(composer9, columnMeasurePolicy, setMeasurePolicy);
                r1.j_2 setDensity = r1.l_2.f;
                nb.a0_2.Y(composer9, currentCompositionLocalMap, setDensity);
                r1.j_2 setModifier = r1.l_2.j;
                // yt0.t runs when O is set or when K() no longer equals the hash read above; for
                // example a stored 5 against a current hash of 7 triggers it.
                if (composer9.O || !Intrinsics.areEqual(composer9.K(), compositeKeyHash)) {
                    yt0.t(compositeKeyHash, composer9, compositeKeyHash, setModifier);
                }
                // Every column and row block in this method ends its setup with this a0.q_2.t
                // call, taking the materialised modifier and a new j2_2 over the same composer,
                // before any child content.
                a0.q_2.t(0, modifierMaterialized, new j2_2(composer9), composer9, 2058660585);
                int resId = R.string.input_title;
                // Title text resolved from R.string.input_title through nb.a0_2.c0.
                ScreenComponents.SectionTitle(0, composer9, nb.a0_2.c0(resId, composer9));
                composer9.U(693286680);
                v.d_2 rowArrangement = v.i_2.a;
                // Rows in this branch use v.i_2.a with w0.b_2.H, and the same rowArrangement is
                // reused for the output row.
                p1.l0_2 rowMeasurePolicy2 = v.b1_2.a(rowArrangement, startAlignment, composer9);
                composer9.U(-1323940314);
                int compositeKeyHash2 = composer9.P;
                j0.q1_2 rowCurrentCompositionLocalMap = composer9.p();
                r0.b_2 rowModifierMaterialized = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!validApplier) {
                    q8.d0.H();
                    throw null;
                }
                composer9.X();
                if (composer9.O) {
                    composer9.o(nodeFactory);
                } else {
                    composer9.j0();
                }
                nb.a0_2.Y(composer9, rowMeasurePolicy2, setMeasurePolicy);
                nb.a0_2.Y(composer9, rowCurrentCompositionLocalMap, setDensity);
                if (composer9.O || !Intrinsics.areEqual(composer9.K(), compositeKeyHash2)) {
                    yt0.t(compositeKeyHash2, composer9, compositeKeyHash2, setModifier);
                }
                a0.q_2.t(0, rowModifierMaterialized, new j2_2(composer9), composer9, 2058660585);
                String currentUploadState = (String) currentConfigSlot.getValue();
                // Callback cache for the first call: U(1074230859) and the t(false) after the
                // lookup bracket K() and g0, and s1.y0_2 variant 4 is bound to currentConfig.
                composer9.U(1074230859);
                Object uploadStateBinding = composer9.K();
                if (uploadStateBinding == textCallback) {
                    uploadStateBinding = new s1.y0_2(currentConfigSlot, 4);
                    composer9.g0(uploadStateBinding);
                }
                ab.c_2 uploadCallbackCopy = (ab.c_2) uploadStateBinding;
                composer9.t(false);
                // In the narrow layout this call gets both subtitleStyle and captionStyle from
                // ThemeStyles, whereas the wide layout passes only errorStyle.
                e7_2.a(
                        currentUploadState, uploadCallbackCopy, baseModifier,
                        false, true, null, ThemeStyles.subtitleStyle, ThemeStyles.captionStyle,
                        null, null, null, null, null, false, null, null, null, false, 1,
                        0, null, null, null, composer9, 14180784, 100663296, 0, 8126248);
                // The value 4 goes to a_2.l with baseModifier for both OptionToggle and
                // PickerButton here; the wide branch passes baseModifier itself.
                float stateSlotValue = 4;
                FolderControls.OptionToggle(
                        androidx.compose.foundation.layout.a_2.l(baseModifier, stateSlotValue),
                        (Boolean) isUploadingSlot.getValue(),
                        onInputChangeCopy, composer9, 390, 0);
                // Ends the input row, so the output title that follows sits in the column rather
                // than in the row.
                q.g_2.j(composer9, false, true, false, false);
                resId = R.string.output_title;
                ScreenComponents.SectionTitle(0, composer9, nb.a0_2.c0(resId, composer9));
                composer9.U(693286680);
                p1.l0_2 rowMeasurePolicy3 = v.b1_2.a(rowArrangement, startAlignment, composer9);
                composer9.U(-1323940314);
                int compositeKeyHash3 = composer9.P;
                j0.q1_2 rowCompositionLocalMap = composer9.p();
                r0.b_2 rowModifier = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!validApplier) {
                    q8.d0.H();
                    throw null;
                }
                composer9.X();
                if (composer9.O) {
                    composer9.o(nodeFactory);
                } else {
                    composer9.j0();
                }
                nb.a0_2.Y(composer9, rowMeasurePolicy3, setMeasurePolicy);
                nb.a0_2.Y(composer9, rowCompositionLocalMap, setDensity);
                if (composer9.O || !Intrinsics.areEqual(composer9.K(), compositeKeyHash3)) {
                    yt0.t(compositeKeyHash3, composer9, compositeKeyHash3, setModifier);
                }
                a0.q_2.t(0, rowModifier, new j2_2(composer9), composer9, 2058660585);
                // PickerButton content comes from j8.a_2.M with key 1384326317 and
                // TextFieldContent variant 1; the wide branch uses key -1372932170 and variant 2.
                FolderControls.PickerButton(
                        androidx.compose.foundation.layout.a_2.l(baseModifier, stateSlotValue),
                        onOutputToggleCopy,
                        j8.a_2.M(composer9, 1384326317, new TextFieldContent(outputPreviewBitmapSlot, 1)),
                        composer9, 438, 0);
                ab.a_2 onNavigateCopy2 = onNavigateCopy;
                q.g_2.j(composer9, false, true, false, false);
                // In this layout the second e7_2.a call and RunButton come after the q.g_2.j that
                // follows PickerButton, so they sit in the column below the output row.
                String currentOutputState = (String) inputHintTextSlot.getValue();
                // Both branches pass the same 7, 23 and 62 arguments here; only the ReceiverLambda
                // variant (1 here, 2 in the wide branch) differs.
                a0.d1_2 outputFieldPadding = new a0.d1_2(7, 23);
                a0.c1_2 outputTransformation = new a0.c1_2(new ReceiverLambda(inputTextLayoutResultSlot, 1), 62);
                composer9.U(-1449484340);
                Object uploadOptionsFlow = composer9.K();
                // Cached like the first callback, under key -1449484340 with s1.y0_2 variant 6
                // bound to inputHintText.
                if (uploadOptionsFlow == textCallback) {
                    uploadOptionsFlow = new s1.y0_2(inputHintTextSlot, 6);
                    composer9.g0(uploadOptionsFlow);
                }
                ab.c_2 outputCallback = (ab.c_2) uploadOptionsFlow;
                composer9.t(false);
                // Receives baseModifier and inputStyle; the wide counterpart passes a null
                // modifier and hintStyle.
                e7_2.a(
                        currentOutputState, outputCallback, baseModifier, false, false,
                        null, ThemeStyles.inputStyle, null, null, null, null, null, null, false,
                        null, outputFieldPadding, outputTransformation, false, 1, 0, null,
                        null, null, composer9, 1573296, 100859904, 0, 8028088);
                // RunButton gets a null modifier with flags 384 and 2 here, and baseModifier with
                // 432 and 0 in the wide branch.
                ScreenComponents.RunButton((Boolean) hasTriedLoadingSlot.getValue(), null, onNavigateCopy2, composer9, 384, 2);
                // Pairs with the column opened at the start of this branch; the t(false) after it
                // pairs with U(1631097345).
                q.g_2.j(composer9, false, true, false, false);
                composer9.t(false);
            } else {
                // Wide: rows with spacing
                float panelContentVerticalInset = 10;
                // The value 10 in panelContentVerticalInset serves as the column spacing and,
                // through new v.f_2 instances, as the spacing of both rows.
                j0.q_2 composer8 = (j0.q_2) c;
                composer8.U(1631099786);
                v.f_2 outerVerticalArrangement = new v.f_2(panelContentVerticalInset);
                ab.a_2 onNavigateCopy3 = onNavigate;
                ab.c_2 onInputChangeCopy2 = onInputChange;
                ab.c_2 onOutputToggleCopy2 = onOutputToggle;
                composer8.U(-483455358);
                p1.l0_2 outerPanelMeasurePolicy = v.u_2.a(outerVerticalArrangement, spaceBetween, composer8);
                composer8.U(-1323940314);
                int outerPanelCompositeKeyHash = composer8.P;
                j0.q1_2 outerPanelCurrentCompositionLocals = composer8.p();
                r1.m_2.v.getClass();
                r1.k_2 panelLayoutNodeFactory = r1.l_2.b;
                r0.b_2 wideOutputModifier = androidx.compose.ui.layout.a_2.i(baseModifier);
                // Like validApplier in the narrow branch, computed once from composer8.a and
                // reused by both row blocks.
                boolean isComposerSealed2 = composer8.a instanceof j0.d_2;
                if (!isComposerSealed2) {
                    q8.d0.H();
                    throw null;
                }
                composer8.X();
                if (composer8.O) {
                    composer8.o(panelLayoutNodeFactory);
                } else {
                    composer8.j0();
                }
                r1.j_2 panelTextLayoutProp = r1.l_2.g;
                nb.a0_2.Y(composer8, outerPanelMeasurePolicy, panelTextLayoutProp);
                r1.j_2 textLayoutProp = r1.l_2.f;
                nb.a0_2.Y(composer8, outerPanelCurrentCompositionLocals, textLayoutProp);
                r1.j_2 statePlaceholderFlow = r1.l_2.j;
                if (composer8.O || !Intrinsics.areEqual(composer8.K(), outerPanelCompositeKeyHash)) {
                    yt0.t(outerPanelCompositeKeyHash, composer8, outerPanelCompositeKeyHash, statePlaceholderFlow);
                }
                a0.q_2.t(0, wideOutputModifier, new j2_2(composer8), composer8, 2058660585);
                int titleResId = R.string.input_title;
                ScreenComponents.SectionTitle(0, composer8, nb.a0_2.c0(titleResId, composer8));
                v.f_2 compactVerticalArrangement = new v.f_2(panelContentVerticalInset);
                composer8.U(693286680);
                p1.l0_2 arrangementMeasurePolicy = v.b1_2.a(compactVerticalArrangement, startAlignment, composer8);
                composer8.U(-1323940314);
                int arrangementCompositeKeyHash = composer8.P;
                j0.q1_2 arrangementCurrentCompositionLocals = composer8.p();
                r0.b_2 arrangementTextLayoutProp = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!isComposerSealed2) {
                    q8.d0.H();
                    throw null;
                }
                composer8.X();
                if (composer8.O) {
                    composer8.o(panelLayoutNodeFactory);
                } else {
                    composer8.j0();
                }
                nb.a0_2.Y(composer8, arrangementMeasurePolicy, panelTextLayoutProp);
                nb.a0_2.Y(composer8, arrangementCurrentCompositionLocals, textLayoutProp);
                if (composer8.O || !Intrinsics.areEqual(composer8.K(), arrangementCompositeKeyHash)) {
                    yt0.t(arrangementCompositeKeyHash, composer8, arrangementCompositeKeyHash, statePlaceholderFlow);
                }
                a0.q_2.t(0, arrangementTextLayoutProp, new j2_2(composer8), composer8, 2058660585);
                // The wide first call uses cache key 1074233373 and s1.y0_2 variant 7, separate
                // from the narrow branch's key and variant 4.
                String layoutKey = (String) currentConfigSlot.getValue();
                composer8.U(1074233373);
                Object layoutHintFlow = composer8.K();
                if (layoutHintFlow == textCallback) {
                    layoutHintFlow = new s1.y0_2(currentConfigSlot, 7);
                    composer8.g0(layoutHintFlow);
                }
                ab.c_2 deleteLambda = (ab.c_2) layoutHintFlow;
                composer8.t(false);
                // Passes errorStyle alone, with flags 1597872 and 8126376 that differ from the
                // narrow call's.
                e7_2.a(
                        layoutKey, deleteLambda, baseModifier, false, true,
                        null, ThemeStyles.errorStyle, null, null, null, null, null, null, false,
                        null, null, null, false, 1, 0, null, null, null, composer8, 1597872,
                        100663296, 0, 8126376);
                // Unlike the narrow branch, OptionToggle takes baseModifier directly.
                FolderControls.OptionToggle(baseModifier, (Boolean) isUploadingSlot.getValue(),
                        onInputChangeCopy2, composer8, 390, 0);
                q.g_2.j(composer8, false, true, false, false);
                int outputResId = R.string.output_title;
                ScreenComponents.SectionTitle(0, composer8, nb.a0_2.c0(outputResId, composer8));
                v.f_2 outerVerticalArrangement2 = new v.f_2(panelContentVerticalInset);
                composer8.U(693286680);
                p1.l0_2 iconPlaceholderMeasurePolicy = v.b1_2.a(
                        outerVerticalArrangement2, startAlignment, composer8);
                composer8.U(-1323940314);
                int iconCompositeKeyHash = composer8.P;
                j0.q1_2 iconCurrentCompositionLocals = composer8.p();
                r0.b_2 iconTextLayoutProp = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!isComposerSealed2) {
                    q8.d0.H();
                    throw null;
                }
                composer8.X();
                if (composer8.O) {
                    composer8.o(panelLayoutNodeFactory);
                } else {
                    composer8.j0();
                }
                nb.a0_2.Y(composer8, iconPlaceholderMeasurePolicy, panelTextLayoutProp);
                nb.a0_2.Y(composer8, iconCurrentCompositionLocals, textLayoutProp);
                if (composer8.O || !Intrinsics.areEqual(composer8.K(), iconCompositeKeyHash)) {
                    yt0.t(iconCompositeKeyHash, composer8, iconCompositeKeyHash, statePlaceholderFlow);
                }
                a0.q_2.t(0, iconTextLayoutProp, new j2_2(composer8), composer8, 2058660585);
                // In this layout the second e7_2.a call sits inside the output row before
                // PickerButton rather than below it.
                String carouselVisibleCount = (String) inputHintTextSlot.getValue();
                a0.d1_2 carouselOverlayPadding = new a0.d1_2(7, 23);
                a0.c1_2 carouselNarrowTitleTransformation = new a0.c1_2(new ReceiverLambda(inputTextLayoutResultSlot, 2), 62);
                // Cached under key 1074234204 with s1.y0_2 variant 8 bound to inputHintText.
                composer8.U(1074234204);
                Object iconFlow = composer8.K();
                if (iconFlow == textCallback) {
                    iconFlow = new s1.y0_2(inputHintTextSlot, 8);
                    composer8.g0(iconFlow);
                }
                ab.c_2 markFlow = (ab.c_2) iconFlow;
                composer8.t(false);
                // The modifier argument is null here, and the call gets hintStyle and the variant
                // 2 transformation.
                e7_2.a(
                        carouselVisibleCount, markFlow, null, false, false,
                        null, ThemeStyles.hintStyle, null, null, null, null, null, null, false,
                        null, carouselOverlayPadding, carouselNarrowTitleTransformation, false, 1, 0, null,
                        null, null, composer8, 1572912, 100859904, 0, 8028092);
                FolderControls.PickerButton(baseModifier, onOutputToggleCopy2,
                        j8.a_2.M(composer8, -1372932170, new TextFieldContent(outputPreviewBitmapSlot, 2)),
                        composer8, 438, 0);
                ab.a_2 onNavigateCopy4 = onNavigateCopy3;
                // Follows PickerButton and ends the output row, so RunButton below is placed in
                // the column after that row.
                q.g_2.j(composer8, false, true, false, false);
                ScreenComponents.RunButton((Boolean) hasTriedLoadingSlot.getValue(), baseModifier, onNavigateCopy4, composer8, 432, 0);
                q.g_2.j(composer8, false, true, false, false);
                composer8.t(false);
            }
        } else {
            ((j0.q_2) c).P();
        }
        // Unit is returned on both the building path and the P() path.
        return kotlin.Unit.INSTANCE;
    }
}
