package app.executor.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.agent2.BrokerProfile;
import app.agent2.BrokerState;
import app.agent2.ExecutorAccount;
import app.agent2.ExecutorStatus;
import app.board.ActionReference;
import app.board.ComposedComparator;
import app.common.StatusViews;
import app.core3.RolePolicy;
import app.model.BoardAccess;
import app.model.ExecutorOptions;
import app.model.RegistryEntry;
import app.nav.ExecutorNavigator;
import app.net.ComposeHelper;
import app.outline.GroupOutlines;
import app.registry.RegistryDebugPanel;
import app.screens.ScreenRestart;
import app.studio.StudioPermissions;
import app.studio.StudioSession;
import app.text.StringConcat;
import app.theme.Palette;

import app.core3.I6_2;
import app.core3.N4;
import app.core3.v0_2;

import java.text.Collator;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import o0.E0_2;
import o0.G0_2;
import o0.G1_2;
import o0.V4_2;

import q0.N0_2;
import q0.t0_2;

public abstract class ComposeComponents {
    public static final long accentColor;
    public static final long errorColor;
    public static final long subtleColor;

    /**
     * This is the executor settings screen. It gets an AccountsViewModel built with the session,
     * then collects the session and view-model streams. It merges the extra executors with the
     * roster, drops revoked ones, applies name overrides and sorts the result. Each listed
     * executor is rendered with its badges and permitted actions, followed by the add field and
     * the admin-only sync controls.
     */
    public static final void executorSettingsScreen(StudioSession session, ExecutorNavigator nav, q0.o_2 composer, int changed) {
        composer.b0(357315058);
        T.b_2 factoryBuilder = new T.b_2(1);
        SettingsViewModelInitializer initializer = new SettingsViewModelInitializer(session, 0);
        factoryBuilder.a(z6.u_2.a(AccountsViewModel.class), initializer);
        n2.c_2 factory = factoryBuilder.b();
        composer.a0(1729797275);
        ViewModelStoreOwner owner = o2.b_2.a(composer);
        // The screen cannot obtain its view model without a store owner, so composing it without
        // one fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The owner's default creation extras are used when it provides them. Otherwise a fixed
        // fallback is passed in their place.
        n2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : n2.a_2.b;
        ViewModel viewModelInstance = v0_2.j(z6.u_2.a(AccountsViewModel.class), owner, null, factory, extras, composer);
        composer.t(false);
        AccountsViewModel viewModel = (AccountsViewModel) viewModelInstance;
        q0.S_2 state = g5.b0_2.a(viewModel.state, composer);
        N0_2 boardAccess = g5.b0_2.a(session.boardAccess, composer);
        N0_2 boardLoading = g5.b0_2.a(session.boardLoading, composer);
        q0.S_2 permissions = g5.b0_2.a(session.permissions, composer);
        q0.S_2 roster = g5.b0_2.a(session.roster, composer);
        N0_2 rosterLoaded = g5.b0_2.a(session.rosterLoaded, composer);
        q0.S_2 online = g5.b0_2.a(session.online, composer);
        N0_2 selectedExecutorId = g5.b0_2.a(session.selectedExecutorId, composer);
        boolean hasBoard;
        // hasBoard is derived from whether board access is present. It chooses between the
        // no-access branch and the full screen, and it is also handed to the refresh effect.
        if ((BoardAccess) boardAccess.getValue() != null) {
            hasBoard = true;
        } else {
            hasBoard = false;
        }
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.m(m2.i.a);
        q0.p_2.f(viewModel, lifecycleOwner, hasBoard, new LifecycleRefreshEffect(hasBoard, lifecycleOwner, viewModel, null), composer);
        q0.p_2.h((List) roster.getValue(), composer, new RosterChangedEffect(viewModel, roster, null));
        List rosterList = (List) roster.getValue();
        // All three collections come from a single state value, so the merge below works on one
        // consistent snapshot.
        List extra = ((UiState) state.getValue()).extraExecutors;
        Set revokedIds = ((UiState) state.getValue()).revokedIds;
        Map nameOverrides = ((UiState) state.getValue()).nameOverrides;
        // Extra executors go in first so roster entries win on the same id.
        int size = rosterList.size();
        int capacity = extra.size() + size;
        // A LinkedHashMap keeps a key at its first insertion slot even when a later put replaces
        // the value. A roster entry that replaces an extra executor therefore sits in the extra's
        // slot. That order is lost anyway once the values are sorted below.
        LinkedHashMap byId = new LinkedHashMap<>(capacity);
        for (ExecutorStatus executor : (List<ExecutorStatus>) extra) {
            byId.put(executor.id, executor);
        }
        for (ExecutorStatus executor : (List<ExecutorStatus>) rosterList) {
            byId.put(executor.id, executor);
        }
        // A Russian-locale collator is handed to the name comparator, so the sort order follows
        // that locale's collation rules rather than raw character codes.
        Collator collator = Collator.getInstance(new Locale("ru"));
        Collection values = byId.values();
        Iterable iterable = (Iterable) values;
        ArrayList visible = new ArrayList<>();
        for (Object item : iterable) {
            // Revoked ids stay hidden even while the roster or the extra list still reports them.
            if (!revokedIds.contains(((ExecutorStatus) item).id)) {
                visible.add(item);
            }
        }
        int renamedCapacity = m6.o_2.m(visible, 10);
        ArrayList renamed = new ArrayList<>(renamedCapacity);
        for (ExecutorStatus executor : (ArrayList<ExecutorStatus>) visible) {
            // The name override is applied before sorting, so the comparator sees the overridden
            // value rather than the reported one.
            String override = (String) nameOverrides.get(executor.id);
            if (override != null) {
                executor = ExecutorStatus.copy(executor, override, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, 134217725);
            }
            renamed.add(executor);
        }
        CollatorComparator byName = new CollatorComparator(collator, 0);
        List sorted = m6.m_2.S(renamed, new ComposedComparator(byName, 2));
        boolean stale;
        // stale is true only while the roster has not loaded but executors are already listed, for
        // example from the extra executors. An empty list is never stale. The flag reaches showRaw
        // and keeps the recovery action out of the menu until the roster arrives.
        if (!(Boolean) rosterLoaded.getValue() && !sorted.isEmpty()) {
            stale = true;
        } else {
            stale = false;
        }
        Iterable entries = ((UiState) state.getValue()).registry.entries;
        int optionsSize = m6.C_2.f(m6.o_2.m(entries, 10));
        int minCapacity = 16;
        // The capacity never drops below 16. With three registry entries the map is still created
        // with 16.
        int optionsCapacity = optionsSize < 16 ? 16 : optionsSize;
        LinkedHashMap optionsById = new LinkedHashMap<>(optionsCapacity);
        for (RegistryEntry entry : (Iterable<RegistryEntry>) entries) {
            // If the registry repeats an executorId, the later entry's options replace the earlier
            // ones.
            optionsById.put(entry.executorId, entry.options);
        }
        Iterable countEntries = ((UiState) state.getValue()).registry.entries;
        int countSize = m6.C_2.f(m6.o_2.m(countEntries, 10));
        // This applies the same floor of 16 as the options map, written the other way round.
        int countCapacity = countSize >= 16 ? countSize : minCapacity;
        LinkedHashMap taskCountById = new LinkedHashMap<>(countCapacity);
        for (RegistryEntry entry : (Iterable<RegistryEntry>) countEntries) {
            // Each executor's task count is the size of its tasks list. A duplicated id keeps the
            // last entry's count.
            taskCountById.put(entry.executorId, entry.tasks.size());
        }
        // isAdmin depends only on the "admin" role. It controls the sync-groups button, the
        // auto-sync toggle and the hint shown to non-admins.
        boolean isAdmin = ((StudioPermissions) permissions.getValue()).hasRole("admin");
        C0.l_2 modifierCompanion = C0.l_2.b;
        C0.o_2 scrollModifier = I6_2.c(androidx.compose.foundation.layout.c_2.c, I6_2.b(composer));
        // The same 12 is used for the padding on both axes and for the gap between items.
        float spacing = 12;
        C0.o_2 columnModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.l(scrollModifier, spacing, spacing), "executor-settings");
        a0.g_2 arrangement = a0.k_2.g(spacing);
        composer.a0(-483455358);
        U0.F_2 measurePolicy = a0.v_2.a(arrangement, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int compositeKeyHash = composer.P;
        q0.d0_2 localMap = composer.p();
        W0.i nodeConstructor = W0.j_2.b;
        y0.a_2 skippableContent = U0.U_2.i(columnModifier);
        if (!(composer.a instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.p0();
        }
        q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
        q0.p_2.a0(localMap, composer, W0.j_2.e);
        W0.h_2 setCompositeKeyHash = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), compositeKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelper.startSkippableContent(0, skippableContent, new t0_2(composer), composer, 2058660585);
        composer.a0(-783964443);
        V4_2.b("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u0439",
                null, 0L, N4.d(17), null, j1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                131030);
        composer.a0(1775825627);
        // Without board access the screen shows only the title plus either the loading indicator
        // or the no-access text. No banners, list or add field are rendered.
        if (!hasBoard) {
            if ((Boolean) boardLoading.getValue()) {
                composer.a0(-783949347);
                StatusViews.loadingIndicator(54, 0, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 24, 1),
                        "executor-settings-loading", composer);
                composer.t(false);
            } else {
                composer.a0(-783825843);
                long textColor = Palette.secondaryText;
                long fontSize = N4.d(13);
                V4_2.b("\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u0431\u043e\u0440\u0434\u0443 \u0434\u043b\u044f \u044d\u0442\u043e\u0439 \u0443\u0447\u0451\u0442\u043d\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438.",
                        X0.I_2.C(modifierCompanion, "executor-settings-no-access"), textColor, fontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                composer.t(false);
            }
            composer.t(false);
            composer.t(false);
        } else {
            // The offline banner is an addition: the list and its controls below are still
            // rendered while offline.
            if (!(Boolean) GroupOutlines.endGroupAndRead(composer, false, 1775841108, online)) {
                StatusViews.offlineBanner(null, null, "executor-settings-offline", composer, 384, 3);
            }
            // The error row appears only for a non-empty error, and its close action calls
            // dismissError on the view model.
            if (((UiState) GroupOutlines.endGroupAndRead(composer, false, 1775843750, state)).error.length() > 0) {
                String error = ((UiState) state.getValue()).error;
                long background = ((E0_2) composer.m(G0_2.a)).w;
                ViewModelActionRef onDismissError = new ViewModelActionRef(0, viewModel, AccountsViewModel.class,
                        "dismissError", "dismissError()V", 0, 2);
                infoRow(error, errorColor, background, "executor-settings-error", "executor-settings-error-close",
                        onDismissError, composer, 27696);
            }
            // The delete report follows the same rule as the error row: it shows only when
            // non-empty and is dismissed through dismissDeleteReport.
            if (((UiState) GroupOutlines.endGroupAndRead(composer, false, 1775854894, state)).deleteReport.length() > 0) {
                String report = ((UiState) state.getValue()).deleteReport;
                long reportColor = Palette.reportText;
                long reportBackground = ((E0_2) composer.m(G0_2.a)).q;
                infoRow(report, reportColor, reportBackground, "executor-delete-report", "executor-delete-report-close",
                        new ViewModelActionRef(0, viewModel, AccountsViewModel.class, "dismissDeleteReport",
                                "dismissDeleteReport()V", 0, 3),
                        composer, 27696);
            }
            composer.t(false);
            String registryError = ((UiState) state.getValue()).registry.error;
            composer.a0(1775867731);
            // A null registry error means no failure is reported. Otherwise the banner appends the
            // error text to its message and retries through refreshRegistry.
            if (registryError != null) {
                StatusViews.errorRetryBanner("\u0420\u0435\u0435\u0441\u0442\u0440 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u0439 \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u043b\u0441\u044f: "
                        .concat(registryError),
                        new ViewModelActionRef(0, viewModel, AccountsViewModel.class, "refreshRegistry", "refreshRegistry()V",
                                0, 4),
                        null, "executor-registry-error", composer, 3072);
            }
            composer.t(false);
            if (sorted.isEmpty()) {
                composer.a0(-782423651);
                // With an empty list, the message depends on whether the roster has loaded. This
                // separates an empty roster from one that is still loading.
                String message = ((Boolean) rosterLoaded.getValue()).booleanValue()
                        ? "\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u0439 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442. \u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u043f\u0435\u0440\u0432\u043e\u0433\u043e \u043d\u0438\u0436\u0435."
                        : "\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u044e \u0441\u043f\u0438\u0441\u043e\u043a \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u0439\u2026";
                long fontSize = N4.d(13);
                long textColor = Palette.secondaryText;
                V4_2.b(message, X0.I_2.C(modifierCompanion, "executor-settings-empty"), textColor, fontSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composer.t(false);
            } else {
                composer.a0(-782168583);
                for (ExecutorStatus executor : (List<ExecutorStatus>) sorted) {
                    // Whether the executor can be managed is decided for each executor from the
                    // permissions, its id and the board-admin flag. This one value controls both
                    // the view-only badge and whether any menu actions exist.
                    boolean canManage = RolePolicy.canManage((StudioPermissions) permissions.getValue(), executor.id,
                            ((UiState) state.getValue()).boardAdmin);
                    // The state is read again for each executor and passed to showRaw with that
                    // executor.
                    UiState stateValue = (UiState) state.getValue();
                    String executorId = executor.id;
                    ExecutorOptions options = (ExecutorOptions) optionsById.get(executorId);
                    n6.a_2 badges = new n6.a_2();
                    boolean runsOff;
                    // When the executor has no registry entry, runsOff stays false and the
                    // runs-off badge is not added. The packages, no-ru and remote-off checks below
                    // follow the same rule.
                    if (options != null) {
                        Boolean falseValue = Boolean.FALSE;
                        runsOff = z6.i.b(options.runsEnabled, falseValue);
                    } else {
                        runsOff = false;
                    }
                    BadgeTone warnTone = BadgeTone.WARN;
                    if (runsOff) {
                        String testTag = StringConcat.concat("executor-badge-runs-off-", executorId);
                        badges.add(new ExecutorBadge("runs-off",
                                "\u0437\u0430\u0434\u0430\u043d\u0438\u044f \u0432\u044b\u043a\u043b",
                                "\u041f\u0440\u0438\u0451\u043c \u0437\u0430\u0434\u0430\u043d\u0438\u0439 \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d \u043d\u0430 \u0431\u043e\u0440\u0434\u0435 \u2014 \u043f\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u043d\u044b\u0435 \u0437\u0430\u0434\u0430\u0447\u0438 \u0436\u0434\u0443\u0442 \u0432 \u043e\u0447\u0435\u0440\u0435\u0434\u0438. \u0412\u043a\u043b\u044e\u0447\u0430\u0435\u0442\u0441\u044f \u0432 \u00ab\u0413\u043e\u0442\u043e\u0432\u043d\u043e\u0441\u0442\u0438 \u043c\u0430\u0448\u0438\u043d\u044b\u00bb.",
                                warnTone, testTag));
                    }
                    boolean packagesOn;
                    if (options != null) {
                        Boolean trueValue = Boolean.TRUE;
                        packagesOn = z6.i.b(options.packagesEnabled, trueValue);
                    } else {
                        packagesOn = false;
                    }
                    if (packagesOn) {
                        BadgeTone violetTone = BadgeTone.VIOLET;
                        String testTag = StringConcat.concat("executor-badge-packages-", executorId);
                        badges.add(new ExecutorBadge("packages", "\ud83d\udce6 \u043f\u0430\u043a\u0435\u0442\u044b",
                                "\u041f\u0430\u043a\u0435\u0442\u044b \u0437\u0430\u0434\u0430\u0447 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u044b \u2014 \u043d\u0430 \u0431\u043e\u0440\u0434\u0435 \u0432\u0438\u0434\u0435\u043d \u044d\u043a\u0440\u0430\u043d \u00ab\ud83d\udce6 \u041f\u0430\u043a\u0435\u0442\u044b\u00bb. \u0412\u044b\u043a\u043b\u044e\u0447\u0430\u0435\u0442\u0441\u044f \u0432 \u00ab\u0413\u043e\u0442\u043e\u0432\u043d\u043e\u0441\u0442\u0438 \u043c\u0430\u0448\u0438\u043d\u044b\u00bb \u2192 \u00ab\u041f\u0430\u043a\u0435\u0442\u044b \u0437\u0430\u0434\u0430\u0447 \u0438 \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u044c\u00bb.",
                                violetTone, testTag));
                    }
                    Integer slots;
                    int slotCount;
                    // A missing registry entry or a missing slot count falls back to 1, which
                    // shows no badge. Only a value above 1 does: slots 3 adds the badge, while
                    // null or 1 does not.
                    if (options != null && (slots = options.slots) != null) {
                        slotCount = slots;
                    } else {
                        slotCount = 1;
                    }
                    BadgeTone neutralTone = BadgeTone.NEUTRAL;
                    if (slotCount > 1) {
                        String label = GroupOutlines.withNumber(slotCount, "\u0441\u043b\u043e\u0442\u043e\u0432: ");
                        String testTag = StringConcat.concat("executor-badge-slots-", executorId);
                        badges.add(new ExecutorBadge("slots", label,
                                "\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u043a\u043e\u0434\u0438\u0440\u0443\u044e\u0449\u0438\u0445 \u0440\u0430\u043d\u043e\u0432 \u043c\u0430\u0448\u0438\u043d\u0430 \u0432\u0435\u0434\u0451\u0442 \u0440\u0430\u0437\u043e\u043c. \u041c\u0435\u043d\u044f\u0435\u0442\u0441\u044f \u0432 \u00ab\u0413\u043e\u0442\u043e\u0432\u043d\u043e\u0441\u0442\u0438 \u043c\u0430\u0448\u0438\u043d\u044b\u00bb.",
                                neutralTone, testTag));
                    }
                    if (z6.i.b(options != null ? options.accountSource : null, "broker")) {
                        String testTag = StringConcat.concat("executor-badge-broker-", executorId);
                        badges.add(new ExecutorBadge("broker",
                                "\u0443\u0447\u0451\u0442\u043a\u0438: \u0431\u0440\u043e\u043a\u0435\u0440",
                                "\u0423\u0447\u0451\u0442\u043a\u0443 Claude \u0434\u043b\u044f \u0440\u0430\u043d\u043e\u0432 \u0432\u044b\u0431\u0438\u0440\u0430\u0435\u0442 \u0431\u0440\u043e\u043a\u0435\u0440 \u043f\u0440\u043e\u0444\u0438\u043b\u0435\u0439 \u043c\u0430\u0448\u0438\u043d\u044b (cprof). \u041c\u0435\u043d\u044f\u0435\u0442\u0441\u044f \u0432 \u00ab\u0413\u043e\u0442\u043e\u0432\u043d\u043e\u0441\u0442\u0438 \u043c\u0430\u0448\u0438\u043d\u044b\u00bb.",
                                neutralTone, testTag));
                    }
                    boolean mirrorOff;
                    if (options != null) {
                        Boolean falseValue = Boolean.FALSE;
                        mirrorOff = z6.i.b(options.ruMirror, falseValue);
                    } else {
                        mirrorOff = false;
                    }
                    if (mirrorOff) {
                        String testTag = StringConcat.concat("executor-badge-no-ru-", executorId);
                        badges.add(new ExecutorBadge("no-ru", "\u0431\u0435\u0437 .ru",
                                "\u0414\u0443\u0431\u043b\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043d\u0430 mirror.example \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u043e \u2014 \u0434\u0430\u043d\u043d\u044b\u0435 \u043c\u0430\u0448\u0438\u043d\u044b \u043e\u0441\u0442\u0430\u044e\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 primary.example.",
                                neutralTone, testTag));
                    }
                    // The view-only badge is the counterpart of the empty action list built below
                    // for the same executor.
                    if (!canManage) {
                        String testTag = StringConcat.concat("executor-badge-view-", executorId);
                        badges.add(new ExecutorBadge("view", "\u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440",
                                "\u0412\u0430\u0448\u0430 \u0440\u043e\u043b\u044c \u043d\u0430 \u044d\u0442\u043e\u043c \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435 \u2014 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440. \u0423\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c \u0438\u043c \u043c\u043e\u0436\u0435\u0442 \u0435\u0433\u043e \u0430\u0434\u043c\u0438\u043d.",
                                neutralTone, testTag));
                    }
                    boolean remoteOff;
                    if (options != null) {
                        Boolean falseValue = Boolean.FALSE;
                        remoteOff = z6.i.b(options.remoteAccess, falseValue);
                    } else {
                        remoteOff = false;
                    }
                    if (remoteOff) {
                        String testTag = StringConcat.concat("executor-badge-remote-off-", executorId);
                        badges.add(new ExecutorBadge("remote-off",
                                "\u0443\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f \u0432\u044b\u043a\u043b",
                                "\u0423\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d \u043d\u0430 \u0431\u043e\u0440\u0434\u0435 \u2014 \u043c\u0430\u0448\u0438\u043d\u0430 \u043d\u0435 \u0432\u0438\u0434\u043d\u0430 \u0432 claude.ai/code \u0438 \u0432 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u043c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438.",
                                warnTone, testTag));
                    }
                    m6.v_2 emptyList = m6.v_2.Q;
                    boolean connected = executor.connected;
                    // Accounts whose Claude login was lost, from the executor itself and from its profile broker.
                    List lostLogins;
                    // A disconnected executor always gets an empty list here, so the lost-login
                    // badge can appear only on a connected one.
                    if (!connected) {
                        lostLogins = emptyList;
                    } else {
                        // The set merges names that show up both as an account and as a broker
                        // profile, keeping the order they were first seen. If account "a" and
                        // profile "a" have both lost their login, the result holds one name and
                        // the singular label is used.
                        AbstractCollection lostNames = new LinkedHashSet<>();
                        Iterable accounts = executor.accounts;
                        // A missing accounts list counts as empty, so an executor with no accounts
                        // adds nothing here.
                        if (accounts == null) {
                            accounts = emptyList;
                        }
                        for (ExecutorAccount account : (Iterable<ExecutorAccount>) accounts) {
                            if (account.loginLost) {
                                lostNames.add(account.name);
                            }
                        }
                        BrokerState broker = executor.broker;
                        Iterable profiles;
                        if (broker != null) {
                            profiles = broker.profiles;
                        } else {
                            profiles = null;
                        }
                        // A missing broker and a broker without profiles both end up as an empty
                        // list before the loop runs.
                        if (profiles == null) {
                            profiles = emptyList;
                        }
                        for (BrokerProfile profile : (Iterable<BrokerProfile>) profiles) {
                            if (profile.loginLost) {
                                lostNames.add(profile.name);
                            }
                        }
                        lostLogins = m6.m_2.Y(lostNames);
                    }
                    if (!lostLogins.isEmpty()) {
                        // Exactly one lost name gets a label without a count. Two or more get the
                        // count, so three lost logins give a label ending in 3.
                        String label = lostLogins.size() == 1
                                ? "\u0432\u0445\u043e\u0434 \u0432 Claude \u043f\u043e\u0442\u0435\u0440\u044f\u043d"
                                : GroupOutlines.withNumber(lostLogins.size(),
                                "\u0432\u0445\u043e\u0434 \u0432 Claude \u043f\u043e\u0442\u0435\u0440\u044f\u043d: ");
                        String tooltip = ComposeHelper.concat("claude \u043d\u0435 \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u0442 \u0432\u0445\u043e\u0434 \u0432: ",
                                m6.m_2.F(lostLogins, ", ", null, null, null, 62),
                                ". \u0410\u0432\u0442\u043e-\u0432\u044b\u0431\u043e\u0440 \u043e\u0431\u0445\u043e\u0434\u0438\u0442 \u0438\u0445 \u0441\u0442\u043e\u0440\u043e\u043d\u043e\u0439, \u0441\u0435\u0440\u0432\u0435\u0440 \u0443\u0434\u0430\u043b\u0451\u043d\u043d\u043e\u0433\u043e \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043f\u043e\u0434 \u043d\u0438\u043c\u0438 \u043d\u0435 \u043f\u043e\u0434\u043d\u0438\u043c\u0430\u0435\u0442\u0441\u044f \u2014 \u043f\u043e\u043a\u0430 \u0432 \u043d\u0438\u0445 \u043d\u0435 \u0432\u043e\u0439\u0442\u0438 \u0437\u0430\u043d\u043e\u0432\u043e (\u043f\u0430\u043d\u0435\u043b\u044c \u00ab\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u044b Claude\u00bb).");
                        BadgeTone dangerTone = BadgeTone.DANGER;
                        String testTag = StringConcat.concat("executor-badge-lost-login-", executorId);
                        badges.add(new ExecutorBadge("lost-login", label, tooltip, dangerTone, testTag));
                    }
                    n6.a_2 badgeList = g5.n0_2.a(badges);
                    List actions;
                    // An executor that cannot be managed gets no actions at all, not even rename
                    // or delete.
                    if (!canManage) {
                        actions = emptyList;
                    } else {
                        // Actions are appended in this order. Rename, workspace, access,
                        // cloud-access, MCP and delete are always added. Update, sessions, config
                        // and keys are added only when the executor is connected.
                        n6.a_2 actionBuilder = new n6.a_2();
                        String renameTag = StringConcat.concat("executor-rename-", executorId);
                        actionBuilder.add(new ExecutorMenuAction("rename",
                                "\u270f\ufe0f \u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c",
                                "\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c", renameTag,
                                null));
                        if (connected) {
                            String updateTag = StringConcat.concat("executor-update-", executorId);
                            actionBuilder.add(new ExecutorMenuAction("update", "\u27f3 \u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c",
                                    "\u041f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f \u043d\u0430 \u0441\u0432\u0435\u0436\u0435\u043c \u043a\u043e\u0434\u0435: Windows-\u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 \u043f\u0435\u0440\u0435\u043a\u0430\u0447\u0430\u0435\u0442 \u0431\u0430\u043d\u0434\u043b, \u0440\u0435\u043f\u043e\u0437\u0438\u0442\u043e\u0440\u043d\u044b\u0439 \u043c\u043e\u0441\u0442 \u043f\u0435\u0440\u0435\u0441\u043e\u0431\u0435\u0440\u0451\u0442 \u0431\u0430\u043d\u0434\u043b \u0438 \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0441\u044f. \u0415\u0441\u043b\u0438 \u0438\u0434\u0451\u0442 \u0440\u0430\u043d \u2014 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u0435\u0433\u043e \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u044f.",
                                    updateTag, null));
                        }
                        // Recovery is offered only for an executor that is disconnected according
                        // to a loaded roster. Connected executors get update instead, and while
                        // stale is true neither of them is added.
                        if (!connected && !stale) {
                            String recoveryTag = StringConcat.concat("executor-recovery-", executorId);
                            actionBuilder.add(new ExecutorMenuAction("recovery",
                                    "\ud83e\ude79 \u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f",
                                    "\u041c\u0430\u0448\u0438\u043d\u0430 \u043d\u0435 \u043d\u0430 \u0441\u0432\u044f\u0437\u0438 \u2014 \u043f\u0435\u0440\u0435\u0432\u044b\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0435\u0451 \u0443\u0447\u0451\u0442\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0434\u043b\u044f \u0441\u0430\u043c\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b. \u0413\u043e\u0434\u0438\u0442\u0441\u044f \u0438 \u043a\u0430\u043a \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u0430\u044f \u0432\u044b\u0434\u0430\u0447\u0430 \u043a\u043e\u0434\u0430 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438.",
                                    recoveryTag, "recovery"));
                        }
                        String dirsTag = StringConcat.concat("executor-dirs-", executorId);
                        actionBuilder.add(new ExecutorMenuAction("workspace", "\ud83d\udcc1 \u041a\u0430\u0442\u0430\u043b\u043e\u0433\u0438",
                                "\u0420\u0430\u0431\u043e\u0447\u0438\u0439 \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u043c\u0430\u0448\u0438\u043d\u044b \u0438 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0438 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u0438",
                                dirsTag, "workspace"));
                        if (connected) {
                            String sessionsTag = StringConcat.concat("executor-sessions-", executorId);
                            actionBuilder.add(new ExecutorMenuAction("sessions", "\ud83d\udcac \u0421\u0435\u0441\u0441\u0438\u0438 Claude",
                                    "\u0410\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u0447\u0430\u0442\u044b \u043f\u043e \u043a\u0430\u0436\u0434\u043e\u043c\u0443 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0443, \u043f\u0440\u043e\u0441\u0442\u043e\u0439, \u043f\u0440\u0438\u043d\u0443\u0434\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0435 \u0437\u0430\u043a\u0440\u044b\u0442\u0438\u0435",
                                    sessionsTag, "sessions"));
                            String configTag = StringConcat.concat("executor-claude-config-", executorId);
                            actionBuilder.add(new ExecutorMenuAction("config",
                                    "\ud83e\udde9 \u041a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 Claude",
                                    "settings.json, CLAUDE.md, \u0441\u0443\u0431\u0430\u0433\u0435\u043d\u0442\u044b, \u043a\u043e\u043c\u0430\u043d\u0434\u044b \u2014 \u043f\u0440\u0430\u0432\u043a\u0430 \u043f\u0440\u044f\u043c\u043e \u043e\u0442\u0441\u044e\u0434\u0430",
                                    configTag, "claude-config"));
                            String keysTag = StringConcat.concat("executor-keys-", executorId);
                            actionBuilder.add(new ExecutorMenuAction("keys", "\ud83d\udd11 \u041a\u043b\u044e\u0447\u0438",
                                    "\u0423\u0447\u0451\u0442\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043e\u0431\u043b\u0430\u0447\u043d\u044b\u0445 CLI \u043c\u0430\u0448\u0438\u043d\u044b \u2014 \u043f\u0440\u043e\u0444\u0438\u043b\u0438 AWS, \u043a\u043b\u044e\u0447\u0438 Google Cloud, \u0441\u0435\u043a\u0440\u0435\u0442\u043d\u044b\u0435 \u043f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0435 \u043e\u043a\u0440\u0443\u0436\u0435\u043d\u0438\u044f",
                                    keysTag, "keys"));
                        }
                        String accessTag = StringConcat.concat("executor-access-", executorId);
                        actionBuilder.add(new ExecutorMenuAction("access", "\ud83d\udc65 \u0414\u043e\u0441\u0442\u0443\u043f",
                                "\u041a\u0442\u043e \u0438\u0437 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0435\u0439 \u0434\u043e\u0441\u043a\u0438 \u0432\u0438\u0434\u0438\u0442 \u044d\u0442\u043e\u0433\u043e \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f",
                                accessTag, "access"));
                        String cloudAccessTag = StringConcat.concat("executor-cloud-access-", executorId);
                        actionBuilder.add(new ExecutorMenuAction("cloud-access",
                                "\u2601\ufe0f \u0414\u043e\u0441\u0442\u0443\u043f \u043a \u043e\u0431\u043b\u0430\u043a\u0443",
                                "\u041a\u0430\u043a\u0438\u043c \u0434\u0440\u0443\u0433\u0438\u043c \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f\u043c \u044d\u0442\u0430 \u043c\u0430\u0448\u0438\u043d\u0430 \u043c\u043e\u0436\u0435\u0442 \u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0437\u0430\u0434\u0430\u0447\u0438 \u0438 \u0447\u0438\u0442\u0430\u0442\u044c \u0438\u0445 \u0438\u0442\u043e\u0433\u0438",
                                cloudAccessTag, "cloud-access"));
                        String mcpTag = StringConcat.concat("executor-mcp-policy-", executorId);
                        actionBuilder.add(new ExecutorMenuAction("mcp", "\ud83d\udee1\ufe0f \u041f\u0440\u0430\u0432\u0430 MCP",
                                "\u0418\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u044b \u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043a\u043e\u043c\u0430\u043d\u0434",
                                mcpTag, "mcp-policy"));
                        String revokeTag = StringConcat.concat("executor-revoke-", executorId);
                        actionBuilder.add(new ExecutorMenuAction("delete", "\ud83d\uddd1\ufe0f \u0423\u0434\u0430\u043b\u0438\u0442\u044c",
                                "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f",
                                revokeTag, null));
                        actions = g5.n0_2.a(actionBuilder);
                    }
                    // An executor with no registry entry is passed 0 tasks.
                    Integer taskCount = (Integer) taskCountById.get(executorId);
                    // The shift moves bits 4 to 6 of changed into bits 10 to 12 before the fixed
                    // bits are OR-ed in. For example, changed 0x70 contributes 0x1c00.
                    showRaw(executor, stateValue, viewModel, nav, stale, canManage, badgeList, actions,
                            taskCount != null ? taskCount.intValue() : 0, composer, changed << 6 & 0x1c00 | 0x1200248);
                }
                composer.t(false);
            }
            // The add field is shown to every user with board access, admin or not. Typing goes to
            // setName and submitting goes to register.
            EditableField(((UiState) state.getValue()).newExecutorName, ((UiState) state.getValue()).registering,
                    new ActionReference(1, viewModel, AccountsViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 23),
                    new ViewModelActionRef(0, viewModel, AccountsViewModel.class, "register", "register()V", 0, 5), composer, 0);
            composer.a0(1775905858);
            // The hint is shown only to non-admins, the same users who do not see the sync
            // controls below.
            if (!isAdmin) {
                long fontSize = N4.d(11);
                long textColor = Palette.secondaryText;
                V4_2.b("\u0414\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u043d\u044b\u0439 \u0432\u0430\u043c\u0438 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c \u2014 \u0432\u0430\u0448: \u0432\u044b \u0441\u0442\u0430\u043d\u0435\u0442\u0435 \u0435\u0433\u043e \u0430\u0434\u043c\u0438\u043d\u043e\u043c \u0438 \u0441\u043c\u043e\u0436\u0435\u0442\u0435 \u0432\u044b\u0434\u0430\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f \u0434\u0440\u0443\u0433\u0438\u043c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f\u043c \u0431\u043e\u0440\u0434\u0430.",
                        X0.I_2.C(modifierCompanion, "executor-add-hint"), textColor, fontSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            }
            composer.t(false);
            composer.a0(1775920969);
            if (isAdmin) {
                // Keep the stored selection only while that executor is still listed; otherwise take the first one.
                String selectedId = (String) selectedExecutorId.getValue();
                if (selectedId != null) {
                    boolean listed = false;
                    for (Object item : sorted) {
                        if (z6.i.b(((ExecutorStatus) item).id, selectedId)) {
                            listed = true;
                            break;
                        }
                    }
                    if (!listed) {
                        selectedId = null;
                    }
                }
                if (selectedId == null) {
                    ExecutorStatus first = (ExecutorStatus) m6.m_2.A(sorted);
                    if (first != null) {
                        selectedId = first.id;
                    } else {
                        selectedId = null;
                    }
                }
                // selectedId stays null only when no executor is listed. SyncGroupsClick then
                // receives null and hasSelection is false.
                boolean hasSelection = selectedId != null;
                C0.o_2 syncModifier = X0.I_2.C(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), "executor-sync-groups");
                G1_2.l(new SyncGroupsClick(selectedId, nav), syncModifier, hasSelection, null, null, null, null, null, null,
                        SettingsComposableSingletons.syncGroupsLabel, composer, 805306416, 504);
                // Toggling auto-sync goes through the view model, and the current value is read
                // from its state.
                autoSyncToggle(((UiState) state.getValue()).autoSyncEnabled, new ViewModelActionRef(viewModel), composer, 0);
            }
            // The registry debug panel is rendered only when the permissions report debug, and it
            // is given the same registry entries that fed the badges.
            if (((StudioPermissions) GroupOutlines.endGroupAndRead(composer, false, 1775946267, permissions)).isDebug()) {
                RegistryDebugPanel.render(((UiState) state.getValue()).registry.entries, null, composer, 8);
            }
            composer.t(false);
            composer.t(false);
        }
        // A non-null restart scope is given a ScreenRestart holding session, nav and changed, so
        // the screen can be run again with the same arguments.
        q0.h0_2 restartScope = ComposeHelper.endRestartGroups(composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(session, nav, changed, 2);
        }
    }
}
