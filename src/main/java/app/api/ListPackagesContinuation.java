package app.api;

/**
 * Resume state for PackagesClient.listPackages. result stores the result, sets the top label bit and
 * re-enters.
 */
public final class ListPackagesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PackagesClient this$0;

    public ListPackagesContinuation(PackagesClient $receiver, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit is set and the low bits kept. For example, label 1 becomes 0x80000001.
        this.label = Integer.MIN_VALUE | label;
        return this.this$0.listPackages(null, this);
    }
}
