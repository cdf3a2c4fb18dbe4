// Stand-in for UMP's application-context provider.
package j;

import consent.AppComponent;

public final class ContextFactory implements consent.ValueProvider {
    public final int kind;
    public final AppComponent component;

    public ContextFactory(int kind, AppComponent component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object get() {
        return component.appModule.get();
    }
}
