package digest;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The cost digest a notification asked to open: MainActivity puts its id here, the costs screen
 * takes it and clears it.
 */
public final class AccountStep {
    public static final MutableStateFlow pendingDigestId = StateFlowKt.MutableStateFlow(null);

    private AccountStep() {
    }
}
