/*
 * Continuation used by ConfigService.invoke that holds the resumed value and a step label and,
 * when resumed, calls back into that method.
 */
package app.wireguard;

import config.ConfigService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigService service;

    public ResumableContinuation(ConfigService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Sets the sign bit of label while keeping its lower bits, then calls service.invoke with null
     * and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.invoke(null, this);
    }
}
