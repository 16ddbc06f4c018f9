/*
 * Keeps the state of a suspended CustomApi.rotateKeys call. On resume, invokeSuspend records the
 * value, sets bit 31 of suspendLabel, and calls rotateKeys again with four null arguments and this
 * continuation.
 */
package app.api;

// Continuation von CustomApi.rotateKeys.
public final class RotateKeysContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int suspendLabel;
    public final CustomApi owner;

    public RotateKeysContinuation(CustomApi owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendLabel |= 0x80000000;
        return owner.rotateKeys(null, null, null, null, this);
    }
}
