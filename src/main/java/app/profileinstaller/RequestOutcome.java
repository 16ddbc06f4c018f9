package app.profileinstaller;

/**
 * The ART profile format versions, as the bytes written at the head of a profile: "005" for API
 * 26, "009" for API 27, "010" for API 28 to 30 and "015" for API 31 and later.
 */
public final class RequestOutcome {
    public static final byte[] VERSION_API26 = {48, 48, 53, 0};
    public static final byte[] VERSION_API27 = {48, 48, 57, 0};
    public static final byte[] VERSION_API28 = {48, 49, 48, 0};
    public static final byte[] VERSION_API31 = {48, 49, 53, 0};

    private RequestOutcome() {
    }
}
