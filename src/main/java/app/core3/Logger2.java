/*
 * Provides tag-based logging helpers that pass every android.util.Log call through one shared
 * level check, plus two composable screens for a single executor. ShowExecutorSection picks the
 * health panel, the quota history screen or a placeholder stub by panel name. HealthPanel reads
 * several states from the main view model and resolves the executor's status record, falling back
 * to a placeholder built from a matching reveal. It then shows a missing notice, a loading
 * indicator, or the status card, whose quota data merges the stored record with a per-executor
 * usage view model. A remembered clock value feeds the card, and a polling call is made with the
 * executor's online flag.
 */
package app.core3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelProvider;
import app.text.PluralFormatter;
import app.markdown.ErrorUiKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Reflection;
import o0.V4_2;
import kotlin.jvm.internal.Intrinsics;
import app.model.JsonDoc;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import android.util.Log;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.SwitchLambda;
import kotlin.collections.SetsKt;
import q0.p_2;
import kotlin.Unit;
import app.agent2.ExecutorStatus;
import app.executor.ui.ExecutorReveal;
import app.executor.ui.WorkspaceBlock;
import app.executor.ui.InitializerFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import app.quota.ClockTicker;
import app.quota.ExecutorHealthPanel;
import app.codex.ComposableSingletons;
import app.quota.OutlinedButtons;
import app.quota.QuotaHistoryKt;
import app.quota.KimiUsage;
import app.quota.UsageParser;
import app.quota.KimiUsageState;
import app.quota.KimiBadgeState;
import app.quota.KimiUsageViewModel;
import app.quota.UsageViewModelCompanion;
import app.quota.SectionCallback;
import A.e_2;
import app.studio.ExecutorAccess;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.codex.RefreshAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.theme.Color2;
import app.nav.ExecutorPanelArgs;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.TestTagKt;
import app.studio.StudioPermissions;
import app.studio.MainViewModel;
import app.core3.RolePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.material3.ButtonKt;
import java.util.Iterator;
import java.util.List;

public abstract class Logger2 {
    // Levels at or above this are always logged; lower levels defer to Log.isLoggable.
    public static int minLogLevel = Log.DEBUG;

    public static void logDebug(String tag, String text) {
        if (isLoggable(Log.DEBUG, tag)) {
            Log.d(tag, text);
        }
    }

    public static void logError(String tag, String text) {
        if (isLoggable(Log.ERROR, tag)) {
            Log.e(tag, text);
        }
    }

    /**
     * Uses the same ERROR gate as logError, and passes the cause through to Log.e so its stack
     * trace is logged with the message.
     */
    public static void logErrorWithCause(String tag, String text, Throwable cause) {
        if (isLoggable(Log.ERROR, tag)) {
            Log.e(tag, text, cause);
        }
    }

    /**
     * Returns true without asking the platform when level is at or above minLogLevel. With the
     * default DEBUG (3), a WARN (5) call passes here at once. A VERBOSE (2) call instead falls
     * back to Log.isLoggable(tag, 2), which follows the per-tag log setting on the device.
     */
    public static boolean isLoggable(int level, String tag) {
        if (minLogLevel <= level) {
            return true;
        }
        return Log.isLoggable(tag, level);
    }

    public static void logWarning(String tag, String text) {
        if (isLoggable(Log.WARN, tag)) {
            Log.w(tag, text);
        }
    }

    /**
     * Uses the same WARN gate as logWarning, and forwards the throwable so Log.w records it with
     * the text.
     */
    public static void logWarningWithCause(String tag, String text, Throwable cause) {
        if (isLoggable(Log.WARN, tag)) {
            Log.w(tag, text, cause);
        }
    }

