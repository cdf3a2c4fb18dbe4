// Stand-in for activity-compose's ManagedActivityResultLauncher (e = launch) and rememberLauncherForActivityResult.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerImpl;

import java.util.UUID;

public final class m_2 {
    private ActivityResultLauncher<Object> launcher;
    private ab.c_2 callback;

    public void e(Object input) {
        launcher.launch(input);
    }

    // Registered once per position in the composition; the latest callback receives the result.
    public static m_2 remember(ActivityResultContract contract, ab.c_2 callback, j0.m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.K();
        if (value == ComposerImpl.EMPTY) {
            m_2 created = new m_2();
            // The registration is never unregistered, unlike activity-compose, which unregisters
            // when the launcher leaves the composition.
            created.launcher = ((ActivityResultRegistryOwner) c.context).getActivityResultRegistry()
                    .register(UUID.randomUUID().toString(), contract, result -> created.callback.m(result));
            value = created;
            c.g0(value);
        }
        ((m_2) value).callback = callback;
        return (m_2) value;
    }
}
