package app.ads;

/**
 * The folder picker's default result callback: the picked folder (null when cancelled) is ignored.
 */
public final class DefaultResultCallback extends kotlin.jvm.internal.Lambda<Object> implements ab.c_2 {
    /**
     * It keeps no state, so this one instance serves every folder picker.
     */
    public static final DefaultResultCallback INSTANCE = new DefaultResultCallback();

    public DefaultResultCallback() {
        super(1);
    }

    @Override
    public final Object m(Object uri) {
        return kotlin.Unit.INSTANCE;
    }
}
