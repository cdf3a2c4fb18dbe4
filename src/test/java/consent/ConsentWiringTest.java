/*
 * Checks the consent dependency wiring. The kind given to ServiceProvider selects what it builds.
 * The composite providers build a new tagged CompositeProvider on each call from their inputs.
 * AppComponent is made once from the Application, and its consent manager provider returns one
 * shared ConsentInfo.
 */
package consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tornerel.managercbz.MainActivity;

import e.AppModule;

import k.CompositeProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsentWiringTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppModule module = new AppModule(app);

    @Test
    public void serviceKindZeroBuildsConsentStorageAnyOtherTheAppStoreEachTimeNew() {
        // Kind 0 builds a ConsentStorage and kind 1 an AppStore. Without memoizing, two gets give
        // two different objects.
        ServiceProvider storage = new ServiceProvider(module, 0);
        assertTrue(storage.get() instanceof ConsentStorage);
        assertNotSame(storage.get(), storage.get());
        assertTrue(new ServiceProvider(module, 1).get() instanceof AppStore);
    }

    @Test
    public void providersBuildANewTaggedCompositeOnEachCall() {
        // memoize makes every get return the same storage, which lets the composite's parts be
        // compared by identity.
        ValueProvider storage = Providers.memoize(new ServiceProvider(module, 0));
        ConsentStoreProvider store = new ConsentStoreProvider(module, storage);
        CompositeProvider composite = store.get();
        // Each provider stamps its own kind on the composite: 21 here, 23 for the form provider
        // and 20 for the info provider.
        assertEquals(21, composite.kind);
        assertSame(app, composite.a);
        assertSame(storage.get(), composite.b);
        assertSame(ThreadHolder.executor, composite.c);
        assertNotSame(composite, store.get());

        ConsentStoreModule storeModule = new ConsentStoreModule(module);
        CompositeProvider form = new ConsentFormProvider(module, storeModule, storage).get();
        assertEquals(23, form.kind);
        assertSame(app, form.a);
        assertEquals(storeModule.get(), form.b);

        ValueProvider context = Providers.memoize(ConsentContext::new);
        CompositeProvider info = new ConsentInfoProvider(context, store, storage).get();
        assertEquals(20, info.kind);
        assertSame(context.get(), info.a);
        // The info composite's b is a fresh store composite of kind 21, built through store, while
        // its c is the memoized storage itself.
        assertEquals(21, ((CompositeProvider) info.b).kind);
        assertSame(storage.get(), info.c);
    }

    @Test
    public void theComponentIsMadeOnceFromTheApplicationAndSharesItsValues() {
        // Clearing the static instance forces getInstance to build the component from this test's
        // application instead of reusing one from an earlier test.
        AppComponent.instance = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        AppComponent component = AppComponent.getInstance(activity);
        assertSame(component, AppComponent.getInstance(activity));
        assertSame(app, component.appModule.get());
        ConsentInfo info = (ConsentInfo) component.consentManagerProvider.get();
        assertSame(info, component.consentManagerProvider.get());
        // The info and its consent manager share one storage, and the manager runs on the shared
        // thread holder's executor.
        assertSame(info.storage, info.consentManager.storage);
        assertSame(ThreadHolder.executor, info.consentManager.executor);
    }

    @Test
    public void theComponentNeedsAnApplication() {
        // A null application is rejected in the constructor with this exact message.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new AppComponent(null));
        assertEquals("instance cannot be null", e.getMessage());
    }
}
