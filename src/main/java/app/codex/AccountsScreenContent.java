/*
 * Draws the account card again by calling renderAccountCard with the store, view, card state,
 * flags, time and navigation arguments captured at construction. Nothing is recomputed per call,
 * so new inputs only take effect through a new instance.
 */
package app.codex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.CodexAccountsScreens;
import app.nav.ExecutorPanelArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountsScreenContent extends Lambda implements Function2 {
    public final CodexAccountStore account;
    public final CodexAccountView accountView;
    public final CardState card;
    public final boolean allowSampling;
    public final boolean allowPanelExpand;
    public final long timeMillis;
    public final ExecutorPanelArgs nav;
    public final int indexStart;

    public AccountsScreenContent(CodexAccountStore account, CodexAccountView accountView, CardState card, boolean allowSampling, boolean allowPanelExpand, long timeMillis, ExecutorPanelArgs nav, int indexStart) {
        super(2);
        this.account = account;
        this.accountView = accountView;
        this.card = card;
        this.allowSampling = allowSampling;
        this.allowPanelExpand = allowPanelExpand;
        this.timeMillis = timeMillis;
        this.nav = nav;
        this.indexStart = indexStart;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        Composer composer = (Composer) arg;
        ((Number) changedArg).intValue();
        // The flags come from the captured indexStart with its lowest bit forced on, not from
        // changedArg; for example, indexStart 4 becomes 5 before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.indexStart | 1);
        long timeMillis = this.timeMillis;
        ExecutorPanelArgs executorPanelArgs = this.nav;
        CodexAccountsScreens.renderAccountCard(this.account, this.accountView, this.card, this.allowSampling, this.allowPanelExpand, timeMillis, executorPanelArgs, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
