package S5;

/**
 * A service StudioGraph's providers build after checking that the api client is there; the client
 * is not kept. $kind tells which of the merged services (8 or 9) this instance stands for, and no
 * other state is held.
 */
public final class ConfigService {
    public final int $kind;

    public ConfigService(int kind) {
        this.$kind = kind;
    }
}
