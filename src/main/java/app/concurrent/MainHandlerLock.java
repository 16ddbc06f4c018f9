package app.concurrent;

/**
 * Holds the one main-thread MainHandlerHolder; its class is the lock SingletonProvider creates it under.
 */
public final class MainHandlerLock {
    public static volatile MainHandlerHolder instance;

    private MainHandlerLock() {
    }
}
