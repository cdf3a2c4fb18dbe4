// Stand-in for unrarlib's native code: a Robolectric shadow of UnrarLib's native methods over junrar.
package unrarlib;

import com.github.junrar.Archive;
import com.github.junrar.exception.RarException;
import com.github.junrar.rarfile.FileHeader;
import com.tornerel.unrarlib.RarEntry;
import com.tornerel.unrarlib.UnrarLib;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads the archive open on the given descriptor and, as the native code does, calls UnrarLib's
 * private callbacks: isCanceled before each file, relayMessage as a file starts, onDataProcessed for
 * each block of its data. Folders are not reported; their files carry the path.
 */
@Implements(UnrarLib.class)
public class ShadowUnrarLib {
    @RealObject
    private UnrarLib real;

    /**
     * Robolectric runs this empty body in place of UnrarLib's own static initializer, so none of
     * that initializer's work happens under the shadow.
     */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected int RarExtractArchive(int fd, int ops) {
        return extract(fd, null);
    }

    @Implementation
    protected int RarOpenEntry(int fd, String filePath) {
        return extract(fd, filePath);
    }

    @Implementation
    protected RarEntry[] RarListArchiveItems(int fd) {
        try (Archive archive = open(fd)) {
            List<RarEntry> entries = new ArrayList<>();
            for (FileHeader header : archive) {
                if (!header.isDirectory()) {
                    entries.add(new RarEntry(nameOf(header), header.getFullUnpackSize(), header.getPositionInFile()));
                }
            }
            return entries.toArray(new RarEntry[0]);
        } catch (RarException | IOException e) {
            return null;
        }
    }

    private int extract(int fd, String only) {
        try (Archive archive = open(fd)) {
            int amount = 0;
            for (FileHeader header : archive) {
                if (header.isDirectory() || (only != null && !only.equals(nameOf(header)))) {
                    continue;
                }
                if ((Boolean) call("isCanceled")) {
                    return UnrarLib.ERAR_UNKNOWN;
                }
                call("relayMessage", amount++, nameOf(header), header.getFullUnpackSize());
                archive.extractFile(header, new OutputStream() {
                    @Override
                    public void write(int b) throws IOException {
                        write(new byte[]{(byte) b}, 0, 1);
                    }

                    @Override
                    public void write(byte[] b, int off, int len) throws IOException {
                        call("onDataProcessed", Arrays.copyOfRange(b, off, off + len), len);
                    }
                });
            }
            return UnrarLib.ERAR_SUCCESS;
        } catch (RarException e) {
            return UnrarLib.ERAR_BAD_DATA;
        } catch (IOException e) {
            return UnrarLib.ERAR_EREAD;
        }
    }

    private static Archive open(int fd) throws RarException, IOException {
        return new Archive(new File("/proc/self/fd/" + fd));
    }

    private static String nameOf(FileHeader header) {
        return header.getFileName().replace('\\', '/');
    }

    private Object call(String name, Object... args) throws IOException {
        for (Method method : UnrarLib.class.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                try {
                    return method.invoke(real, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof IOException ? (IOException) e.getCause() : new IOException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(name);
    }
}
