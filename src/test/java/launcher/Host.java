package launcher;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import documents.LocalDocumentsProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** What Android does around the app: its providers at process start, and the system pickers' answers. */
public final class Host {
    /**
     * Activities created since the last start(), so the next start can clear their view models.
     */
    private static final List<ComponentActivity> STARTED = new ArrayList<>();

    private Host() {
    }

    /**
     * Creates the manifest's WorkManager initializer and the storage provider, as at process start.
     * WorkManager and the AndroidViewModel factory are process singletons holding the Application,
     * while each test has a new one: they start anew.
     */
    public static File start() throws Exception {
        // The view models of earlier tests' activities end, and with them their ad loops.
        for (ComponentActivity activity : STARTED) {
            activity.getViewModelStore().clear();
        }
        STARTED.clear();
        // Registered on this test's Application, which is new for each test.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle state) {
                // The cast assumes every activity created here is a ComponentActivity.
                STARTED.add((ComponentActivity) activity);
            }
            public void onActivityStarted(Activity activity) {}
            public void onActivityResumed(Activity activity) {}
            public void onActivityPaused(Activity activity) {}
            public void onActivityStopped(Activity activity) {}
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            public void onActivityDestroyed(Activity activity) {}
        });
        // Nulls the static singletons, so the initializer and the factory build them anew with
        // this test's Application.
        for (Field field : new Field[]{WorkManagerImpl.class.getDeclaredField("sDelegatedInstance"),
                WorkManagerImpl.class.getDeclaredField("sDefaultInstance"), AppInitializer.class.getDeclaredField("sInstance"),
                ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance")}) {
            field.setAccessible(true);
            field.set(null, null);
        }
        // Runs the startup provider under the manifest authority, which creates WorkManager as at
        // process start.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.tornerel.managercbz.androidx-startup");
        // Each test's app has a new files dir: its preferences store starts anew too.
        Field stores = Class.forName("app.settings.DataStoreKt").getDeclaredField("stores");
        stores.setAccessible(true);
        ((java.util.Map<?, ?>) stores.get(null)).clear();
        // The storage provider's folder is also returned, for tests that put files there.
        Robolectric.buildContentProvider(LocalDocumentsProvider.class).create(LocalDocumentsProvider.info());
        return LocalDocumentsProvider.folder;
    }

    /** Puts a file into the device's storage and gives its document URI. */
    public static Uri store(String path, byte[] bytes) throws Exception {
        File file = new File(LocalDocumentsProvider.folder, path);
        // Creates intermediate folders, so paths like "a/b.cbz" work.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
        return LocalDocumentsProvider.documentUri(file);
    }

    /** A folder of the device's storage, as the document tree picker answers it. */
    public static Uri folder(String path) {
        File dir = new File(LocalDocumentsProvider.folder, path);
        dir.mkdirs();
        return LocalDocumentsProvider.treeUri(dir);
    }

    /** A VIEW intent for a comic archive, typed by its extension as a file manager would. */
    public static Intent view(Uri uri, String name) {
        // Anything other than .cbz or .cbr gets the generic comic type.
        String type = name.endsWith(".cbz") ? "application/x-cbz" : name.endsWith(".cbr") ? "application/x-cbr" : "application/x-comic";
        return new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type);
    }

    /** Answers the picker the app launched last with these URIs. */
    public static void answerPicker(Activity activity, Uri... uris) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        // Without a pending request there is nothing to answer, so the test fails here.
        if (request == null) {
            throw new AssertionError("The app launched no picker");
        }
        // The first URI always goes in the data. With several URIs, all of them, the first
        // included, also go into ClipData.
        Intent data = new Intent().setData(uris[0]);
        if (uris.length > 1) {
            ClipData clip = ClipData.newRawUri(null, uris[0]);
            for (int i = 1; i < uris.length; i++) {
                clip.addItem(new ClipData.Item(uris[i]));
            }
            data.setClipData(clip);
        }
        // Delivers the result to the pending request, then idles so the app handles it before the
        // caller looks.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        Screen.idle();
    }
}
