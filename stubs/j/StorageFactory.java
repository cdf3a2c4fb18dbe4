// Stand-in for UMP's request-context provider.
package j;

import consent.ValueProvider;

public final class StorageFactory implements ValueProvider {
    public final int kind;
    public final ValueProvider scope;

    public StorageFactory(int kind, ValueProvider scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object get() {
        return scope.get();
    }
}
