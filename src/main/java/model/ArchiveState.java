package model;

/**
 * What the archive screen shows: the archive's name, and whether a job on it is running.
 */
public final class ArchiveState {
    public final String name;
    public final boolean running;

    /**
     * Both fields are final: a new name or running flag needs a new instance.
     */
    public ArchiveState(String name, boolean running) {
        this.name = name;
        this.running = running;
    }
}
