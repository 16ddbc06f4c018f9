/*
 * Keeps the values of PushRegistrar.registerInstallation across a suspension: source, name,
 * delayMs, payload and token. On resume it re-enters that method with this object.
 */
package app.push3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public Object source;
    public String name;
    public long delayMs;
    public Object payload;
    public Object token;
    public Object result;
    public int state;
    public final PushRegistrar service;

    public SendContinuation(PushRegistrar pushRegistrar, Continuation continuation) {
        super(continuation);
        this.service = pushRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flag bit is ORed in, so the existing bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.service.registerInstallation(null, null, this);
    }
}
