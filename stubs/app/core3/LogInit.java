// Stands in for ML Kit's one-time logging set-up (com.google.mlkit.common internal logging, not on the
// class path), under the name the app uses: marks the set-up as done.
package app.core3;

public final class LogInit {
    public static volatile boolean initialized;

    private LogInit() {
    }

    public static void ensureInitialized() {
        initialized = true;
    }
}
