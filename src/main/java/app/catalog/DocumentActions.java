/*
 * Turns many view-model and helper members into one Kotlin Function1 type, so one class can serve
 * as the callback for text fields, switches, toggles, scheduling and navigation. Each instance
 * stores a receiver and a switchId, and invoke casts the argument and the receiver to the types
 * its case expects, then performs one action. Most cases replace a MutableStateFlow value through
 * a read, copy and compareAndSet loop. The others call a method on the receiver or a static
 * helper. The switchId must match the receiver type given to the constructor, because most cases
 * cast receiver without checking it.
 */
package app.catalog;

import adminusers.AdminUsersViewModel;
import adminusers.FormState;
import agent.ui.ExecutorViewModel;
import androidx.lifecycle.ViewModelKt;
import app.agent.StageAccess;
import app.article.SemanticsLambda;
import app.keys.KeysViewModel;
import app.core3.GitHubAccountsScreen;
import app.feature.VoiceAssistantViewModel;
import app.feeds.FeedViewModel;
import app.model.Executor;
import app.nav.ExecutorNavigator;
import app.owner.ask.Scheduler;
import app.calvanor.AskViewModel;
import app.calvanor.DetailKey;
import app.calvanor.OwnerAsksUiState;
import app.report.ui.SearchViewModel;
import app.selfupdate.UpdateBanner;
import app.selfupdate.UpdateState;
import app.blog.BlogViewModel;
import app.studio.StudioPermissions;
import app.wireguard.PermissionViewModel;
import J6.C_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import m6.B_2;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function references bound to view-model members; switchId selects the member that is invoked. */
public final class DocumentActions extends FunctionReferenceImpl implements Function1 {
    /**
     * Set once in a constructor and never changed, it selects the case in invoke. Values 0 to 25
     * each have their own case, and any other value falls through to the default URL case.
     */
    public final int switchId;

