/*
 * Resumption object for PushRegistrar.clearStaleNotifications: it keeps a Context across a
 * suspension and, when resumed, stores the value and calls that method again with itself.
 */
package app.push3;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public int state;
    public final PushRegistrar service;

    public ContextContinuation(PushRegistrar pushRegistrar, Continuation continuation) {
        super(continuation);
        this.service = pushRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the earlier bits of state stay unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.service.clearStaleNotifications(null, this);
    }
}
