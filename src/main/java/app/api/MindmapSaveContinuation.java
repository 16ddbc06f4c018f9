package app.api;

import p6.d_2;
import r6.c_2;

/** Suspension state of {@link MindmapApi#saveMindmap}. */
public final class MindmapSaveContinuation extends c_2 {
    public final MindmapApi gateway;
    public Object result;
    public int state;

    public MindmapSaveContinuation(MindmapApi gateway, d_2 continuation) {
        super(continuation);
        this.gateway = gateway;
    }

    /**
     * Keeps the delivered value in result and sets the sign bit of state, then re-enters
     * saveMindmap with null arguments and this object.
     */
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.gateway.saveMindmap(null, null, null, null, null, this);
    }
}
