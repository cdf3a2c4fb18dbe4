/*
 * Drives the Create screen of the running activity: images are picked, a folder is chosen, and
 * Create enqueues unique work named UNIQUE_WORK_COMPRESS whose .cbz output is read back as a zip.
 * One test checks that entry names and bytes follow the list order and that a cleared list starts
 * no new work; the other blocks the third read on a named pipe so the run can be cancelled midway.
 */
package app.screen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.tornerel.managercbz.MainActivity;

import documents.LocalDocumentsProvider;

import launcher.Host;
import launcher.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipInputStream;

/** Create: the list is packed into a .cbz in the chosen folder, through the screen and the real WorkManager. */
@RunWith(RobolectricTestRunner.class)
public class CompressTest {
    private static final String[] NAMES = {"c.png", "a.png", "b.png"};
    private MainActivity activity;
    private View root;

    /**
     * Several views can show the same text, such as a label and a button; the last one is taken
     * and its ancestors are walked until one accepts clicks, then the UI queue is drained.
     */
    private void last(String text) {
        List<View> views = Screen.find(root, text);
        View view = views.get(views.size() - 1);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        Screen.idle();
    }

    private List<WorkInfo> work() throws Exception {
        return WorkManager.getInstance(activity).getWorkInfosForUniqueWork("UNIQUE_WORK_COMPRESS").get();
    }

    private void waitFor(BooleanSupplier done) throws Exception {
        // Polls up to 500 times with 20 ms sleeps, about ten seconds; on timeout the assertion
        // message is the printed view tree.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) { Screen.idle(); Thread.sleep(20); }
        assertTrue(Screen.print(root), done.getAsBoolean());
    }

    /** Home → Create, three images added through the picker, Create pressed without a folder, then the folder chosen. */
    private File addImagesAndFolder(Uri... images) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        Screen.click(root, "Create");
        Screen.click(root, "Add");
        Host.answerPicker(activity, images);
        waitFor(() -> !Screen.find(root, NAMES[2]).isEmpty());
        last("Create");
        // Pressing Create before a folder is chosen must enqueue no work.
        assertTrue(work().isEmpty());
        last("Folder");
        Host.answerPicker(activity, Host.folder("Books"));
        return new File(LocalDocumentsProvider.folder, "Books");
    }

    @Test
    public void createsTheCbzInListOrder() throws Exception {
        // Each image is the PNG signature plus distinct trailing bytes, so every entry's content
        // can be told apart.
        byte[][] images = {{(byte) 0x89, 'P', 'N', 'G', 1}, {(byte) 0x89, 'P', 'N', 'G', 2, 2}, {(byte) 0x89, 'P', 'N', 'G', 3}};
        Host.start();
        File books = addImagesAndFolder(Host.store("in/c.png", images[0]), Host.store("in/a.png", images[1]), Host.store("in/b.png", images[2]));
        last("Create");
        waitFor(() -> !Screen.find(root, "Working… 100").isEmpty());
        File[] files = books.listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".cbz"));
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(files[0]))) {
            for (int i = 0; i < 3; i++) {
                // Entries come in list order, c then a then b, not sorted by name; NAMES holds
                // that order.
                assertEquals(NAMES[i], zip.getNextEntry().getName());
                assertArrayEquals(images[i], zip.readAllBytes());
            }
            // Exactly three entries, no more.
            assertNull(zip.getNextEntry());
        }
        last("Close");
        assertTrue(Screen.find(root, "Close").isEmpty());
        Screen.click(root, "Clear");
        assertEquals(1, Screen.find(root, "No images").size());
        // After Clear the list is empty, so a further Create must leave the work records
        // unchanged.
        List<WorkInfo> done = work();
        last("Create");
        assertEquals(done, work());
    }

    /** The third image is a pipe nobody writes to yet, so the run waits there after two of three. */
    @Test
    public void cancelStopsTheRunAndClosesTheDialog() throws Exception {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
        File pipe = new File(Host.start(), "in/" + NAMES[2]);
        pipe.getParentFile().mkdirs();
        // mkfifo must exit with 0, so this test needs a system that provides it.
        assertEquals(0, new ProcessBuilder("mkfifo", pipe.getPath()).start().waitFor());
        addImagesAndFolder(Host.store("in/c.png", png), Host.store("in/a.png", png), LocalDocumentsProvider.documentUri(pipe));
        try {
            last("Create");
            // Two of three images read shows 66 percent; the run then blocks on the pipe.
            waitFor(() -> !Screen.find(root, "Working… 66").isEmpty());
            last("Cancel");
            assertTrue(Screen.find(root, "Cancel").isEmpty());
            // The first record for the unique work name now reads CANCELLED.
            assertEquals(WorkInfo.State.CANCELLED, work().get(0).getState());
        } finally {
            new java.io.RandomAccessFile(pipe, "rw").close(); // lets the worker's read end
        }
    }
}
