package app.concurrent;

/**
 * Process-wide instance made once by SingletonProvider.getSecondaryInstance.
 */
public final class SecondaryInstance {
    public static volatile SecondaryInstance instance;

    public final int kind;

    public SecondaryInstance(int kind) {
        this.kind = kind;
    }
}
