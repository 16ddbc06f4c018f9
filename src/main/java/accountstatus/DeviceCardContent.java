/*
 * Captures every argument of one AccountCard call together with its two change masks. Calling
 * invoke with a Composer then calls AccountCard again with the same row, remote view, card state,
 * four flags, session count, timestamp, view model and panel args. invoke unpacks the captured
 * fields into locals and forwards them in the order AccountCard takes them. Only the masks are
 * rewritten on the way through.
 */
package accountstatus;

import app.nav.ExecutorPanelArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q0.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DeviceCardContent extends Lambda implements Function2 {
    public final AccountRow row;
    public final RemoteView remote;
    public final CardState state;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final Integer sessionCount;
    public final boolean flag4;
    public final long timestamp;
    public final AccountViewModel viewModel;
    public final ExecutorPanelArgs panelArgs;
    public final int changed;
    public final int changedDefault;

    /**
     * The constructor only stores values. Its parameter order mirrors AccountCard's, with changed
     * and changedDefault last, so swapping two of the booleans here would silently pass them to
     * the wrong card parameters.
     */
    public DeviceCardContent(AccountRow row, RemoteView remote, CardState state, boolean flag1, boolean flag2, boolean flag3, Integer sessionCount, boolean flag4, long timestamp, AccountViewModel viewModel, ExecutorPanelArgs panelArgs, int changed, int changedDefault) {
        super(2);
        this.row = row;
        this.remote = remote;
        this.state = state;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.sessionCount = sessionCount;
        this.flag4 = flag4;
        this.timestamp = timestamp;
        this.viewModel = viewModel;
        this.panelArgs = panelArgs;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AccountRow cardRow = this.row;
        RemoteView cardRemote = this.remote;
        CardState cardState = this.state;
        boolean first = this.flag1;
        boolean second = this.flag2;
        boolean third = this.flag3;
        Integer count = this.sessionCount;
        boolean fourth = this.flag4;
        long time = this.timestamp;
        AccountViewModel model = this.viewModel;
        ExecutorPanelArgs args = this.panelArgs;
        // Re-invokes the card composable with updated change flags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // changedDefault is passed through RecomposeScopeImplKt.updateChangedFlags unchanged, while changed has its lowest bit set
        // first.
        int defaultFlags = this.changedDefault;
        // The changedArg that invoke receives is not used. Only the two captured masks, after
        // updateChangedFlags, decide what AccountCard sees as changed.
        ClaudeAccountsKt.AccountCard(cardRow, cardRemote, cardState, first, second, third, count, fourth, time, model, args, (Composer)composerArg, updatedChanged, RecomposeScopeImplKt.updateChangedFlags(defaultFlags));
        return Unit.INSTANCE;
    }
}
