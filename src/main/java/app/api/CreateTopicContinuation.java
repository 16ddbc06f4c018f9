package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@code BlogApi.createTopic}; the sign bit of {@code label} marks a resumed call. */
public final class CreateTopicContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BlogApi owner;
    public CreateTopicContinuation(BlogApi owner, Continuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return owner.createTopic(null, this); }
}
