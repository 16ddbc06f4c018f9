package app.auth;

/** The "start" call succeeded with this pairing. */
public final class Started {
    public final DeviceCodeStart start;

    public Started(DeviceCodeStart start) {
        this.start = start;
    }
}
