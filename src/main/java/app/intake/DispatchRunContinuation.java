/*
 * Holds the suspended state of UsageReporter.writePreference. It resumes by storing the result,
 * setting the sign bit of labelBits and calling writePreference again with null arguments and this
 * continuation.
 */
package app.intake;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchRunContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final UsageReporter owner;

    public DispatchRunContinuation(UsageReporter usageReporter, Continuation continuation) {
        super(continuation);
        this.owner = usageReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.writePreference(null, null, this);
    }
}
