package com.tornerel.unrarlib;

/**
 * The listener as its users write it: one call as each file starts and one per block of its data.
 * It answers UnrarLib's callbacks through them and never cancels.
 */
public interface CallBackListener extends UnrarLib.CallBackListener {
    void onFileStart(String fileName);

    void onFileData(byte[] data, int size);

    @Override
    default int onDataProcessed(byte[] buffer, int size) {
        onFileData(buffer, size);
        // Returns 1 for every block, whatever onFileData did with it.
        return 1;
    }

    @Override
    default void onFileProcessed(int amount, String name, long size) {
        // Only the name is passed on; amount and size are dropped.
        onFileStart(name);
    }

    @Override
    default boolean isCancel() {
        // A listener of this type can never cancel extraction.
        return false;
    }
}
