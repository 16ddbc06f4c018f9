/*
 * Renders, with Jetpack Compose, the screen that manages Codex CLI accounts on one executor
 * machine. renderAccountsSection finds the executor in the app state, decides whether the user may
 * manage it, requests polling, and obtains a CodexAccountStore view model keyed by executor id.
 * renderAccountsPanel merges the store's UI state with the executor's usage snapshots into one
 * CodexAccountView per profile name, keeps a clock value, and calls renderAccountCard for each
 * view; each card calls renderUsageRow once per usage limit. The store's readonlyState, read
 * through a State, supplies lists, busy flags and per-card sign-in state, and button clicks go
 * back to the store through action objects. Two helpers at the end read and write a
 * SavedStateRegistryOwner on a View.
 */
package app.core3;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.ranges.RangesKt;
import kotlin.collections.SetsKt;
import o0.E0_2;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;
import y0.f_2;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import q0.p_2;
import app.telemetry.Redactor2;
import app.agent2.CliInstance;
import app.agent2.CodexUsageLimit;
import app.agent2.CodexUsageSnapshot;
import app.agent2.ExecutorStatus;
import app.board.ActionButtons;
import app.board.DashboardItems;
import androidx.compose.foundation.text.KeyboardActions;
import app.board.MenuTextHandler;
import app.board.ActionReference;
import app.codex.AccountsScreenContent;
import app.codex.AccountParser;
import app.codex.AccountsNoticeText;
import app.codex.AccountsPanelContent;
import app.codex.AccountsScreenContent;
import app.codex.AccountsNoticeText;
import app.codex.CardState;
import app.codex.ClipboardAction;
import app.codex.CodexAccountStore;
import codex.CodexAccountStoreCompanion;
import app.codex.CodexAccountView;
import app.codex.IndicatorLevel;
import app.codex.InstanceAction;
import app.codex.Phase;
import app.codex.RefreshAction;
import app.codex.ComposableSingletons;
import app.codex.CodexAccountsUiState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.style.TextDecoration;
import app.markdown.ErrorUiKt;
import app.executor.ui.ExecutorReveal;
import app.executor.ui.InitializerFactory;
import app.executor.ui.ViewModelActionRef;
import app.executor.ui.WorkspaceBlock;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.net.ComposeHelper;
import app.intake.PickerLaunchLambda;
import kotlin.jvm.internal.Reflection;
import article.ComposeContentLambda;
import app.article.ChainedComparator;
import lambdas.RestartLambda;
import o0.V4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import a0.k_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import a0.q_2;
import A.e_2;
import androidx.compose.material3.ButtonColors;
import o0.Y;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextFieldKt;
import kotlin.math.MathKt;
import app.model.StringHelpers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import app.nav.ExecutorPanelArgs;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.text.Regex;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableLongState;
import app.codex.InstanceRefreshCoroutine;
import androidx.compose.foundation.layout.BoxKt;
import app.quota.ClockTicker;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.reflect.FlowKt;
import kotlin.sequences.SequencesKt;
import app.ui.corner.CornerSizes;
import app.blog.topic.SortComparator;
import accountstatus.StatusHelper;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import androidx.compose.runtime.ComposablesKt;
import app.ui4.SharedSteps;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.text.KeyboardOptions;
import app.ui4.X_2;
import app.theme.Color2;
import kotlin.Unit;
import viewtree.ViewTreeLambdas;
import androidx.savedstate.SavedStateRegistryOwner;
import app.studio.ExecutorAccess;
import app.codex2.NumberFieldKt;
import androidx.compose.material3.ButtonKt;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Holds only static composables and View helpers, with no fields or instance state of its own.
 */
