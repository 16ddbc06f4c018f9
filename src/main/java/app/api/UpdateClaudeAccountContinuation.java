/*
 * Saved progress of a suspended ClaudeAccountsClient.updateAccount call. On resume, the awaited
 * value is stored in result and updateAccount is called again with this object as its
 * continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateClaudeAccountContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ClaudeAccountsClient this$0;

    public UpdateClaudeAccountContinuation(ClaudeAccountsClient claudeAccountsClient, Continuation continuation) {
        super(continuation);
        this.this$0 = claudeAccountsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, while a newly built object has state 0.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.updateAccount(null, this);
    }
}
