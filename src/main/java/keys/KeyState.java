package keys;

/** Shared key-state value; reading it is the copy action's only use. */
public final class KeyState {
    public static final int value = 0;

    private KeyState() {
    }
}
