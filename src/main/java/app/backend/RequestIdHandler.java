package app.backend;

import agent.catalog.PendingRequests;
import app.agent2.CliResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Result handler of PendingRequests.startRequest: hands every result to the screen's callback;
 * once a finished result arrives, the flag is set (so a request that finishes before startRequest
 * records it is never recorded) and the id held in the box leaves the live set.
 */
public final class RequestIdHandler extends Lambda implements Function1 {
    public final PendingRequests owner;
    public final ObjectRef requestId;
    public final Function1 onEvent;
    public final BooleanRef finished;
    public final int kind;

    public RequestIdHandler(PendingRequests owner, ObjectRef requestId, Function1 onEvent, BooleanRef finished, int kind) {
        super(1);
        this.owner = owner;
        this.requestId = requestId;
        this.onEvent = onEvent;
        this.finished = finished;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        CliResult result = (CliResult) obj;
        if (result.isFinished()) {
            this.finished.element = true;
            Object id = this.requestId.element;
            if (id != null) {
                this.owner.liveRequests.remove(id);
            }
        }
        this.onEvent.invoke(result);
        return Unit.INSTANCE;
    }
}
