/*
 * Continuation object used when ConfigService.loadOrders suspends. invokeSuspend stores the
 * resumed value in result, sets the top bit of label, and calls loadOrders again with null
 * arguments and this same continuation.
 */
package app.report.ui;

import config.ConfigService;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {

    public final ConfigService function;

    public int label;

    public Object result;

    public SearchContinuation(ConfigService configService, Continuation continuation) {
        super(continuation);
        this.function = configService;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // intact; label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.function.loadOrders(null, null, this);
    }
}
