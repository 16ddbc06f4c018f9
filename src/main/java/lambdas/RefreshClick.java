package lambdas;

import accountstatus.AccountViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the accounts section's refresh button (kind 11): refreshes the usage of every account.
 */
public final class RefreshClick extends Lambda implements Function0 {
    public final int kind;
    public final AccountViewModel viewModel;

    public RefreshClick(int kind, AccountViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refreshUsage(null);
        return Unit.INSTANCE;
    }
}
