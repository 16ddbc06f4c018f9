package f5;

/**
 * A service StudioGraph's providers build after checking that the api client is there; the client
 * is not kept. $kind tells which of the merged services (7 or 8) this instance stands for, and no
 * other state is held.
 */
public final class ApiSource {
    public static final Companion Companion = new Companion();
    public final int $kind;

    public ApiSource(int kind) {
        this.$kind = kind;
    }

    /** The companion the providers touch before building; it holds nothing. */
    public static final class Companion {
    }
}
