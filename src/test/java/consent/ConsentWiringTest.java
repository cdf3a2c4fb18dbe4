package consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import e.AppModule;

import k.CompositeProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsentWiringTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppModule module = new AppModule(app);

    @Test
    public void serviceKindZeroBuildsConsentStorageAnyOtherTheAppStoreEachTimeNew() {
        ServiceProvider storage = new ServiceProvider(module, 0);
        assertTrue(storage.get() instanceof ConsentStorage);
        assertNotSame(storage.get(), storage.get());
        assertTrue(new ServiceProvider(module, 1).get() instanceof AppStore);
    }

    @Test
    public void providersBuildANewTaggedCompositeOnEachCall() {
        ValueProvider storage = Providers.memoize(new ServiceProvider(module, 0));
        ConsentStoreProvider store = new ConsentStoreProvider(module, storage);
        CompositeProvider composite = store.get();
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
        assertEquals(21, ((CompositeProvider) info.b).kind);
        assertSame(storage.get(), info.c);
    }
}
