/*
 * Java side of the native unrar bindings: it loads unrarlib, declares three native calls and keeps
 * private relay methods that forward to a CallBackListener. The ERAR constants name RAR result
 * codes, with 0 for success and 10 to 24 for end of archive and errors. A listener set through
 * setCallBackListener receives data buffers, per-file messages and cancel checks, and with no
 * listener the relays fall back to fixed results.
 */
package com.tornerel.unrarlib;

import java.io.IOException;

public class UnrarLib {

    private static final String TAG = "UnrarLib";

    //RAR Constants
    public static final int ERAR_SUCCESS = 0;
    public static final int ERAR_END_ARCHIVE = 10;
    public static final int ERAR_NO_MEMORY = 11;
    public static final int ERAR_BAD_DATA = 12;
    public static final int ERAR_BAD_ARCHIVE = 13;
    public static final int ERAR_UNKNOWN_FORMAT = 14;
    public static final int ERAR_EOPEN = 15;
    public static final int ERAR_ECREATE = 16;
    public static final int ERAR_ECLOSE = 17;
    public static final int ERAR_EREAD = 18;
    public static final int ERAR_EWRITE = 19;
    public static final int ERAR_BAD_PASSWORD = 24;
    public static final int ERAR_UNKNOWN = 21;

    /**
     * Null until setCallBackListener is called; each relay checks it, so the relays still work
     * with no listener.
     */
    private CallBackListener callListener = null;

    //Carga libreria unrarlib
    static {
        System.loadLibrary("unrarlib");
    }

    /**
     * IOException thrown by a listener method propagates out of the relay that called it.
     */
    public interface CallBackListener {
        int onDataProcessed(byte[] buffer, int size) throws IOException;
        void onFileProcessed(int amount, String name, long size) throws IOException;
        boolean isCancel();
    }

    //Consulta al listener si se ha cancelado
    private boolean isCanceled() {
        // False when no listener is set.
        return callListener != null && callListener.isCancel();
    }

    //Relaciona listener para procesar datos
    private int onDataProcessed(byte[] buffer, int size) throws IOException {
        // With no listener it returns 1; otherwise it returns whatever the listener returns.
        if (callListener != null)
            return callListener.onDataProcessed(buffer, size);
        else
            return 1;
    }

    //Relaciona listener para procesar mensajes
    private void relayMessage(int amount, String fileName, long fileSize) throws IOException {
        if (callListener != null)
            callListener.onFileProcessed(amount, fileName, fileSize);
    }

    /**
     * Replaces any earlier listener; passing null detaches it.
     */
    public void setCallBackListener(CallBackListener listener) {
        this.callListener = listener;
    }

    //Metodos nativos
    public native int RarExtractArchive(int dataSize, int ops);
    public native RarEntry[] RarListArchiveItems(int dataSize);
    public native int RarOpenEntry(int ops, String filePath);
}
