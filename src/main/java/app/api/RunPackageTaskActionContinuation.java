/*
 * Resumption frame for PackagesClient.runPackageTaskAction; invokeSuspend saves the resumed value
 * in result, sets label's sign bit and re-enters the method with five nulls and this frame.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunPackageTaskActionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PackagesClient owner;

    public RunPackageTaskActionContinuation(PackagesClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runPackageTaskAction(null, null, null, null, null, this);
    }
}
