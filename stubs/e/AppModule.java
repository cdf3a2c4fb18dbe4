// Stand-in for UMP's application module: provides the Application.
package e;

import android.app.Application;

public final class AppModule implements consent.ValueProvider {
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Override
    public Application get() {
        return application;
    }
}
