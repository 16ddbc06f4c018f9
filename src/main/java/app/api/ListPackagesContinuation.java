package app.api;

/**
 * Resume state for PackagesClient.listPackages. u stores the result, sets the top label bit and
 * re-enters.
 */
public final class ListPackagesContinuation extends r6.c_2 {
    public Object result;
    public int label;
    public final PackagesClient this$0;

    public ListPackagesContinuation(PackagesClient $receiver, p6.d_2 $completion) {
        this$0 = $receiver;
        super($completion);
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        // The top bit is set and the low bits kept. For example, label 1 becomes 0x80000001.
        this.label = Integer.MIN_VALUE | label;
        return this.this$0.listPackages(null, this);
    }
}
