package app.concurrent;

/**
 * Process-wide instance made once by SingletonProvider.getTertiaryInstance.
 */
public final class TertiaryInstance {
    public static volatile TertiaryInstance instance;
}
