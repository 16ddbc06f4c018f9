/*
 * Keeps the state of a suspended RemoteControlApi.createClaudeSession call. When the coroutine
 * resumes, invokeSuspend stores the resumed value in result, sets bit 31 of suspendLabel, and
 * calls createClaudeSession again with null arguments and this continuation.
 */
package app.api;

// Continuation von RemoteControlApi.createClaudeSession.
public final class CreateClaudeSessionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int suspendLabel;
    public final RemoteControlApi owner;

    public CreateClaudeSessionContinuation(RemoteControlApi owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendLabel |= 0x80000000;
        return owner.createClaudeSession(null, null, this);
    }
}
