package screens;

import app.ads.MiscUtilsKt;
import app.ui.util.UiUtils;

import com.tornerel.managercbz.R;
import com.tornerel.managercbz.model.ImageItem;

/**
 * Composables of the archive screens.
 */
public final class ArchiveScreens {
    /** The Home route: its buttons open Create, Extract and Setting. */
    public static final void HomeRoute(f4.z_2 navController, j0.m_2 composer) {
        // The strings are the route names handed to RouteAction with the nav controller. Renaming
        // one has to match the destination it opens.
        UiUtils.HomeScreen(null, new RouteAction(navController, "Create"), new RouteAction(navController, "Extract"),
                new RouteAction(navController, "Setting"), composer, 0, 1);
    }

    /** An archive's name with its extract and create actions (create gets the state). */
    public static final void ArchiveContent(w0.r_2 modifier, model.ArchiveState state, ab.c_2 onCreate, ab.a_2 onExtract, j0.m_2 composer,
            int changed, int defaults) {
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.V(-1251389474);
        h0.m7_2.b(state.name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x1FFFE);
        h0.m2_2 colors = h0.Material.scheme(composerImpl);
        UiUtils.clickableTextItem(nb.a0_2.c0(R.string.action_extract, composerImpl), R.drawable.ic_baseline_unarchive_24, colors.f, colors.g,
                onExtract, null, composerImpl, 0, 32);
        // onCreate is called with the state this content was drawn with.
        UiUtils.clickableTextItem(nb.a0_2.c0(R.string.action_create, composerImpl), R.drawable.ic_baseline_archive_24, colors.j, colors.k,
                new RouteActionOf(onCreate, state), null, composerImpl, 0, 32);
        composerImpl.v();
    }

    /** The text input dialog (MiscUtilsKt.showEditDialog). */
    public static final void InputDialog(int changed, j0.m_2 composer, String title, String text, ab.a_2 onDismiss, ab.c_2 onConfirm) {
        MiscUtilsKt.showEditDialog(changed, composer, title, text, onDismiss, onConfirm);
    }

    /** One image of a list: its name. */
    public static final void ImageRow(w0.r_2 modifier, ImageItem item, boolean duplicate, jc.p_2 reorderState,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onMenu, j0.m_2 composer, int changed, int defaults) {
        h0.m7_2.b(item.getName(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
    }

    /** The text input dialog's confirm button: OK passes the text typed to onConfirm. */
    public static final void EditConfirmButton(ab.c_2 onConfirm, j0.f1_2 text, j0.m_2 composer) {
        // The text state is handed over, so RouteActionOf can read its value when OK is clicked.
        nb.a0_2.h(new RouteActionOf(onConfirm, text), null, false, null, null, null, null, null, null,
                app.ads.DialogButtonLambda.OK_TEXT_BUTTON, composer, 805306368, 510);
    }

    /** A click that passes a value (a state's value at the time of the click) to a callback. */
    static final class RouteActionOf extends kotlin.jvm.internal.Lambda<Object> implements ab.a_2 {
        final ab.c_2 callback;
        final Object value;

        RouteActionOf(ab.c_2 callback, Object value) {
            super(0);
            this.callback = callback;
            this.value = value;
        }

        @Override
        public final Object c() {
            // A state's value is read at click time, so the callback gets what is current then.
            // Any other value is passed unchanged.
            return this.callback.m(this.value instanceof j0.k3_2 ? ((j0.k3_2) this.value).getValue() : this.value);
        }
    }
}
