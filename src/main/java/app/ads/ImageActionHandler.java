/*
 * Acts as a zero-argument lambda. `c` calls `dispatch`, which wraps `item` in one of six
 * `ui.gallery` action objects chosen by `kind` and passes it to `action.m`. Each call builds a new
 * action object, and `c` always returns Unit.
 */
package app.ads;

import com.tornerel.managercbz.model.ImageItem;

public final class ImageActionHandler extends kotlin.jvm.internal.Lambda<Object> implements ab.a_2 {
    public final int kind;
    public final ab.c_2 action;
    public final ImageItem item;

    public ImageActionHandler(ab.c_2 action, ImageItem imageItem, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.item = imageItem;
    }

    // Sends the event matching this handler's kind for the item.
    public final void dispatch() {
        // Kinds map as follows: 0 is rename, 1 is remove, 2 is move to top, 3 is move up and 4 is
        // move down.
        switch (this.kind) {
            case 0:
                this.action.m(new ui.gallery.RenameAction(this.item));
                return;
            case 1:
                this.action.m(new ui.gallery.RemoveAction(this.item));
                return;
            case 2:
                this.action.m(new ui.gallery.MoveTopAction(this.item));
                return;
            case 3:
                this.action.m(new ui.gallery.MoveUpAction(this.item));
                return;
            case 4:
                this.action.m(new ui.gallery.MoveDownAction(this.item));
                return;
            // Any other kind, such as 5 or -1, falls through to move to bottom.
            default:
                this.action.m(new ui.gallery.MoveBottomAction(this.item));
                return;
        }
    }

    @Override
    public final Object c() {
        dispatch();
        return kotlin.Unit.INSTANCE;
    }
}
