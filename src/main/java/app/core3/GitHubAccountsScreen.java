/*
 * Builds the Jetpack Compose screen that lists and manages the GitHub CLI accounts of one executor
 * machine, plus a few list helpers for executor and user lists. ExecutorAccountsSection finds the
 * executor by id, checks whether the user may manage it, gets a GitHubCliViewModel keyed by that
 * executor id, and hands it to ExecutorAccountsPanel. The panel turns vm.stateAdapter into a
 * Compose State that it reads through uiState, then picks a branch from connection, platform and
 * snapshot fields and draws one AccountRow per GhAccount. Rows enable their buttons from the
 * shared UiState busy fields and send clicks back to the same view model through small action
 * lambdas. Each composable closes its restart group and registers a lambda that re-runs it with
 * the same arguments. The helpers at the end are plain list functions that never touch the
 * composer.
 */
package app.core3;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;

import androidx.compose.material3.ColorScheme;
import o0.E0_2;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.internal.Intrinsics;
import app.studio.ExecutorAccess;
import app.model.StringHelpers;
import android.content.Context;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import G0.PairLambda;
import app.agent2.ExecutorStatus;
import androidx.compose.ui.layout.MeasurePolicy;
import a0.E_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import app.board.ActionReference;
import app.board.ComparatorAdapter;
import app.board.DashboardItems;
import app.codex.AccountActionLambda;
import app.codex.AccountContentLambda;
import app.codex.AccountParser;
import app.codex.AccountsPanelContent;
import app.codex.AuthPhase;
import app.codex.CopyActionLambda;
import app.codex.EmptyStateContent;
import app.codex.GhAccount;
import app.codex.GhSnapshot;
import app.codex.GitHubCliViewModel;
import app.codex.RefreshAction;
import app.codex.RefreshCoroutine;
import app.codex.IndicatorLevel;
import app.codex.ButtonSingletons;
import app.codex.UiState;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import app.executor.ui.CollatorComparator;
import app.executor.ui.ExecutorReveal;
import app.focus.CapturedValueClick;
import app.executor.ui.InitializerFactory;
import app.executor.ui.WorkspaceBlock;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import app.ui4.SharedSteps;
import kotlin.jvm.functions.Function3;
import a0.k_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.article.illustration.BlogLinkActions;
import app.markdown.ErrorUiKt;
import o0.V4_2;
import androidx.compose.material3.ButtonColors;
import o0.Y;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ButtonKt;
import A.e_2;
import app.model.StringHelpers;
import app.model.Executor;
import app.model.UserPerms;
import app.nav.ExecutorPanelArgs;
import kotlin.jvm.functions.Function2;
import app.ask.StatusLabelContent;
import app.net.ComposeHelper;
import app.rows.RowRestart;
import app.article.EditorContentLambda;
import q0.p_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import kotlin.text.Regex;
import app.text.PluralFormatter;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.style.TextDecoration;
import app.theme.Color2;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.corner.CornerSizes;
import adminusers.AdminUserRow;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import o2.b_2;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import g5.v0_2;
import app.codex2.NumberFieldKt;
import androidx.compose.runtime.ComposablesKt;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import y0.f_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/* Panel of the GitHub CLI accounts known to an executor machine, plus list helpers. */
public abstract class GitHubAccountsScreen {

