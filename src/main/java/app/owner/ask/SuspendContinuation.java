/*
 * Holds the saved state of a suspended Scheduler.schedule call: a label, the last resumed result,
 * a mutex and saved state. On resume it records the result and re-enters schedule with itself.
 */
package app.owner.ask;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Continuation state used by {@link Scheduler#schedule}.
 */
public final class SuspendContinuation extends ContinuationImpl {
	public Object savedState;
	public Mutex mutex;
	public final Scheduler machine;
	public Object lastResult;
	public int label;

	public SuspendContinuation(Scheduler scheduler, Continuation completion) {
		super(completion);
		this.machine = scheduler;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.lastResult = obj;
		// Sets the top bit of label while keeping the lower bits, then calls schedule with a null
		// first argument and this continuation.
		this.label |= Integer.MIN_VALUE;
		return machine.schedule(null, this);
	}
}
