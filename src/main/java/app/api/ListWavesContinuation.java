package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListWavesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BlogApi owner;

    public ListWavesContinuation(BlogApi api, Continuation continuation) {
        super(continuation);
        owner = api;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        result = resultValue;
        // Sign bit marks that the suspended call is being resumed.
        label |= Integer.MIN_VALUE;
        // Re-enters listWaves with this continuation. The resumed call continues from the label
        // and result saved here.
        return owner.listWaves(this);
    }
}
