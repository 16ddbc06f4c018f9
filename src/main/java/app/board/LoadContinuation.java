/*
 * Continuation for AccessChecker.checkAccess: invokeSuspend stores the resumed result, marks label
 * with its sign bit, and calls checkAccess again with a null argument and this continuation.
 */
package app.board;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public String text;
    public Object result;

    public int label;

    public final AccessChecker owner;

    public LoadContinuation(AccessChecker accessChecker, Continuation continuation) {
        super(continuation);
        this.owner = accessChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkAccess(null, this);
    }
}
