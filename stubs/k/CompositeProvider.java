// Stand-in for UMP's merged three-part provider; kind 22 builds the ConsentInformation.
package k;

import consent.ConsentInfo;
import consent.ConsentLogger;
import consent.ConsentStorage;
import consent.ValueProvider;

public final class CompositeProvider implements ValueProvider {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public CompositeProvider(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ConsentInfo((ConsentStorage) ((ValueProvider) a).get(), (consentcore.ConsentManager) ((ValueProvider) b).get(),
                (ConsentLogger) ((ValueProvider) c).get());
    }
}
