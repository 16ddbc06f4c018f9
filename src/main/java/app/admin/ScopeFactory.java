package app.admin;

import app.core3.Scopes;

public abstract class ScopeFactory {
    /**
     * Each call creates its own job and scope, so nothing is shared between scopes from separate
     * calls.
     */
    public static d2.b_2 create(String str) {
        d2.a_2 migrations = d2.a_2.R;
        Q6.d_2 dispatcher = J6.L_2.b;
        J6.y0_2 job = J6.C_2.b();
        dispatcher.getClass();
        O6.e_2 scope = J6.C_2.a(Scopes.plus(dispatcher, job));
        return new d2.b_2(str, migrations, scope);
    }
}
