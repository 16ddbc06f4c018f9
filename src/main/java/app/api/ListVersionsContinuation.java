/*
 * Resume record for a suspended BlogArticleApi.listVersions call; invokeSuspend saves the result,
 * marks label with its sign bit and re-enters listVersions with itself.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListVersionsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final BlogArticleApi api;

    public ListVersionsContinuation(BlogArticleApi api, Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.api.listVersions(null, this);
    }
}
