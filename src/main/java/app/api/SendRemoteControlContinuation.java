/*
 * Keeps the state of a suspended RemoteControlApi.sendRemoteControl call. Besides result and
 * suspendLabel, it has public fields of several types for values that must outlive a suspension.
 * On resume, invokeSuspend stores the value, sets bit 31 of suspendLabel, and calls
 * sendRemoteControl again with null arguments and this continuation.
 */
package app.api;

// Continuation von RemoteControlApi.sendRemoteControl; die saved-Felder halten Zwischenstände über Suspendierungen.
public final class SendRemoteControlContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RemoteControlApi savedReceiver;
    public String savedString;
    public Integer savedInteger;
    public long savedLong;
    public int savedInt;
    public Object result;
    public int suspendLabel;
    public final RemoteControlApi owner;

    public SendRemoteControlContinuation(RemoteControlApi owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendLabel |= 0x80000000;
        return owner.sendRemoteControl(null, null, null, this);
    }
}
