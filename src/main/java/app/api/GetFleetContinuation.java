package app.api;

/**
 * Resume state for FleetApi.getFleet. u stores the result, sets the top label bit and re-enters.
 */
public final class GetFleetContinuation extends r6.c_2 {
    public Object result;
    public int label;
    public final FleetApi this$0;

    public GetFleetContinuation(FleetApi $receiver, p6.d_2 $completion) {
        this$0 = $receiver;
        super($completion);
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        this.label = Integer.MIN_VALUE | label;
        return this.this$0.getFleet(this);
    }
}
