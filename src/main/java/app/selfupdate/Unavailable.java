package app.selfupdate;

/** A newer build exists but cannot go on this device; reason says why (see IncompatibleReason). */
public final class Unavailable implements UpdateState {
    public final String reason;

    public Unavailable(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "Unavailable(reason=" + this.reason + ")";
    }
}
