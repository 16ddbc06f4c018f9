package app.keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

/**
 * Completion handler of a job that KeysViewModel.addJob keeps in its jobs list (kind 15): once
 * the job completes, it leaves the list.
 */
public final class MultiLambda extends Lambda implements Function1 {
    public final Object target;
    public final int kind;
    public final Object payload;

    public MultiLambda(Object target, int kind, Object payload) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object cause) {
        ((KeysViewModel) this.target).jobs.remove((Job) this.payload);
        return Unit.INSTANCE;
    }
}