    /**
     * Draws one account as a bordered column: a header row (tone bar, clickable login, active
     * badge), token state text, optional error, scope and storage details, a row of switch,
     * re-login and logout buttons, an optional hint, an optional logout confirmation block and a
     * pending-operation note. Every enable flag comes from ui and onlineNow, so a row never stores
     * state of its own; all actions go to vm keyed by account.login.
     */
    public static final void AccountRow(GitHubCliViewModel vm, GhAccount account, UiState ui, boolean onlineNow, Composer $composer, int $changed) {
        $composer.startRestartGroup(-67628229);
        // The Android Context is read here because the login link's click action (BlogLinkActions)
        // is built with it together with the login.
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String login = account.login;
        // Busy is per row as well as global: ui.isBusy() disables every row, while ui.opBusy holds
        // a single login and disables only that row. For example, opBusy "alice" greys out alice's
        // buttons but leaves bob's enabled as long as nothing global is running.
        final boolean busy = ui.isBusy() || Intrinsics.areEqual(ui.opBusy, login);
        // opBusy is kept in a local so the pending note near the end compares against the same
        // value that set busy.
        String opBusy = ui.opBusy;
        Regex pattern2 = AccountParser.namePattern;
        String tokenState = account.state;
        boolean active = account.active;
        // Switching needs an inactive account, a reachable machine, no running operation and a
        // token that was not rejected. For example, an inactive account whose state is "unknown"
        // on an online idle machine can switch, but state "invalid" cannot, and that row shows the
        // re-login hint instead.
        boolean canSwitch = !active && onlineNow && !busy && !Intrinsics.areEqual(tokenState, "invalid");
        // Re-login is allowed for any account, active or not and whatever its token state, as long
        // as the machine is online and the row is not busy.
        boolean canRelogin = onlineNow && !busy;
        // idle is the same condition as canRelogin and is the base of canLogout, which adds the
        // pending-confirmation check.
        boolean idle = onlineNow && !busy;
        // tokenState must be non-null from here on, because the String.equals calls below rely on
        // it. The null-tolerant Intrinsics.areEqual above ran before this check.
        z6.i.g("state", tokenState);
        // Tone maps "ok" to GREEN and "invalid" to RED; any other state value, including an empty
        // string, falls to AMBER. The tone colors both the leading bar and, for non-ok states, the
        // state text.
        IndicatorLevel tone;
        if (tokenState.equals("ok")) {
            tone = IndicatorLevel.GREEN;
        } else if (tokenState.equals("invalid")) {
            tone = IndicatorLevel.RED;
        } else {
            tone = IndicatorLevel.AMBER;
        }
        // gap (6) is reused for column spacing, badge padding, button-row spacing and the
        // confirmation block's corner, and rowGap (8) for the card corner, header spacing and
        // confirmation padding, so changing one value moves several parts together.
        float gap = 6;
        Arrangement.HorizontalOrVertical columnSpacing = k_2.g(gap);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        long outline = Color2.outline;
        float rowGap = 8;
        // The test tag ends with the login, so each row and every child tag built below can be
        // addressed separately; two accounts with the same login would share tags.
        Modifier cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(fullWidth, 1, outline, CornerSizes.ofDp(rowGap)), 10),
                "executor-github-accounts-account-" + login);
        // Each start/end group and startNode/endNode here must pair exactly in the same order on
        // every composition; a missing end shifts the composer's slot table and corrupts later UI.
        $composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnRule = a0.v_2.a(columnSpacing, start, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int hash = $composer.getCompoundKeyHash();
        CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(cardModifier);
        // hasApplier is checked once and reused for the nested header, button and confirmation
        // nodes, all of which run under the same composer.
        boolean hasApplier = $composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        // On the first composition (getInserting true) a new layout node is created; on
        // recomposition the node already at this position is reused.
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Function2 setMeasureRule = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnRule, $composer, setMeasureRule);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(locals, $composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when inserting or when the remembered value
        // differs, so unchanged recompositions skip the write.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
            e_2.s(hash, $composer, hash, setKeyHash);
        }
        e_2.t(0, content, q0.t0_2.a($composer), $composer, 2058660585);
        MeasurePolicy rowRule = app.model.StringHelpers.createSizedNode(rowGap, $composer, 693286680, Alignment.Companion.getCenterVertically(), $composer);
        $composer.startReplaceableGroup(-1323940314);
        int rowHash = $composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(rowRule, $composer, setMeasureRule);
        q0.p_2.a0(rowLocals, $composer, setLocals);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
            e_2.s(rowHash, $composer, rowHash, setKeyHash);
        }
        e_2.t(0, rowContent, q0.t0_2.a($composer), $composer, 2058660585);
        // The bar's color comes from the tone, so it turns green, red or amber with the token
        // state.
        NumberFieldKt.ColoredSpacer(LevelColors.barColor(tone), 0, $composer, 0, 2);
        FontWeight weight = FontWeight.Companion.getMedium();
        long loginSize = TextUnitKt.getSp(14);
        TextDecoration underline = TextDecoration.Companion.getUnderline();
        // The login is underlined and clickable; its modifier carries the click action and the
        // profile test tag prefix built with the login.
        V4_2.b(login,
                StringHelpers.buildRequest("executor-github-accounts-profile-", login,
                androidx.compose.foundation.a_2.e(modifier, false, null, null, new BlogLinkActions(1, context, login), 7)), 0L, loginSize, null,
                weight, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null, $composer, 100862976, 0, 130772);
        e_2.v($composer, false, true, false, false);
        $composer.startReplaceableGroup(-1419663333);
        // The badge sits in its own replaceable group so showing or hiding it does not shift the
        // slots of the items that follow it; the later conditional blocks follow the same pattern.
        if (active) {
            long badgeSize = TextUnitKt.getSp(11);
            long accent = NumberFieldKt.FocusedBorderColor;
            V4_2.b("активная · ею пушит машина",
                    StringHelpers.buildRequest("executor-github-accounts-active-", login,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(modifier, NumberFieldKt.LightSurfaceColor,
                    CornerSizes.ofDp(4)), gap, 0.0F, 2)), accent, badgeSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 200070, 0, 131024);
        }
        $composer.endReplaceableGroup();
        // The text follows the same three-way split as the tone: accepted token, rejected token
        // that needs a new sign-in, and any other state, treated as a check that could not be
        // done.
        String stateText = tokenState.equals("ok")
                ? "токен действует"
                : tokenState.equals("invalid")
                ? "токен не принят — нужен повторный вход"
                : "проверить токен не удалось (сеть?)";
        // An "ok" state uses the normal body color rather than the tone color, so only problem
        // states are tinted.
        NumberFieldKt.ColoredHelperText(0, 0, 8, tokenState.equals("ok") ? Color2.body : LevelColors.textColor(tone), stateText, PluralFormatter.concat("executor-github-accounts-state-", login), $composer);
        $composer.startReplaceableGroup(-1419646276);
        String note = account.error;
        // The error note is shown only when non-null and is wrapped in a SelectionContainer so the
        // user can select and copy it; an empty non-null string still opens the container.
        if (note != null) {
            SelectionContainerKt.SelectionContainer(null, f_2.b($composer, -1895625936, new StatusLabelContent(1, note, login)), $composer, 48, 1);
        }
        $composer.endReplaceableGroup();
        String scopes = m6.m_2.F(account.scopes, ", ", null, null, null, 62);
        $composer.startReplaceableGroup(-1419640150);
        int scopesLength = scopes.length();
        String tokenPreview = account.storage;
        // The details line appears when scopes produced text or a storage value exists. An empty
        // scopes text is set to null so filterNotNull drops that part; with no scopes and storage
        // present, only the "токен: " part remains.
        if (scopesLength > 0 || tokenPreview != null) {
            if (scopes.length() <= 0) {
                scopes = null;
            }
            String details = m6.m_2.F(ArraysKt.filterNotNull(new String[]{scopes != null ? "права: ".concat(scopes) : null,
                    tokenPreview != null ? "токен: ".concat(tokenPreview) : null}), " · ", null, null, null,
                    62);
            long detailSize = TextUnitKt.getSp(10);
            long muted = Color2.muted;
            V4_2.b(details, A.e_2.h("executor-github-accounts-scopes-", login, modifier), muted, detailSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
        }
        $composer.endReplaceableGroup();
        // The buttons row opens another node; it is closed by the e_2.v call after the logout
        // button.
        MeasurePolicy buttonsRule = app.model.StringHelpers.createFixedSizeNode(4, $composer, 1098475987, k_2.g(gap), $composer);
        $composer.startReplaceableGroup(-1323940314);
        int buttonsHash = $composer.getCompoundKeyHash();
        CompositionLocalMap buttonsLocals = $composer.getCurrentCompositionLocalMap();
        Function3 buttonsContent = LayoutKt.modifierMaterializerOf(modifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(buttonsRule, $composer, setMeasureRule);
        q0.p_2.a0(buttonsLocals, $composer, setLocals);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), buttonsHash)) {
            e_2.s(buttonsHash, $composer, buttonsHash, setKeyHash);
        }
        e_2.t(0, buttonsContent, q0.t0_2.a($composer), $composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        $composer.startReplaceableGroup(-1487175722);
        // The active account gets no switch button at all; the others get one enabled by
        // canSwitch, whose label content receives ui and the login.
        if (!active) {
            Modifier switchModifier = A.e_2.h("executor-github-accounts-switch-", login, modifier);
            ButtonKt.TextButton(new AccountActionLambda(vm, login, 0), switchModifier, canSwitch, null, null, null, null, null, null,
                    f_2.b($composer, -722523803, new EditorContentLambda(ui, 13, login)), $composer, 805306368, 504);
        }
        $composer.endReplaceableGroup();
        Modifier reloginModifier = TestTagKt.testTag(modifier, "executor-github-accounts-relogin-" + login);
        // Re-login passes the whole GhAccount rather than only the login, unlike the other actions
        // in this row.
        ButtonKt.TextButton(new PairLambda(vm, 14, account), reloginModifier, canRelogin, null, null, null, null, null, null, (Function3) ButtonSingletons.goToButton, $composer, 805306368, 504);
        // ui.lastNote is compared with the login to mark a logout waiting for confirmation; while
        // it matches, the logout button is disabled and the confirmation block below is shown.
        String logoutPending = ui.lastNote;
        boolean canLogout = idle && !Intrinsics.areEqual(logoutPending, login);
        Modifier logoutModifier = A.e_2.h("executor-github-accounts-logout-", login, modifier);
        // Switch, logout and confirm all use AccountActionLambda with the same vm and login and
        // differ only in the last argument (0, 1 and 2), so these numbers must stay in step with
        // that class.
        ButtonKt.TextButton(new AccountActionLambda(vm, login, 1), logoutModifier, canLogout, null, null, null, null, null, null, (Function3) ButtonSingletons.logOutButton, $composer, 805306368, 504);
        e_2.v($composer, false, true, false, false);
        $composer.startReplaceableGroup(-1419598478);
        // This hint appears under the same "invalid" condition that turns canSwitch off, which
        // tells the user why the switch button is greyed out.
        if (!active && tokenState.equals("invalid")) {
            NumberFieldKt.HelperText(6, 0, A.e_2.h("executor-github-accounts-switch-hint-", login, modifier),
                    "Сначала перевойдите: с отозванным токеном машина пушить не сможет.",
                    $composer);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-1419591133);
        // ui.lastNote holds a single login, so at most one row shows the confirmation at a
        // time.
        if (Intrinsics.areEqual(logoutPending, login)) {
            Arrangement.HorizontalOrVertical confirmSpacing = k_2.g(gap);
            // The confirmation block is full width on the ERROR_BG background, with the corner
            // radius from gap and padding from rowGap.
            Modifier confirmModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(modifier,
                    1.0F), Color2.ERROR_BG, CornerSizes.ofDp(gap)), rowGap), "executor-github-accounts-logout-confirm-" + login);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy confirmRule = a0.v_2.a(confirmSpacing, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int confirmHash = $composer.getCompoundKeyHash();
            CompositionLocalMap confirmLocals = $composer.getCurrentCompositionLocalMap();
            Function3 confirmContent = LayoutKt.modifierMaterializerOf(confirmModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(confirmRule, $composer, setMeasureRule);
            q0.p_2.a0(confirmLocals, $composer, setLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), confirmHash)) {
                e_2.s(confirmHash, $composer, confirmHash, setKeyHash);
            }
            // This block calls the materialized modifier content directly and then opens its own
            // 2058660585 group; the two e_2.v calls after the buttons close this column and its
            // answer row.
            confirmContent.invoke(q0.t0_2.a($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // The question text includes the login, so each confirmation names the account it will
            // remove.
            String question = e_2.w("Забыть учётку ", login,
                    " на машине (gh auth logout)? Вернуть — повторным входом.");
            long questionSize = TextUnitKt.getSp(12);
            long danger = NumberFieldKt.ErrorTextColor;
            V4_2.b(question, null, danger, questionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0,
                    131058);
            $composer.startReplaceableGroup(-1487130052);
            // The extra warning appears only when the account being logged out is the active one.
            if (active) {
                long warningSize = TextUnitKt.getSp(11);
                long warning = NumberFieldKt.WarningTextColor;
                V4_2.b("Это активная учётка: после выхода машина будет пушить от имени другой учётки (если она есть) или не сможет пушить вовсе.",
                        A.e_2.h("executor-github-accounts-logout-active-", login, modifier), warning, warningSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131056);
            }
            $composer.endReplaceableGroup();
            Arrangement.HorizontalOrVertical answerSpacing = k_2.g(rowGap);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy answerRule = a0.f0_2.a(answerSpacing, Alignment.Companion.getTop(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            int answerHash = $composer.getCompoundKeyHash();
            CompositionLocalMap answerLocals = $composer.getCurrentCompositionLocalMap();
            Function3 answerContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(answerRule, $composer, setMeasureRule);
            q0.p_2.a0(answerLocals, $composer, setLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), answerHash)) {
                e_2.s(answerHash, $composer, answerHash, setKeyHash);
            }
            e_2.t(0, answerContent, q0.t0_2.a($composer), $composer, 2058660585);
            // Confirming checks only global busy and connection; unlike canLogout it does not look
            // at ui.lastNote, because lastNote equals this login whenever the block is shown.
            boolean canConfirm = onlineNow && !ui.isBusy();
            // The confirm button's ButtonColors are built from the error text color so the
            // destructive choice stands out.
            ButtonColors dangerTint = Y.a(danger, 0L, 0L, $composer, 14);
            Modifier yesModifier = A.e_2.h("executor-github-accounts-logout-yes-", login, modifier);
            ButtonKt.Button(new AccountActionLambda(vm, login, 2), yesModifier, canConfirm, null, dangerTint, null, null, null, null, (Function3) ButtonSingletons.confirmLogOutButton, $composer, 805306368, 488);
            // Cancel calls vm.cancelLogout through a method-reference wrapper, which clears the
            // pending login and hides this block when the view model updates lastNote.
            ButtonKt.OutlinedButton(new CapturedValueClick(0, vm, GitHubCliViewModel.class, "cancelLogout", "cancelLogout()V", 0, 18),
                    A.e_2.h("executor-github-accounts-logout-no-", login, modifier), false, null, null, null, null, null, null,
                    (Function3) ButtonSingletons.cancelTextButton, $composer, 805306368, 508);
            e_2.v($composer, false, true, false, false);
            e_2.v($composer, false, true, false, false);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-1419543975);
        // The waiting note marks only the row whose login is in opBusy, matching the per-row part
        // of busy above.
        if (Intrinsics.areEqual(opBusy, login)) {
            NumberFieldKt.ColoredHelperText(0, 54, 8, Color2.muted,
                    "Жду ответа машины…",
                    PluralFormatter.concat("executor-github-accounts-op-pending-", login), $composer);
        }
        e_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        // The restart lambda captures the same vm, account, ui and onlineNow, so a recomposition
        // of this row alone redraws it with the values it was last called with.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RowRestart(vm, account, ui, onlineNow, $changed, 12));
        }
    }

    /**
     * Shows the accounts panel for one executor. The machine counts as reachable (onlineNow) only
     * when the app is connected (primaryNow) and the executor reports online. The method draws
     * banners first, may return early for non-Linux hosts or a missing first answer, then shows
     * install and version blocks, the account rows, the sign-in code flow, messages, the
     * add-account controls and a footer.
     */
    public static final void ExecutorAccountsPanel(GitHubCliViewModel vm, ExecutorStatus executor, boolean primaryNow, ExecutorPanelArgs args, Composer $composer, int $changed) {
        // This shared empty list stands in for a missing snapshot or a null account list, so the
        // code below can call isEmpty and iterate without null checks.
        List emptyAccounts = EmptyList.INSTANCE;
        $composer.startRestartGroup(-1986031324);
        // Every uiState(state$delegate) call below reads this State inside composition, so any
        // change in the view model's state recomposes the panel.
        State state$delegate = p_2.z(vm.stateAdapter, $composer);
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean online = executor.online;
        final boolean onlineNow = primaryNow && online;
        String platform = executor.platform;
        // Whether account management is offered depends only on the platform string, as judged by
        // AccountParser.isLinuxOrUnknown.
        final boolean linux = AccountParser.isLinuxOrUnknown(platform);
        // onlineNow and linux are passed both as the first arguments of this call and into
        // RefreshCoroutine together with vm.
        p_2.g(onlineNow, linux, new RefreshCoroutine(onlineNow, linux, vm, null), $composer);
        $composer.startReplaceableGroup(1562970685);
        Modifier excess$default = Modifier.Companion;
        // The reload button exists only on Linux hosts and is disabled while offline or while a
        // load is running.
        if (linux) {
            CapturedValueClick reloadAction = new CapturedValueClick(22, vm);
            boolean reloadEnabled = onlineNow && !uiState(state$delegate).loading;
            Modifier reloadModifier = TestTagKt.testTag(excess$default, "executor-github-accounts-reload");
            ButtonKt.TextButton(reloadAction, reloadModifier, reloadEnabled, null, null, null, null, null, null, f_2.b($composer, 103425975, new DashboardItems(state$delegate, 7)), $composer, 805306416, 504);
        }
        $composer.endReplaceableGroup();
        // Exactly one connection banner is chosen: no app connection comes first, then an offline
        // executor whose last known data is still shown, and otherwise an empty group keeps the
        // group structure the same in every case.
        if (!primaryNow) {
            $composer.startReplaceableGroup(1562979354);
            ErrorUiKt.showNoConnection(null, null, "executor-github-accounts-no-connection", $composer, 384, 3);
            $composer.endReplaceableGroup();
        } else if (!online) {
            $composer.startReplaceableGroup(1562982188);
            ErrorUiKt.showNoConnection("Машина офлайн — видно последнее известное, команды недоступны, пока она не вернётся.", null, "executor-github-accounts-offline", $composer, 390, 2);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(1207944997);
            $composer.endReplaceableGroup();
        }
        $composer.startReplaceableGroup(1562987071);
        // For non-Linux hosts the panel shows manual sign-in instructions naming the platform and
        // returns. Before returning it must close its open group and restart group and register
        // the restart lambda, or the composer's groups would be left unbalanced.
        if (!linux) {
            String tmp = e_2.w("Вход в GitHub с борда — только на Linux-исполнителях. На этой машине (", platform, ") войдите вручную: gh auth login.");
            NumberFieldKt.HelperText(48, 0, TestTagKt.testTag(excess$default, "executor-github-accounts-not-linux"), tmp, $composer);
            $composer.endReplaceableGroup();
            ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new AccountContentLambda(vm, executor, primaryNow, args, $changed, 1));
            }
            return;
        }
        $composer.endReplaceableGroup();
        GhSnapshot snap = uiState(state$delegate).snap;
        $composer.startReplaceableGroup(1562996150);
        // With no snapshot and no error yet, the panel shows a one-line hint and returns early:
        // "asking the machine" when online, "machine offline" otherwise. If an error is present,
        // the code goes on so the error block below can show it.
        if (snap == null && uiState(state$delegate).error.length() == 0) {
            String hint = onlineNow ? "Спрашиваю машину…" : "Машина не в сети.";
            NumberFieldKt.HelperText(48, 0, TestTagKt.testTag(excess$default, "executor-github-accounts-asking"), hint, $composer);
            $composer.endReplaceableGroup();
            ScopeUpdateScope endRestartGroup2 = $composer.endRestartGroup();
            if (endRestartGroup2 != null) {
                endRestartGroup2.updateScope(new AccountContentLambda(vm, executor, primaryNow, args, $changed, 2));
            }
            return;
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1563002642);
        // The install block appears only when installed is exactly FALSE; a null installed value
        // shows neither this block nor the account list below.
        boolean showInstall = snap != null && Intrinsics.areEqual(snap.installed, Boolean.FALSE);
        Alignment.Horizontal horizontal = Alignment.Companion.getStart();
        Applier applier = $composer.getApplier();
        if (showInstall) {
            Arrangement.HorizontalOrVertical spacedBy = k_2.g(6);
            Modifier c = TestTagKt.testTag(excess$default, "executor-github-accounts-not-installed");
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnRule = a0.v_2.a(spacedBy, horizontal, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int i = $composer.getCompoundKeyHash();
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(c);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(columnRule, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(locals, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i)) {
                e_2.s(i, $composer, i, setKeyHash);
            }
            e_2.t(0, content, q0.t0_2.a($composer), $composer, 2058660585);
            long sp = TextUnitKt.getSp(12);
            V4_2.b("GitHub CLI на машине не установлен — без него учёток нет.", null, Color2.body, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            CapturedValueClick reloadAction2 = new CapturedValueClick(23, vm);
            // The install button is disabled while offline and while an install is already
            // running.
            boolean reloadEnabled2 = onlineNow && !uiState(state$delegate).installing;
            Modifier reloadModifier2 = TestTagKt.testTag(excess$default, "executor-github-accounts-install");
            ButtonKt.TextButton(reloadAction2, reloadModifier2, reloadEnabled2, null, null, null, null, null, null, f_2.b($composer, 236995207, new DashboardItems(state$delegate, 8)), $composer, 805306416, 504);
            e_2.v($composer, false, true, false, false);
        }
        $composer.endReplaceableGroup();
        // When the snapshot is null (the error-only path), accounts falls back to the empty list,
        // so the later size checks and the label content still work.
        List accounts = snap != null ? snap.accounts : null;
        if (accounts == null) {
            accounts = emptyAccounts;
        }
        $composer.startReplaceableGroup(1563023468);
        String noSuffix = "";
        // Account listing, the legacy notice and the version warning are all limited to a snapshot
        // that reports gh as installed (exactly TRUE).
        if (snap != null && Intrinsics.areEqual(snap.installed, Boolean.TRUE)) {
            $composer.startReplaceableGroup(1563023225);
            // The empty notice is skipped for setups without accounts, which get the legacy block
            // below instead.
            if (accounts.isEmpty() && !snap.isSetUpWithoutAccounts()) {
                long bodyColor = Color2.body;
                NumberFieldKt.ColoredHelperText(0, 438, 8, bodyColor, "Ни одной учётки GitHub: машина не может пушить и звать GitHub API от своего имени.", "executor-github-accounts-empty", $composer);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1563030668);
            // Every row gets the same current UiState and onlineNow, so a change in busy flags
            // updates all rows in one recomposition.
            for (Object ghAccount : accounts) {
                AccountRow(vm, (GhAccount) ghAccount, uiState(state$delegate), onlineNow, $composer, 584);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1563033194);
            // The legacy block covers a machine whose setup has no account list; it shows the
            // single sign-in state it knows about and says that listing and switching need an
            // updated executor.
            if (snap.isSetUpWithoutAccounts()) {
                Arrangement.HorizontalOrVertical spacedBy2 = k_2.g(4);
                Modifier c2 = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(SizeKt.fillMaxWidth(excess$default, 1.0F), 1, Color2.outline, CornerSizes.ofDp(8)), 10), "executor-github-accounts-legacy");
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnRule2 = a0.v_2.a(spacedBy2, horizontal, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int i3 = $composer.getCompoundKeyHash();
                CompositionLocalMap locals2 = $composer.getCurrentCompositionLocalMap();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                Function3 content2 = LayoutKt.modifierMaterializerOf(c2);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor2);
                } else {
                    $composer.useNode();
                }
                q0.p_2.a0(columnRule2, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(locals2, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i3)) {
                    e_2.s(i3, $composer, i3, setKeyHash2);
                }
                e_2.t(0, content2, q0.t0_2.a($composer), $composer, 2058660585);
                String fallbackWho = snap.fallbackWho;
                String legacyLine;
                // fallbackAuth TRUE gives "● вход выполнен", plus ": octo" when fallbackWho is a
                // non-empty "octo". Any other value gives "○ " followed by fallbackWho when
                // non-empty, or by "вход не выполнен" when it is null or empty.
                if (Intrinsics.areEqual(snap.fallbackAuth, Boolean.TRUE)) {
                    String whoSuffix = fallbackWho != null && fallbackWho.length() > 0 ? ": ".concat(fallbackWho) : "";
                    legacyLine = "● вход выполнен".concat(whoSuffix);
                } else {
                    String who = fallbackWho != null && fallbackWho.length() > 0 ? fallbackWho : "вход не выполнен";
                    legacyLine = "○ ".concat(who);
                }
                V4_2.b(legacyLine, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                NumberFieldKt.HelperText(6, 2, null, "Мост машины старее панели: список учёток и переключение появятся после обновления исполнителя.", $composer);
                e_2.v($composer, false, true, false, false);
            }
            $composer.endReplaceableGroup();
            // The single-account warning appears when gh is installed but multiAccount is exactly
            // FALSE; a null version leaves an empty string between "gh " and the rest of the
            // sentence.
            if (Intrinsics.areEqual(snap.installed, Boolean.TRUE) && Intrinsics.areEqual(snap.multiAccount, Boolean.FALSE)) {
                Arrangement.HorizontalOrVertical spacedBy3 = k_2.g(6);
                Modifier c3 = TestTagKt.testTag(excess$default, "executor-github-accounts-no-multi");
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnRule3 = a0.v_2.a(spacedBy3, horizontal, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int i5 = $composer.getCompoundKeyHash();
                CompositionLocalMap locals3 = $composer.getCurrentCompositionLocalMap();
                Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                Function3 content3 = LayoutKt.modifierMaterializerOf(c3);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor3);
                } else {
                    $composer.useNode();
                }
                q0.p_2.a0(columnRule3, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(locals3, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i5)) {
                    e_2.s(i5, $composer, i5, setKeyHash3);
                }
                e_2.t(0, content3, q0.t0_2.a($composer), $composer, 2058660585);
                String version = snap.version;
                String tmp2 = e_2.w("gh ", version == null ? "" : version, " знает только одну учётку (несколько — с 2.40).");
                long sp2 = TextUnitKt.getSp(12);
                long mutedColor = NumberFieldKt.WarningTextColor;
                V4_2.b(tmp2, null, mutedColor, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                CapturedValueClick reloadAction3 = new CapturedValueClick(24, vm);
                // The update button shares the installing flag with the install button, so both
                // stay disabled while either operation runs.
                boolean reloadEnabled3 = onlineNow && !uiState(state$delegate).installing;
                Modifier reloadModifier3 = TestTagKt.testTag(excess$default, "executor-github-accounts-update");
                ButtonKt.TextButton(reloadAction3, reloadModifier3, reloadEnabled3, null, null, null, null, null, null, f_2.b($composer, -517666253, new DashboardItems(state$delegate, 9)), $composer, 805306416, 504);
                e_2.v($composer, false, true, false, false);
            }
        }
        // The waiting step only shows a note and a cancel button; the next block takes over once
        // the phase becomes CODE.
        if (((UiState) SharedSteps.readState($composer, false, 1563077010, state$delegate)).phase == AuthPhase.WAITING) {
            long text3 = Color2.muted;
            NumberFieldKt.ColoredHelperText(0, 438, 8, text3, "Жду код устройства от машины…", "executor-github-accounts-waiting", $composer);
            CapturedValueClick onTap = new CapturedValueClick(19, vm);
            Modifier tag = TestTagKt.testTag(excess$default, "executor-github-accounts-waiting-cancel");
            ButtonKt.OutlinedButton(onTap, tag, false, null, null, null, null, null, null, (Function3) ButtonSingletons.cancelSignInTextDialogButton, $composer, 805306416, 508);
        }
        // The CODE phase shows the device sign-in block: instructions, the link, the code, buttons
        // to open the link and copy the code, a note and a cancel button.
        if (((UiState) SharedSteps.readState($composer, false, 1563088980, state$delegate)).phase == AuthPhase.CODE) {
            float codeGap = 6;
            Arrangement.HorizontalOrVertical spacedBy4 = k_2.g(codeGap);
            Modifier c4 = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(excess$default, 1.0F), Color2.codeBackground, CornerSizes.ofDp(codeGap)), 8), "executor-github-accounts-code-block");
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnRule4 = a0.v_2.a(spacedBy4, horizontal, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int i7 = $composer.getCompoundKeyHash();
            CompositionLocalMap locals4 = $composer.getCurrentCompositionLocalMap();
            Function0 a5 = ComposeUiNode.Companion.getConstructor();
            Function3 content4 = LayoutKt.modifierMaterializerOf(c4);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(a5);
            } else {
                $composer.useNode();
            }
            Function2 setMeasureRule = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnRule4, $composer, setMeasureRule);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(locals4, $composer, setLocals);
            Function2 setKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i7)) {
                e_2.s(i7, $composer, i7, setKeyHash4);
            }
            e_2.t(0, content4, q0.t0_2.a($composer), $composer, 2058660585);
            // When loginFor is set, the instructions ask the user to sign in as that exact
            // account, for example "именно как octo"; otherwise they ask for the account the user
            // wants to add.
            String who = uiState(state$delegate).loginFor;
            String str;
            if (who != null) {
                str = "именно как " + who;
            } else {
                str = "нужной учёткой";
            }
            V4_2.b(e_2.w("Откройте ссылку на своём устройстве, войдите в GitHub ", str, " и введите код:"), null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            $composer.startReplaceableGroup(1845846474);
            // The link text is shown only when a URL has arrived, and tapping it runs
            // CopyActionLambda variant 0 with the context and the state.
            if (uiState(state$delegate).url.length() > 0) {
                String url = uiState(state$delegate).url;
                long sp3 = TextUnitKt.getSp(12);
                long bodyColor2 = E0_2.a((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()));
                TextDecoration underline = TextDecoration.Companion.getUnderline();
                Modifier tag2 = TestTagKt.testTag(androidx.compose.foundation.a_2.e(excess$default, false, null, null, new CopyActionLambda(context, state$delegate, 0), 7), "executor-github-accounts-url");
                V4_2.b(url, tag2, bodyColor2, sp3, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null, $composer, 100666368, 0, 130800);
            }
            // The code is shown in a SelectionContainer, so it can be selected even without the
            // copy button.
            if (((UiState) SharedSteps.readState($composer, false, 1845859507, state$delegate)).code.length() > 0) {
                SelectionContainerKt.SelectionContainer(null, f_2.b($composer, -330047871, new AccountsPanelContent(state$delegate, 3)), $composer, 48, 1);
            }
            $composer.endReplaceableGroup();
            Arrangement.HorizontalOrVertical spacedBy5 = k_2.g(codeGap);
            $composer.startReplaceableGroup(1098475987);
            MeasurePolicy column = E_2.b(spacedBy5, Arrangement.INSTANCE.getTop(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            int i9 = $composer.getCompoundKeyHash();
            CompositionLocalMap locals5 = $composer.getCurrentCompositionLocalMap();
            Function3 content5 = LayoutKt.modifierMaterializerOf(excess$default);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(a5);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(column, $composer, setMeasureRule);
            q0.p_2.a0(locals5, $composer, setLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i9)) {
                e_2.s(i9, $composer, i9, setKeyHash4);
            }
            e_2.t(0, content5, q0.t0_2.a($composer), $composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            $composer.startReplaceableGroup(1188776603);
            // The open-link and copy-code buttons depend on the same non-empty checks as the URL
            // and code texts above, so a button never appears without its value.
            if (uiState(state$delegate).url.length() > 0) {
                Modifier tag3 = TestTagKt.testTag(excess$default, "executor-github-accounts-url-open");
                ButtonKt.OutlinedButton(new CopyActionLambda(context, state$delegate, 1), tag3, false, null, null, null, null, null, null, (Function3) ButtonSingletons.openLinkTextButton, $composer, 805306416, 508);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1188783314);
            if (uiState(state$delegate).code.length() > 0) {
                Modifier tag4 = TestTagKt.testTag(excess$default, "executor-github-accounts-code-copy");
                ButtonKt.OutlinedButton(new CopyActionLambda(context, state$delegate, 2), tag4, false, null, null, null, null, null, null, (Function3) ButtonSingletons.copyCodeTextButton, $composer, 805306416, 508);
            }
            $composer.endReplaceableGroup();
            // These ends close the button row (its group, node and outer groups) and must come in
            // this exact order, because this block closes nodes with explicit calls instead of a
            // helper.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The sentence about adding a second account is appended only when loginFor is null,
            // that is when a new account is being added rather than an existing one renewed.
            NumberFieldKt.HelperText(0, 2, null, "Вставлять код обратно не нужно — машина сама дождётся подтверждения.".concat(uiState(state$delegate).loginFor == null ? " Чтобы добавить вторую учётку, в браузере должен быть открыт вход именно в неё (при необходимости выйдите из текущей на github.com)." : noSuffix), $composer);
            CapturedValueClick onTap2 = new CapturedValueClick(20, vm);
            Modifier tag5 = TestTagKt.testTag(excess$default, "executor-github-accounts-cancel");
            ButtonKt.OutlinedButton(onTap2, tag5, false, null, null, null, null, null, null, (Function3) ButtonSingletons.cancelSignInTextButton, $composer, 805306416, 508);
            // These closes end the code-block column opened above; the trailing
            // endReplaceableGroup after the if balances a group opened before the phase check.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1563158420);
        // The message and the error are separate blocks, so both can show at once, and both can be
        // selected for copying.
        if (uiState(state$delegate).message.length() > 0) {
            SelectionContainerKt.SelectionContainer(null, f_2.b($composer, 1936702440, new AccountsPanelContent(state$delegate, 4)), $composer, 48, 1);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1563162380);
        if (uiState(state$delegate).error.length() > 0) {
            SelectionContainerKt.SelectionContainer(null, f_2.b($composer, -334765305, new AccountsPanelContent(state$delegate, 5)), $composer, 48, 1);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1563166050);
        if (uiState(state$delegate).hasLog()) {
            NumberFieldKt.MultiLineText(56, "executor-github-accounts-log", uiState(state$delegate).log, $composer);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1563169349);
        // The add-account row needs an installed gh and a setup that has an account list; legacy
        // setups cannot add accounts from here.
        if (snap != null && Intrinsics.areEqual(snap.installed, Boolean.TRUE) && !snap.isSetUpWithoutAccounts()) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy e5 = app.model.StringHelpers.createSizedNode(8, $composer, 693286680, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int i11 = p_2.I($composer);
            CompositionLocalMap n6 = $composer.getCurrentCompositionLocalMap();
            Function0 a6 = ComposeUiNode.Companion.getConstructor();
            Function3 i12 = LayoutKt.modifierMaterializerOf(excess$default);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(a6);
            } else {
                $composer.useNode();
            }
            Function2 f6 = app.model.StringHelpers.configureNode($composer, e5, $composer, n6);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i11)) {
                e_2.s(i11, $composer, i11, f6);
            }
            i12.invoke(q0.t0_2.a($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            CapturedValueClick reloadAction4 = new CapturedValueClick(21, vm);
            List accounts2 = snap.accounts;
            // Adding needs a reachable, idle machine and either no accounts yet or a gh that is
            // not marked single-account. For example, with multiAccount FALSE and one account the
            // button is disabled, while with zero accounts it stays enabled.
            boolean reloadEnabled4 = onlineNow && !uiState(state$delegate).isBusy()
                    && ((accounts2 != null ? accounts2 : emptyAccounts).isEmpty()
                    || !(Intrinsics.areEqual(snap.installed, Boolean.TRUE) && Intrinsics.areEqual(snap.multiAccount, Boolean.FALSE)));
            Modifier tag6 = TestTagKt.testTag(excess$default, "executor-github-accounts-add");
            // The button label is built from the accounts list, so its text can differ between a
            // first account and another one.
            ButtonKt.TextButton(reloadAction4, tag6, reloadEnabled4, null, null, null, null, null, null, f_2.b($composer, -1207846215, new EmptyStateContent(0, accounts)), $composer, 805306416, 504);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The "make it active right away" checkbox row appears only when at least one account
            // already exists. The whole row is clickable through PairLambda with the state, and
            // the checkbox itself shows pollingEnabled and toggles through ActionReference 27.
            if (!accounts.isEmpty()) {
                Modifier c5 = TestTagKt.testTag(androidx.compose.foundation.a_2.e(excess$default, false, null, null, new PairLambda(vm, 15, state$delegate), 7), "executor-github-accounts-activate-new");
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy column2 = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int i13 = p_2.I($composer);
                CompositionLocalMap n7 = $composer.getCurrentCompositionLocalMap();
                Function0 a7 = ComposeUiNode.Companion.getConstructor();
                Function3 i14 = LayoutKt.modifierMaterializerOf(c5);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(a7);
                } else {
                    $composer.useNode();
                }
                Function2 f7 = app.model.StringHelpers.configureNode($composer, column2, $composer, n7);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i13)) {
                    e_2.s(i13, $composer, i13, f7);
                }
                e_2.t(0, i14, q0.t0_2.a($composer), $composer, 2058660585);
                CheckboxKt.Checkbox(uiState(state$delegate).pollingEnabled, new ActionReference(27, vm), null, false, null, null, $composer, 0, 60);
                long sp4 = TextUnitKt.getSp(12);
                V4_2.b("сразу сделать активной", null, Color2.outlineColor(), sp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
        }
        $composer.endReplaceableGroup();
        // The footer with sign-in details and the system-tools button appears once there is a
        // snapshot or an error to show.
        if (snap != null || uiState(state$delegate).error.length() > 0) {
            NumberFieldKt.HelperText(6, 2, null, "Вход по коду устройства, права repo, read:org, gist, workflow; git на машине берёт токен активной учётки (gh auth setup-git). Неактивной учёткой пользуются точечно: GH_TOKEN=$(gh auth token --user <логин>) gh …", $composer);
            $composer.startReplaceableGroup(1563210662);
            // The remembered open-tools action is rebuilt only when the caller marks args as
            // changed or the composer finds it changed; otherwise the stored RefreshAction is
            // reused, so the button gets the same onClick object on each recomposition.
            boolean z = (0xe000 & $changed ^ 0x6000) > 16384 && $composer.changed(args) || ($changed & 0x6000) == 16384;
            Object nextSlot2 = $composer.rememberedValue();
            if (z || nextSlot2 == Composer.Companion.getEmpty()) {
                nextSlot2 = new RefreshAction(args, 3);
                $composer.updateRememberedValue(nextSlot2);
            }
            Function0 openTools = (Function0) nextSlot2;
            $composer.endReplaceableGroup();
            Modifier tag7 = TestTagKt.testTag(excess$default, "executor-github-accounts-sys-tools-open");
            ButtonKt.OutlinedButton(openTools, tag7, false, null, null, null, null, null, null, (Function3) ButtonSingletons.systemToolsButton, $composer, 805306416, 508);
        }
        // This restart lambda uses variant 0, while the two early returns use 1 and 2, so each
        // exit registers its own re-run.
        ScopeUpdateScope endRestartGroup3 = $composer.endRestartGroup();
        if (endRestartGroup3 != null) {
            endRestartGroup3.updateScope(new AccountContentLambda(vm, executor, primaryNow, args, $changed, 0));
        }
    }

    /**
     * Reading getValue during composition subscribes the current scope, so each call returns the
     * newest UiState and ties the caller to later changes.
     */
    public static final UiState uiState(State mutableState) {
        return (UiState) mutableState.getValue();
    }

    /**
     * Entry point for the accounts section of one executor. It resolves the executor, chooses
     * among "missing", read-only, loading and the full panel, and creates the per-executor view
     * model only in the last case.
     */
    public static final void ExecutorAccountsSection(ExecutorPanelArgs panelArgs, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1350232284);
        int i;
        // The low bits of $changed describe panelArgs; when the caller gives no answer,
        // composer.changed decides between 4 (changed) and 2 (same). The body is skipped when
        // panelArgs is unchanged and the composer allows skipping.
        if (($changed & 0xe) == 0) {
            i = ($composer.changed(panelArgs) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if ((i & 0xb) != 2 || !$composer.getSkipping()) {
            State allExecutors$delegate = p_2.z(panelArgs.state.executors, $composer);
            State primaryPaired$delegate = p_2.z(panelArgs.state.executorsLoaded, $composer);
            State permissions$delegate = p_2.z(panelArgs.state.permissions, $composer);
            // A pending reveal from TransactionScreen is used only when it points at this same
            // executor id; otherwise it is ignored.
            ExecutorReveal executorReveal = TransactionScreen.instance;
            if (executorReveal == null || !Intrinsics.areEqual(executorReveal.executorId, panelArgs.executorId)) {
                executorReveal = null;
            }
            // Linear search for the first executor whose id matches; with no match found stays
            // null.
            Iterator it = ((List) allExecutors$delegate.getValue()).iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!Intrinsics.areEqual(((ExecutorStatus) found).executorId, panelArgs.executorId));
            ExecutorStatus executorStatus3 = (ExecutorStatus) found;
            // An executor missing from the list but named by the reveal gets a placeholder status
            // from its id and name, so the panel can open before the list contains it.
            if (executorStatus3 == null) {
                if (executorReveal != null) {
                    executorStatus3 = RolePolicy.placeholderStatus(executorReveal.executorId, executorReveal.executorName);
                } else {
                    executorStatus3 = null;
                }
            }
            // Permission is checked against the executor id plus a set holding the reveal's id
            // when there is one, or an empty set otherwise.
            boolean canManage = ExecutorAccess.canManage((StudioPermissions) permissions$delegate.getValue(), panelArgs.executorId, SetsKt.setOfNotNull(executorReveal != null ? executorReveal.executorId : null));
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sectionModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    ScreenInsets.systemBars($composer)), 12), "executor-github-accounts");
            Arrangement.HorizontalOrVertical spacedBy = k_2.g(10);
            $composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy e = a0.v_2.a(spacedBy, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int i2 = $composer.getCompoundKeyHash();
            CompositionLocalMap n = $composer.getCurrentCompositionLocalMap();
            Function0 a = ComposeUiNode.Companion.getConstructor();
            Function3 i3 = LayoutKt.modifierMaterializerOf(sectionModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(a);
            } else {
                $composer.useNode();
            }
            Function2 setMeasureRule = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(e, $composer, setMeasureRule);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(n, $composer, setLocals);
            Function2 f = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i2)) {
                e_2.s(i2, $composer, i2, f);
            }
            e_2.t(0, i3, q0.t0_2.a($composer), $composer, 2058660585);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy e2 = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int i4 = $composer.getCompoundKeyHash();
            CompositionLocalMap n2 = $composer.getCurrentCompositionLocalMap();
            Function3 i5 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(a);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(e2, $composer, setMeasureRule);
            q0.p_2.a0(n2, $composer, setLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i4)) {
                e_2.s(i4, $composer, i4, f);
            }
            e_2.t(0, i5, q0.t0_2.a($composer), $composer, 2058660585);
            V4_2.b("Аккаунты GitHub", null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
            // The subtitle reads "name · id" only when the name is non-empty and differs from the
            // id. For example, name "build-1" and id "ex42" give "build-1 · ex42", while a null
            // name or a name equal to "ex42" shows just "ex42".
            String str = executorStatus3 != null ? executorStatus3.executorName : null;
            String n3 = str != null && str.length() != 0 && !str.equals(panelArgs.executorId) ? e_2.w(str, " · ", panelArgs.executorId) : panelArgs.executorId;
            long sp2 = TextUnitKt.getSp(11);
            long text3 = Color2.muted;
            V4_2.b(n3, null, text3, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            e_2.v($composer, false, true, false, false);
            // The order of the branches matters: an executor that is not found after the list has
            // loaded shows "missing", a user without rights sees the read-only notice, a
            // not-yet-found executor before loading shows progress, and only a found and
            // manageable executor gets the panel.
            if (executorStatus3 == null && ((Boolean) primaryPaired$delegate.getValue()).booleanValue()) {
                $composer.startReplaceableGroup(-1419598755);
                Arrangement.HorizontalOrVertical spacedBy2 = k_2.g(8);
                Modifier c = TestTagKt.testTag(modifierCompanion, "executor-github-accounts-missing");
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy e3 = a0.v_2.a(spacedBy2, start, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int i6 = $composer.getCompoundKeyHash();
                CompositionLocalMap n4 = $composer.getCurrentCompositionLocalMap();
                Function3 i7 = LayoutKt.modifierMaterializerOf(c);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(a);
                } else {
                    $composer.useNode();
                }
                q0.p_2.a0(e3, $composer, setMeasureRule);
                q0.p_2.a0(n4, $composer, setLocals);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i6)) {
                    e_2.s(i6, $composer, i6, f);
                }
                e_2.t(0, i7, q0.t0_2.a($composer), $composer, 2058660585);
                V4_2.b("Исполнителя нет в списке — его удалили или доступ к нему снят.", null, text3, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                $composer.startReplaceableGroup(-644456989);
                // The back action is rebuilt only when panelArgs was reported as changed (bits
                // equal 4) or nothing is remembered yet.
                boolean z = (i & 0xe) == 4;
                Object nextSlot = $composer.rememberedValue();
                if (z || nextSlot == Composer.Companion.getEmpty()) {
                    nextSlot = new RefreshAction(panelArgs, 4);
                    $composer.updateRememberedValue(nextSlot);
                }
                Function0 back = (Function0) nextSlot;
                $composer.endReplaceableGroup();
                Modifier tag = TestTagKt.testTag(modifierCompanion, "executor-github-accounts-missing-back");
                ButtonKt.TextButton(back, tag, false, null, null, null, null, null, null, (Function3) ButtonSingletons.backToExecutorsTextButton, $composer, 805306416, 508);
                e_2.v($composer, false, true, false, false);
                $composer.endReplaceableGroup();
            } else if (!canManage) {
                $composer.startReplaceableGroup(1339694449);
                ErrorUiKt.showNoConnection("Аккаунты GitHub этой машины ведёт её админ.", null, "executor-github-accounts-read-only", $composer, 390, 2);
                $composer.endReplaceableGroup();
            } else if (executorStatus3 == null) {
                $composer.startReplaceableGroup(1339698709);
                ErrorUiKt.showProgress(54, 0, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24), "executor-github-accounts-loading", $composer);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-1418905688);
                // The view model key includes the executor id, so each executor gets its own
                // GitHubCliViewModel in the store and switching executors does not reuse another
                // machine's state.
                String n5 = PluralFormatter.concat("stu08-github-accounts-", panelArgs.executorId);
                MainViewModel appViewModels = panelArgs.state;
                String executorId = panelArgs.executorId;
                z6.i.g("state", appViewModels);
                z6.i.g("executorId", executorId);
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
                // The factory registers one initializer for GitHubCliViewModel, built from the app
                // state and executor id with InitializerFactory variant 2.
                InitializerFactory initializer = new InitializerFactory(appViewModels, executorId, 2);
                builder.addInitializer(Reflection.getOrCreateKotlinClass(GitHubCliViewModel.class), initializer);
                Factory factory = builder.build();
                $composer.startReplaceableGroup(1729797275);
                // A ViewModelStoreOwner must be provided through the composition; without one this
                // throws IllegalStateException.
                androidx.lifecycle.ViewModelStoreOwner current = b_2.a($composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The owner's default creation extras are used when it offers them, otherwise
                // empty extras.
                CreationExtras b4 = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                androidx.lifecycle.ViewModel j = v0_2.j(Reflection.getOrCreateKotlinClass(GitHubCliViewModel.class), current, n5, factory, b4, $composer);
                $composer.endReplaceableGroup();
                // The connection flag comes from the app state, and panelArgs' change bits are
                // shifted into the higher bits that ExecutorAccountsPanel checks when deciding
                // whether to rebuild its open-tools action.
                ExecutorAccountsPanel((GitHubCliViewModel) j, executorStatus3, (Boolean) p_2.z(panelArgs.state.connected, $composer).getValue(), panelArgs, $composer, 0x246 | 0xe000 & i << 12);
                $composer.endReplaceableGroup();
            }
            e_2.v($composer, false, true, false, false);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart lambda re-runs the section with the same panelArgs and $changed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WorkspaceBlock(panelArgs, $changed, 3));
        }
    }

    // Without the restriction every executor is allowed ("*"); an empty selection becomes "__none__".
    public static final List normalizeAllowedExecutorIds(List allowedExecutorIds, boolean restricted) {
        z6.i.g("allowedExecutorIds", allowedExecutorIds);
        if (!restricted) {
            return CollectionsKt.listOf("*");
        }
        // In the restricted case the special ids are removed and duplicates dropped in first-seen
        // order. For example, ["a", "*", "a", "b"] gives ["a", "b"], and ["*"] or an empty list
        // gives ["__none__"].
        ArrayList picked = new ArrayList<>();
        Iterator iterator = allowedExecutorIds.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            String id = (String) item;
            if (!Intrinsics.areEqual(id, "*") && !Intrinsics.areEqual(id, "__none__")) {
                picked.add(item);
            }
        }
        List distinct = CollectionsKt.distinct(picked);
        return distinct.isEmpty() ? CollectionsKt.listOf("__none__") : distinct;
    }

    /**
     * Returns the name of the first executor whose id matches, or the id itself when no executor
     * matches or the match has a null name. For example, id "ex1" with an executor ("ex1",
     * "Build") returns "Build", and an unknown "ex9" returns "ex9".
     */
    public static final String executorName(String id, List executors) {
        z6.i.g("executors", executors);
        z6.i.g("id", id);
        Iterator iterator = executors.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((Executor) found).id, id));
        Executor executor = (Executor) found;
        if (executor != null) {
            String name = executor.name;
            if (name != null) {
                id = name;
            }
        }
        return id;
    }

    /**
     * Sorts with a Collator for the default locale, so the order follows local alphabet rules
     * rather than raw character codes; sortedWith returns a new list and leaves executors
     * unchanged.
     */
    public static final List sortedExecutors(List executors) {
        z6.i.g("executors", executors);
        Collator collator = Collator.getInstance(Locale.getDefault());
        // CollatorComparator variant 2 and ComparatorAdapter variant 6 choose which executor field
        // is compared; sortedUsers uses different variants for user rows.
        CollatorComparator order = new CollatorComparator(collator, 2);
        return CollectionsKt.sortedWith(executors, new ComparatorAdapter(order, 6));
    }

    public static final List sortedUsers(Map users) {
        z6.i.g("users", users);
        Collator collator = Collator.getInstance(Locale.getDefault());
        Iterable entries = (Iterable) users.entrySet();
        // The row list is sized from the entry count up front, with 10 as the fallback when the
        // count is not known.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        // Each map entry becomes an AdminUserRow of key and value before sorting; the map itself is
        // not changed.
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            list.add(new AdminUserRow((String) entry.getKey(), (UserPerms) entry.getValue()));
        }
        // Rows are sorted with the same locale Collator through CollatorComparator variant 3 and
        // ComparatorAdapter variant 5.
        CollatorComparator order = new CollatorComparator(collator, 3);
        return CollectionsKt.sortedWith(list, new ComparatorAdapter(order, 5));
    }

    // Removes the value when present, otherwise appends it.
    public static final ArrayList toggled(String value, List list) {
        z6.i.g("list", list);
        z6.i.g("value", value);
        ArrayList result;
        // Removal drops every copy of the value, so ["a", "b", "a"] toggled with "a" gives ["b"];
        // ["b"] toggled with "c" gives ["b", "c"]. In both cases a new list is returned and the
        // input is left unchanged.
        if (list.contains(value)) {
            result = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!Intrinsics.areEqual((String) item, value)) {
                    result.add(item);
                }
            }
        } else {
            result = (ArrayList) CollectionsKt.plus(list, value);
        }
        return result;
    }
}
