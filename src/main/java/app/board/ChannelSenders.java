package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A no-argument reference to a method of the board's IntakeViewModel; kind picks the method:
 * 0 loads the board again (the error banner's retry), 1 dismisses the action error.
 */
public final class ChannelSenders extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ChannelSenders(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        IntakeViewModel viewModel = (IntakeViewModel) this.receiver;
        switch (this.kind) {
            case 0:
                viewModel.refresh();
                return Unit.INSTANCE;
            default:
                viewModel.dismissActionError();
                return Unit.INSTANCE;
        }
    }
}
