package app.ui;

import app.feeds.FeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One-argument method references bound to a view model; kind picks the method. Kind 5 is
 * FeedViewModel.selectMachine (the reference feeds' machine selector hands it the chosen id).
 */
public final class MethodRefLambda extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ((FeedViewModel) this.receiver).selectMachine((String) arg);
        return Unit.INSTANCE;
    }
}
