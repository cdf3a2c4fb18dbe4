package app.animation;

/**
 * An item a lazy list has laid out.
 */
public interface ItemInfo {
}
