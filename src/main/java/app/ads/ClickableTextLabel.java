package app.ads;

/**
 * The label of an action button (UiUtils.clickableTextItem): its text (the icon resource renders
 * as nothing in the plain renderer).
 */
public final class ClickableTextLabel extends kotlin.jvm.internal.Lambda<Object> implements ab.f_2 {
    public final int iconId;
    public final String text;

    public ClickableTextLabel(int iconId, String text) {
        super(3);
        this.iconId = iconId;
        this.text = text;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        // Only the text is drawn and iconId is never read. 0x1FFFE is 131070, the mask
        // SlotContents.text uses.
        h0.m7_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j0.m_2) composer, 0, 0, 0x1FFFE);
        return kotlin.Unit.INSTANCE;
    }
}
