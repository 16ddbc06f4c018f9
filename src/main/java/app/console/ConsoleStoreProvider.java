package app.console;

import app.async.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Lambda;
import app.core3.Scopes;
import kotlin.jvm.functions.Function0;

/**
 * Default factories for the console store. Index 0 yields null; every other index builds a new
 * BatchLoader.
 */
public final class ConsoleStoreProvider extends Lambda implements Function0 {
    public static final ConsoleStoreProvider NONE = new ConsoleStoreProvider(0, 0);
    public static final ConsoleStoreProvider DEFAULT = new ConsoleStoreProvider(0, 1);
    public final int index;

    public ConsoleStoreProvider(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // NONE backs consoleStoreLocal, so reading that local outside any provider gives
                // null.
                return null;
            default:
                // A loader running in its own scope on the IO dispatcher.
                return new BatchLoader(new ListSyncRunner(2, null), CoroutineBuilders.scopeOf(Scopes.combine(CoroutineBuilders.newJob(), Dispatchers.IO)));
        }
    }
}
