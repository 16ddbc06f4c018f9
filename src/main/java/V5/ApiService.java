package V5;

/**
 * A service StudioGraph's providers build after checking that the api client is there; the client
 * is not kept. $kind tells which of the merged services (7 or 8) this instance stands for, and no
 * other state is held.
 */
public final class ApiService {
    public final int $kind;

    public ApiService(int kind) {
        this.$kind = kind;
    }
}
