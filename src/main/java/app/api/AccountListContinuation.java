package app.api;

import p6.d_2;
import r6.c_2;

/** Suspension state of {@link ClaudeAccountsClient#listAccounts}. */
public final class AccountListContinuation extends c_2 {
    public final ClaudeAccountsClient store;
    public Object result;
    public int state;

    public AccountListContinuation(ClaudeAccountsClient store, d_2 continuation) {
        super(continuation);
        this.store = store;
    }

    /**
     * Keeps the delivered value in result and sets the sign bit of state, then re-enters
     * listAccounts with only this object.
     */
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.listAccounts(this);
    }
}
