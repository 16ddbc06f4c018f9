package clock;

/**
 * How far the server's clock runs ahead of the device's, in milliseconds (negative when behind).
 * Server-time checks such as token expiry use System.currentTimeMillis() + offsetMs.
 */
public final class ServerClock {
    public static volatile long offsetMs;

    private ServerClock() {
    }
}
