package app.ui4;

import app.wireguard.AccountFilter;
import app.wireguard.PermissionViewModel;
import app.wireguard.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Click on a WireGuard account filter chip: kind 26 makes the captured filter the list's filter,
 * with the view model's compare-and-set update (every other field kept).
 */
public final class ChipClickLambda extends Lambda implements Function0 {
    public final PermissionViewModel viewModel;
    public final int kind;
    public final AccountFilter filter;

    public ChipClickLambda(PermissionViewModel viewModel, int kind, AccountFilter filter) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow flow = this.viewModel.state;
        Object current;
        UiState updated;
        do {
            current = flow.getValue();
            // 262111 keeps every field but the filter (bit 0x20).
            updated = UiState.copy((UiState) current, null, false, null, null, this.filter, false, null, null, null, false, null, null, null, null, null, null, null, 262111);
        } while (!flow.compareAndSet(current, updated));
        return Unit.INSTANCE;
    }
}
