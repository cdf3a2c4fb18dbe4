package com.tornerel.managercbz.workers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.ads.CompressImagesAction;
import app.main.MainViewModel;
import com.tornerel.managercbz.model.ImageItem;
import launcher.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/** The archive workers on the real WorkManager, reading and writing through the storage provider stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ArchiveWorkTest {
    private final Map<String, byte[]> pages = new LinkedHashMap<>();
    private MainViewModel model;
    private File storage;

    @Before
    public void setUp() throws Exception {
        storage = Host.start();
        model = new MainViewModel(RuntimeEnvironment.getApplication());
        pages.put("01.png", new byte[]{(byte) 0x89, 'P', 'N', 'G', 1});
        pages.put("02.png", new byte[]{(byte) 0x89, 'P', 'N', 'G', 2, 2});
        pages.put("extra/03.png", new byte[]{(byte) 0x89, 'P', 'N', 'G', 3, 3, 3});
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private WorkInfo.State run(String name) throws Exception {
        waitFor(() -> {
            try {
                List<WorkInfo> infos = model.getWorkManager().getWorkInfosForUniqueWork(name).get();
                return !infos.isEmpty() && infos.get(0).getState().isFinished();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        waitFor(() -> model.uiState.getValue() == 1f);
        return model.getWorkManager().getWorkInfosForUniqueWork(name).get().get(0).getState();
    }

    private void extract(String archiveName, byte[] archive) throws Exception {
        model.extract(Host.store("in/" + archiveName, archive), Host.folder("out"), "Book");
        assertEquals(WorkInfo.State.SUCCEEDED, run(MainViewModel.EXTRACT_WORK));
        for (Map.Entry<String, byte[]> page : pages.entrySet()) {
            assertArrayEquals(page.getValue(), Files.readAllBytes(new File(storage, "out/Book/" + page.getKey()).toPath()));
        }
    }

    @Test
    public void compressesTheListInItsOrderUnderItsNames() throws Exception {
        List<ImageItem> images = new ArrayList<>();
        for (String name : List.of("03.png", "01.png", "02.png")) {
            byte[] bytes = pages.getOrDefault(name, pages.get("extra/03.png"));
            images.add(new ImageItem(-1, Host.store("in/" + name, bytes).toString(), name, name, ""));
        }
        Uri archive = model.newArchive(Host.folder("out"), "Book");
        new CompressImagesAction(() -> archive, model, () -> images).invoke();
        assertEquals(WorkInfo.State.SUCCEEDED, run(MainViewModel.COMPRESS_WORK));
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(new File(storage, "out/Book.cbz")))) {
            for (ImageItem image : images) {
                assertEquals(image.getName(), zip.getNextEntry().getName());
                assertArrayEquals(Files.readAllBytes(new File(storage, "in/" + image.getName()).toPath()), zip.readAllBytes());
            }
            assertNull(zip.getNextEntry());
        }
    }

    @Test
    public void extractsAZipIntoANewFolderWithItsSubFolders() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, byte[]> page : pages.entrySet()) {
                zip.putNextEntry(new ZipEntry(page.getKey()));
                zip.write(page.getValue());
            }
        }
        extract("book.cbz", bytes.toByteArray());
    }

    @Test
    public void extractsARarIntoANewFolderWithItsSubFolders() throws Exception {
        extract("book.cbr", rar(pages));
    }

    /** A RAR 4 archive with the files stored (method 0x30), as WinRAR writes it. */
    public static byte[] rar(Map<String, byte[]> files) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{0x52, 0x61, 0x72, 0x21, 0x1A, 0x07, 0x00});
        block(out, 0x73, 0, new byte[6]);
        for (Map.Entry<String, byte[]> file : files.entrySet()) {
            byte[] name = file.getKey().replace('/', '\\').getBytes(StandardCharsets.US_ASCII);
            byte[] data = file.getValue();
            CRC32 crc = new CRC32();
            crc.update(data);
            ByteBuffer header = ByteBuffer.allocate(25 + name.length).order(ByteOrder.LITTLE_ENDIAN)
                    .putInt(data.length).putInt(data.length).put((byte) 2).putInt((int) crc.getValue())
                    .putInt(0x58210000).put((byte) 20).put((byte) 0x30).putShort((short) name.length).putInt(0x20).put(name);
            block(out, 0x74, 0x8000, header.array());
            out.writeBytes(data);
        }
        block(out, 0x7B, 0x4000, new byte[0]);
        return out.toByteArray();
    }

    private static void block(ByteArrayOutputStream out, int type, int flags, byte[] body) {
        ByteBuffer block = ByteBuffer.allocate(5 + body.length).order(ByteOrder.LITTLE_ENDIAN)
                .put((byte) type).putShort((short) flags).putShort((short) (7 + body.length)).put(body);
        CRC32 crc = new CRC32();
        crc.update(block.array());
        out.write((int) crc.getValue() & 0xFF);
        out.write((int) (crc.getValue() >> 8) & 0xFF);
        out.writeBytes(block.array());
    }
}
