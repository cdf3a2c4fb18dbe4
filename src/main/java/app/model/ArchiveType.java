package app.model;

/**
 * Kind of comic archive, as far as its MIME type or file name tells.
 */
public enum ArchiveType {
    ZIP,
    RAR,
    /**
     * Set when neither the MIME type nor the file name points to ZIP or RAR.
     */
    UNKNOWN
}
