package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListCasesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AdminErrorsApi owner;

    public ListCasesContinuation(AdminErrorsApi api, Continuation continuation) {
        super(continuation);
        owner = api;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        result = resultValue;
        // Sign bit marks that the suspended call is being resumed.
        label |= Integer.MIN_VALUE;
        // Re-enters listCases with this continuation. The resumed call continues from label and
        // result, not from the null arguments.
        return owner.listCases(null, null, null, this);
    }
}
