/*
 * Holds the suspended state of CalvaNorReplyReceiver.sendAnswer: invokeSuspend stores the resumed
 * value and re-enters sendAnswer on the same receiver, passing this object.
 */
package app.push3;

import com.lanmevia.studio.push.CalvaNorReplyReceiver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnswerContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final CalvaNorReplyReceiver receiver;

    public AnswerContinuation(CalvaNorReplyReceiver calvaNorReplyReceiver, Continuation continuation) {
        super(continuation);
        this.receiver = calvaNorReplyReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the object as resuming while keeping the lower bits of state
        // intact.
        this.state |= Integer.MIN_VALUE;
        return CalvaNorReplyReceiver.sendAnswer(this.receiver, null, null, null, this);
    }
}
