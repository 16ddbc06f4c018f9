/*
 * Builds the content of the accounts screen's lazy column from the registry, account lists, UI
 * state and permissions captured at construction. It passes content for a header first. Then come
 * banners that depend on the connection flag, the registry's edit permission and the error and
 * notice texts. After those come the quota block, the optional register item, at most one of three
 * placeholders, one row per account view, and last the editor block for a loaded registry. Every
 * condition is read when this lambda runs, so the list changes only when the lambda runs again.
 */
package app.accounts.ui;

import app.model.ClaudeRegistry;

import kotlin.Unit;



import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.report.RowLabelSelector;

import androidx.compose.foundation.lazy.LazyListScope;
import b0.h_2;

import app.nav.ExecutorNavigator;

import app.studio.StudioPermissions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.article.EditorContentLambda;
import app.article.ScreenContent2;


import java.util.List;
import java.util.Map;

public final class AccountsListContent extends Lambda implements Function1 {
    public final ClaudeRegistry registry;
    public final boolean canUse;
    public final List accounts;
    public final List accountViews;
    public final LoginViewModel viewModel;
    public final State state;
    public final ExecutorNavigator info;
    public final State loggedOut;
    public final SlotCounts slotCounts;
    public final Map focusRequesters;
    public final StudioPermissions perms;

    public AccountsListContent(ClaudeRegistry claudeRegistry, boolean z, List list, List list2, LoginViewModel flowController, State mutableState, ExecutorNavigator executorNavigator, State mutableState2, SlotCounts slotCounts, Map map, StudioPermissions studioPermissions) {
        super(1);
        this.registry = claudeRegistry;
        // Gates the register item, which appears only when both this flag and the state's
        // showRegister are true.
        this.canUse = z;
        this.accounts = list;
        this.accountViews = list2;
        this.viewModel = flowController;
        this.state = mutableState;
        this.info = executorNavigator;
        this.loggedOut = mutableState2;
        this.slotCounts = slotCounts;
        this.focusRequesters = map;
        this.perms = studioPermissions;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        z6.i.g("$this$LazyColumn", lazyListScope);
        ExecutorNavigator executorNavigator = this.info;
        State uiState = this.state;
        MutableState mutableState = (MutableState) uiState;
        LoginViewModel flowController = this.viewModel;
        h_2.e(lazyListScope, null, y0.f_2.a(new ScreenContent2(flowController, mutableState, executorNavigator, 14), true, -952532930), 3);
        State loggedOutState = this.loggedOut;
        // The no-connection banner is added only while the connection state is false.
        if (!(Boolean) ((MutableState) loggedOutState).getValue()) {
            h_2.e(lazyListScope, null, StepDefinitions.emailStepFour, 3);
        }
        ClaudeRegistry claudeRegistry = this.registry;
        // The read-only notice needs a loaded registry that does not allow editing. A null registry
        // shows the empty placeholder below instead.
        if (claudeRegistry != null && !claudeRegistry.canEdit) {
            h_2.e(lazyListScope, null, StepDefinitions.emailStepFive, 3);
        }
        // The error block appears for any non-empty error text, and with an error present the
        // missing-registry placeholder further down is left out.
        if (((UiState) uiState.getValue()).error.length() > 0) {
            h_2.e(lazyListScope, null, y0.f_2.a(new AccountsItemContent(mutableState, flowController), true, 750285643), 3);
        }
        if (((UiState) uiState.getValue()).notice.length() > 0) {
            h_2.e(lazyListScope, null, y0.f_2.a(new AccountsItemContent(flowController, mutableState, 1), true, -1122927894), 3);
        }
        SlotCounts slotCounts = this.slotCounts;
        boolean z = this.canUse;
        h_2.e(lazyListScope, null, y0.f_2.a(new app.quota.AccountsListContent(slotCounts, flowController, z, mutableState), true, -1185453977), 3);
        // For example, showRegister true with canUse false adds no register item.
        if (((UiState) uiState.getValue()).showRegister && z) {
            h_2.e(lazyListScope, null, y0.f_2.a(new AccountsItemContent(flowController, mutableState, 2), true, 1298825865), 3);
        }
        // With no registry and no error, the missing-registry placeholder is shown; when there is
        // an error, the error block stands alone.
        if (claudeRegistry == null && ((UiState) uiState.getValue()).error.length() == 0) {
            h_2.e(lazyListScope, null, StepDefinitions.emailStepTen, 3);
        }
        List list = this.accounts;
        // The three placeholders exclude each other: a null registry, a loaded registry with no
        // accounts, or accounts that yield no views. For example, three accounts with zero views
        // reach the next branch.
        if (claudeRegistry != null && list.isEmpty()) {
            h_2.e(lazyListScope, null, StepDefinitions.emailStepEleven, 3);
        }
        List list2 = this.accountViews;
        if (claudeRegistry != null && !list.isEmpty() && list2.isEmpty()) {
            h_2.e(lazyListScope, null, StepDefinitions.emailStepTwelve, 3);
        }
        // Each view becomes one lazy item. The two selectors built on the same list give the key
        // and the content type for each index, and the row lambda reads the view at that index.
        int size = list2.size();
        RowLabelSelector keySelector = new RowLabelSelector(1, list2);
        RowLabelSelector typeSelector = new RowLabelSelector(2, list2);
        // Variant 0 of the row item; the UI state and the connection flag are passed in so each
        // card reads them when it is drawn.
        AccountRowItem accountRowItem = new AccountRowItem(list2, this.viewModel, this.registry, this.focusRequesters, this.perms, mutableState, (MutableState) loggedOutState);
        lazyListScope.items(size, keySelector, typeSelector, y0.f_2.a(accountRowItem, true, -632812321));
        // The editor block needs a loaded registry and shares the focus-requester map with the
        // rows.
        if (claudeRegistry != null) {
            h_2.e(lazyListScope, null, y0.f_2.a(new EditorContentLambda(claudeRegistry, 23, this.focusRequesters), true, -1899060987), 3);
        }
        return Unit.INSTANCE;
    }
}
