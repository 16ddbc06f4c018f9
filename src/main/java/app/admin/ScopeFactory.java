package app.admin;

import app.core3.Scopes;

public abstract class ScopeFactory {
    /**
     * Each call creates its own job and scope, so nothing is shared between scopes from separate
     * calls.
     */
    public static d2.b_2 create(String str) {
        d2.a_2 migrations = d2.a_2.R;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob$default(null, 1, null);
        dispatcher.getClass();
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Scopes.plus(dispatcher, job));
        return new d2.b_2(str, migrations, scope);
    }
}
