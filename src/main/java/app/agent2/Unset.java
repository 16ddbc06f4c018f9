package app.agent2;

/**
 * LimitState variant for a heartbeat that carries no such limit: the stored value stays.
 */
public final class Unset implements LimitState {
    public static final Unset INSTANCE = new Unset();

    private Unset() {
    }

    @Override
    public final String toString() {
        return "Unset";
    }
}
