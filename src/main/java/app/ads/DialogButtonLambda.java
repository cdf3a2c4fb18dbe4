/*
 * Packs a family of three-argument Compose content lambdas into one class, where the int kind
 * fixed at construction selects the branch of invoke that runs. Kinds 0 to 6, 8 and 9 take a
 * RowScope and pass the dialog_button_ok or progress_dialog_cancel string resource to h0.m7_2.b.
 * Kind 7 takes a ColumnScope and emits nothing, kinds 10 to 12 take a LazyItemScope and pass a
 * lazily built vector icon plus a label to j8.a_2.g, and kind 13 passes button_extract. Every
 * other kind is a no-op over two Uris and a String. renderTextButton and renderFolderItem repeat
 * the RowScope and LazyItemScope branches as typed methods and share the same static icon fields
 * with invoke.
 */
package app.ads;

import android.net.Uri;

import com.tornerel.managercbz.R;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button block lambda for dialogs and other composables; [kind] picks the case.
 */
public final class DialogButtonLambda extends Lambda implements Function3 {
    /**
     * Kind 13: in invoke this reaches the RowScope branch that passes the button_extract string.
     * In renderTextButton it also lands on button_extract, through the default. In
     * renderFolderItem it falls to the default branch, which draws the Create item.
     */
    public static final DialogButtonLambda FOLDER_ITEM_LAMBDA;
    /**
     * Kind 14: no case in invoke matches it, so invoke takes the default branch that only
     * null-checks two Uris and a String. renderTextButton gives it the button_extract text and
     * renderFolderItem gives it the Create item.
     */
    public static final DialogButtonLambda CREATE_FOLDER_ITEM_LAMBDA;
    /**
     * Branch selector set once in the constructor and never changed, so an instance always runs
     * the same branch. Kinds 3, 4, 10, 11 and 12 have no named constant and are reachable only by
     * calling the public constructor directly.
     */
    public final int kind;
    /**
     * Kind 8, which passes the dialog_button_ok text; wrapped by TopBarComposables.cachedIcon7.
     */
    public static final DialogButtonLambda OK_TEXT_BUTTON_THIRD;
    /**
     * Kind 9, which passes the progress_dialog_cancel text; wrapped by
     * TopBarComposables.cachedIcon8.
     */
    public static final DialogButtonLambda CANCEL_TEXT_BUTTON_THIRD;
    /**
     * Kind 5, the only text branch that also reads a composition local and passes a value in place
     * of the third default argument.
     */
    public static final DialogButtonLambda OK_TEXT_BUTTON_WITH_PROGRESS;
    /**
     * Kind 6, with the same output as kind 1; wrapped by DialogComposables.cachedLambda4.
     */
    public static final DialogButtonLambda OK_TEXT_BUTTON_ALT;
    /**
     * Kind 1, which passes dialog_button_ok; wrapped by DialogComposables.cachedLambda7, which is
     * also exposed there as okButtonContent.
     */
    public static final DialogButtonLambda OK_TEXT_BUTTON;
    /**
     * Kind 2, with the same output as kind 0; wrapped by DialogComposables.cachedLambda8.
     */
    public static final DialogButtonLambda CANCEL_TEXT_BUTTON_ALT;
    /**
     * Kind 0, which passes progress_dialog_cancel; wrapped by DialogComposables.cachedLambda5.
     */
    public static final DialogButtonLambda CANCEL_TEXT_BUTTON;
    /**
     * Kind 7: the ColumnScope branch that emits nothing; wrapped by TopBarComposables.cachedIcon0.
     */
    public static final DialogButtonLambda BOTTOM_SHEET_SCAFFOLD;

    static {
        OK_TEXT_BUTTON = new DialogButtonLambda(1);
        CANCEL_TEXT_BUTTON = new DialogButtonLambda(0);
        OK_TEXT_BUTTON_ALT = new DialogButtonLambda(6);
        CANCEL_TEXT_BUTTON_ALT = new DialogButtonLambda(2);
        OK_TEXT_BUTTON_WITH_PROGRESS = new DialogButtonLambda(5);
        BOTTOM_SHEET_SCAFFOLD = new DialogButtonLambda(7);
        OK_TEXT_BUTTON_THIRD = new DialogButtonLambda(8);
        CANCEL_TEXT_BUTTON_THIRD = new DialogButtonLambda(9);
        FOLDER_ITEM_LAMBDA = new DialogButtonLambda(13);
        CREATE_FOLDER_ITEM_LAMBDA = new DialogButtonLambda(14);
    }

