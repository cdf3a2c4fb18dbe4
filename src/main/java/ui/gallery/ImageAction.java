package ui.gallery;

/**
 * An action on one image of the list, chosen from its menu.
 */
public abstract sealed class ImageAction permits MoveUpAction, MoveDownAction, MoveTopAction, MoveBottomAction, RenameAction, RemoveAction, NoneAction {
}
