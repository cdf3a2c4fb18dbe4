/*
 * Launches the main activity under Robolectric as a manual entry point and prints its rendered
 * screen to standard output. When the open property names a file, the file's bytes are stored in
 * the host's document storage. The activity then starts with a VIEW intent for that document
 * instead of MAIN.
 */
package launcher;

import android.content.Intent;
import android.view.View;

import com.tornerel.managercbz.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/**
 * Starts the app: MainActivity in Robolectric, then prints its screen.
 * mvn -q test -Dtest=AppLauncher [-Dopen=/path/to/book.cbz]
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        Host.start();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String open = System.getProperty("open");
        // An empty property counts as unset, so the launch stays MAIN.
        if (open != null && !open.isEmpty()) {
            File file = new File(open);
            intent = Host.view(Host.store(file.getName(), Files.readAllBytes(file.toPath())), file.getName());
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Idles before printing so the output reflects the UI work posted during setup.
        Screen.idle();
        View content = activity.findViewById(android.R.id.content);
        System.out.println("==== screen ====");
        System.out.print(Screen.print(content));
        System.out.println("================");
    }
}