    /**
     * The general constructor passes the first six arguments to FunctionReferenceImpl unchanged.
     * The switchId must be paired with a receiver of the type its case casts to, or invoke fails
     * with ClassCastException.
     */
    public DocumentActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchId = switchId;
    }

    /**
     * Binds setAddGenerate on a KeysViewModel; switchId 2 routes q to the Boolean case for that
     * view model.
     */
    public DocumentActions(Object receiver) {
        super(1, receiver, KeysViewModel.class, "setAddGenerate", "setAddGenerate(Z)V", 0);
        this.switchId = 2;
    }

    /**
     * Binds hasScope on the given permissions object with switchId 24, the case that returns the
     * member's Boolean result instead of Unit.
     */
    public DocumentActions(StudioPermissions permissions) {
        super(1, permissions, StudioPermissions.class, "hasScope", "hasScope(Ljava/lang/String;)Z", 0);
        this.switchId = 24;
    }

    /**
     * obj is the single argument of the bound member. Every case returns Unit.INSTANCE except
     * cases 24 and 25, which return what the receiver's method returns.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (switchId) {
                case 0: {
                    String p0 = (String) obj;
                    z6.i.g("p0", p0);
                    BrowserViewModel args = (BrowserViewModel) receiver;
                    // The earlier job is cancelled before contentJob is overwritten below. Without
                    // this it would keep running with no reference left to cancel it.
                    Job job = args.contentJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    args.cancelMediaLoad();
                    MutableStateFlow mutableStateFlow = args.uiState;
                    // Retry loop: if another writer changes the state between getValue and
                    // compareAndSet, the compareAndSet fails and the copy is rebuilt from the
                    // newer value, so neither update is lost. Most cases below use the same
                    // pattern.
                    while (true) {
                        Object current = mutableStateFlow.getValue();
                        UiState s = (UiState) current;
                        // The state is replaced before the fetch is launched, so the fetch
                        // coroutine starts from a state that already carries the new MediaState
                        // for p0.
                        if (mutableStateFlow.compareAndSet(current, UiState.copy(s, null, null, null, null, false, null, new MediaState(p0, true, null, ""), 63))) {
                            break;
                        }
                    }
                    // The FetchFile coroutine runs in the view model's scope, and its Job is kept
                    // so the next call of this case can cancel it.
                    args.contentJob = C_2.t(ViewModelKt.getViewModelScope(args), null, null, new FetchFile(args, p0, null), 3);
                    return Unit.INSTANCE;
                }
                case 1: {
                    String token = (String) obj;
                    int maxLength = 6;
                    z6.i.g("p0", token);
                    ExecutorViewModel args = (ExecutorViewModel) receiver;
                    StringBuilder sb = new StringBuilder();
                    int index = 0;
                    int length = token.length();
                    // keep only the digits 0-9
                    while (index < length) {
                        char ch = token.charAt(index);
                        // ':' is the character right after '9', so this range is exactly '0' to
                        // '9'. For "12a-34" the loop builds "1234".
                        if ('0' <= ch && ch < ':') {
                            sb.append(ch);
                        }
                        index++;
                    }
                    String digits = sb.toString();
                    z6.i.f("toString(...)", digits);
                    // The digits and maxLength 6 go to H6.m_2.g0, and its result is stored with a
                    // plain setValue, since the new draft does not depend on the old one.
                    String code = H6.m_2.g0(maxLength, digits);
                    MutableStateFlow draftFlow = args.draftFlow;
                    draftFlow.setValue(code);
                    return Unit.INSTANCE;
                }
                case 2: {
                    KeysViewModel vm = (KeysViewModel) receiver;
                    vm.updateDialog(new SemanticsLambda(17, ((Boolean) obj).booleanValue()));
                    return Unit.INSTANCE;
                }
                case 3: {
                    String text = (String) obj;
                    z6.i.g("p0", text);
                    ((KeysViewModel) receiver).setSearchText(text);
                    return Unit.INSTANCE;
                }
                case 4: {
                    UpdateState state = (UpdateState) obj;
                    z6.i.g("p0", state);
                    // Case 4 ignores receiver and calls a static method, so this switchId works
                    // with any receiver.
                    UpdateBanner.showState(state);
                    return Unit.INSTANCE;
                }
                case 5: {
                    String query = (String) obj;
                    z6.i.g("p0", query);
                    FeedViewModel vm = (FeedViewModel) receiver;
                    MutableStateFlow flow = vm.uiState;
                    while (true) {
                        Object current = flow.getValue();
                        app.feeds.UiState state = (app.feeds.UiState) current;
                        // The query is the fifth argument after state, and the other arguments are
                        // null or false.
                        if (flow.compareAndSet(current, app.feeds.UiState.copy$default(state, null, false, null, null, query, null, 47))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    String query = (String) obj;
                    z6.i.g("p0", query);
                    SearchViewModel vm = (SearchViewModel) receiver;
                    MutableStateFlow flow = vm.uiState;
                    while (true) {
                        Object current = flow.getValue();
                        app.report.ui.UiState state = (app.report.ui.UiState) current;
                        // For the search state the query is the first argument after state.
                        if (flow.compareAndSet(current, app.report.ui.UiState.copy(state, query, false, null, null, null, null, false, null, 510))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    String feature = (String) obj;
                    z6.i.g("p0", feature);
                    VoiceAssistantViewModel vm = (VoiceAssistantViewModel) receiver;
                    MutableStateFlow stateFlow = vm.stateFlow;
                    Object current = stateFlow.getValue();
                    // If the feature is already the current one, the method returns before writing
                    // or refreshing, so picking the same feature again does not trigger a second
                    // refresh.
                    if (Intrinsics.areEqual(((app.feature.UiState) current).feature, feature)) {
                        return Unit.INSTANCE;
                    }
                    while (true) {
                        Object latest = stateFlow.getValue();
                        app.feature.UiState state = (app.feature.UiState) latest;
                        if (stateFlow.compareAndSet(latest, app.feature.UiState.copy(state, 0, feature, null, false, null, null, 61))) {
                            break;
                        }
                    }
                    // refresh is called only after the compareAndSet has stored the new feature.
                    vm.refresh();
                    return Unit.INSTANCE;
                }
                case 8: {
                    int days = ((Number) obj).intValue();
                    VoiceAssistantViewModel vm = (VoiceAssistantViewModel) receiver;
                    MutableStateFlow stateFlow = vm.stateFlow;
                    Object current = stateFlow.getValue();
                    // This is the same guard as in case 7, applied to days. Selecting 7 while days
                    // is already 7 returns without updating or refreshing.
                    if (((app.feature.UiState) current).days == days) {
                        return Unit.INSTANCE;
                    }
                    while (true) {
                        Object latest = stateFlow.getValue();
                        app.feature.UiState state = (app.feature.UiState) latest;
                        if (stateFlow.compareAndSet(latest, app.feature.UiState.copy(state, days, null, null, false, null, null, 62))) {
                            break;
                        }
                    }
                    vm.refresh();
                    return Unit.INSTANCE;
                }
                case 9: {
                    String name = (String) obj;
                    z6.i.g("p0", name);
                    AdminUsersViewModel vm = (AdminUsersViewModel) receiver;
                    MutableStateFlow flow = vm.state;
                    while (true) {
                        Object current = flow.getValue();
                        adminusers.UiState state = (adminusers.UiState) current;
                        // The name is the first FormState argument, and the rebuilt form goes into
                        // the seventh argument of the outer copy.
                        if (flow.compareAndSet(current, adminusers.UiState.copy$default(state, null, null, null, false, null, null, FormState.copy$default(state.form, name, null, null, false, null, false, 125), 63))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    String scope = (String) obj;
                    z6.i.g("p0", scope);
                    AdminUsersViewModel vm = (AdminUsersViewModel) receiver;
                    MutableStateFlow flow = vm.state;
                    while (true) {
                        Object current = flow.getValue();
                        adminusers.UiState state = (adminusers.UiState) current;
                        // GitHubAccountsScreen.toggled receives the scope and the current
                        // form.scopes, and its result replaces that list. Because it is computed
                        // from state inside the loop, a retry recomputes it from the newer list.
                        if (flow.compareAndSet(current, adminusers.UiState.copy$default(state, null, null, null, false, null, null, FormState.copy$default(state.form, null, GitHubAccountsScreen.toggled(scope, state.form.scopes), null, false, null, false, 123), 63))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    String section = (String) obj;
                    z6.i.g("p0", section);
                    AdminUsersViewModel vm = (AdminUsersViewModel) receiver;
                    MutableStateFlow flow = vm.state;
                    while (true) {
                        Object current = flow.getValue();
                        adminusers.UiState state = (adminusers.UiState) current;
                        // Works like case 10, but for form.sections, which is the third FormState
                        // argument.
                        if (flow.compareAndSet(current, adminusers.UiState.copy$default(state, null, null, null, false, null, null, FormState.copy$default(state.form, null, null, GitHubAccountsScreen.toggled(section, state.form.sections), false, null, false, 119), 63))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    boolean checked = ((Boolean) obj).booleanValue();
                    MutableStateFlow flow = ((AdminUsersViewModel) receiver).state;
                    while (true) {
                        Object current = flow.getValue();
                        adminusers.UiState state = (adminusers.UiState) current;
                        // Checked fills the same form argument that case 10 toggles with
                        // StageAccess.stageKeys; unchecked stores v_2.Q there instead.
                        if (flow.compareAndSet(current, adminusers.UiState.copy$default(state, null, null, null, false, null, null, FormState.copy$default(state.form, null, checked ? StageAccess.stageKeys : EmptyList.INSTANCE, null, false, null, false, 123), 63))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    boolean checked = ((Boolean) obj).booleanValue();
                    MutableStateFlow flow = ((AdminUsersViewModel) receiver).state;
                    while (true) {
                        Object current = flow.getValue();
                        adminusers.UiState state = (adminusers.UiState) current;
                        // Checked fills the same form argument that case 11 toggles with
                        // StageAccess.scopeKeys; unchecked stores v_2.Q.
                        if (flow.compareAndSet(current, adminusers.UiState.copy$default(state, null, null, null, false, null, null, FormState.copy$default(state.form, null, null, checked ? StageAccess.scopeKeys : EmptyList.INSTANCE, false, null, false, 119), 63))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    boolean checked = ((Boolean) obj).booleanValue();
                    MutableStateFlow flow = ((AdminUsersViewModel) receiver).state;
                    while (true) {
                        Object current = flow.getValue();
                        adminusers.UiState state = (adminusers.UiState) current;
                        // Checked sets the boolean form argument to true and keeps
                        // allowedExecutorIds. Unchecked sets it to false and clears the list, so
                        // turning it off and on again starts from an empty list.
                        if (flow.compareAndSet(current, adminusers.UiState.copy$default(state, null, null, null, false, null, null, FormState.copy$default(state.form, null, null, null, checked, checked ? state.form.allowedExecutorIds : EmptyList.INSTANCE, false, 79), 63))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    String executorId = (String) obj;
                    z6.i.g("p0", executorId);
                    AdminUsersViewModel vm = (AdminUsersViewModel) receiver;
                    MutableStateFlow flow = vm.state;
                    while (true) {
                        Object current = flow.getValue();
                        adminusers.UiState state = (adminusers.UiState) current;
                        // GitHubAccountsScreen.toggled gets the executorId and the current
                        // allowedExecutorIds, and its result replaces that list. It is computed
                        // inside the loop, so a retry uses the latest list.
                        if (flow.compareAndSet(current, adminusers.UiState.copy$default(state, null, null, null, false, null, null, FormState.copy$default(state.form, null, null, null, false, GitHubAccountsScreen.toggled(executorId, state.form.allowedExecutorIds), false, 95), 63))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    boolean checked = ((Boolean) obj).booleanValue();
                    MutableStateFlow flow = ((AdminUsersViewModel) receiver).state;
                    while (true) {
                        Object current = flow.getValue();
                        adminusers.UiState state = (adminusers.UiState) current;
                        List executorIds;
                        if (checked) {
                            // select the ids of all listed executors
                            Iterable executors = ((adminusers.UiState) flow.getValue()).executors;
                            // The executors come from a fresh getValue, not from state. If that
                            // read sees a newer value than current, the compareAndSet below fails
                            // and the loop retries. The list is presized with the executor count,
                            // or with 10 when executors is not a Collection.
                            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(executors, 10));
                            for (Executor executor : (Iterable<Executor>) executors) {
                                ids.add(executor.id);
                            }
                            executorIds = ids;
                        } else {
                            executorIds = EmptyList.INSTANCE;
                        }
                        // For executors with ids a, b and c, checked stores [a, b, c], and
                        // unchecked stores an empty list.
                        if (flow.compareAndSet(current, adminusers.UiState.copy$default(state, null, null, null, false, null, null, FormState.copy$default(state.form, null, null, null, false, executorIds, false, 95), 63))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    String text = (String) obj;
                    z6.i.g("p0", text);
                    PermissionViewModel vm = (PermissionViewModel) receiver;
                    MutableStateFlow flow = vm.state;
                    while (true) {
                        Object current = flow.getValue();
                        app.wireguard.UiState state = (app.wireguard.UiState) current;
                        // Case 17 writes the text into the seventh argument after state. Cases 18,
                        // 19 and 20 use the eighth, ninth and third argument respectively, with
                        // the same retry loop.
                        if (flow.compareAndSet(current, app.wireguard.UiState.copy(state, null, false, null, null, null, false, text, null, null, false, null, null, null, null, null, null, null, 262015))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    String text = (String) obj;
                    z6.i.g("p0", text);
                    PermissionViewModel vm = (PermissionViewModel) receiver;
                    MutableStateFlow flow = vm.state;
                    while (true) {
                        Object current = flow.getValue();
                        app.wireguard.UiState state = (app.wireguard.UiState) current;
                        if (flow.compareAndSet(current, app.wireguard.UiState.copy(state, null, false, null, null, null, false, null, text, null, false, null, null, null, null, null, null, null, 261887))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    String text = (String) obj;
                    z6.i.g("p0", text);
                    PermissionViewModel vm = (PermissionViewModel) receiver;
                    MutableStateFlow flow = vm.state;
                    while (true) {
                        Object current = flow.getValue();
                        app.wireguard.UiState state = (app.wireguard.UiState) current;
                        if (flow.compareAndSet(current, app.wireguard.UiState.copy(state, null, false, null, null, null, false, null, null, text, false, null, null, null, null, null, null, null, 261631))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    String text = (String) obj;
                    z6.i.g("p0", text);
                    PermissionViewModel vm = (PermissionViewModel) receiver;
                    MutableStateFlow flow = vm.state;
                    while (true) {
                        Object current = flow.getValue();
                        app.wireguard.UiState state = (app.wireguard.UiState) current;
                        if (flow.compareAndSet(current, app.wireguard.UiState.copy(state, null, false, text, null, null, false, null, null, null, false, null, null, null, null, null, null, null, 262139))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    DetailKey key = (DetailKey) obj;
                    z6.i.g("p0", key);
                    AskViewModel vm = (AskViewModel) receiver;
                    MutableStateFlow flow = vm.state;
                    while (true) {
                        Object current = flow.getValue();
                        OwnerAsksUiState state = (OwnerAsksUiState) current;
                        // The eleventh argument after state becomes B_2.l of the key and the
                        // current detailNotes. It is computed inside the loop so that a retry uses
                        // the latest notes.
                        if (flow.compareAndSet(current, OwnerAsksUiState.copy(state, null, null, false, null, null, null, null, null, null, false, B_2.l(key, state.detailNotes), null, null, null, 15359))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    DetailKey key = (DetailKey) obj;
                    z6.i.g("p0", key);
                    AskViewModel vm = (AskViewModel) receiver;
                    MutableStateFlow flow = vm.state;
                    while (true) {
                        Object current = flow.getValue();
                        OwnerAsksUiState state = (OwnerAsksUiState) current;
                        // toggle the key in the collapsed set
                        boolean collapsed = state.detailCollapsed.contains(key);
                        Set detailCollapsed = state.detailCollapsed;
                        // SetsKt.minus and plus return new sets rather than changing
                        // detailCollapsed, so the old state value stays untouched if compareAndSet
                        // fails. Starting from {A}, key A gives {} and key B gives {A, B}.
                        if (flow.compareAndSet(current, OwnerAsksUiState.copy(state, null, null, false, null, null, null, null, null, null, false, null, null, null, collapsed ? SetsKt.minus(detailCollapsed, key) : SetsKt.plus(detailCollapsed, key), 8191))) {
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    int seconds = ((Number) obj).intValue();
                    // Like case 4, this case does not use the receiver. The number is read with
                    // intValue, so a Long or Double argument is truncated to an int first.
                    Scheduler.schedule(seconds);
                    return Unit.INSTANCE;
                }
                case 24: {
                    String scope = (String) obj;
                    z6.i.g("p0", scope);
                    // hasScope's result is boxed and returned to the caller.
                    return Boolean.valueOf(((StudioPermissions) receiver).hasScope(scope));
                }
                case 25: {
                    Continuation continuation = (Continuation) obj;
                    // Whatever analytics returns is handed back to the caller as is.
                    return ((BlogViewModel) receiver).analytics(continuation);
                }
                default: {
                    // Any switchId without its own case ends here, including negative values and
                    // values above 25, and it needs an ExecutorNavigator receiver.
                    String url = (String) obj;
                    z6.i.g("p0", url);
                    ((ExecutorNavigator) receiver).openUrl(url);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Every failure, including a ClassCastException from a receiver or argument of the
            // wrong type, passes through rethrow unchanged instead of being wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and the original throwable object is
        // thrown. The RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
