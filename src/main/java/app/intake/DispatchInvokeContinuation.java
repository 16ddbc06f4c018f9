/*
 * Holds the suspended state of UsageReporter.readPreference. On resumption it stores the result,
 * sets the sign bit of labelBits and calls readPreference again with this continuation.
 */
package app.intake;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchInvokeContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int labelBits;
    public final UsageReporter owner;

    public DispatchInvokeContinuation(UsageReporter usageReporter, Continuation continuation) {
        super(continuation);
        this.owner = usageReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is ORed in and the lower bits are kept: labelBits 1 becomes
        // 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.readPreference(null, this);
    }
}
