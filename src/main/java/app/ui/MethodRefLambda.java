package app.ui;

import app.feeds.FeedViewModel;
import app.feeds.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One-argument method references bound to a view model; kind picks the method. Kind 5 is
 * FeedViewModel.selectMachine (the reference feeds' machine selector hands it the chosen id): the
 * view model's state takes the id as its machine, with the view model's compare-and-set update.
 */
public final class MethodRefLambda extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        MutableStateFlow flow = ((FeedViewModel) this.receiver).uiState;
        Object current;
        do {
            current = flow.getValue();
            // Mask 47 keeps every field but machine (bit 16).
        } while (!flow.compareAndSet(current, UiState.copy$default((UiState) current, null, false, null, null, (String) arg, null, 47)));
        return Unit.INSTANCE;
    }
}
