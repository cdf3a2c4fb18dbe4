/*
 * Value object of four final network flags, and equals, hashCode and toString each cover all four
 * fields.
 */
package work.constraints;

/**
 * Holds the information about the device's network properties.
 */
public final class NetworkState {

    /**
     * True, if the network is connected; otherwise false.
     */
    public final boolean connected;

    public final boolean validated;

    public final boolean metered;

    public final boolean notRoaming;

    /**
     * All four parameters are booleans, so arguments passed in the wrong order would still compile
     * and produce a different state.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.connected = isConnected;
        this.validated = isValidated;
        this.metered = isMetered;
        this.notRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkState)) return false;
        NetworkState that = (NetworkState) other;
        if (this.connected != that.connected) return false;
        if (this.validated != that.validated) return false;
        if (this.metered != that.metered) return false;
        return this.notRoaming == that.notRoaming;
    }

    @Override
    public final int hashCode() {
        // Each flag is a base-31 digit of 0 or 1, so all sixteen states hash differently. Flags
        // true, false, true, true give ((1*31+0)*31+1)*31+1 = 29823.
        int result = this.connected ? 1 : 0;
        result = result * 31 + (this.validated ? 1 : 0);
        result = result * 31 + (this.metered ? 1 : 0);
        result = result * 31 + (this.notRoaming ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The labels use isConnected-style names rather than the field names.
        return "NetworkState(isConnected=" + this.connected +
                ", isValidated=" + this.validated +
                ", isMetered=" + this.metered +
                ", isNotRoaming=" + this.notRoaming + ')';
    }
}
