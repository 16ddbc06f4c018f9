/*
 * Keeps the state of a suspended CustomApi.createCustom call. On resume, invokeSuspend records the
 * value, sets bit 31 of suspendLabel, and calls createCustom again with null arguments and this
 * continuation.
 */
package app.api;

// Continuation von CustomApi.createCustom.
public final class CreateCustomContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int suspendLabel;
    public final CustomApi owner;

    public CreateCustomContinuation(CustomApi owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendLabel |= 0x80000000;
        return owner.createCustom(null, null, this);
    }
}
