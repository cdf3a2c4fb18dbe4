/*
 * Exercises the Extract screen, reached from the home screen or from a view intent: an archive is
 * picked, the folder out and the name Book are set, and unique work named
 * MainViewModel.EXTRACT_WORK writes the pages under out/Book. Archives are built in memory from
 * the same three pages, as a zip or as a stored RAR 4 file, so each written page can be compared
 * byte for byte. Other tests cover refusing a non-archive, leaving no extracted file open, and
 * cancelling midway through a named pipe.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.main.MainViewModel;
import com.tornerel.managercbz.MainActivity;
import documents.LocalDocumentsProvider;
import launcher.Host;
import launcher.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import java.util.stream.Stream;

/** The Extract screen as a person uses it, with the real WorkManager and the storage provider stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ExtractTest {
    /**
     * A linked map keeps insertion order, so both archive builders write the entries in the same
     * order.
     */
    private final Map<String, byte[]> pages = new LinkedHashMap<>();
    private File storage;
    private MainActivity activity;
    private View root;

    @Before
    public void setUp() throws Exception {
        storage = Host.start();
        pages.put("01.png", new byte[]{(byte) 0x89, 'P', 'N', 'G', 1});
        pages.put("02.png", new byte[]{(byte) 0x89, 'P', 'N', 'G', 2, 2});
        // A page in a subfolder checks that folders inside the archive are recreated under the
        // output folder.
        pages.put("extra/03.png", new byte[]{(byte) 0x89, 'P', 'N', 'G', 3, 3, 3});
    }

    private void open(Intent intent) {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Screen.idle();
        root = activity.findViewById(android.R.id.content);
        if (Intent.ACTION_MAIN.equals(intent.getAction())) {
            Screen.click(root, "Extract");
        }
    }

    /**
     * Closing the stream writes the central directory before the bytes are taken.
     */
    private byte[] zip() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, byte[]> page : pages.entrySet()) {
                zip.putNextEntry(new ZipEntry(page.getKey()));
                zip.write(page.getValue());
            }
        }
        return bytes.toByteArray();
    }

    /** The field showing this text (a label may show the same text). */
    private EditText field(String text) {
        return (EditText) Screen.find(root, text).stream().filter(v -> v instanceof EditText).findFirst().orElseThrow();
    }

    /** Clicks the last view showing the text (an icon or button after a label of the same text). */
    private void clickLast(String text) {
        List<View> views = Screen.find(root, text);
        View view = views.get(views.size() - 1);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Screen.idle();
    }

    /** Picks the archive (its name fills the name field), the folder "out", names it "Book" and presses Extract. */
    private void run(String name, Uri archive) {
        Screen.click(root, "Open file");
        Host.answerPicker(activity, archive);
        clickLast("Folder");
        Host.answerPicker(activity, Host.folder("out"));
        // The name field starts as the archive name without its extension, so it is found by that
        // text and overwritten.
        field(name.substring(0, name.indexOf('.'))).setText("Book");
        Screen.idle();
        clickLast("Extract");
    }

    private void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 500 && !done.call(); i++) {
            Screen.idle();
            Thread.sleep(20);
        }
        assertTrue(done.call());
    }

    private WorkInfo.State finish() throws Exception {
        WorkManager work = WorkManager.getInstance(activity);
        Callable<List<WorkInfo>> infos = () -> work.getWorkInfosForUniqueWork(MainViewModel.EXTRACT_WORK).get();
        // Polls until a work record exists and its state is terminal, then returns that state.
        waitFor(() -> !infos.call().isEmpty() && infos.call().get(0).getState().isFinished());
        return infos.call().get(0).getState();
    }

    private boolean extracted(String page) throws Exception {
        File file = new File(storage, "out/Book/" + page);
        // A page counts as extracted only when the file exists and its bytes equal the source
        // page.
        return file.exists() && Arrays.equals(pages.get(page), Files.readAllBytes(file.toPath()));
    }

    private void extract(String name, byte[] archive) throws Exception {
        run(name, Host.store("in/" + name, archive));
        assertEquals(WorkInfo.State.SUCCEEDED, finish());
        waitFor(() -> !Screen.find(root, "Working… 100").isEmpty());
        for (String page : pages.keySet()) {
            assertTrue(page, extracted(page));
        }
    }

    @Test
    public void refusesOtherFilesThenExtractsAZip() throws Exception {
        open(new Intent(Intent.ACTION_MAIN));
        Screen.click(root, "Open file");
        Host.answerPicker(activity, Host.store("in/notes.txt", new byte[]{1}));
        // A .txt pick shows an error dialog; after OK the file name is not kept.
        assertFalse(Screen.find(root, "Not a .cbz or .cbr archive").isEmpty());
        Screen.click(root, "OK");
        assertTrue(Screen.find(root, "notes.txt").isEmpty());
        extract("book.cbz", zip());
    }

    @Test
    public void extractsARar() throws Exception {
        open(new Intent(Intent.ACTION_MAIN));
        extract("book.cbr", rar(pages));
        // No extracted page is left open.
        Path out = new File(storage, "out").toPath().toRealPath();
        // /proc/self/fd is Linux-specific; each entry is a link to a file the process has open.
        try (Stream<Path> fds = Files.list(Paths.get("/proc/self/fd"))) {
            assertTrue(fds.map(ExtractTest::target).noneMatch(target -> target.startsWith(out)));
        }
    }

    private static Path target(Path fd) {
        try {
            return Files.readSymbolicLink(fd);
        } catch (IOException e) {
            // A descriptor that vanished or cannot be read as a link falls back to its own path,
            // which never lies under out.
            return fd;
        }
    }

    /** A pipe holds back all but the first page, so the run waits there until Cancel; the worker checks for a stop after each entry. */
    @Test
    public void cancelStopsARun() throws Exception {
        open(new Intent(Intent.ACTION_MAIN));
        byte[] zip = zip();
        int second = 4;
        // Scans from offset 4, past the first local header signature, for the next PK 3 4 header,
        // which starts the second entry.
        while (!(zip[second] == 'P' && zip[second + 1] == 'K' && zip[second + 2] == 3 && zip[second + 3] == 4)) {
            second++;
        }
        File fifo = new File(storage, "in/slow.cbz");
        fifo.getParentFile().mkdirs();
        new ProcessBuilder("mkfifo", fifo.getPath()).start().waitFor();
        // Opened read-write, the fifo does not block waiting for a reader; only the first entry is
        // written, so the worker extracts 01.png and then blocks.
        try (RandomAccessFile pipe = new RandomAccessFile(fifo, "rw")) {
            pipe.write(zip, 0, second);
            run("slow.cbz", LocalDocumentsProvider.documentUri(fifo));
            waitFor(() -> extracted("01.png"));
            Screen.click(root, "Cancel");
            // The rest is written after Cancel so the blocked read can finish and the worker can
            // see the stop.
            pipe.write(zip, second, zip.length - second);
        }
        assertEquals(WorkInfo.State.CANCELLED, finish());
        // Waits until no thread runs ExtractWorker code, so the check below does not race a worker
        // still writing.
        waitFor(() -> Thread.getAllStackTraces().values().stream().flatMap(Arrays::stream)
                .noneMatch(frame -> frame.getClassName().contains("ExtractWorker")));
        // The stop came before the subfolder entry, so its folder was never created.
        assertFalse(new File(storage, "out/Book/extra").exists());
    }

    @Test
    public void aViewIntentStartsOnExtractWithTheArchiveChosen() throws Exception {
        // A view intent skips the home screen; both the file field and the name field derived from
        // it are filled.
        open(Host.view(Host.store("in/book.cbz", zip()), "book.cbz"));
        field("book.cbz");
        field("book");
    }

    /** A RAR 4 archive with the files stored (method 0x30), as WinRAR writes it. */
    private static byte[] rar(Map<String, byte[]> files) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{0x52, 0x61, 0x72, 0x21, 0x1A, 0x07, 0x00});
        // Archive header block of type 0x73 with a six-byte zero body.
        block(out, 0x73, 0, new byte[6]);
        for (Map.Entry<String, byte[]> file : files.entrySet()) {
            // RAR names use backslashes as separators.
            byte[] name = file.getKey().replace('/', '\\').getBytes(StandardCharsets.US_ASCII);
            byte[] data = file.getValue();
            CRC32 crc = new CRC32();
            crc.update(data);
            // The size is written twice because the data is stored uncompressed, followed by the
            // CRC32 of the data and method 0x30; the fixed fields make 25 bytes before the name.
            ByteBuffer header = ByteBuffer.allocate(25 + name.length).order(ByteOrder.LITTLE_ENDIAN)
                    .putInt(data.length).putInt(data.length).put((byte) 2).putInt((int) crc.getValue())
                    .putInt(0x58210000).put((byte) 20).put((byte) 0x30).putShort((short) name.length).putInt(0x20).put(name);
            block(out, 0x74, 0x8000, header.array());
            out.writeBytes(data);
        }
        // End-of-archive block of type 0x7B with an empty body.
        block(out, 0x7B, 0x4000, new byte[0]);
        return out.toByteArray();
    }

    private static void block(ByteArrayOutputStream out, int type, int flags, byte[] body) {
        // A block is a two-byte header CRC, then type, flags and a size that counts those two
        // bytes, hence 7 plus the body, so the empty end block is 7 bytes; the CRC is the low 16
        // bits of CRC32 over the rest, written little-endian.
        ByteBuffer block = ByteBuffer.allocate(5 + body.length).order(ByteOrder.LITTLE_ENDIAN)
                .put((byte) type).putShort((short) flags).putShort((short) (7 + body.length)).put(body);
        CRC32 crc = new CRC32();
        crc.update(block.array());
        out.write((int) crc.getValue() & 0xFF);
        out.write((int) (crc.getValue() >> 8) & 0xFF);
        out.writeBytes(block.array());
    }
}