    /**
     * Passes arity 3 to Lambda for every kind, including the default branch whose arguments are
     * two Uris and a String, because every branch of invoke takes exactly three arguments.
     */
    public DialogButtonLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Dispatches on kind. Each branch casts p1 to the receiver type it expects and p2 to Composer,
     * so arguments of another type throw ClassCastException before anything is emitted. Every
     * path, skipped or not, returns the same Unit.INSTANCE held in result.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0: after the checks, the progress_dialog_cancel resource is passed through
            // nb.a0_2.c0 with the composer. The result goes to h0.m7_2.b with every other argument
            // at the zero, null or false value shown.
            case 0: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                // Throws if the receiver is null; the receiver is not used after this check.
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Compose skip check: only when the bits of $changed under mask 0x51 equal exactly
                // 16 may the group be skipped. For example, $changed 16 gives 16 and can skip, 17
                // gives 17 and renders, and 0 gives 0 and always renders. The same test guards
                // every branch in this class.
                if (($changed & 0x51) == 16) {
                    // The cast assumes the runtime Composer is a ComposerImpl; any other
                    // implementation would throw ClassCastException here.
                    ComposerImpl impl = (ComposerImpl) $composer;
                    // Skipping is taken only if the composer also reports getSkipping.
                    // skipToGroupEnd then jumps past this group's content and the branch returns
                    // without emitting text.
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                h0.m7_2.b(nb.a0_2.c0(R.string.progress_dialog_cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return result;
            }
            // Kind 1: the same steps as kind 0, with the dialog_button_ok resource in place of
            // progress_dialog_cancel.
            case 1: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                h0.m7_2.b(nb.a0_2.c0(R.string.dialog_button_ok, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return result;
            }
            // Kind 2: runs exactly the steps of kind 0 and produces the same text, but as a
            // separate instance with its own kind value.
            case 2: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                h0.m7_2.b(nb.a0_2.c0(R.string.progress_dialog_cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return result;
            }
            // Kind 3: the same output as kind 1. No static constant uses this kind, so only direct
            // constructor calls reach it.
            case 3: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                h0.m7_2.b(nb.a0_2.c0(R.string.dialog_button_ok, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return result;
            }
            // Kind 4: the same output as kind 0, and like kind 3 it has no static constant.
            case 4: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                h0.m7_2.b(nb.a0_2.c0(R.string.progress_dialog_cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return result;
            }
            // Kind 5: the same dialog_button_ok text as kind 1. The difference is that a
            // composition-local value is read and passed on as the third argument.
            case 5: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                String text = nb.a0_2.c0(R.string.dialog_button_ok, $composer);
                // consume reads the current value of the composition local h0.o2_2.a. Its w field
                // is passed as the third argument instead of 0L, and the final argument changes in
                // step to 0x1FFFA rather than the 0x1FFFE used elsewhere.
                j0.l3_2 contentColorLocal = h0.o2_2.a;
                ComposerImpl impl2 = (ComposerImpl) $composer;
                h0.m7_2.b(text, null, ((h0.m2_2) impl2.consume(contentColorLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFA);
                return result;
            }
            // Kind 6: identical in behavior to kind 1.
            case 6: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                h0.m7_2.b(nb.a0_2.c0(R.string.dialog_button_ok, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return result;
            }
            // Kind 7: takes a ColumnScope receiver. After the null check and the skip check,
            // nothing is emitted, so this content is empty whether or not the group was skipped.
            case 7: {
                ColumnScope $this$BottomSheetScaffold = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$BottomSheetScaffold, "$this$BottomSheetScaffold");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                return result;
            }
            // Kind 8: identical in behavior to kind 1.
            case 8: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                h0.m7_2.b(nb.a0_2.c0(R.string.dialog_button_ok, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return result;
            }
            // Kind 9: identical in behavior to kind 0.
            case 9: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                h0.m7_2.b(nb.a0_2.c0(R.string.progress_dialog_cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return result;
            }
            // Kind 10: the LazyItemScope branch that shows the "/Root/" entry with the
            // "Filled.FolderShared" icon, caching the icon in the static field l9.d1_2.b.
            case 10: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                g1.f_2 icon = l9.d1_2.b;
                // Builds the icon only while the static field is still null. After the store
                // below, every later call in this branch, and in renderFolderItem kind 10, reuses
                // the same object.
                if (icon == null) {
                    // The builder is named "Filled.FolderShared" and gets 24.0f for each of the
                    // four size arguments, the same sizes as the other two icon branches.
                    g1.e_2 builder = new g1.e_2("Filled.FolderShared", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int fillType = g1.h0_2.a;
                    c1.k0_2 fill = new c1.k0_2(c1.r_2.b);
                    // The commands recorded on path are read back from its z field when handed to
                    // the builder below, so every command must be added before that call.
                    j.m_2 path = new j.m_2(3);
                    path.z(20.0f, 6.0f);
                    path.w(-8.0f);
                    path.y(-2.0f, -2.0f);
                    path.x(4.0f, 4.0f);
                    path.u(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.x(2.0f, 18.0f);
                    path.u(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.w(16.0f);
                    path.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.x(22.0f, 8.0f);
                    path.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.r();
                    path.z(15.0f, 9.0f);
                    path.u(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.C(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.C(-2.0f, -0.9f, -2.0f, -2.0f);
                    path.C(0.9f, -2.0f, 2.0f, -2.0f);
                    path.r();
                    path.z(19.0f, 17.0f);
                    path.w(-8.0f);
                    path.G(-1.0f);
                    path.u(0.0f, -1.33f, 2.67f, -2.0f, 4.0f, -2.0f);
                    path.C(4.0f, 0.67f, 4.0f, 2.0f);
                    path.G(1.0f);
                    path.r();
                    // Hands the collected command list and the fill to the builder; the object
                    // returned by builder.b() is what gets cached and drawn.
                    g1.e_2.a(builder, (ArrayList) path.z, fill);
                    icon = builder.b();
                    // Storing the icon in the static field shares it with renderFolderItem, which
                    // reads and writes the same field.
                    l9.d1_2.b = icon;
                }
                // "/Root/" is a literal string, not a string resource like the text-button
                // branches, and is passed with the icon to j8.a_2.g.
                j8.a_2.g("/Root/", icon, null, $composer, 6, 4);
                return result;
            }
            // Kind 11: the same pattern as kind 10, with the "Filled.Folder" icon cached in
            // j8.a_2.c and the literal label "Folder Name".
            case 11: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                g1.f_2 icon2 = j8.a_2.c;
                // On first use only, the Folder icon is built and stored in j8.a_2.c, the same
                // class whose g method draws it below.
                if (icon2 == null) {
                    g1.e_2 builder2 = new g1.e_2("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int fillType2 = g1.h0_2.a;
                    c1.k0_2 fill2 = new c1.k0_2(c1.r_2.b);
                    j.m_2 path2 = new j.m_2(3);
                    path2.z(10.0f, 4.0f);
                    path2.v(4.0f);
                    path2.u(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path2.x(2.0f, 18.0f);
                    path2.u(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path2.w(16.0f);
                    path2.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path2.F(8.0f);
                    path2.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path2.w(-8.0f);
                    path2.y(-2.0f, -2.0f);
                    path2.r();
                    g1.e_2.a(builder2, (ArrayList) path2.z, fill2);
                    icon2 = builder2.b();
                    j8.a_2.c = icon2;
                }
                j8.a_2.g("Folder Name", icon2, null, $composer, 6, 4);
                return result;
            }
            // Kind 12: the same pattern as kind 10, with the "Filled.CreateNewFolder" icon and the
            // literal label "Create".
            case 12: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                g1.f_2 icon3 = com.google.android.gms.internal.measurement.l3_2.c;
                // The CreateNewFolder icon is cached in the static field c of
                // com.google.android.gms.internal.measurement.l3_2. renderFolderItem's default
                // branch uses that same field.
                if (icon3 == null) {
                    g1.e_2 builder3 = new g1.e_2("Filled.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int fillType3 = g1.h0_2.a;
                    c1.k0_2 fill3 = new c1.k0_2(c1.r_2.b);
                    j.m_2 path3 = new j.m_2(3);
                    path3.z(20.0f, 6.0f);
                    path3.w(-8.0f);
                    path3.y(-2.0f, -2.0f);
                    path3.x(4.0f, 4.0f);
                    path3.u(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                    path3.x(2.0f, 18.0f);
                    path3.u(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path3.w(16.0f);
                    path3.u(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    path3.x(22.0f, 8.0f);
                    path3.u(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    path3.r();
                    path3.z(19.0f, 14.0f);
                    path3.w(-3.0f);
                    path3.G(3.0f);
                    path3.w(-2.0f);
                    path3.G(-3.0f);
                    path3.w(-3.0f);
                    path3.G(-2.0f);
                    path3.w(3.0f);
                    path3.x(14.0f, 9.0f);
                    path3.w(2.0f);
                    path3.G(3.0f);
                    path3.w(3.0f);
                    path3.G(2.0f);
                    path3.r();
                    g1.e_2.a(builder3, (ArrayList) path3.z, fill3);
                    icon3 = builder3.b();
                    com.google.android.gms.internal.measurement.l3_2.c = icon3;
                }
                j8.a_2.g("Create", icon3, null, $composer, 6, 4);
                return result;
            }
            // Kind 13: its receiver is checked under the name "$this$Button" rather than
            // "$this$TextButton", and it passes the button_extract resource instead of ok or
            // cancel.
            case 13: {
                RowScope $this$Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                h0.m7_2.b(nb.a0_2.c0(R.string.button_extract, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return result;
            }
            // Reached by kind 14 and by any kind outside 0 to 13. It casts the three arguments to
            // Uri, Uri and String, throws on the first one that is null, and otherwise does
            // nothing.
            default: {
                Uri firstUri = (Uri) p1;
                Uri secondUri = (Uri) p2;
                String value = (String) p3;
                // The checks run in argument order, so when several arguments are null only the
                // first one is reported.
                Intrinsics.checkNotNullParameter(firstUri, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(secondUri, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(value, "<anonymous parameter 2>");
                return result;
            }
        }
    }

    /**
     * Void counterpart of the RowScope branches of invoke. Kinds 0 to 6, 8 and 9 behave exactly as
     * there. Every other kind, including 7 and 10 to 14, falls to the default branch and renders
     * the button_extract text. For kind 7, therefore, this method emits text where invoke emits
     * nothing.
     */
    public final void renderTextButton(final RowScope $this$renderTextButton, final Composer $composer, final int $changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter($this$renderTextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                h0.m7_2.b(nb.a0_2.c0(R.string.progress_dialog_cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return;
            case 1:
                Intrinsics.checkNotNullParameter($this$renderTextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                h0.m7_2.b(nb.a0_2.c0(R.string.dialog_button_ok, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return;
            case 2:
                Intrinsics.checkNotNullParameter($this$renderTextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                h0.m7_2.b(nb.a0_2.c0(R.string.progress_dialog_cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return;
            case 3:
                Intrinsics.checkNotNullParameter($this$renderTextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                h0.m7_2.b(nb.a0_2.c0(R.string.dialog_button_ok, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return;
            case 4:
                Intrinsics.checkNotNullParameter($this$renderTextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                h0.m7_2.b(nb.a0_2.c0(R.string.progress_dialog_cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return;
            case 5:
                Intrinsics.checkNotNullParameter($this$renderTextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String text = nb.a0_2.c0(R.string.dialog_button_ok, $composer);
                j0.l3_2 contentColorLocal = h0.o2_2.a;
                ComposerImpl impl2 = (ComposerImpl) $composer;
                // Kind 5 again differs only by passing the consumed composition-local value as the
                // third argument, with final argument 0x1FFFA.
                h0.m7_2.b(text, null, ((h0.m2_2) impl2.consume(contentColorLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFA);
                return;
            case 6:
                Intrinsics.checkNotNullParameter($this$renderTextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                h0.m7_2.b(nb.a0_2.c0(R.string.dialog_button_ok, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return;
            case 8:
                Intrinsics.checkNotNullParameter($this$renderTextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                h0.m7_2.b(nb.a0_2.c0(R.string.dialog_button_ok, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return;
            case 9:
                Intrinsics.checkNotNullParameter($this$renderTextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                h0.m7_2.b(nb.a0_2.c0(R.string.progress_dialog_cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return;
            // The default covers kind 13 as well as every kind without its own case here, such as
            // 7 or 14.
            default:
                // The null-check message names "$this$Button", so a null receiver for any kind
                // reaching this branch reports that name.
                Intrinsics.checkNotNullParameter($this$renderTextButton, "$this$Button");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                h0.m7_2.b(nb.a0_2.c0(R.string.button_extract, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0x1FFFE);
                return;
        }
    }

    /**
     * Void counterpart of invoke's LazyItemScope branches: kind 10 gives "/Root/", kind 11 gives
     * "Folder Name", and every other kind gives the "Create" item, not only kind 12. It reads and
     * fills the same static icon fields as invoke, so an icon built through either method is
     * reused by the other.
     */
    public final void renderFolderItem(final LazyItemScope $this$renderFolderItem, final Composer $composer, final int $changed) {
        switch (this.kind) {
            case 10:
                Intrinsics.checkNotNullParameter($this$renderFolderItem, "$this$item");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Shares the l9.d1_2.b cache with invoke kind 10, so the path commands below run
                // at most once across both methods while the field stays set.
                g1.f_2 icon = l9.d1_2.b;
                if (icon == null) {
                    g1.e_2 builder = new g1.e_2("Filled.FolderShared", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int fillType = g1.h0_2.a;
                    c1.k0_2 fill = new c1.k0_2(c1.r_2.b);
                    j.m_2 path = new j.m_2(3);
                    path.z(20.0f, 6.0f);
                    path.w(-8.0f);
                    path.y(-2.0f, -2.0f);
                    path.x(4.0f, 4.0f);
                    path.u(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.x(2.0f, 18.0f);
                    path.u(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.w(16.0f);
                    path.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.x(22.0f, 8.0f);
                    path.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.r();
                    path.z(15.0f, 9.0f);
                    path.u(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.C(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.C(-2.0f, -0.9f, -2.0f, -2.0f);
                    path.C(0.9f, -2.0f, 2.0f, -2.0f);
                    path.r();
                    path.z(19.0f, 17.0f);
                    path.w(-8.0f);
                    path.G(-1.0f);
                    path.u(0.0f, -1.33f, 2.67f, -2.0f, 4.0f, -2.0f);
                    path.C(4.0f, 0.67f, 4.0f, 2.0f);
                    path.G(1.0f);
                    path.r();
                    g1.e_2.a(builder, (ArrayList) path.z, fill);
                    icon = builder.b();
                    l9.d1_2.b = icon;
                }
                j8.a_2.g("/Root/", icon, null, $composer, 6, 4);
                return;
            case 11:
                Intrinsics.checkNotNullParameter($this$renderFolderItem, "$this$item");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Shares the j8.a_2.c cache with invoke kind 11.
                g1.f_2 icon2 = j8.a_2.c;
                if (icon2 == null) {
                    g1.e_2 builder2 = new g1.e_2("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int fillType2 = g1.h0_2.a;
                    c1.k0_2 fill2 = new c1.k0_2(c1.r_2.b);
                    j.m_2 path2 = new j.m_2(3);
                    path2.z(10.0f, 4.0f);
                    path2.v(4.0f);
                    path2.u(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path2.x(2.0f, 18.0f);
                    path2.u(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path2.w(16.0f);
                    path2.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path2.F(8.0f);
                    path2.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path2.w(-8.0f);
                    path2.y(-2.0f, -2.0f);
                    path2.r();
                    g1.e_2.a(builder2, (ArrayList) path2.z, fill2);
                    icon2 = builder2.b();
                    j8.a_2.c = icon2;
                }
                j8.a_2.g("Folder Name", icon2, null, $composer, 6, 4);
                return;
            // Any kind other than 10 or 11, including the text-button kinds 0 to 9, ends up here
            // and draws the Create item.
            default:
                Intrinsics.checkNotNullParameter($this$renderFolderItem, "$this$item");
                if (($changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) $composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Shares the l3_2.c cache with invoke kind 12.
                g1.f_2 icon3 = com.google.android.gms.internal.measurement.l3_2.c;
                if (icon3 == null) {
                    g1.e_2 builder3 = new g1.e_2("Filled.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int fillType3 = g1.h0_2.a;
                    c1.k0_2 fill3 = new c1.k0_2(c1.r_2.b);
                    j.m_2 path3 = new j.m_2(3);
                    path3.z(20.0f, 6.0f);
                    path3.w(-8.0f);
                    path3.y(-2.0f, -2.0f);
                    path3.x(4.0f, 4.0f);
                    path3.u(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                    path3.x(2.0f, 18.0f);
                    path3.u(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path3.w(16.0f);
                    path3.u(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    path3.x(22.0f, 8.0f);
                    path3.u(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    path3.r();
                    path3.z(19.0f, 14.0f);
                    path3.w(-3.0f);
                    path3.G(3.0f);
                    path3.w(-2.0f);
                    path3.G(-3.0f);
                    path3.w(-3.0f);
                    path3.G(-2.0f);
                    path3.w(3.0f);
                    path3.x(14.0f, 9.0f);
                    path3.w(2.0f);
                    path3.G(3.0f);
                    path3.w(3.0f);
                    path3.G(2.0f);
                    path3.r();
                    g1.e_2.a(builder3, (ArrayList) path3.z, fill3);
                    icon3 = builder3.b();
                    com.google.android.gms.internal.measurement.l3_2.c = icon3;
                }
                j8.a_2.g("Create", icon3, null, $composer, 6, 4);
                return;
        }
    }
}
