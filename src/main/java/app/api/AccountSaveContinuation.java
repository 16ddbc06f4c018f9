/*
 * Holds a suspended saveAccount call on the kept client; on resume it stores the delivered value
 * in result, sets the sign bit of state and calls saveAccount again with a null first argument and
 * this object.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link ClaudeAccountsClient#saveAccount}. */
public final class AccountSaveContinuation extends ContinuationImpl {
    public final ClaudeAccountsClient store;
    public Object result;
    public int state;

    public AccountSaveContinuation(ClaudeAccountsClient store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the other 31 bits of state keep their value.
        this.state |= Integer.MIN_VALUE;
        return this.store.saveAccount(null, this);
    }
}
