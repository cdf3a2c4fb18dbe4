/*
 * Adapts a stored three-argument content function to a three-argument slot: the slot's own scope
 * and changed arguments are dropped, and content is called with the stored value, the composer and
 * the stored flags.
 */
package app.ads;

/**
 * The swipe box's content slot: the captured content composed for its value.
 */
public final class SlotContent extends kotlin.jvm.internal.Lambda<Object> implements ab.f_2 {
    public final kotlin.jvm.functions.Function3 content;
    public final Object value;
    public final int flags;

    public SlotContent(kotlin.jvm.functions.Function3 content, Object value, int flags) {
        super(3);
        this.content = content;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        this.content.invoke(this.value, composer, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
