package app.markdown;

import p6.d_2;
import r6.c_2;

public final class StateContinuation extends c_2 {
    public RequestTracker tracker;
    public TitledContent first;
    public Object result;
    public final RequestTracker second;
    public int third;

    public StateContinuation(RequestTracker requestTracker, d_2 continuation) {
        super(continuation);
        this.second = requestTracker;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.third |= Integer.MIN_VALUE;
        return this.second.execute(null, this);
    }
}