    /**
     * Composable health view for args.executorId. The low three bits of p2 carry the caller's
     * change information for args, and bit 0 forces recomposition.
     */
    public static final void HealthPanel(ExecutorPanelArgs args, Composer p1, int p2) {
        int i;
        int i2;
        Composer composer = p1;
        composer.startRestartGroup(-396095512);
        // When the caller left the args bits empty, the composer is asked directly: 4 marks args
        // as changed since the last composition and 2 marks it unchanged. Either value is then
        // merged into p2.
        if ((p2 & 14) == 0) {
            if (composer.changed(args)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i = i2 | p2;
        } else {
            i = p2;
        }
        // Masking with 11 keeps bit 0 and the decisive bits of the args slot. The body is skipped
        // only when args is unchanged and the composer allows skipping; for example, i = 2 gives 2
        // & 11 = 2, so it skips.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These four State handles are read below: a List of ExecutorStatus, a Boolean that
            // separates the missing case from the loading case, a StudioPermissions value for the
            // manage check, and a Boolean that drives the connection banner.
            State contactsState = q0.p_2.z(args.state.executors, composer);
            State kimiOAuthReady$delegate = q0.p_2.z(args.state.executorsLoaded, composer);
            State privilegedState = q0.p_2.z(args.state.permissions, composer);
            State online$delegate = q0.p_2.z(args.state.connected, composer);
            // A pending reveal is used only when its executorId equals this panel's id. Otherwise
            // threshold stays null and takes no part in the lookup or the permission check.
            ExecutorReveal clientId = TransactionScreen.instance;
            ExecutorReveal threshold;
            if (clientId != null && Intrinsics.areEqual(clientId.executorId, args.executorId)) {
                threshold = clientId;
            } else {
                threshold = null;
            }
            List contacts = (List) contactsState.getValue();
            ExecutorStatus contact = null;
            // The outer loop body runs exactly once. It takes the first status whose executorId
            // equals args.executorId. If there is none but a matching reveal exists, it
            // substitutes a placeholder built from the reveal's id and name. With neither, contact
            // stays null.
            while (true) {
                Object item;
                Iterator iterator = contacts.iterator();
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                } while (!Intrinsics.areEqual(((ExecutorStatus) item).executorId, args.executorId));
                contact = (ExecutorStatus) item;
                if (contact != null || threshold == null) {
                    break;
                }
                contact = RolePolicy.placeholderStatus(threshold.executorId, threshold.executorName);
                break;
            }
            // Manage rights are checked for this executor against the permission state. The
            // reveal's executor id is the only extra id in the set when a reveal applies;
            // otherwise setOfNotNull(null) gives an empty set.
            boolean privileged = ExecutorAccess.canManage((StudioPermissions) privilegedState.getValue(), args.executorId, SetsKt.setOfNotNull(threshold == null ? null : threshold.executorId));
            // The polling call is told whether the resolved executor is online; when there is no
            // status record, false is passed.
            PollingEffect.poll(args.state, args.executorId, null, contact != null && contact.online, composer, 8, 4);
            composer.startReplaceableGroup(2103015623);
            Object nowMsObj = composer.rememberedValue();
            java.lang.Object skip$iv$iv = Composer.Companion.getEmpty();
            // The current time is captured only on the first composition of this slot. Later
            // recompositions get the same MutableLongState back instead of a fresh timestamp.
            if (nowMsObj == skip$iv$iv) {
                nowMsObj = SnapshotLongStateKt.mutableLongStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(nowMsObj);
            }
            MutableLongState nowMs = (MutableLongState) nowMsObj;
            composer.endReplaceableGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(2103018352);
            // The ClockTicker is built once around the nowMs holder and passed with the constant
            // Unit key, so the same instance is kept across recompositions.
            Object newEntry$iv$iv = composer.rememberedValue();
            if (newEntry$iv$iv == skip$iv$iv) {
                newEntry$iv$iv = new ClockTicker(nowMs, null);
                composer.updateRememberedValue(newEntry$iv$iv);
            }
            composer.endReplaceableGroup();
            p_2.h(unit, composer, (Function2) newEntry$iv$iv);

            Modifier idling = Modifier.Companion;
            // The outer column fills the screen, is inset for the system bars and carries the
            // panel's test tag. Its children are spaced by a fixed amount of 10.
            Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScreenInsets.systemBars(composer)), 12), "executor-health-panel");
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy resolvedFactory = a0.v_2.a(a0.k_2.g(10), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int localeOverrideDensity = composer.getCompoundKeyHash();
            CompositionLocalMap lastLocale = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 localResourcesContext = ComposeUiNode.Companion.getConstructor();
            Function3 localEnglishContext = LayoutKt.modifierMaterializerOf(modifier);
            // Emitting a layout node requires a UI applier; with any other applier, invalidApplier
            // throws before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused, and the measure policy and composition locals are applied to it again.
            if (composer.getInserting()) {
                composer.createNode(localResourcesContext);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(resolvedFactory, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(lastLocale, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 currentLocaleProvider = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only while inserting, or when the remembered value
            // no longer equals the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localeOverrideDensity)) {
                A.e_2.s(localeOverrideDensity, composer, localeOverrideDensity, currentLocaleProvider);
            }
            A.e_2.t(0, localEnglishContext, q0.t0_2.a(composer), composer, 2058660585);

            // The inner column stacks the heading and the executor label from the top, both
            // aligned to the start.
            Alignment.Horizontal it = Alignment.Companion.getStart();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy localeFlags = a0.v_2.a(Arrangement.INSTANCE.getTop(), it, composer);
            composer.startReplaceableGroup(-1323940314);
            int event = composer.getCompoundKeyHash();
            CompositionLocalMap decoded = composer.getCurrentCompositionLocalMap();
            Function3 localConfiguration = LayoutKt.modifierMaterializerOf(idling);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(localResourcesContext);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(localeFlags, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(decoded, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 currentLocalesInfo = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), event)) {
                A.e_2.s(event, composer, event, currentLocalesInfo);
            }
            A.e_2.t(0, localConfiguration, q0.t0_2.a(composer), composer, 2058660585);
            V4_2.b("Здоровье машины", null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            String label = contact != null ? contact.executorName : null;
            // Shows only the id when the name is null, empty or identical to the id. For example,
            // name Builder with id ex-1 gives "Builder · ex-1", while name ex-1 with id ex-1 gives
            // just "ex-1".
            if (label == null || label.length() == 0 || label.equals(args.executorId)) {
                label = args.executorId;
            } else {
                label = e_2.w(label, " \u00b7 ", args.executorId);
            }
            long secondaryColor = Color2.secondaryText;
            V4_2.b(label, null, secondaryColor, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            A.e_2.v(composer, false, true, false, false);

            // Three cases follow. No status while the list Boolean is true means the executor is
            // gone and a missing notice with a back button is shown. No status otherwise shows a
            // loading indicator. A status record gets the full card.
            if (contact == null && ((Boolean) kimiOAuthReady$delegate.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1917089760);
                Arrangement.HorizontalOrVertical localeThread = a0.k_2.g(8);
                Modifier updateLocaleOverrides = TestTagKt.testTag(idling, "executor-health-panel-missing");
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy resolvedLocaleOverrides = a0.v_2.a(localeThread, it, composer);
                composer.startReplaceableGroup(-1323940314);
                int healthyExecutorsState = composer.getCompoundKeyHash();
                CompositionLocalMap healthyExecutors = composer.getCurrentCompositionLocalMap();
                Function3 brokenAuthGuardState = LayoutKt.modifierMaterializerOf(updateLocaleOverrides);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(localResourcesContext);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(resolvedLocaleOverrides, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(healthyExecutors, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 updateHealthyExecutorsSnapshot = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), healthyExecutorsState)) {
                    A.e_2.s(healthyExecutorsState, composer, healthyExecutorsState, updateHealthyExecutorsSnapshot);
                }
                A.e_2.t(0, brokenAuthGuardState, q0.t0_2.a(composer), composer, 2058660585);
                V4_2.b("Исполнителя нет в списке — его удалили или доступ к нему снят.", null, secondaryColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.startReplaceableGroup(-1161858778);
                // The back action is rebuilt only when the args bits equal 4 (args changed) or
                // nothing is remembered yet. Otherwise the stored action, built with the earlier
                // args, is reused.
                int syncLog$iv = i & 14;
                boolean changedHealthyExecutors$iv$iv = syncLog$iv == 4;
                Object updateLocaleOverridesState$iv$iv = composer.rememberedValue();
                if (changedHealthyExecutors$iv$iv || updateLocaleOverridesState$iv$iv == skip$iv$iv) {
                    updateLocaleOverridesState$iv$iv = new RefreshAction(args, 11);
                    composer.updateRememberedValue(updateLocaleOverridesState$iv$iv);
                }
                Function0 onMissingBack = (Function0) updateLocaleOverridesState$iv$iv;
                composer.endReplaceableGroup();
                ButtonKt.Button(onMissingBack, TestTagKt.testTag(idling, "executor-health-panel-missing-back"), false, null, null, null, null, null, null, (Function3) OutlinedButtons.executorsButtonLambda, composer, 805306416, 508);
                A.e_2.v(composer, false, true, false, false);
                composer.endReplaceableGroup();
            } else if (contact == null) {
                composer.startReplaceableGroup(1031687541);
                // Loading state while no status record exists and the list Boolean is still false.
                ErrorUiKt.showProgress(54, 0, androidx.compose.foundation.layout.a_2.k(idling, 24), "executor-health-panel-loading", composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1917681519);
                // The view model key joins a fixed prefix with the executor id, so the key differs
                // per executor; with id ex-1 it ends in ex-1.
                String lastMsg = PluralFormatter.concat("stu09-kimi-", args.executorId);
                UsageViewModelCompanion companion = KimiUsageViewModel.Companion;
                MainViewModel mainState = args.state;
                String clientId2 = args.executorId;
                companion.getClass();
                z6.i.g("state", mainState);
                z6.i.g("executorId", clientId2);
                // The factory registers one initializer for KimiUsageViewModel that captures the
                // main state and this executor's id.
                InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
                InitializerFactory initializer = new InitializerFactory(mainState, clientId2, 4);
                factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(KimiUsageViewModel.class), initializer);
                ViewModelProvider.Factory factory = factoryBuilder.build();
                composer.startReplaceableGroup(1729797275);
                // Fails at once with IllegalStateException when no store owner is available in the
                // composition.
                ViewModelStoreOwner local = o2.b_2.a(composer);
                if (local == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Creation extras come from the owner when it supplies defaults; otherwise the
                // empty extras are used.
                CreationExtras ALL_V$iv$iv = local instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel kimiQuotaDetector = v0_2.j(Reflection.getOrCreateKotlinClass(KimiUsageViewModel.class), local, lastMsg, factory, ALL_V$iv$iv, composer);
                composer.endReplaceableGroup();
                KimiUsageViewModel tick = (KimiUsageViewModel) kimiQuotaDetector;
                State kimiQuotaUiState = q0.p_2.z(tick.state, composer);
                JsonDoc liveQuotaSnapshot = contact.kimiLimit;
                composer.startReplaceableGroup(1031699015);
                // The stored quota is reparsed only when the status record's limit document
                // changes. The timestamp passed in is the time of that reparse, not of the current
                // composition.
                boolean changed = composer.changed(liveQuotaSnapshot);
                Object quota = composer.rememberedValue();
                if (changed || quota == skip$iv$iv) {
                    UsageParser snapshotCompanion = KimiUsage.Companion;
                    JsonDoc executorRow = contact.kimiLimit;
                    long now = System.currentTimeMillis();
                    snapshotCompanion.getClass();
                    quota = UsageParser.parse(now, executorRow);
                    composer.updateRememberedValue(quota);
                }
                composer.endReplaceableGroup();
                KimiUsage screenSnapshot = (KimiUsage) quota;
                KimiUsage onBack = ((KimiUsageState) kimiQuotaUiState.getValue()).fresh;
                // The view model's fresh reading wins only when it is strictly newer. For example,
                // fresh fetchedAt 1000 against stored 900 keeps fresh. An equal or older time, or
                // a null fresh, falls back to the stored snapshot, which may itself be null.
                if (onBack == null || screenSnapshot != null && onBack.fetchedAt <= screenSnapshot.fetchedAt) {
                    onBack = screenSnapshot;
                }
                boolean canAct;
                // Acting needs both a live connection and an online executor. Connected with an
                // offline executor gives canAct false and shows the offline banner; no connection
                // shows the no-connection banner instead.
                if (((Boolean) online$delegate.getValue()).booleanValue() && contact.online) {
                    canAct = true;
                } else {
                    canAct = false;
                }
                if (!((Boolean) online$delegate.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(1031705509);
                    ErrorUiKt.showNoConnection(null, null, "executor-health-panel-no-connection", composer, 384, 3);
                    composer.endReplaceableGroup();
                } else if (!canAct) {
                    composer.startReplaceableGroup(1031708730);
                    ErrorUiKt.showNoConnection("Машина офлайн — видно последнее известное, нагрузки и опроса нет, пока она не вернётся.", null, "executor-health-panel-offline", composer, 390, 2);
                    composer.endReplaceableGroup();
                } else {
                    // An empty group is still opened here, so each of the three banner branches
                    // has its own keyed group even when nothing is shown.
                    composer.startReplaceableGroup(1918336983);
                    composer.endReplaceableGroup();
                }
                KimiBadgeState liveText;
                // No badge is built when neither source has a reading. Error and refreshing are
                // read from the same view model state as fresh.
                if (onBack != null) {
                    liveText = new KimiBadgeState(onBack, ((KimiUsageState) kimiQuotaUiState.getValue()).error, ((KimiUsageState) kimiQuotaUiState.getValue()).refreshing);
                } else {
                    liveText = null;
                }
                // Reading the long value during composition ties this scope to nowMs, so a write
                // to it recomposes the panel with the new time.
                long nowMs2 = nowMs.getLongValue();
                composer.startReplaceableGroup(1031719947);
                int screenTitle = i & 14;
                boolean changedDraftText$iv$iv = screenTitle == 4;
                Object quotaDraftText$iv$iv = composer.rememberedValue();
                if (changedDraftText$iv$iv || quotaDraftText$iv$iv == skip$iv$iv) {
                    quotaDraftText$iv$iv = new SectionCallback(0, args);
                    composer.updateRememberedValue(quotaDraftText$iv$iv);
                }
                Function1 onChooseQuota = (Function1) quotaDraftText$iv$iv;
                composer.endReplaceableGroup();
                // The toggle action wrapping the view model is passed only when canAct and
                // privileged are both true; otherwise the card receives null.
                ExecutorHealthPanel.renderExecutorStatus(contact, liveText, nowMs2, onChooseQuota, canAct && privileged ? new SwitchLambda(14, tick) : null, null, composer, 72, 32);
                composer.startReplaceableGroup(1031730680);
                // The history action follows the same rule as the back action: it is rebuilt only
                // when the args bits report a change, or on first use.
                boolean changedEnableUseCompactConfig$iv$iv = screenTitle == 4;
                Object onOpenHistory = composer.rememberedValue();
                if (changedEnableUseCompactConfig$iv$iv || onOpenHistory == skip$iv$iv) {
                    onOpenHistory = new RefreshAction(args, 12);
                    composer.updateRememberedValue(onOpenHistory);
                }
                Function0 enableUseCompactConfig$delegate = (Function0) onOpenHistory;
                composer.endReplaceableGroup();
                ButtonKt.Button(enableUseCompactConfig$delegate, TestTagKt.testTag(idling, "executor-health-panel-quota-history"), false, null, null, null, null, null, null, (Function3) OutlinedButtons.historyButtonLambda, composer, 805306416, 508);
                composer.endReplaceableGroup();
            }
            A.e_2.v(composer, false, true, false, false);
        }
        // The restart lambda receives the original args and p2, so a recomposition of this scope
        // reruns the panel with the same inputs.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WorkspaceBlock(args, p2, 7));
        }
    }

    /**
     * Picks the content for args.panel by exact string match.
     */
    public static final void ShowExecutorSection(ExecutorPanelArgs args, Composer p1, int p2) {
        int i;
        int i2;
        Composer composer = p1;
        composer.startRestartGroup(935044442);
        if ((p2 & 14) == 0) {
            if (composer.changed(args)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i = i2 | p2;
        } else {
            i = p2;
        }
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (Intrinsics.areEqual(args.panel, "health")) {
            composer.startReplaceableGroup(-1563488501);
            // i & 14 forwards only the args change bits, so HealthPanel can skip on its own when
            // args is unchanged.
            HealthPanel(args, composer, i & 14);
            composer.endReplaceableGroup();
        } else if (Intrinsics.areEqual(args.panel, "quota-history")) {
            composer.startReplaceableGroup(-1563486639);
            QuotaHistoryKt.QuotaHistoryScreen(args, composer, i & 14);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1563485259);
            // Any other panel name falls through to the stub. For example, panel diagnostics gives
            // the heading text followed by " · diagnostics", task code STU-09 and a web path
            // ending in the executor id.
            String panel = "Здоровье машины · " + args.panel;
            SectionStub.SectionStub(panel, "STU-09", "/executors?executor=" + args.executorId, null, composer, 48);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WorkspaceBlock(args, p2, 6));
        }
    }
}