public abstract class CodexAccountsScreens {
    /**
     * Draws one account as a column. It holds a header row with a status marker and the profile
     * name, the account line, an auth note, one row per usage window and the action buttons.
     * Blocks for a pending delete or for a sign-in phase follow. snap comes from the panel's merge
     * and st is the store's per-instance CardState. busy is true while the store lists this
     * instance as refreshing, online is the panel's canControl, and now is the panel's clock
     * value, used to format the time left until each reset.
     */
    public static final void renderAccountCard(final CodexAccountStore store, final CodexAccountView snap, final CardState st, final boolean busy, final boolean online, final long now, final ExecutorPanelArgs args, Composer composer, final int i) {
        composer.startRestartGroup(-1455698127);
        // The Android context is read once at the top because the URL and code ClipboardAction
        // handlers built later in the CODE phase capture it.
        final Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        float f = 6;
        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(f);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        long borderColor = Color2.border;
        float f2 = 8;
        // The card's outer modifier fills the width and is built from Color2.border and an 8 dp
        // corner size. The padding and border details come from helpers not named here.
        Modifier bordered = androidx.compose.foundation.layout.a_2.k(C6_2.a(fullWidth, 1, borderColor, CornerSizes.ofDp(f2)), 10);
        String instance = snap.instance;
        // Every test tag in the card ends with the instance name, so tags stay distinct when
        // several cards are on screen. For an instance named work, the card gets
        // executor-codex-accounts-account-work.
        Modifier cardModifier = TestTagKt.testTag(bordered, "executor-codex-accounts-account-" + instance);
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = a0.v_2.a(spacing, start, composer);
        composer.startReplaceableGroup(-1323940314);
        // Standard Compose layout-node emission: the key hash and composition-local map are
        // captured first. A node is then created on first composition or reused afterwards, and
        // its measure policy, locals and key hash are set. The same sequence repeats for every
        // nested row, column and box in this class.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(cardModifier);
        // The applier is read once, and this same reference is checked before each nested node
        // below. If it is not an Applier, invalidApplier is called and the following throw ends
        // this composition.
        Applier applier = composer.getApplier();
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // getInserting is true only while this slot is composed for the first time, so createNode
        // runs once and later recompositions reuse the existing node.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        p_2.a0(columnPolicy, composer, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        p_2.a0(locals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key-hash step runs only when the node is new or the remembered hash no longer
        // matches. This keeps an unchanged node from being rewritten on each recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        // The header is a row whose children are centred vertically. It holds the status marker
        // and the title.
        MeasurePolicy headerPolicy = StringHelpers.createSizedNode(f2, composer, 693286680, Alignment.Companion.getCenterVertically(), composer);
        composer.startReplaceableGroup(-1323940314);
        int headerKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Function3 headerContent = LayoutKt.modifierMaterializerOf(modifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        p_2.a0(headerPolicy, composer, setPolicy);
        p_2.a0(headerLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            e_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        A.e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
        // The marker color comes from AccountParser.computeStatus over the whole view, so it can
        // differ from the per-window levels that renderUsageRow computes from each limit.
        IndicatorLevel level = AccountParser.computeStatus(snap);
        NumberFieldKt.ColoredSpacer(LevelColors.barColor(level), 0, composer, 0, 2);
        z6.i.g("instance", instance);
        // The built-in profile named default is shown under a Russian label meaning "by default";
        // any other profile shows its raw name.
        String title = instance.equals("default") ? "По умолчанию" : instance;
        FontWeight emphasis = FontWeight.Companion.getSemiBold();
        V4_2.b(title, null, 0L, TextUnitKt.getSp(14), null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        e_2.v(composer, false, true, false, false);
        composer.startReplaceableGroup(-1526803484);
        String detail = snap.account;
        // The panel resolves detail to the CLI account, then to the email with the plan, and
        // finally to an empty string. The empty case skips both the line and its email test tag.
        if (detail.length() > 0) {
            long detailSize = TextUnitKt.getSp(12);
            long detailColor = Color2.secondaryText;
            Modifier emailModifier = TestTagKt.testTag(modifier, "executor-codex-accounts-email-".concat(instance));
            V4_2.b(snap.account, emailModifier, detailColor, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        }
        // Closes the optional account-line group. It is opened and closed whether or not the line
        // is drawn, so the slot table keeps the same shape across both outcomes.
        composer.endReplaceableGroup();
        Boolean boolValueOf = Boolean.FALSE;
        Boolean loggedIn = snap.authenticated;
        // authenticated is a nullable Boolean with three meanings. False shows a muted
        // not-signed-in note. True shows a green authorized note only when there is no account
        // line. Null is what the panel sets when no CLI instance matched the name, and it shows
        // nothing.
        if (Intrinsics.areEqual(loggedIn, boolValueOf)) {
            composer.startReplaceableGroup(-1526796641);
            NumberFieldKt.ColoredHelperText(0, 54, 8, Color2.mutedText, "вход не выполнен", "executor-codex-accounts-auth-".concat(instance), composer);
            composer.endReplaceableGroup();
        } else if (Intrinsics.areEqual(loggedIn, Boolean.TRUE)) {
            composer.startReplaceableGroup(-85943176);
            if (detail.length() == 0) {
                NumberFieldKt.ColoredHelperText(0, 54, 8, Color2.successColor, "● авторизован", "executor-codex-accounts-auth-".concat(instance), composer);
            }
            composer.endReplaceableGroup();
        } else if (loggedIn == null) {
            composer.startReplaceableGroup(-1526789145);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-85809473);
            composer.endReplaceableGroup();
        }
        // A usage snapshot is present only when the executor reported one for this name or the
        // store fetched a fresh one. Without it the card shows a placeholder sentence instead of
        // rows.
        CodexUsageSnapshot cu = snap.usage;
        if (cu != null) {
            composer.startReplaceableGroup(-85742792);
            // Iterates with a manual index that names each row: for instance work, the second
            // limit gets the tag executor-codex-accounts-window-work-1. The negative-index check
            // catches the counter wrapping past Integer.MAX_VALUE.
            Iterator it = cu.limits.iterator();
            int windowIndex = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = windowIndex + 1;
                if (windowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CodexUsageLimit limit = (CodexUsageLimit) next;
                String windowKey = instance + "-" + windowIndex;
                String windowTag = "executor-codex-accounts-window-" + windowKey;
                composer.startReplaceableGroup(1852457587);
                // The RefreshAction is remembered per row and rebuilt only when args may have
                // changed. That happens either when the caller's flag bits for args in the
                // 0x380000 slot leave it open and composer.changed(args) reports a change, or when
                // those bits already report a change. Building a new object on other
                // recompositions would hand renderUsageRow a new onRemote and defeat its skip
                // check.
                boolean argsChanged = (i & 0x380000 ^ 0x180000) > 1048576 && composer.changed(args) || (i & 0x180000) == 1048576;
                Object remembered = composer.rememberedValue();
                // getEmpty marks a slot that has never stored a value, so the first composition
                // always builds the action.
                if (argsChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new RefreshAction(args, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onRemote = (Function0) remembered;
                composer.endReplaceableGroup();
                // i >> 12 & 0x70 moves the card's flag bits for now, held at 0x70000, into
                // renderUsageRow's slot for its second parameter at 0x70. The row can then reuse
                // what the card already knows about now instead of comparing it again.
                renderUsageRow(limit, now, windowTag, onRemote, composer, i >> 12 & 0x70);
                windowIndex = nextIndex;
            }
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-85418656);
            // The placeholder wording depends only on authenticated being false: false says the
            // balances appear after sign-in, while true and null both get the no-data sentence.
            String noUsage = Intrinsics.areEqual(loggedIn, Boolean.FALSE) ? "остатки появятся после входа" : "нет данных об остатках";
            NumberFieldKt.HelperText(0, 0, TestTagKt.testTag(modifier, "executor-codex-accounts-no-usage-".concat(instance)), noUsage, composer);
            composer.endReplaceableGroup();
        }
        // The action buttons sit in one row spaced by the same 6 dp value used for the card
        // column.
        MeasurePolicy buttonsPolicy = StringHelpers.createFixedSizeNode(4, composer, 1098475987, k_2.g(f), composer);
        composer.startReplaceableGroup(-1323940314);
        int buttonsKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function3 buttonsContent = LayoutKt.modifierMaterializerOf(modifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        p_2.a0(buttonsPolicy, composer, setPolicy);
        p_2.a0(buttonsLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
            e_2.s(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
        }
        A.e_2.t(0, buttonsContent, q0.t0_2.a(composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Refresh is disabled while the store is already refreshing this instance and whenever the
        // machine cannot be controlled. busy is also handed to ActionButtons, which builds the
        // refresh button's content.
        boolean canRefresh = online && !busy;
        Modifier refreshModifier = TestTagKt.testTag(modifier, "executor-codex-accounts-refresh-".concat(instance));
        // Each button hands the store and instance to InstanceAction with its own code: 0 on the
        // refresh button, 1 on login, 2 on delete, 3 on confirm delete, 4 on cancel delete, 5 on
        // the waiting cancel and 6 on the code-phase cancel. What each code calls on the store is
        // decided inside InstanceAction.
        ButtonKt.OutlinedButton(new InstanceAction(store, instance, 0), refreshModifier, canRefresh, null, null, null, null, null, null, f_2.b(composer, 210024066, new ActionButtons(4, busy)), composer, 805306368, 504);
        // Login is gated on CardState.busy rather than on the refresh flag, so a running refresh
        // alone does not disable starting a sign-in.
        boolean canLogin = online && !st.busy;
        Modifier loginModifier = TestTagKt.testTag(modifier, "executor-codex-accounts-login-".concat(instance));
        // The login button's content comes from ComposeContentLambda variant 24 with the account
        // view, so its label can depend on that account's data.
        ButtonKt.OutlinedButton(new InstanceAction(store, instance, 1), loginModifier, canLogin, null, null, null, null, null, null, f_2.b(composer, -1071180693, new ComposeContentLambda(24, snap)), composer, 805306368, 504);
        composer.startReplaceableGroup(1852490756);
        // The default profile gets no delete button here and, at the check further down, no
        // confirmation block, so it cannot be removed from this screen.
        boolean isDefault = Intrinsics.areEqual(instance, "default");
        boolean confirmingDelete = st.sending;
        boolean deleting = st.deleting;
        if (!isDefault) {
            // Delete is disabled while a deletion runs and while the confirmation is already open,
            // and it needs a live connection.
            boolean canDelete = online && !deleting && !confirmingDelete;
            Modifier deleteModifier = TestTagKt.testTag(modifier, "executor-codex-accounts-delete-".concat(instance));
            ButtonKt.OutlinedButton(new InstanceAction(store, instance, 2), deleteModifier, canDelete, null, null, null, null, null, null, (Function3) ComposableSingletons.deleteButton, composer, 805306368, 504);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1526735568);
        // The confirmation appears while st.sending is true. The default check is repeated here,
        // so a stray sending flag on the default profile still shows nothing.
        if (confirmingDelete && !Intrinsics.areEqual(instance, "default")) {
            Arrangement.HorizontalOrVertical confirmSpacing = a0.k_2.g(f);
            // The confirmation column is tinted with Color2.ERROR_BG and tagged delete-confirm
            // followed by the instance name.
            Modifier confirmModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(a_2.a(SizeKt.fillMaxWidth(modifier, 1.0F), Color2.ERROR_BG, CornerSizes.ofDp(f)), f2), "executor-codex-accounts-delete-confirm-".concat(instance));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy confirmPolicy = a0.v_2.a(confirmSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int confirmKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap confirmLocals = composer.getCurrentCompositionLocalMap();
            Function3 confirmContent = LayoutKt.modifierMaterializerOf(confirmModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p_2.a0(confirmPolicy, composer, setPolicy);
            p_2.a0(confirmLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), confirmKeyHash)) {
                e_2.s(confirmKeyHash, composer, confirmKeyHash, setKeyHash);
            }
            confirmContent.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The warning names the profile directory ~/.codex-profiles/<instance>. It says the
            // login, threads and profile settings will be erased and that the only way back is to
            // create the profile again and sign in.
            String confirmText = "Удалить учётку " + instance + " с машины? Будут стёрты вход, треды и настройки профиля ~/.codex-profiles/" + instance + ". Вернуть — только заново завести и войти.";
            long confirmSize = TextUnitKt.getSp(12);
            long dangerColor = NumberFieldKt.ErrorTextColor;
            V4_2.b(confirmText, null, dangerColor, confirmSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            Arrangement.HorizontalOrVertical confirmButtonsSpacing = a0.k_2.g(f2);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy confirmButtonsPolicy = a0.f0_2.a(confirmButtonsSpacing, Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int confirmButtonsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap confirmButtonsLocals = composer.getCurrentCompositionLocalMap();
            Function3 confirmButtonsContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p_2.a0(confirmButtonsPolicy, composer, setPolicy);
            p_2.a0(confirmButtonsLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), confirmButtonsKeyHash)) {
                e_2.s(confirmButtonsKeyHash, composer, confirmButtonsKeyHash, setKeyHash);
            }
            A.e_2.t(0, confirmButtonsContent, q0.t0_2.a(composer), composer, 2058660585);
            // Confirm needs a live connection and no deletion in progress.
            boolean canConfirm = online && !deleting;
            // The confirm button's colors are built from the same error text color as the warning
            // above it.
            ButtonColors dangerButtonColors = Y.a(dangerColor, 0L, 0L, composer, 14);
            Modifier yesModifier = TestTagKt.testTag(modifier, "executor-codex-accounts-delete-yes-".concat(instance));
            // ComposeContentLambda variant 25 builds the confirm button's content from the card
            // state, so the label can reflect a running deletion.
            ButtonKt.Button(new InstanceAction(store, instance, 3), yesModifier, canConfirm, null, dangerButtonColors, null, null, null, null, f_2.b(composer, 668508862, new ComposeContentLambda(25, st)), composer, 805306368, 488);
            Modifier noModifier = TestTagKt.testTag(modifier, "executor-codex-accounts-delete-no-".concat(instance));
            // Cancel needs only that no deletion is running, so it stays usable while the machine
            // is offline.
            ButtonKt.TextButton(new InstanceAction(store, instance, 4), noModifier, !deleting, null, null, null, null, null, null, (Function3) ComposableSingletons.cancelDialogButton, composer, 805306368, 504);
            e_2.v(composer, false, true, false, false);
            e_2.v(composer, false, true, false, false);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1526693707);
        // In the WAITING phase the card shows a note that it is waiting for the machine's sign-in
        // link, which the text says can take a minute on a loaded machine. A cancel button on code
        // 5 follows.
        Phase phase = Phase.WAITING;
        Phase phase2 = st.phase;
        if (phase2 == phase) {
            NumberFieldKt.ColoredHelperText(0, 54, 8, Color2.mutedText, "Жду ссылку входа от машины… (на загруженной машине это может занять минуту)", "executor-codex-accounts-waiting-".concat(instance), composer);
            ButtonKt.TextButton(new InstanceAction(store, instance, 5), TestTagKt.testTag(modifier, "executor-codex-accounts-waiting-cancel-".concat(instance)), false, null, null, null, null, null, null, (Function3) ComposableSingletons.cancelSignInDialogButton, composer, 805306368, 508);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1526676666);
        // The CODE phase shows a tinted block with instructions, the link and the code, buttons
        // for each of them, and a cancel button on code 6. An empty url or code string hides both
        // its text and its button.
        if (phase2 == Phase.CODE) {
            Arrangement.HorizontalOrVertical codeSpacing = a0.k_2.g(f);
            Modifier codeModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(a_2.a(SizeKt.fillMaxWidth(modifier, 1.0F), Color2.surfaceVariant, CornerSizes.ofDp(f)), f2), "executor-codex-accounts-code-block-".concat(instance));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy codePolicy = a0.v_2.a(codeSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int codeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap codeLocals = composer.getCurrentCompositionLocalMap();
            Function3 codeContent = LayoutKt.modifierMaterializerOf(codeModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p_2.a0(codePolicy, composer, setPolicy);
            p_2.a0(codeLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), codeKeyHash)) {
                e_2.s(codeKeyHash, composer, codeKeyHash, setKeyHash);
            }
            A.e_2.t(0, codeContent, q0.t0_2.a(composer), composer, 2058660585);
            // The instructions tell the user to open the link on their own device, sign in to the
            // intended ChatGPT account and confirm the code.
            V4_2.b("Откройте ссылку на своём устройстве, войдите в нужный аккаунт ChatGPT и подтвердите код:", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            composer.startReplaceableGroup(1852575519);
            String url = st.url;
            // The URL is drawn underlined in the theme's primary color, with ClipboardAction
            // variant 0 attached. The buttons below use variants 1 and 2 for the same context and
            // state.
            if (url.length() > 0) {
                long urlSize = TextUnitKt.getSp(12);
                long primary = E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                TextDecoration underline = TextDecoration.Companion.getUnderline();
                Modifier urlModifier = TestTagKt.testTag(androidx.compose.foundation.a_2.e(modifier, false, null, null, new ClipboardAction(ctx, st, 0), 7), "executor-codex-accounts-url-".concat(instance));
                V4_2.b(st.url, urlModifier, primary, urlSize, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null, composer, 100666368, 0, 130800);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1852590166);
            String code = st.code;
            // The code sits in a SelectionContainer so it can be selected by hand.
            // AccountsNoticeText variant 0 draws it from st and the instance name.
            if (code.length() > 0) {
                SelectionContainerKt.SelectionContainer(null, f_2.b(composer, -1001998981, new AccountsNoticeText(st, instance, 0)), composer, 48, 1);
            }
            composer.endReplaceableGroup();
            Arrangement.HorizontalOrVertical codeButtonsSpacing = a0.k_2.g(f);
            composer.startReplaceableGroup(1098475987);
            MeasurePolicy codeButtonsPolicy = a0.E_2.b(codeButtonsSpacing, Arrangement.INSTANCE.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int codeButtonsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap codeButtonsLocals = composer.getCurrentCompositionLocalMap();
            Function3 codeButtonsContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p_2.a0(codeButtonsPolicy, composer, setPolicy);
            p_2.a0(codeButtonsLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), codeButtonsKeyHash)) {
                e_2.s(codeButtonsKeyHash, composer, codeButtonsKeyHash, setKeyHash);
            }
            A.e_2.t(0, codeButtonsContent, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(-2116007474);
            if (url.length() > 0) {
                // The open-link button appears only when a URL exists and runs ClipboardAction
                // variant 1.
                ButtonKt.TextButton(new ClipboardAction(ctx, st, 1), TestTagKt.testTag(modifier, "executor-codex-accounts-url-open-".concat(instance)), false, null, null, null, null, null, null, (Function3) ComposableSingletons.openLinkButton, composer, 805306368, 508);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-2116000219);
            if (code.length() > 0) {
                // The copy-code button appears only when a code exists and runs ClipboardAction
                // variant 2.
                ButtonKt.TextButton(new ClipboardAction(ctx, st, 2), TestTagKt.testTag(modifier, "executor-codex-accounts-code-copy-".concat(instance)), false, null, null, null, null, null, null, (Function3) ComposableSingletons.copyCodeButton, composer, 805306368, 508);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            // A fixed note says the code does not need to be typed back, because the machine waits
            // for the confirmation itself.
            NumberFieldKt.HelperText(6, 2, null, "Вставлять код обратно не нужно — машина сама дождётся подтверждения.", composer);
            composer.startReplaceableGroup(1852621662);
            // resumed marks a sign-in started earlier. The extra note says the code is the same as
            // before and needs no second confirmation.
            if (st.resumed) {
                NumberFieldKt.HelperText(6, 0, TestTagKt.testTag(modifier, "executor-codex-accounts-resumed-".concat(instance)), "Это вход, начатый раньше: код прежний, подтверждать заново не надо.", composer);
            }
            composer.endReplaceableGroup();
            ButtonKt.TextButton(new InstanceAction(store, instance, 6), TestTagKt.testTag(modifier, "executor-codex-accounts-cancel-".concat(instance)), false, null, null, null, null, null, null, (Function3) ComposableSingletons.cancelSignInButton, composer, 805306368, 508);
            e_2.v(composer, false, true, false, false);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1526604746);
        // DONE only adds a success line; the error block and the log below still render.
        if (phase2 == Phase.DONE) {
            NumberFieldKt.ColoredHelperText(0, 54, 8, Color2.successColor, "✓ вход выполнен", "executor-codex-accounts-done-".concat(instance), composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1526600769);
        // Errors use AccountsNoticeText variant 1 inside a SelectionContainer so the text can be
        // copied. An empty error string hides the block.
        if (st.error.length() > 0) {
            SelectionContainerKt.SelectionContainer(null, f_2.b(composer, 53772417, new AccountsNoticeText(st, instance, 1)), composer, 48, 1);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1526596539);
        // The sign-in log is shown in every phase other than IDLE, including DONE, so the output
        // stays visible after a successful sign-in.
        if (phase2 != Phase.IDLE) {
            NumberFieldKt.MultiLineText(8, "executor-codex-accounts-log-".concat(instance), st.log, composer);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // When Compose returns a scope, it is given an AccountsScreenContent built from the same
        // arguments and flags. A later invalidation can then redraw only this card with the same
        // inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AccountsScreenContent(store, snap, st, busy, online, now, args, i));
        }
    }

    /**
     * Shows the account list for an executor the user may manage: a toolbar, connection notices,
     * one card per known profile, list and install messages, the add-profile form and fixed
     * explanatory notes. Control is allowed only when both the app connection and the executor are
     * online, and that flag gates every command button that reaches the store.
     */
    public static final void renderAccountsPanel(final CodexAccountStore store, final ExecutorStatus executorStatus, final boolean isOnline, final ExecutorPanelArgs args, Composer composer, final int i) {
        composer.startRestartGroup(574547666);
        // The store's readonlyState is read through this State, so a store update recomposes the
        // panel. Every state.getValue below then sees the latest CodexAccountsUiState.
        State state = p_2.z(store.readonlyState, composer);
        boolean executorOnline = executorStatus.online;
        boolean canControl;
        if (isOnline && executorOnline) {
            canControl = true;
        } else {
            canControl = false;
        }
        // canControl is both the first argument to p_2.h and a field of InstanceRefreshCoroutine,
        // which also holds the store. What the coroutine does with them is defined in that class.
        p_2.h(canControl, composer, new InstanceRefreshCoroutine(canControl, store, null));
        // These two reads are taken outside the remember block only so that composer.changed can
        // compare them against the previous composition.
        List accounts = ((CodexAccountsUiState) state.getValue()).cliInstances;
        List fresh = ((CodexAccountsUiState) state.getValue()).fresh;
        composer.startReplaceableGroup(1081524665);
        // The merged list is remembered and rebuilt only when the executor status, the store's
        // instance list or its fresh snapshots change. Clock ticks do not trigger a rebuild.
        boolean statusChanged = composer.changed(executorStatus);
        boolean inputsChanged = composer.changed(accounts) | statusChanged | composer.changed(fresh);
        Object obj = composer.rememberedValue();
        java.lang.Object empty = Composer.Companion.getEmpty();
        if (inputsChanged || obj == empty) {
            Iterable iterable = ((CodexAccountsUiState) state.getValue()).cliInstances;
            List fresh2 = ((CodexAccountsUiState) state.getValue()).fresh;
            Regex pattern2 = AccountParser.namePattern;
            EmptyList emptyList = EmptyList.INSTANCE;
            // codexLimits is preferred. When it is null, a lone codexLimit is turned into a
            // one-item list whose copy is named default. When both are null, the list is empty.
            List usages = executorStatus.codexLimits;
            if (usages == null) {
                CodexUsageSnapshot usage = executorStatus.codexLimit;
                if (usage != null) {
                    usages = CollectionsKt.listOf(CodexUsageSnapshot.copy(usage, "default", null, 23));
                } else {
                    usages = null;
                }
                if (usages == null) {
                    usages = emptyList;
                }
            }
            // Usage per profile; a fresher snapshot replaces an older one.
            LinkedHashMap usageByName = new LinkedHashMap<>();
            // A snapshot with a null instance is filed under default. A later entry for the same
            // profile in codexLimits overwrites an earlier one.
            for (CodexUsageSnapshot known : (List<CodexUsageSnapshot>) usages) {
                String profile = known.instance;
                if (profile == null) {
                    profile = "default";
                }
                usageByName.put(profile, known);
            }
            // Fresh snapshots from the store replace the executor's copy unless they are strictly
            // older. With an existing fetchedAt of 1000, a fresh one at 1000 replaces it and one
            // at 900 is ignored.
            for (CodexUsageSnapshot snap2 : (List<CodexUsageSnapshot>) (fresh2 == null ? emptyList : fresh2)) {
                String profile = snap2.instance;
                if (profile == null) {
                    profile = "default";
                }
                CodexUsageSnapshot existing = (CodexUsageSnapshot) usageByName.get(profile);
                if (existing == null || snap2.fetchedAt >= existing.fetchedAt) {
                    usageByName.put(profile, snap2);
                }
            }
            // Names are gathered in a LinkedHashSet so each profile appears once even when several
            // sources report it. default is always added first, then executor instance ids, CLI
            // instance ids and usage keys.
            AbstractCollection names = new LinkedHashSet<>();
            names.add("default");
            names.addAll(executorStatus.codexInstanceIds);
            if (iterable != null) {
                for (CliInstance cli : (Iterable<CliInstance>) iterable) {
                    names.add(cli.id);
                }
            }
            names.addAll((Collection) usageByName.keySet());
            // A missing CLI list is treated as empty from here on; the name set above already
            // skipped it.
            if (iterable == null) {
                iterable = emptyList;
            }
            // The lookup map is sized from the instance count with a floor of 16: for 3 instances
            // mapCapacity returns 5, which is raised to 16. If two CLI instances share an id, the
            // later one is kept.
            int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int capacity = mapCapacity < 16 ? 16 : mapCapacity;
            LinkedHashMap instancesByName = new LinkedHashMap<>(capacity);
            for (Object element : iterable) {
                instancesByName.put(((CliInstance) element).id, element);
            }
            SortComparator sortComparator = new SortComparator(3);
            // Display order comes from ChainedComparator wrapped around SortComparator, not from
            // insertion order. Inserting default first does not by itself decide where default
            // appears.
            Iterable sortedNames = CollectionsKt.sortedWith(names, new ChainedComparator(sortComparator, 4));
            ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedNames, 10));
            obj = result;
            for (String name : (Iterable<String>) sortedNames) {
                CliInstance cliInstance = (CliInstance) instancesByName.get(name);
                CodexUsageSnapshot snap3 = (CodexUsageSnapshot) usageByName.get(name);
                // auth is null when no CLI instance has this name, which lets the card tell
                // "unknown" apart from "not signed in". An instance whose authenticated is null
                // counts as false.
                Boolean auth = cliInstance != null ? Intrinsics.areEqual(cliInstance.authenticated, Boolean.TRUE) : null;
                boolean running = cliInstance != null && cliInstance.authPending;
                String detail = cliInstance != null ? cliInstance.account : null;
                // detail falls back in order: the CLI account if non-empty, then the snapshot
                // email with " · " and the plan appended when a plan exists, then an empty string.
                // An email E with plan P yields "E · P"; E with no plan yields "E".
                if (detail == null || detail.length() <= 0) {
                    detail = null;
                }
                String detailResolved = "";
                if (detail == null) {
                    String email = snap3 != null ? snap3.email : null;
                    if (email == null || email.length() <= 0) {
                        email = null;
                    }
                    if (email != null) {
                        String plan = snap3.plan;
                        String planPart = (plan == null || plan.length() <= 0) ? null : " · ".concat(plan);
                        detail = email.concat(planPart == null ? detailResolved : planPart);
                    } else {
                        detail = detailResolved;
                    }
                }
                // Each view pairs the name with whatever CLI data and usage snapshot were found.
                // Either may be missing, and the card handles a null usage with a placeholder.
                result.add(new CodexAccountView(name, auth, running, detail, snap3));
            }
            // The built list is stored in the remembered slot. When inputs are unchanged, obj
            // already holds the earlier list and goes straight to views.
            composer.updateRememberedValue(obj);
        }
        Iterable views = (List) obj;
        Object tick = StringHelpers.applyAndRead(1081529628, composer, false);
        if (tick == empty) {
            // The clock starts at the wall-clock time of first composition and is kept across
            // recompositions through the remembered slot.
            tick = SnapshotLongStateKt.mutableLongStateOf(System.currentTimeMillis());
            composer.updateRememberedValue(tick);
        }
        MutableLongState tickListener = (MutableLongState) tick;
        composer.endReplaceableGroup();
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(1081532357);
        Object ticker = composer.rememberedValue();
        if (ticker == empty) {
            // ClockTicker is built once around the clock state and then reused, and p_2.h receives
            // it with the constant Unit as its first argument. Each card reads the clock's value
            // as now, so whatever ClockTicker writes reaches the reset texts.
            ticker = new ClockTicker(tickListener, null);
            composer.updateRememberedValue(ticker);
        }
        Function2 function2 = (Function2) ticker;
        composer.endReplaceableGroup();
        p_2.h(unit, composer, function2);
        float f = 8;
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(f);
        Arrangement.HorizontalOrVertical horizontal = a0.k_2.g(4);
        composer.startReplaceableGroup(1098475987);
        Modifier.Companion modifier = Modifier.Companion;
        // The toolbar row spaces its buttons by 8 dp and uses the 4 dp arrangement as its second
        // setting.
        MeasurePolicy toolbarPolicy = a0.E_2.b(arrangement, horizontal, composer);
        composer.startReplaceableGroup(-1323940314);
        int toolbarKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap toolbarLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 toolbarContent = LayoutKt.modifierMaterializerOf(modifier);
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(toolbarPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(toolbarLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toolbarKeyHash)) {
            e_2.s(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
        }
        A.e_2.t(0, toolbarContent, q0.t0_2.a(composer), composer, 2058660585);
        Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
        // ViewModelActionRef wraps a named no-argument store method as the click handler. Here
        // loadInstances is wrapped, later install, create, cancelAdding and startAdding.
        ViewModelActionRef reloadAction = new ViewModelActionRef(0, store, CodexAccountStore.class, "loadInstances", "loadInstances()V", 0, 16);
        // Reload is blocked while a list load is already running, and install is blocked while an
        // install runs; both also need canControl.
        boolean canReload = canControl && !((CodexAccountsUiState) state.getValue()).listLoading;
        // DashboardItems variants 5 and 6 build the two button labels from the same state, so the
        // labels can follow listLoading and installBusy.
        ButtonKt.OutlinedButton(reloadAction, TestTagKt.testTag(modifier, "executor-codex-accounts-reload"), canReload, null, null, null, null, null, null, f_2.b(composer, -791114389, new DashboardItems(state, 5)), composer, 805306416, 504);
        ViewModelActionRef installAction = new ViewModelActionRef(0, store, CodexAccountStore.class, "install", "install()V", 0, 17);
        boolean canInstall = canControl && !((CodexAccountsUiState) state.getValue()).installBusy;
        ButtonKt.OutlinedButton(installAction, TestTagKt.testTag(modifier, "executor-codex-accounts-install"), canInstall, null, null, null, null, null, null, f_2.b(composer, 424319458, new DashboardItems(state, 6)), composer, 805306416, 504);
        e_2.v(composer, false, true, false, false);
        // A note under the toolbar says that installing or updating concerns the Codex CLI itself
        // on the machine, which all profiles share.
        NumberFieldKt.HelperText(6, 2, null, "Установка/обновление — сам Codex CLI на машине, он общий для всех учёток.", composer);
        // Without an app connection, a no-connection notice is shown. With a connection but an
        // offline executor, a notice says the last known data is shown and commands wait until the
        // machine returns. The fully online case opens an empty group so both inner branches close
        // at the same endReplaceableGroup.
        if (!isOnline) {
            composer.startReplaceableGroup(1081558269);
            ErrorUiKt.showNoConnection(null, null, "executor-codex-accounts-no-connection", composer, 384, 3);
            composer.endReplaceableGroup();
        } else {
            if (!executorOnline) {
                composer.startReplaceableGroup(1081561071);
                ErrorUiKt.showNoConnection("Машина офлайн — видно последнее известное, команды недоступны, пока она не вернётся.", null, "executor-codex-accounts-offline", composer, 390, 2);
            } else {
                composer.startReplaceableGroup(-831208703);
            }
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(1081565766);
        // The asking-the-machine note appears only during the first load, before any instance list
        // has arrived. Later reloads keep the previous cards on screen instead.
        if (canControl && ((CodexAccountsUiState) state.getValue()).cliInstances == null && ((CodexAccountsUiState) state.getValue()).listLoading) {
            NumberFieldKt.HelperText(54, 0, TestTagKt.testTag(modifier, "executor-codex-accounts-asking"), "Спрашиваю машину…", composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1081570477);
        for (CodexAccountView accountView : (Iterable<CodexAccountView>) views) {
            // Each card gets its own CardState from stateFor and is busy while its name is in the
            // refreshing set. i << 6 & 0x380000 moves the panel's flag bits for args from slot
            // 0xe000 to the card's args slot at 0x380000.
            renderAccountCard(store, accountView, ((CodexAccountsUiState) state.getValue()).stateFor(accountView.instance), ((CodexAccountsUiState) state.getValue()).refreshing.contains(accountView.instance), canControl, tickListener.getLongValue(), args, composer, i << 6 & 0x380000 | 0x248);
        }
        // The three message blocks each render only when their string is non-empty. Each sits in a
        // SelectionContainer drawn by AccountsPanelContent variants 0, 1 and 2, for the list
        // error, the install note and the install error in turn.
        if (((CodexAccountsUiState) SharedSteps.endAndGet(composer, false, 1081574140, state)).listError.length() > 0) {
            SelectionContainerKt.SelectionContainer(null, f_2.b(composer, 567063304, new AccountsPanelContent(state, 0)), composer, 48, 1);
        }
        if (((CodexAccountsUiState) SharedSteps.endAndGet(composer, false, 1081578266, state)).installNote.length() > 0) {
            SelectionContainerKt.SelectionContainer(null, f_2.b(composer, 1145829449, new AccountsPanelContent(state, 1)), composer, 48, 1);
        }
        if (((CodexAccountsUiState) SharedSteps.endAndGet(composer, false, 1081583312, state)).installError.length() > 0) {
            SelectionContainerKt.SelectionContainer(null, f_2.b(composer, 1724595594, new AccountsPanelContent(state, 2)), composer, 48, 1);
        }
        composer.endReplaceableGroup();
        // While adding, a text field edits newName through setNewName, and its keyboard action
        // goes through MenuTextHandler with canControl and the store. Otherwise only an add button
        // is shown, enabled when canControl is true.
        if (((CodexAccountsUiState) state.getValue()).adding) {
            composer.startReplaceableGroup(-830468826);
            String newName = ((CodexAccountsUiState) state.getValue()).newName;
            // ActionReference binds setNewName as the field's change handler, so each keystroke
            // goes straight to the store and comes back as newName on the next state value.
            ActionReference setNewName = new ActionReference(1, store, CodexAccountStore.class, "setNewName", "setNewName(Ljava/lang/String;)V", 0, 26);
            KeyboardOptions keyboardOptions = X_2.a(false, 0, 0, 7, 23);
            KeyboardActions keyboardActions = new KeyboardActions(new MenuTextHandler(canControl, store, 2), null, null, null, null, null);
            TextFieldKt.TextField(newName, setNewName, TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "executor-codex-accounts-new-name"), false, false, null, (Function2) ComposableSingletons.accountNameLambda, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8159160);
            Arrangement.HorizontalOrVertical addSpacing = a0.k_2.g(f);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy addPolicy = a0.f0_2.a(addSpacing, Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int addKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap addLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function3 addContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(addPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(addLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), addKeyHash)) {
                e_2.s(addKeyHash, composer, addKeyHash, setKeyHash);
            }
            addContent.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ViewModelActionRef createAction = new ViewModelActionRef(0, store, CodexAccountStore.class, "create", "create()V", 0, 13);
            // Create is disabled while a creation is in flight and whenever control is
            // unavailable.
            boolean canCreate = canControl && !((CodexAccountsUiState) state.getValue()).creating;
            ButtonKt.Button(createAction, TestTagKt.testTag(modifier, "executor-codex-accounts-create"), canCreate, null, null, null, null, null, null, f_2.b(composer, -1010896388, new DashboardItems(state, 4)), composer, 805306416, 504);
            ViewModelActionRef cancelAddingAction = new ViewModelActionRef(0, store, CodexAccountStore.class, "cancelAdding", "cancelAdding()V", 0, 14);
            boolean canCancel = !((CodexAccountsUiState) state.getValue()).creating;
            // Cancel depends only on creating, so the form can be closed while offline but not
            // during a creation.
            ButtonKt.TextButton(cancelAddingAction, TestTagKt.testTag(modifier, "executor-codex-accounts-add-cancel"), canCancel, null, null, null, null, null, null, (Function3) ComposableSingletons.cancelButton, composer, 805306416, 504);
            e_2.v(composer, false, true, false, false);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-829570198);
            ButtonKt.OutlinedButton(new ViewModelActionRef(0, store, CodexAccountStore.class, "startAdding", "startAdding()V", 0, 15), TestTagKt.testTag(modifier, "executor-codex-accounts-add"), canControl, null, null, null, null, null, null, (Function3) ComposableSingletons.addAccountButton, composer, 805306416, 504);
            composer.endReplaceableGroup();
        }
        // Two fixed notes follow. The first says quotas are counted per OpenAI account, so a copy
        // of the same login adds no extra window. The second says board tasks still run on the
        // default profile, and the other profiles are used from the machine through the named
        // scripts.
        NumberFieldKt.HelperText(6, 2, null, "Квоты OpenAI считает по аккаунту: второй аккаунт = своё окно. Копия того же входа окна не добавит.", composer);
        NumberFieldKt.HelperText(54, 0, TestTagKt.testTag(modifier, "executor-codex-accounts-board-note"), "Задачи борда пока исполняются на учётке «По умолчанию». С остальных аккаунтов работают с машины: scripts/codex/profiles.sh и exec-wait.sh --profile <имя>.", composer);
        composer.startReplaceableGroup(1081640717);
        // Same remembered-lambda rule as in the card, applied to the panel's args slot 0xe000:
        // RefreshAction variant 1 is rebuilt only when args may have changed.
        boolean argsChanged = (0xe000 & i ^ 0x6000) > 16384 && composer.changed(args) || (i & 0x6000) == 16384;
        Object remoteOpen = composer.rememberedValue();
        if (argsChanged || remoteOpen == empty) {
            remoteOpen = new RefreshAction(args, 1);
            composer.updateRememberedValue(remoteOpen);
        }
        Function0 onRemoteOpen = (Function0) remoteOpen;
        composer.endReplaceableGroup();
        // The remote-open button at the bottom uses that remembered handler, so recompositions
        // keep the same lambda instance.
        ButtonKt.TextButton(onRemoteOpen, TestTagKt.testTag(modifier, "executor-codex-accounts-remote-open"), false, null, null, null, null, null, null, (Function3) ComposableSingletons.codexRemoteMachineButton, composer, 805306416, 508);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda receives the same arguments and flags plus variant 11, so a later
            // invalidation can redraw this panel alone.
            scope.updateScope(new RestartLambda(store, executorStatus, isOnline, args, i, 11));
        }
    }

    /**
     * Top-level entry for the section. From ExecutorPanelArgs alone it finds the executor, shows
     * the title and label, and picks one body: missing, read-only, loading or the live panel. When
     * args is known to be unchanged and Compose allows skipping, the whole body is skipped.
     */
    public static final void renderAccountsSection(final ExecutorPanelArgs args, Composer composer, final int changed) {
        composer.startRestartGroup(1737945520);
        int dirty;
        // When the caller gives no information for args in bits 0xe, composer.changed decides: 4
        // marks a change and 2 marks none. The body is skipped only when dirty & 0xb equals 2 and
        // composer.getSkipping is true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) != 2 || !composer.getSkipping()) {
            // Executors, the loaded flag and permissions are each read as State, so a change to
            // any of them recomposes the section.
            State executors = p_2.z(args.state.executors, composer);
            State loaded = p_2.z(args.state.executorsLoaded, composer);
            State permissions = p_2.z(args.state.permissions, composer);
            ExecutorReveal staff = TransactionScreen.instance;
            // A reveal record from TransactionScreen.instance is kept only when it refers to this
            // same executor; any other value is dropped to null.
            if (staff == null || !Intrinsics.areEqual(staff.executorId, args.executorId)) {
                staff = null;
            }
            // Linear search for the status whose executorId equals args.executorId. found ends as
            // null when no entry matches, including for an empty list.
            Iterator targets = ((List) executors.getValue()).iterator();
            Object found;
            do {
                if (!targets.hasNext()) {
                    found = null;
                    break;
                }
                found = targets.next();
            } while (!Intrinsics.areEqual(((ExecutorStatus) found).executorId, args.executorId));
            ExecutorStatus savedStatus = (ExecutorStatus) found;
            // When the list has no status but a matching reveal record exists, RolePolicy builds a
            // placeholder status from the record's id and name, and the screen continues with it.
            if (savedStatus == null) {
                if (staff != null) {
                    savedStatus = RolePolicy.placeholderStatus(staff.executorId, staff.executorName);
                } else {
                    savedStatus = null;
                }
            }
            // Management rights come from ExecutorAccess.canManage, given the current permissions,
            // this executor id and a set holding the reveal's executor id, or an empty set when
            // there is none.
            boolean canManage = ExecutorAccess.canManage((StudioPermissions) permissions.getValue(), args.executorId, SetsKt.setOfNotNull(staff != null ? staff.executorId : null));
            // Polling is requested with an enabled flag that is true only when a status exists,
            // reports online and the user may manage it.
            PollingEffect.poll(args.state, args.executorId, null, savedStatus != null && savedStatus.online && canManage, composer, 8, 4);
            Modifier.Companion fillModifier = Modifier.Companion;
            Modifier sectionModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(I6_2.c(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), I6_2.b(composer)), 12), "executor-codex-accounts");
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(10);
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy sectionPolicy = a0.v_2.a(arrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int sectionKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 sectionContent = LayoutKt.modifierMaterializerOf(sectionModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            p_2.a0(sectionPolicy, composer, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p_2.a0(sectionLocals, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sectionKeyHash)) {
                e_2.s(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
            }
            A.e_2.t(0, sectionContent, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy headerPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Function3 headerContent = LayoutKt.modifierMaterializerOf(fillModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p_2.a0(headerPolicy, composer, setPolicy);
            p_2.a0(headerLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                e_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            A.e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
            // The section title reads "Codex accounts" at 16 sp, semibold.
            V4_2.b("Аккаунты Codex", null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            String statusName;
            if (savedStatus != null) {
                statusName = savedStatus.executorName;
            } else {
                statusName = null;
            }
            // The subtitle joins name and id with " · " only when the name is non-empty and
            // differs from the id. A name Build with id ex1 gives "Build · ex1"; a missing name,
            // or one equal to the id, shows the id alone.
            String label = statusName != null && statusName.length() != 0 && !statusName.equals(args.executorId) ? e_2.w(statusName, " · ", args.executorId) : args.executorId;
            long labelSize = TextUnitKt.getSp(11);
            long mutedColor = Color2.mutedText;
            V4_2.b(label, null, mutedColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            e_2.v(composer, false, true, false, false);
            // Branch order matters. A missing executor is reported only once the list has loaded,
            // and that check comes before the permission check, so a removed executor shows the
            // missing message even to a user without rights. An unloaded list with no status shows
            // a progress indicator.
            if (savedStatus == null && (Boolean) loaded.getValue()) {
                composer.startReplaceableGroup(-889140157);
                Arrangement.HorizontalOrVertical missingSpacing = a0.k_2.g(8);
                Modifier missingModifier = TestTagKt.testTag(fillModifier, "executor-codex-accounts-missing");
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy missingPolicy = a0.v_2.a(missingSpacing, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int missingKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap missingLocals = composer.getCurrentCompositionLocalMap();
                Function3 missingContent = LayoutKt.modifierMaterializerOf(missingModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                p_2.a0(missingPolicy, composer, setPolicy);
                p_2.a0(missingLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), missingKeyHash)) {
                    e_2.s(missingKeyHash, composer, missingKeyHash, setKeyHash);
                }
                A.e_2.t(0, missingContent, q0.t0_2.a(composer), composer, 2058660585);
                // The message says the executor is not in the list, because it was removed or
                // access to it was withdrawn.
                V4_2.b("Исполнителя нет в списке — его удалили или доступ к нему снят.", null, mutedColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.startReplaceableGroup(976377631);
                // The back handler, RefreshAction variant 2, is rebuilt on first composition or
                // when the args bits in dirty equal 4, which means args changed.
                boolean argsChanged = (dirty & 0xe) == 4;
                Object back = composer.rememberedValue();
                if (argsChanged || back == Composer.Companion.getEmpty()) {
                    back = new RefreshAction(args, 2);
                    composer.updateRememberedValue(back);
                }
                Function0 onBack = (Function0) back;
                composer.endReplaceableGroup();
                ButtonKt.OutlinedButton(onBack, TestTagKt.testTag(fillModifier, "executor-codex-accounts-missing-back"), false, null, null, null, null, null, null, (Function3) ComposableSingletons.backToExecutorsButton, composer, 805306416, 508);
                e_2.v(composer, false, true, false, false);
                composer.endReplaceableGroup();
            } else if (!canManage) {
                composer.startReplaceableGroup(-444309365);
                // Users without management rights see a read-only notice that the machine's admin
                // manages its Codex accounts, and no store is requested for them.
                ErrorUiKt.showNoConnection("Аккаунты Codex этой машины ведёт её админ.", null, "executor-codex-accounts-read-only", composer, 390, 2);
                composer.endReplaceableGroup();
            } else if (savedStatus == null) {
                composer.startReplaceableGroup(-444305168);
                ErrorUiKt.showProgress(54, 0, androidx.compose.foundation.layout.a_2.k(fillModifier, 24), "executor-codex-accounts-loading", composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-888452112);
                // The view-model key includes the executor id, so each executor gets its own
                // CodexAccountStore under the same ViewModelStoreOwner. Switching executors
                // therefore does not reuse another machine's store.
                String storeKey = "stu08-codex-accounts-" + args.executorId;
                CodexAccountStoreCompanion companion = CodexAccountStore.Companion;
                MainViewModel appState = args.state;
                String executorId = args.executorId;
                companion.getClass();
                z6.i.g("state", appState);
                z6.i.g("executorId", executorId);
                // The factory has one initializer for CodexAccountStore, built through
                // InitializerFactory variant 1 from the app state and executor id. It runs only
                // when the owner has no store under the key yet.
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
                InitializerFactory initializer = new InitializerFactory(appState, executorId, 1);
                builder.addInitializer(Reflection.getOrCreateKotlinClass(CodexAccountStore.class), initializer);
                Factory factory = builder.build();
                composer.startReplaceableGroup(1729797275);
                // A ViewModelStoreOwner must be present in the composition; without one this
                // throws IllegalStateException instead of creating a store.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Creation extras come from the owner's defaults when it provides them, and
                // otherwise from the empty set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = v0_2.j(Reflection.getOrCreateKotlinClass(CodexAccountStore.class), owner, storeKey, factory, extras, composer);
                composer.endReplaceableGroup();
                // The panel's online flag is the app's connected state. 0xe000 & dirty << 12 moves
                // this call's args bits from 0xe to the panel's args slot at 0xe000.
                renderAccountsPanel((CodexAccountStore) viewModel, savedStatus, (Boolean) p_2.z(args.state.connected, composer).getValue(), args, composer, 0x246 | 0xe000 & dirty << 12);
                composer.endReplaceableGroup();
            }
            e_2.v(composer, false, true, false, false);
        } else {
            // On the skip path nothing is emitted again, and the previous output of this group
            // stays in place.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WorkspaceBlock(args, changed, 1));
        }
    }

    /**
     * Draws one usage window as a single row: label, percent left, a small progress track and time
     * until reset. The whole row is given onRemote and a spoken description. Each of the four
     * parameters is tracked in the changed bits, and the row is skipped when all four are known to
     * be unchanged.
     */
    public static final void renderUsageRow(final CodexUsageLimit l1, final long now, final String testTag, final Function0 onRemote, Composer composer, final int changed) {
        composer.startRestartGroup(904812117);
        int i2 = changed;

        // Each three-bit slot is filled only when the caller left it empty: 4, 32, 256 or 2048
        // mark a change, and 2, 16, 128 or 1024 mark none. 1170 is 2 + 16 + 128 + 1024, so the
        // skip test at the next check passes only when every parameter is reported unchanged.
        if ((changed & 14) == 0) {
            i2 |= composer.changed(l1) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            i2 |= composer.changed(now) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i2 |= composer.changed(testTag) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i2 |= composer.changedInstance(onRemote) ? 2048 : 1024;
        }
        if ((i2 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Regex pattern2 = AccountParser.namePattern;
            z6.i.g("l", l1);
            // percent is the used share, so remaining is 100 minus it, rounded: percent 83.4 gives
            // 16.6, which rounds to 17. Values outside 0 to 100 are not clamped here.
            int remaining = MathKt.roundToInt(100 - l1.percent);
            // Level thresholds: 5 or less is red, 6 to 20 is amber, above 20 is green. Remaining
            // 17 is amber, 4 is red, and a negative value also falls to red.
            IndicatorLevel level = remaining <= 5 ? IndicatorLevel.RED : remaining <= 20 ? IndicatorLevel.AMBER : IndicatorLevel.GREEN;
            String windowName = l1.label;
            Long resetsAt = l1.resetsAt;
            // The spoken description adds the reset moment, formatted by
            // StatusHelper.formatMoscowTime, when resetsAt is known. Otherwise it says the reset
            // time is unknown.
            String withReset = resetsAt != null ? windowName + ": осталось " + remaining + "%, сброс " + StatusHelper.formatMoscowTime(resetsAt.longValue()) : null;
            String accessibilityDescription = withReset != null ? withReset : windowName + ": осталось " + remaining + "%, время сброса неизвестно";
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical rowSpacing = a0.k_2.g(8);
            Modifier.Companion modifier = Modifier.Companion;
            // onRemote, which the card builds from RefreshAction variant 0, is attached to the
            // full-width row, so the whole row responds rather than a single part of it.
            Modifier clickableRow = androidx.compose.foundation.a_2.e(c_2.h(SizeKt.fillMaxWidth(modifier, 1.0F), 32, 0.0F, 2), false, null, null, onRemote, 7);
            // The semantics block is remembered and rebuilt only when the description text
            // changes, so recompositions with the same numbers keep the same Redactor2 instance.
            composer.startReplaceableGroup(1057889863);
            boolean descriptionChanged = composer.changed(accessibilityDescription);
            Object obj = composer.rememberedValue();
            if (descriptionChanged || obj == Composer.Companion.getEmpty()) {
                obj = new Redactor2(17, accessibilityDescription);
                composer.updateRememberedValue(obj);
            }
            Function1 describe = (Function1) obj;
            composer.endReplaceableGroup();
            // The caller's test tag is applied last, over the semantics and row modifiers.
            Modifier rowModifier = TestTagKt.testTag(SemanticsModifierKt.semantics(clickableRow, false, describe), testTag);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(rowSpacing, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            boolean hasApplier = composer.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            p_2.a0(rowPolicy, composer, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p_2.a0(rowLocals, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            long labelSize = TextUnitKt.getSp(12);
            long labelColor = Color2.secondaryText;
            if (!(1.0F > 0.0)) {
                String msg = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(msg.toString());
            }
            // The label gets weight 1, so it takes whatever width the fixed-size parts leave; the
            // check above rejects a non-positive weight before the element is built.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            V4_2.b(l1.label, layoutWeightElement, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
            String percentText = StringHelpers.concatIntString(remaining, "%");
            long percentSize = TextUnitKt.getSp(12);
            FontWeight headingStyle = FontWeight.Companion.getSemiBold();
            // The percent text uses the level's text color from LevelColors, while the bar fill
            // below uses the level's bar color.
            long levelColor = LevelColors.textColor(level);
            V4_2.b(percentText, c_2.p(modifier, 40), levelColor, percentSize, null, headingStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            Modifier trackSize = c_2.f(c_2.p(modifier, 72), 6);
            long trackColor = Color2.surfaceVariant;
            float corner = 3;
            Modifier trackModifier = a_2.a(trackSize, trackColor, CornerSizes.ofDp(corner));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = q_2.c(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(trackModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p_2.a0(boxPolicy, composer, setPolicy);
            p_2.a0(boxLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                e_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // Inside the track, remaining becomes the fill fraction: 64 gives 0.64, 2 is raised to
            // 0.03, and 0 or less gives no fill.
            A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
            // Bar fill is the remaining share, at least 3% when anything is left.
            BoxKt.Box(a_2.a(SizeKt.fillMaxWidth(modifier, (remaining > 0 ? Math.max(remaining, 3) : 0) / 100.0F).then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F)), LevelColors.barColor(level), CornerSizes.ofDp(corner)), composer, 0);
            // The box's group, its node and the two outer groups are closed in reverse order of
            // opening before the reset text joins the row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Time left is computed from resetsAt against now, and the panel's clock supplies now,
            // so this text can change on each tick.
            String untilReset = StatusHelper.formatTimeLeft(resetsAt, now);
            // A null result from formatTimeLeft is shown as a dash, which keeps the fixed-width
            // reset column filled.
            String resetText = untilReset == null ? "—" : untilReset;
            long resetSize = TextUnitKt.getSp(11);
            long resetColor = Color2.mutedText;
            V4_2.b(resetText, c_2.p(modifier, 64), resetColor, resetSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PickerLaunchLambda captures the four inputs and the original changed value, so a
            // later invalidation redraws this row alone.
            scope.updateScope(new PickerLaunchLambda(l1, now, testTag, onRemote, changed));
        }
    }

    /**
     * Walks from the view through the sequence that FlowKt.generate builds with
     * ViewTreeLambdas.parent, and maps each element with ViewTreeLambdas.owner. It returns the
     * first non-null result, or null when no element yields an owner.
     */
    public static final SavedStateRegistryOwner findViewSavedStateOwner(View view) {
        z6.i.g("<this>", view);
        return (SavedStateRegistryOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(FlowKt.generate(ViewTreeLambdas.parent, view), ViewTreeLambdas.owner));
    }

    /**
     * Stores the owner as a tag on this view under a fixed resource id, replacing any earlier tag
     * stored under that key.
     */
    public static final void setViewSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        z6.i.g("<this>", view);
        view.setTag(2131230918, owner);
    }
}
