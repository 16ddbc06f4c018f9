package agent.catalog;

/**
 * Kimi Remote Control status while a status request is in flight.
 */
public final class KimiStatusLoading implements KimiStatus {
    public static final KimiStatusLoading INSTANCE = new KimiStatusLoading();

    private KimiStatusLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
