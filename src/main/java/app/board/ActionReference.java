/*
 * Wraps one bound member reference as a one-argument function whose behaviour is set by the
 * integer kind fixed at construction. The constructors pass arity 1, the receiver, and a name and
 * JVM signature to FunctionReference. invoke then casts the receiver and the argument to the types
 * that kind expects, so a kind paired with the wrong receiver throws ClassCastException at call
 * time. Most kinds update a MutableStateFlow on the receiver: they read the value, build a changed
 * copy, and retry compareAndSet until no other writer has replaced the value in between. The rest
 * call a receiver method or hand a job to C_2.t, and every kind except 6 returns Unit.INSTANCE.
 */
package app.board;

import accountstatus.AccountViewModel;
import app.auth2.AppSignInUiState;
import app.auth2.AuthStore;
import app.auth2.PromptResultCoroutine;
import app.codex.CodexAccountStore;
import app.codex.GitHubCliViewModel;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.console.StageOverride;
import J6.C_2;
import kotlin.jvm.functions.Function1;
import app.quabetix.ui.ConfirmSaveJob;
import app.quabetix.ui.E2eUiState;
import app.quabetix.ui.KitsViewModel;
import app.quabetix.ui.ReopenJob;
import app.executor.ui.ExecutorViewModel;
import app.executor.ui.MachineViewModel;
import app.executor.ui.ExecutorSettingsState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import app.model.TestKit;
import app.nav.ExecutorNavigator;
import app.quota.HistoryAccumulator;
import app.quota.QuotaTarget;
import app.quota.UiState;
import app.quota.UsageViewModel;
import app.auth3.LinkPrompt;
import app.stats.StringUtils;
import app.studio.StudioPermissions;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import androidx.lifecycle.ViewModelKt;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class ActionReference extends FunctionReference implements Function1 {
    /**
     * Switch key for invoke: each of the values 0 to 28 has its own branch, and any other value
     * runs the QuotaTarget branch.
     */
    public final int kind;

    /**
     * The super constructor takes its arguments in a different order (arity, receiver, owner,
     * name, signature, flags) from this constructor's parameters.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Owner and arity are fixed; only the name and signature depend on kind, through selectName
     * and selectSignature, so any kind outside 1 to 5 reports the setTab name.
     */
    public ActionReference(IdeaViewModel ideaViewModel, int kind) {
        super(1, ideaViewModel, IdeaViewModel.class, selectName(kind), selectSignature(kind), 0);
        this.kind = kind;
    }

    /**
     * Only kinds 27 and 28 fit this constructor. Kind 28 describes AccountViewModel.setNewName;
     * every other kind describes GitHubCliViewModel.setBusy, which invoke handles as kind
     * 27.
     */
    public ActionReference(int kind, Object receiver) {
        super(1, receiver, kind == 28 ? AccountViewModel.class : GitHubCliViewModel.class, kind == 28 ? "setNewName" : "setBusy", kind == 28 ? "setNewName(Ljava/lang/String;)V" : "setBusy(Z)V", 0);
        this.kind = kind;
    }

    /**
     * Fixes kind to 6, so invoke calls hasScope on this StudioPermissions and returns its Boolean.
     */
    public ActionReference(StudioPermissions studioPermissions) {
        super(1, studioPermissions, StudioPermissions.class, "hasScope", "hasScope(Ljava/lang/String;)Z", 0);
        this.kind = 6;
    }

    // Name of the IdeaViewModel member referenced for the given kind.
    private static String selectName(int kind) {
        switch (kind) {
            case 1:
                return "setChatEngine";
            case 2:
                return "toggleChatCollapsed";
            case 3:
                return "setDocPath";
            case 4:
                return "setReleaseReason";
            case 5:
                return "setStageOverrideReason";
            // Any kind outside 1 to 5, including 0, falls through to setTab here.
            default:
                return "setTab";
        }
    }

    // JVM signature of the IdeaViewModel member referenced for the given kind.
    private static String selectSignature(int kind) {
        switch (kind) {
            case 1:
                return "setChatEngine(Ljava/lang/String;)V";
            case 2:
                return "toggleChatCollapsed(Ljava/lang/String;)V";
            case 3:
                return "setDocPath(Ljava/lang/String;)V";
            case 4:
                return "setReleaseReason(Ljava/lang/String;)V";
            case 5:
                return "setStageOverrideReason(Ljava/lang/String;)V";
            // Uses the same split of kinds as selectName, so each reported name comes with its
            // matching signature.
            default:
                return "setTab(Lcom/lanmevia/studio/ui/screens/board/IdeaTab;)V";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type its kind expects; a wrong type throws
        // ClassCastException before any state is touched.
        switch (this.kind) {
            case 0: {
                IdeaTab ideaTab = (IdeaTab) obj;
                z6.i.g("p0", ideaTab);
                ((IdeaViewModel) this.receiver).selectTab(ideaTab);
                return Unit.INSTANCE;
            }
            case 1: {
                String engine = (String) obj;
                z6.i.g("p0", engine);
                IdeaViewModel ideaViewModel = (IdeaViewModel) this.receiver;
                ideaViewModel.getClass();
                MutableStateFlow state;
                Object current;
                IdeaDetailUiState chatState;
                // Read, copy and compareAndSet loop: if another writer changes state between
                // getValue and compareAndSet, the copy is rebuilt from the newer value, so that
                // writer's change is not lost. In Kotlin's copy$default a set mask bit keeps the
                // current field. -16385 is ~(1 << 14), so only argument index 14 (engine) replaces
                // its field, and the second mask 7 keeps the three trailing fields.
                do {
                    state = ideaViewModel.state;
                    current = state.getValue();
                    chatState = (IdeaDetailUiState) current;
                } while (!state.compareAndSet(current, IdeaDetailUiState.copy$default(chatState, null, false, null, null, null, false, null, null, false, null, null, null, null, null, engine, false, null, null, null, null, null, false, null, null, null, null, null, null, false, false, null, false, null, null, null, -16385, 7)));
                return Unit.INSTANCE;
            }
            case 2: {
                String key = (String) obj;
                z6.i.g("p0", key);
                IdeaViewModel ideaViewModel = (IdeaViewModel) this.receiver;
                ideaViewModel.getClass();
                MutableStateFlow state = ideaViewModel.state;
                // The toggled map is rebuilt from the freshly read state on each retry, so a
                // concurrent change to chatCollapsed is kept.
                Object current;
                Map plus;
                do {
                    current = state.getValue();
                    Map chatCollapsed = ((IdeaDetailUiState) current).chatCollapsed;
                    Boolean collapsed = (Boolean) chatCollapsed.get(key);
                    // A key missing from the map counts as not collapsed, so the first toggle of a
                    // new key stores true; a second toggle stores false.
                    Boolean toggled = !(collapsed != null ? collapsed.booleanValue() : false);
                    plus = MapsKt.plus(chatCollapsed, new Pair(key, toggled));
                } while (!state.compareAndSet(current, IdeaDetailUiState.copy$default((IdeaDetailUiState) current, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, null, plus, null, false, null, null, null, null, null, null, false, false, null, false, null, null, null, -524289, 7)));
                // plus is the map from the write that succeeded, so SaveSessionStateJob receives
                // exactly what was stored; when enabled is false, nothing further happens.
                if (ideaViewModel.enabled) {
                    C_2.t(ViewModelKt.getViewModelScope(ideaViewModel), null, null, new SaveSessionStateJob(plus, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Passes the string straight to setStatusText; kinds 7 and 8 do the same.
                String path = (String) obj;
                ((IdeaViewModel) this.receiver).setStatusText(path);
                return Unit.INSTANCE;
            }
            case 4: {
                String reason = (String) obj;
                z6.i.g("p0", reason);
                IdeaViewModel ideaViewModel = (IdeaViewModel) this.receiver;
                ideaViewModel.getClass();
                MutableStateFlow state;
                Object current;
                do {
                    state = ideaViewModel.state;
                } while (!state.compareAndSet(current = state.getValue(), IdeaDetailUiState.copy$default((IdeaDetailUiState) current, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, false, null, false, null, StringsKt.take(reason, 2000), null, -1, 5)));
                return Unit.INSTANCE;
            }
            case 5: {
                String reason = (String) obj;
                z6.i.g("p0", reason);
                IdeaViewModel ideaViewModel = (IdeaViewModel) this.receiver;
                ideaViewModel.getClass();
                MutableStateFlow state;
                Object current;
                IdeaDetailUiState chatState;
                StageOverride updated;
                do {
                    state = ideaViewModel.state;
                    current = state.getValue();
                    chatState = (IdeaDetailUiState) current;
                    StageOverride stageOverride = chatState.stageOverride;
                    // Without a stage override the field stays null and the reason is dropped.
                    // Otherwise a new StageOverride keeps the old stage and takes the reason cut
                    // to 2000 characters.
                    if (stageOverride != null) {
                        String truncated = StringsKt.take(reason, 2000);
                        String stage = stageOverride.stage;
                        z6.i.g("stage", stage);
                        updated = new StageOverride(stage, truncated);
                    } else {
                        updated = null;
                    }
                } while (!state.compareAndSet(current, IdeaDetailUiState.copy$default(chatState, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, null, null, updated, false, null, null, null, null, null, null, false, false, null, false, null, null, null, -1048577, 7)));
                return Unit.INSTANCE;
            }
            case 6: {
                String scope = (String) obj;
                z6.i.g("p0", scope);
                // The only branch whose result is not Unit: it returns the Boolean from hasScope.
                return ((StudioPermissions) this.receiver).hasScope(scope);
            }
            case 7: {
                String path = (String) obj;
                ((IdeaViewModel) this.receiver).setStatusText(path);
                return Unit.INSTANCE;
            }
            case 8: {
                String path = (String) obj;
                ((IdeaViewModel) this.receiver).setStatusText(path);
                return Unit.INSTANCE;
            }
            case 9: {
                // Unboxing the cast Boolean throws NullPointerException if obj is null.
                boolean booleanValue = (Boolean) obj;
                MutableStateFlow state = ((IdeaViewModel) this.receiver).state;
                Object current;
                IdeaDetailUiState next;
                do {
                    current = state.getValue();
                    // -268435457 is ~(1 << 28), so the flag goes into argument index 28 and every
                    // other field is kept.
                    next = IdeaDetailUiState.copy$default((IdeaDetailUiState) current, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, booleanValue, false, null, false, null, null, null, -268435457, 7);
                } while (!state.compareAndSet(current, next));
                return Unit.INSTANCE;
            }
            case 10: {
                String code = (String) obj;
                z6.i.g("p0", code);
                AuthStore authStore = (AuthStore) this.receiver;
                authStore.getClass();
                MutableStateFlow state = authStore.state;
                LinkPrompt linkPrompt = ((AppSignInUiState) state.getValue()).social.link;
                // A code is submitted only when a link prompt exists, busy is false and code is
                // non-empty; otherwise the call returns Unit and leaves state unchanged. These
                // checks read state outside the loop below.
                if (linkPrompt != null && !((AppSignInUiState) state.getValue()).busy && code.length() != 0) {
                    Object current;
                    // The loop body is empty: the work happens in the condition, which is retried
                    // until the copy is stored. Only after that write is the job built with the
                    // linkPrompt read above.
                    while (!state.compareAndSet(current = state.getValue(), AppSignInUiState.copy((AppSignInUiState) current, null, false, false, true, false, false, 39))) {
                    }
                    PromptResultCoroutine job = new PromptResultCoroutine(authStore, linkPrompt, code, null);
                    C_2.t(authStore.scope, null, null, job, 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String url = (String) obj;
                z6.i.g("p0", url);
                ((ExecutorNavigator) this.receiver).openUrl(url);
                return Unit.INSTANCE;
            }
            case 12: {
                Throwable error = (Throwable) obj;
                ((Function1) this.receiver).invoke(error);
                return Unit.INSTANCE;
            }
            case 13: {
                String channel = (String) obj;
                z6.i.g("p0", channel);
                KitsViewModel kitsViewModel = (KitsViewModel) this.receiver;
                kitsViewModel.getClass();
                MutableStateFlow uiState;
                Object current;
                E2eUiState e2eUiState;
                boolean contains;
                Set channels;
                do {
                    uiState = kitsViewModel.uiState;
                    current = uiState.getValue();
                    e2eUiState = (E2eUiState) current;
                    // Toggles channel's membership in tagFilter: with {a, b}, channel b gives {a}
                    // and channel c gives {a, b, c}. Both sets are taken from the same snapshot
                    // that compareAndSet checks.
                    contains = e2eUiState.tagFilter.contains(channel);
                    channels = e2eUiState.tagFilter;
                } while (!uiState.compareAndSet(current, E2eUiState.copy(e2eUiState, false, null, null, null, null, null, null, contains ? SetsKt.minus(channels, channel) : SetsKt.plus(channels, channel), null, null, null, false, null, false, null, null, null, false, null, null, null, null, null, null, false, null, 67108735)));
                return Unit.INSTANCE;
            }
            case 14: {
                String browser = (String) obj;
                z6.i.g("p0", browser);
                KitsViewModel kitsViewModel = (KitsViewModel) this.receiver;
                kitsViewModel.getClass();
                MutableStateFlow uiState;
                Object current;
                E2eUiState e2eUiState;
                boolean contains;
                Set browsers;
                do {
                    uiState = kitsViewModel.uiState;
                    current = uiState.getValue();
                    e2eUiState = (E2eUiState) current;
                    // Same toggle as kind 13, applied to collapsedCategories instead of tagFilter.
                    contains = e2eUiState.collapsedCategories.contains(browser);
                    browsers = e2eUiState.collapsedCategories;
                } while (!uiState.compareAndSet(current, E2eUiState.copy(e2eUiState, false, null, null, null, null, null, null, null, contains ? SetsKt.minus(browsers, browser) : SetsKt.plus(browsers, browser), null, null, false, null, false, null, null, null, false, null, null, null, null, null, null, false, null, 67108607)));
                return Unit.INSTANCE;
            }
            case 15: {
                String baseUrl = (String) obj;
                z6.i.g("p0", baseUrl);
                KitsViewModel kitsViewModel = (KitsViewModel) this.receiver;
                kitsViewModel.getClass();
                MutableStateFlow uiState;
                Object current;
                E2eUiState e2eUiState;
                do {
                    uiState = kitsViewModel.uiState;
                    current = uiState.getValue();
                    e2eUiState = (E2eUiState) current;
                } while (!uiState.compareAndSet(current, E2eUiState.copy(e2eUiState, false, null, null, null, null, null, null, null, null, null, null, false, baseUrl, false, null, null, null, false, null, null, null, null, null, null, false, null, 67104767)));
                return Unit.INSTANCE;
            }
            case 16: {
                boolean booleanValue = (Boolean) obj;
                MutableStateFlow uiState = ((KitsViewModel) this.receiver).uiState;
                Object current;
                E2eUiState next;
                do {
                    current = uiState.getValue();
                    next = E2eUiState.copy((E2eUiState) current, false, null, null, null, null, null, null, null, null, null, null, false, null, booleanValue, null, null, null, false, null, null, null, null, null, null, false, null, 67100671);
                } while (!uiState.compareAndSet(current, next));
                return Unit.INSTANCE;
            }
            case 17: {
                TestKit testKit = (TestKit) obj;
                z6.i.g("p0", testKit);
                KitsViewModel kitsViewModel = (KitsViewModel) this.receiver;
                kitsViewModel.getClass();
                // Changes no state here; the view model and kit are handed to ConfirmSaveJob
                // through C_2.t with the view model scope.
                C_2.t(ViewModelKt.getViewModelScope(kitsViewModel), null, null, new ConfirmSaveJob(kitsViewModel, testKit, null), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                TestKit testKit = (TestKit) obj;
                z6.i.g("p0", testKit);
                KitsViewModel kitsViewModel = (KitsViewModel) this.receiver;
                kitsViewModel.getClass();
                MutableStateFlow uiState;
                Object current;
                do {
                    uiState = kitsViewModel.uiState;
                } while (!uiState.compareAndSet(current = uiState.getValue(), E2eUiState.copy((E2eUiState) current, false, null, null, null, null, null, CollectionsKt.toSet(testKit.locators), null, null, null, null, false, null, false, null, null, null, false, null, null, null, null, null, null, false, null, 67108799)));
                return Unit.INSTANCE;
            }
            case 19: {
                String kitId = (String) obj;
                z6.i.g("p0", kitId);
                KitsViewModel kitsViewModel = (KitsViewModel) this.receiver;
                kitsViewModel.getClass();
                MutableStateFlow uiState = kitsViewModel.uiState;
                // Choosing the kit already held in activeRunId does nothing, so a repeated call
                // does not start another ReopenJob or call onStatusChanged.
                if (!Intrinsics.areEqual(((E2eUiState) uiState.getValue()).activeRunId, kitId)) {
                    Object current;
                    E2eUiState next;
                    do {
                        current = uiState.getValue();
                        // kitId and an empty string go in at argument indexes 15 and 16. The state
                        // write completes before ReopenJob is handed to C_2.t, and onStatusChanged
                        // runs after both.
                        next = E2eUiState.copy((E2eUiState) current, false, null, null, null, null, null, null, null, null, null, null, false, null, false, null, kitId, "", false, null, null, null, null, null, null, false, null, 67010559);
                    } while (!uiState.compareAndSet(current, next));
                    C_2.t(ViewModelKt.getViewModelScope(kitsViewModel), null, null, new ReopenJob(kitsViewModel, kitId, null), 3);
                    kitsViewModel.onStatusChanged();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                boolean booleanValue = (Boolean) obj;
                ((MachineViewModel) this.receiver).setBusy(booleanValue);
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) obj;
                z6.i.g("p0", text);
                ExecutorViewModel executorViewModel = (ExecutorViewModel) this.receiver;
                executorViewModel.getClass();
                // Text longer than 80 characters is dropped, not truncated, and the old value
                // stays; exactly 80 characters are accepted.
                if (text.length() <= 80) {
                    MutableStateFlow mutableState;
                    Object current;
                    ExecutorSettingsState uiState2;
                    do {
                        mutableState = executorViewModel.mutableState;
                        current = mutableState.getValue();
                        uiState2 = (ExecutorSettingsState) current;
                        z6.i.g("it", uiState2);
                    } while (!mutableState.compareAndSet(current, ExecutorSettingsState.copy$default(uiState2, null, null, false, false, null, false, text, null, false, null, null, false, null, 16255)));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) obj;
                z6.i.g("p0", text);
                ExecutorViewModel executorViewModel = (ExecutorViewModel) this.receiver;
                executorViewModel.getClass();
                // Same rule as kind 21 but with a 500-character limit; a 501-character text leaves
                // state unchanged.
                if (text.length() <= 500) {
                    MutableStateFlow mutableState;
                    Object current;
                    ExecutorSettingsState uiState2;
                    do {
                        mutableState = executorViewModel.mutableState;
                        current = mutableState.getValue();
                        uiState2 = (ExecutorSettingsState) current;
                        z6.i.g("it", uiState2);
                    } while (!mutableState.compareAndSet(current, ExecutorSettingsState.copy$default(uiState2, null, null, false, false, null, false, null, text, false, null, null, false, null, 16127)));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) obj;
                z6.i.g("p0", text);
                MachineViewModel machineViewModel = (MachineViewModel) this.receiver;
                machineViewModel.getClass();
                // Names longer than 60 characters are ignored rather than cut; the accepted text
                // goes in as the first copy argument.
                if (text.length() <= 60) {
                    MutableStateFlow state;
                    Object current;
                    app.executor.ui.UiState machineUiState;
                    do {
                        state = machineViewModel.state;
                        current = state.getValue();
                        machineUiState = (app.executor.ui.UiState) current;
                    } while (!state.compareAndSet(current, app.executor.ui.UiState.copy(machineUiState, text, false, null, null, null, null, null, null, null, null, null, null, false, null, false, false, null, null, null, null, false, null, 4194302)));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String version = (String) obj;
                z6.i.g("p0", version);
                MachineViewModel machineViewModel = (MachineViewModel) this.receiver;
                machineViewModel.getClass();
                // Same 60-character limit as kind 23; the version goes in at argument index 11
                // instead.
                if (version.length() <= 60) {
                    MutableStateFlow state;
                    Object current;
                    app.executor.ui.UiState machineUiState;
                    do {
                        state = machineViewModel.state;
                        current = state.getValue();
                        machineUiState = (app.executor.ui.UiState) current;
                    } while (!state.compareAndSet(current, app.executor.ui.UiState.copy(machineUiState, null, false, null, null, null, null, null, null, null, null, null, version, false, null, false, false, null, null, null, null, false, null, 4192255)));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) obj;
                z6.i.g("p0", text);
                ExecutorViewModel executorViewModel = (ExecutorViewModel) this.receiver;
                executorViewModel.getClass();
                // Also capped at 500 characters; along with the text at argument index 1, this
                // copy passes true at index 2.
                if (text.length() <= 500) {
                    MutableStateFlow mutableState;
                    Object current;
                    ExecutorSettingsState uiState2;
                    do {
                        mutableState = executorViewModel.mutableState;
                        current = mutableState.getValue();
                        uiState2 = (ExecutorSettingsState) current;
                        z6.i.g("it", uiState2);
                    } while (!mutableState.compareAndSet(current, ExecutorSettingsState.copy$default(uiState2, null, text, true, false, null, false, null, null, false, null, null, false, null, 16371)));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                String label = (String) obj;
                z6.i.g("p0", label);
                CodexAccountStore codexAccountStore = (CodexAccountStore) this.receiver;
                codexAccountStore.getClass();
                MutableStateFlow state;
                Object current;
                app.codex.CodexAccountsUiState accountState;
                do {
                    state = codexAccountStore.state;
                    current = state.getValue();
                    accountState = (app.codex.CodexAccountsUiState) current;
                } while (!state.compareAndSet(current, app.codex.CodexAccountsUiState.copy(accountState, null, false, null, false, label, false, null, null, false, null, null, null, 4079)));
                return Unit.INSTANCE;
            }
            case 27: {
                boolean booleanValue = (Boolean) obj;
                ((GitHubCliViewModel) this.receiver).setBusy(booleanValue);
                return Unit.INSTANCE;
            }
            case 28: {
                String newName = (String) obj;
                z6.i.g("p0", newName);
                AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                accountViewModel.getClass();
                MutableStateFlow state;
                Object current;
                accountstatus.UiState accountUiState;
                do {
                    state = accountViewModel.stateFlow;
                    current = state.getValue();
                    accountUiState = (accountstatus.UiState) current;
                } while (!state.compareAndSet(current, accountstatus.UiState.copy$default(accountUiState, null, false, null, null, false, newName, false, null, null, null, null, null, null, 8159)));
                return Unit.INSTANCE;
            }
            default: {
                QuotaTarget quotaTarget = (QuotaTarget) obj;
                z6.i.g("p0", quotaTarget);
                UsageViewModel usageViewModel = (UsageViewModel) this.receiver;
                usageViewModel.getClass();
                MutableStateFlow state = usageViewModel._state;
                QuotaTarget previous = ((UiState) state.getValue()).target;
                // Passing the current target again changes nothing and triggers no reload.
                if (!Intrinsics.areEqual(previous, quotaTarget)) {
                    // Same engine and instance keep the hidden set and the loaded history.
                    boolean sameAccount = previous != null && Intrinsics.areEqual(previous.engine, quotaTarget.engine) && Intrinsics.areEqual(previous.instance, quotaTarget.instance);
                    Object current;
                    UiState uiState;
                    Set hidden;
                    do {
                        current = state.getValue();
                        uiState = (UiState) current;
                        // A different account's target gets EmptySet.INSTANCE as its hidden set.
                        // When previous is null, sameAccount is false, so the first target always
                        // takes this path.
                        hidden = sameAccount ? uiState.hidden : EmptySet.INSTANCE;
                    } while (!state.compareAndSet(current, UiState.copy(uiState, quotaTarget, 0, null, false, hidden, null, false, null, null, false, false, 1774)));
                    // Only a change of engine or instance resets the history to a new
                    // HistoryAccumulator and calls loadHistory; a switch within the same account
                    // keeps both.
                    if (!sameAccount) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(), UiState.copy((UiState) value, null, 0, null, false, null, new HistoryAccumulator(15, null, false), false, null, null, false, false, 1887))) {
                        }
                        usageViewModel.loadHistory();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
