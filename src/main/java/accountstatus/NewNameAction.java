package accountstatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Keyboard "done" action of the add form's name field (kind 4): creates the instance.
 */
public final class NewNameAction extends Lambda implements Function1 {
    public final AccountViewModel viewModel;
    public final int kind;

    public NewNameAction(AccountViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.viewModel.createInstance();
        return Unit.INSTANCE;
    }
}
