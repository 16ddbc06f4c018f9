/*
 * Keeps the values of CalvaNorReplyReceiver.postAnswer across a suspension in fields for the ask
 * and executor ids, the request and the text; on resume it re-enters postAnswer on the same
 * receiver with this object.
 */
package app.push3;

import app.api.AskApi;

import com.lanmevia.studio.push.CalvaNorReplyReceiver;
import com.lanmevia.studio.push.CalvaNorReplyReceiver.Companion;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AskContinuation extends ContinuationImpl {
    public String askId;
    public String executorId;
    public AskApi request;
    public String text;
    public Object result;
    public int state;
    public final CalvaNorReplyReceiver receiver;

    public AskContinuation(CalvaNorReplyReceiver calvaNorReplyReceiver, Continuation continuation) {
        super(continuation);
        this.receiver = calvaNorReplyReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flag is ORed in, so any value already in state survives alongside it.
        this.state |= Integer.MIN_VALUE;
        Companion companion = CalvaNorReplyReceiver.Companion;
        return this.receiver.postAnswer(null, null, null, this);
    }
}
