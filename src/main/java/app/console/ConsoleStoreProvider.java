/*
 * Two no-argument factories share one Lambda class: NONE yields null and DEFAULT builds a new
 * BatchLoader. IdeaPackageComposables uses NONE as the default of consoleStoreLocal.
 */
package app.console;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
                return null;
            default:
                // A loader running in its own scope on the IO dispatcher.
                return new BatchLoader((Function2) new ListSyncRunner(2, null), CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getIO())));
        }
    }
}
