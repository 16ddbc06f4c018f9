/*
 * Draws one row of a lazy list and picks one of two row kinds by the variant set in the
 * constructor. Variant 0 renders a Claude account card from the view model, registry, map,
 * permissions and two states. Variant 1 renders an admin user row with a remembered selection
 * callback, an action handler and a delete handler. The generic fields hold different types in
 * each variant, so each branch casts them back to what its constructor stored.
 */
package app.accounts.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import adminusers.AdminUserRow;
import adminusers.AdminUsersViewModel;

import app.model.ClaudeAccountView;
import app.model.ClaudeRegistry;

import kotlin.Unit;

import app.ui.ui4.DeleteHandler;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.blog.topic.ActionHandler;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListState;

import app.studio.StudioPermissions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;



import app.auth3.StateUpdateLambda;

import app.core3.UsersPanels;

import java.util.List;
import java.util.Map;

public final class AccountRowItem extends Lambda implements Function4 {
    /**
     * 0 for account cards and 1 for admin user rows; any value other than 0 takes the admin-row
     * branch.
     */
    public final int variant;
    public final List items;
    /**
     * Holds the login view model in variant 0 and the selected email in variant 1. Likewise,
     * model, context and extra hold the registry, map and permissions in variant 0, and the users
     * view model, coroutine scope and list state in variant 1.
     */
    public final Object subject;
    public final Object model;
    public final Object context;
    public final Object extra;
    /**
     * Holds the UI state in variant 0 and the state handed to the selection callback in variant 1.
     * flagState is the Boolean given to each card in variant 0 and the state given to the delete
     * handler in variant 1.
     */
    public final State state;
    public final State flagState;

    public AccountRowItem(List list, LoginViewModel flowController, ClaudeRegistry claudeRegistry, Map map, StudioPermissions studioPermissions, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.subject = flowController;
        this.model = claudeRegistry;
        this.context = map;
        this.extra = studioPermissions;
        this.state = mutableState;
        this.flagState = mutableState2;
    }

    public AccountRowItem(List list, String selectedEmail, MutableState mutableState, AdminUsersViewModel usersViewModel, CoroutineScope scopedCoroutine, LazyListState syncController, MutableState mutableState2) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.subject = selectedEmail;
        this.state = mutableState;
        this.model = usersViewModel;
        this.context = scopedCoroutine;
        this.extra = syncController;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = this.items;
        State flag = this.flagState;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags = changedFlags;
                // If the caller sent no change bits for the scope (low three bits zero), the
                // composer is asked instead: 4 means changed and 2 means unchanged. The next line
                // does the same for the index with 32 and 16.
                if ((changedFlags & 14) == 0) {
                    flags = changedFlags | (composer.changed(lazyItemScope) ? 4 : 2);
                }
                // The body runs unless the bits under mask 731 equal 146 and the composer is
                // skipping; an unchanged scope adds 2 and an unchanged index adds 16 toward that
                // value.
                if ((((changedFlags & 112) != 0 ? flags : flags | (composer.changed(index) ? 32 : 16)) & 731) != 146 || !composer.getSkipping()) {
                    // The lazy list is sized from this same list, so the index stays in range.
                    ClaudeAccountView claudeAccountView = (ClaudeAccountView) list.get(index);
                    composer.startReplaceableGroup(-1874526249);
                    int screenFlags = AccountsScreenKt.DefaultFlags;
                    UiState value = (UiState) this.state.getValue();
                    boolean flagValue = (Boolean) ((MutableState) flag).getValue();
                    ClaudeRegistry claudeRegistry = (ClaudeRegistry) this.model;
                    AccountsScreenKt.AccountCard((LoginViewModel) this.subject, value, claudeAccountView, claudeRegistry, (Map) this.context, (StudioPermissions) this.extra, flagValue, composer, 299592);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags = changedFlags;
                if ((changedFlags & 14) == 0) {
                    flags = changedFlags | (composer.changed(lazyItemScope) ? 4 : 2);
                }
                if ((((changedFlags & 112) != 0 ? flags : flags | (composer.changed(index) ? 32 : 16)) & 731) != 146 || !composer.getSkipping()) {
                    AdminUserRow adminUserRow = (AdminUserRow) list.get(index);
                    composer.startReplaceableGroup(882194541);
                    String email = adminUserRow.email;
                    // A row counts as selected when its email equals the selected email; areEqual
                    // also treats two nulls as equal.
                    boolean selected = Intrinsics.areEqual((String) this.subject, email);
                    composer.startReplaceableGroup(1829576954);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    // The selection callback is rebuilt only when the state object changes or
                    // nothing has been remembered yet, so recompositions with the same state reuse
                    // one instance.
                    if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateUpdateLambda((MutableState) this.state, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSelect = (Function1) remembered;
                    composer.endReplaceableGroup();
                    CoroutineScope scopedCoroutine = (CoroutineScope) (CoroutineScope) this.context;
                    AdminUsersViewModel usersViewModel = (AdminUsersViewModel) this.model;
                    LazyListState syncController = (LazyListState) this.extra;
                    // Unlike the remembered selection callback, the action handler and the delete
                    // handler are built anew on every run of this body.
                    ActionHandler actionHandler = new ActionHandler(usersViewModel, adminUserRow, scopedCoroutine, syncController, 14);
                    UsersPanels.UserRow(adminUserRow, selected, onSelect, actionHandler, new DeleteHandler((MutableState) flag, adminUserRow.email), composer, 8);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
