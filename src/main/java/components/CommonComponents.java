package components;

import app.ui.util.UiUtils;

/**
 * The common composables under the names the screens call: ActionButton is UiUtils.clickableTextItem,
 * ProgressDialog is UiUtils.ProgressDialog.
 */
public abstract class CommonComponents extends UiUtils {
    public static final void ActionButton(String text, int iconId, long containerColor, long contentColor, ab.a_2 onClick, w0.r_2 modifier,
            j0.m_2 composer, int changed, int defaults) {
        clickableTextItem(text, iconId, containerColor, contentColor, onClick, modifier, composer, changed, defaults);
    }
}
