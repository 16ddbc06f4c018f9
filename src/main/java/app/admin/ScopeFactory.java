package app.admin;

import app.core3.Scopes;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ScopeFactory {
    /**
     * Each call creates its own job and scope, so nothing is shared between scopes from separate
     * calls.
     */
    public static d2.b_2 create(String str) {
        d2.a_2 migrations = d2.a_2.R;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob$default(null, 1, null);
        dispatcher.getClass();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Scopes.plus(dispatcher, job));
        return new d2.b_2(str, migrations, scope);
    }
}
