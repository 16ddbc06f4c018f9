/*
 * Creates a PreferenceDataStoreSingletonDelegate for the given name. The delegate gets no
 * migrations, since the migrations function returns an empty list for any context, and has its own
 * coroutine scope on Dispatchers.IO.
 */
package app.admin;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ScopeFactory {
    public static PreferenceDataStoreSingletonDelegate create(String str) {
        Function1 migrations = context -> CollectionsKt.emptyList();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // With a SupervisorJob, a failed child coroutine does not cancel the scope or its
        // siblings; the null argument gives the job no parent.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        dispatcher.getClass();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        return new PreferenceDataStoreSingletonDelegate(str, null, migrations, scope);
    }
}
