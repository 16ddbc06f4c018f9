/*
 * Holds the state of a suspended ClaudeAccountsClient.listAccounts call. invokeSuspend keeps the
 * delivered result, ORs the sign bit into label and calls listAccounts again, passing itself.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListAccountsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ClaudeAccountsClient client;

    public ListAccountsContinuation(ClaudeAccountsClient client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.client.listAccounts(this);
    }
}
