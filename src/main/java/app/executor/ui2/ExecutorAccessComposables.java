/*
 * Builds the Jetpack Compose UI for an executor's workspace panels. PanelContent picks a panel
 * from args.panel. accessPanel and cloudPanel hand ExecutorPanelSection content to
 * renderToolHeader, while ReadinessPanel and RecoveryPanel each get a per-executor view model and
 * wrap their content in StatusPanel. showExecutorAccess drives the user list through userRow and
 * emailAndRolesEditor, showExecutorCloud drives the cloud target list and then CloudExecutors, and
 * ReadinessSection and recoveryPanel render the readiness cards (through showStatusCard and
 * CodingSlotsPanel) and the recovery commands. Machine status and the manage permission come from
 * resolveMachineState and isConnected, which read flows on args.state and fall back to
 * TransactionScreen.instance for an executor not yet listed. Each composable opens a restart
 * group, usually skips its body when its change bits report unchanged inputs, and registers a
 * restart lambda with its original arguments when the group closes.
 */
package app.executor.ui2;

import article.ComposeContentLambda;
import static agent.catalog.ExecutorToolsKt.renderToolHeader;

import app.agent2.ExecutorStatus;
import V2.y_2;
import app.article.DispatchLambda;
import app.article.KnowledgeContentLambda;
import app.dialog.RoleMenuContent;
import app.blog.topic.PairingLambda;
import app.executor.ui.StateUpdater;
import app.model.ExecutorAccessUser;
import app.nav.ExecutorPanelArgs;
import app.panels.RoleLabelContent;
import app.quota.ActionRouter;
import app.quota.UserSemantics;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;
import a0.E_2;
import androidx.compose.ui.graphics.ColorKt;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.internal.ComposableLambda;
import a0.f0_2;
import a0.q_2;
import a0.v_2;
import androidx.compose.foundation.a_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.ui4.X_2;
import app.core3.g7_2;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.ScopeUpdateScope;


import app.article.TextRestartLambda;
import app.board.ButtonContent;
import app.executor.ui2.CloudExecutorsRestart;
import app.executor.ui.WorkspaceBlock;
import app.executor.ui.ResetFlagAfterDelay;
import app.core.ManualSnippetContent;
import app.model.CloudAccessTarget;
import app.blog.topic.StringComposeLambda;
import android.content.Context;


import java.util.Iterator;
import androidx.compose.material3.ColorScheme;

import o0.G1_2;
import o0.V4_2;

import app.board.ExecutorPanelContent;
import app.board2.GalaxyLegendContent;
import app.core3.HandlerFactory;
import app.core3.RolePolicy;
import app.core3.ScreenInsets;
import app.core3.TextSizes;
import app.core3.v0_2;
import app.executor.ui.InitializerFactory;
import app.text.PluralFormatter;
import app.model.Executor;
import app.model.StringHelpers;

import app.net.ComposeHelper;
import app.studio.MainViewModel;
import app.text.TextJoin;
import app.theme.Color2;
import app.article.illustration.ActionLambda;
import app.blog.topic.PairingLambda;
import app.executor.ui.WorkspaceBlock;
import app.dortavel.ui.ActionDispatcher;
import app.markdown.ErrorUiKt;
import app.model.MeProfile;
import V2.y_2;
import actions.AskTextLambda;
import app.core3.v0_2;
import o0.l4_2;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.article.ArticleComposableLambda;
import app.article.EditorActionLambda;
import app.codex.RefreshAction;
import kotlin.collections.EmptyList;
import app.ui.corner.CornerSizes;
import androidx.compose.ui.text.font.FontWeight;
import o0.E0_2;
import kotlin.jvm.functions.Function1;
import app.executor.ui.InitializerFactory;
import kotlin.jvm.internal.Reflection;

import a0.k_2;


import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.quota.DispatchLambda2;


import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.platform.TestTagKt;
import app.ui4.SharedSteps;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import app.dortavel.ui.ActionDispatcher;
import app.agent2.BridgeStatus;
import app.agent2.Extras;
import app.agent2.AccountInstance;
import app.quota.ActionRouter;
import G0.PairLambda;
import app.common.InfoNotes;
import app.markdown.DateFormats;
import app.labels.LabelLambda;
import app.scopes.RecomposeLambda;

import kotlin.collections.builders.ListBuilder;
import app.content.BlockLambda;
import app.core3.C6_2;
import app.core3.TransactionScreen;
import app.executor.ui.ExecutorReveal;
import app.focus.CapturedValueClick;
import androidx.compose.material3.ButtonKt;

import app.markdown.DateFormats;

import app.model.RecoverExecutorResponse;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.studio.StudioPermissions;
import app.studio.ExecutorAccess;
import app.auth7.AuthComposables;
import kotlin.collections.SetsKt;
import app.executor.ui.StyleSlots;
import kotlin.Pair;
import java.time.ZoneId;
import java.util.ListIterator;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import app.core3.RememberHelper;
import app.core3.b0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import q0.p_2;
import q0.t0_2;
import y0.f_2;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import compose.SharedSpec;
import app.helpers.PanelStyle;

/**
 * Панели доступа к исполнителю и к облаку, строка пользователя и редактор
 * нового доступа (email + роль).
 */
public abstract class ExecutorAccessComposables {

    public static final int STABILITY;
    /**
     * The four colour fields are filled once in the static block by ColorKt.Color from the same
     * ARGB values as their hex notes; for example 0xFF047857 is 4278483031. GREEN and SLATE_LIGHT
     * colour the online dots of cloud agents and cloud targets, GREEN_DARK colours the on-word of
     * showStatusCard, and AMBER_LIGHT goes into the recovery result panel's modifier, so changing
     * a colour means editing both the number and its note.
     */
    public static final long GREEN_DARK;   // 0xFF047857
    public static final long GREEN;        // 0xFF10B981
    public static final long SLATE_LIGHT;  // 0xFFCBD5E1
    public static final long AMBER_LIGHT;  // 0xFFFDE68A

    static {
        STABILITY = 0;
        GREEN_DARK = ColorKt.Color(4278483031L);
        GREEN = ColorKt.Color(4279286145L);
        SLATE_LIGHT = ColorKt.Color(4291548641L);
        AMBER_LIGHT = ColorKt.Color(4294829706L);
    }

    // ── Панель доступа ────────────────────────────────────────────────────

    /**
     * Панель «Доступ к исполнителю».
     */
    public static final void accessPanel(ExecutorPanelArgs args, Composer composer, int changed) {
        int $changed = changed;
        // Opens the restart group that endRestartGroup closes at the end of the method. The
        // integer key must stay unique and unchanged, because the composer matches this group's
        // slots by key between compositions.
        composer.startRestartGroup(1291915618);

        int $dirty = $changed;
        // A zero args slot in changed means the caller left stability open, so the composer is
        // asked directly: 4 records a changed args and 2 an equal one. A caller that already
        // knows, such as PanelContent forwarding $dirty & 0xE, fills the slot and this call is
        // skipped.
        if (((changed & 0xE) == 0)) {
            $dirty |= (composer.changed(args)) ? 0x4 : 0x2;
        }
        // The body runs unless the args bits equal 2 (unchanged) while the composer is skipping.
        // Example: PanelContent forwards 2, masking with 0xB keeps 2, and while skipping the
        // header is not emitted again; a forwarded 4 gives 4 after masking, so the header is
        // always emitted.
        if (((($dirty & 0xB) != 2) || !composer.getSkipping())) {
            // resolveMachineState yields the status, null when neither the list nor the revealed
            // executor knows this id, and the flag from args.state.connected. isConnected
            // separately answers whether the viewer may manage this executor. All three go to
            // ExecutorPanelSection with trailing 0; cloudPanel passes the same values with
            // trailing 1.
            Pair dkt$state = resolveMachineState(args, composer);
            ExecutorStatus status = (ExecutorStatus) dkt$state.getFirst();
            boolean connected = (Boolean) dkt$state.getSecond();
            boolean connected2 = isConnected(args, composer);

            // With no status the header gets a null subtitle; the executor id is still passed on
            // its own, so the header always has something to identify the machine.
            String subtitle = status != null ? status.executorName : null;

            renderToolHeader(
                    "Доступ к исполнителю",
                    subtitle,
                    args.executorId,
                    "executor-access-panel",
                    y0.f_2.b(composer, -1212124387,
                            new ExecutorPanelSection(status, connected, args,
                                    connected2, 0)),
                    composer, 27654);
        } else {
            // skipToGroupEnd keeps the header and section emitted last time, with no new reads of
            // the executor list or the permissions.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group read snapshot state. Otherwise
        // the scope re-invokes this panel through WorkspaceBlock with the caller's original
        // changed value, not $dirty, so the restart repeats the same comparison instead of
        // trusting a stale result.
        ScopeUpdateScope dkt$rscope = composer.endRestartGroup();
        if (dkt$rscope != null) dkt$rscope.updateScope(new WorkspaceBlock(args, $changed, 11));
    }

    // ── Строка пользователя ───────────────────────────────────────────────

    // Строка одного пользователя: email, отметки прав и кнопка выбора роли с меню.
    public static final void userRow(ExecutorAccessUser u, UsersUiState ui, PairingLambda onRoleChange, Composer composer, int changed) {
        // No skip test follows: the row is emitted whenever its parent recomposes. changed is
        // consulted only for the semantics lambda further down and is forwarded unchanged to the
        // restart lambda.
        composer.startRestartGroup(-1826545515);

        boolean viewerIsBoardAdmin = ui.viewerIsBoardAdmin;
        SharedSpec spec = AccessStyles.DEFAULT_SPEC;
        Boolean seesAll = u.unrestricted;
        Boolean boardAdmin = u.boardAdmin;
        // Права администраторов борда меняет только администратор борда.
        boolean locked;
        if (!viewerIsBoardAdmin) {
            Boolean yes = Boolean.TRUE;
            if (Intrinsics.areEqual(boardAdmin, yes) || Intrinsics.areEqual(seesAll, yes)) {
                locked = true;
            } else {
                locked = false;
            }
        } else {
            locked = false;
        }
        Set pendingUsers = ui.pendingUsers;
        String email = u.email;
        // Despite its name, boardAdmin2 is true when this user's email is in ui.pendingUsers. It
        // disables the role button and is passed to RoleLabelContent. A duplicate email in the
        // list would share the same pending state, since the lookup is by email only.
        boolean boardAdmin2 = pendingUsers.contains(email);
        // A null or empty role becomes "none", so RoleLabelContent and RoleMenuContent never
        // receive an empty role. Any other value, such as "view", passes through unchanged.
        String accessRole = u.role != null && u.role.length() > 0 ? u.role : "none";

        // The menu-open flag lives in this row's slot. It is created once as FALSE when the slot
        // is empty and returned unchanged on later compositions, so an open menu stays open when
        // the row recomposes.
        composer.startReplaceableGroup(-236877);
        Object menuSlot = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (menuSlot == empty) {
            menuSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(menuSlot);
        }
        MutableState menuOpen = (MutableState) menuSlot;
        composer.endReplaceableGroup();

        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        Arrangement.HorizontalOrVertical rowSpacing = a0.k_2.g(8);
        Modifier.Companion modifier = Modifier.Companion;
        // The row's test tag appends the raw email to "executor-access-user-", and the role button
        // uses "executor-access-role-" with the same email, so tests address rows by email.
        Modifier userRowTag = TestTagKt.testTag(
                SizeKt.fillMaxWidth(modifier, 1.0F),
                "executor-access-user-" + email);

        // Row
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = a0.f0_2.a(rowSpacing, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(userRowTag);
        // validApplier is computed once and checked again before every nested node. If the applier
        // is not an Applier, invalidApplier is called and throw null ends the method before any
        // node is started.
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(currentCompositionLocalMap, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on first insertion, or when the remembered value differs from
        // the current hash, so a node that now sits under another key position gets the new hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            A.e_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);

        // The weight literal is 1, so the check never throws. coerceAtMost caps the weight at
        // Float.MAX_VALUE, and fill true makes the email column take all the width the role box
        // leaves.
        float weight = 1.0f;
        if (!(weight > 0.0)) {
            String message = PluralFormatter.concat("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement dkt$rowColCol = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true);

        // Column с email и отметками
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy colCol = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash_Col = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap_Col = composer.getCurrentCompositionLocalMap();
        Function3 cphCol = LayoutKt.modifierMaterializerOf(dkt$rowColCol);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(colCol, composer, setMeasurePolicy);
        q0.p_2.a0(currentCompositionLocalMap_Col, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash_Col)) {
            A.e_2.s(compoundKeyHash_Col, composer, compoundKeyHash_Col, setKeyHash);
        }
        A.e_2.t(0, cphCol, q0.t0_2.a(composer), composer, 2058660585);
        long emailSize = TextUnitKt.getSp(12);
        // The email is shown at 12 sp; the badges and the lock note below it use 10 sp and
        // Color2.MUTED, so the email stays the most prominent line of the column.
        V4_2.b(u.email, null, 0L, emailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131062);
        // At most one badge appears, and boardAdmin TRUE wins over unrestricted TRUE. Each branch,
        // including the empty one, has its own replaceable group key, so switching between them
        // replaces the badge instead of reusing the other branch's slots.
        Boolean yes2 = Boolean.TRUE;
        if (Intrinsics.areEqual(boardAdmin, yes2)) {
            composer.startReplaceableGroup(-1833604302);
            long badgeSize = TextUnitKt.getSp(10);
            V4_2.b("админ борда", null, Color2.MUTED, badgeSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.endReplaceableGroup();
        } else if (Intrinsics.areEqual(seesAll, yes2)) {
            composer.startReplaceableGroup(-1833497228);
            long badgeSize = TextUnitKt.getSp(10);
            V4_2.b("видит все", null, Color2.MUTED, badgeSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1833422797);
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(2019067854);
        // The lock note is shown under the badge only on rows where locked is true, that is when a
        // non-admin viewer looks at an admin or unrestricted user.
        if (locked) {
            long badgeSize = TextUnitKt.getSp(10);
            V4_2.b("Права администраторов борда меняет только администратор борда",
                    null, Color2.MUTED, badgeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();

        // Box с кнопкой роли и меню
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash_Box = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap_Box = composer.getCurrentCompositionLocalMap();
        Function3 cphBox = LayoutKt.modifierMaterializerOf(modifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(boxPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(currentCompositionLocalMap_Box, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash_Box)) {
            A.e_2.s(compoundKeyHash_Box, composer, compoundKeyHash_Box, setKeyHash);
        }
        A.e_2.t(0, cphBox, q0.t0_2.a(composer), composer, 2058660585);
        // The role button is disabled while a change for this user is pending or when the row is
        // locked; either one is enough.
        boolean enabled = !boardAdmin2 && !locked;
        Modifier roleTag = TestTagKt.testTag(modifier, "executor-access-role-" + email);
        composer.startReplaceableGroup(2019079257);
        // userChanged decides whether to rebuild the UserSemantics lambda. Java groups it as
        // ((changed & 0xe) ^ 6) > 4 && composer.changed(u), or (changed & 6) == 4. With
        // showExecutorAccess passing 64, (64 & 0xe) ^ 6 is 6, which is above 4, so the composer is
        // asked about u, while (64 & 6) == 4 is false.
        boolean userChanged = (changed & 0xe ^ 6) > 4 && composer.changed(u) || (changed & 6) == 4;
        Object semanticsSlot = composer.rememberedValue();
        if (userChanged || semanticsSlot == empty) {
            semanticsSlot = new UserSemantics(5, u);
            composer.updateRememberedValue(semanticsSlot);
        }
        Function1 semanticsBlock = (Function1) semanticsSlot;
        composer.endReplaceableGroup();
        Modifier roleButtonModifier = SemanticsModifierKt.semantics(roleTag, false, semanticsBlock);
        // The open action StateUpdater with menuOpen and trailing 6 is remembered once. It needs
        // no rebuild, because menuOpen is the same remembered object on every composition.
        composer.startReplaceableGroup(2019074334);
        Object openSlot = composer.rememberedValue();
        if (openSlot == empty) {
            openSlot = new StateUpdater(menuOpen, 6);
            composer.updateRememberedValue(openSlot);
        }
        Function0 openMenu = (Function0) openSlot;
        composer.endReplaceableGroup();
        // The TextButton receives openMenu, the tagged semantics modifier, the enabled flag and
        // the RoleLabelContent label built from the effective role and the pending flag. Its
        // $default 504 leaves the enabled position as passed.
        ButtonKt.TextButton(openMenu, roleButtonModifier, enabled, null, null, null, null, null, null,
                y0.f_2.b(composer, 1887999417, new RoleLabelContent(2, accessRole, boardAdmin2)),
                composer, 805306374, 504);
        // Reading menuOpen here subscribes this restart scope, so changing the flag recomposes the
        // row and hands the new value to G1_2.d.
        boolean expanded = (Boolean) menuOpen.getValue();
        composer.startReplaceableGroup(2019086175);
        Object closeSlot = composer.rememberedValue();
        // The close action wraps the same MutableState with trailing 7 and is likewise remembered
        // only once.
        if (closeSlot == empty) {
            closeSlot = new StateUpdater(menuOpen, 7);
            composer.updateRememberedValue(closeSlot);
        }
        Function0 closeMenu = (Function0) closeSlot;
        composer.endReplaceableGroup();
        // G1_2.d receives the expanded flag, closeMenu, and RoleMenuContent built from the user,
        // the effective role, onRoleChange and menuOpen. onRoleChange is the PairingLambda that
        // showExecutorAccess creates for each row.
        G1_2.d(expanded, closeMenu, null, 0L, null, null,
                y0.f_2.b(composer, 222704792, new RoleMenuContent(u, accessRole, onRoleChange, menuOpen)),
                composer, 1572912, 60);
        A.e_2.v(composer, false, true, false, false);
        // The restart scope is obtained through A.e_2.q. When it is present, the row is re-invoked
        // through DispatchLambda with the same user, state, callback and changed value, plus
        // trailing 14.
        ScopeUpdateScope dkt$wscope = A.e_2.q(composer, false, true, false, false);
        if (dkt$wscope != null) dkt$wscope.updateScope(new DispatchLambda(u, ui, onRoleChange, changed, 14));
    }

    // ── Добавление пользователя ───────────────────────────────────────────

    /**
     * Поле email нового пользователя, выбор роли («view» / «admin») и кнопка добавления.
     */
    public static final void emailAndRolesEditor(UsersUiState ui, ShareAccessViewModel vm, String executorId, Composer composer, int changed) {
        // changed is kept only for the restart lambda. There is no skip test, so the column,
        // field, chips and button are emitted on every call.
        int $dirty_emailEditor = changed;
        composer.startRestartGroup(-955353777);

        // One spacing value of 6 feeds both the outer column and the role flow row, so both gaps
        // change together.
        float spacing = 6;
        Arrangement.HorizontalOrVertical verticalArrangement3 = a0.k_2.g(spacing);
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy columnPolicy = a0.v_2.a(verticalArrangement3, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 cphColumn = LayoutKt.modifierMaterializerOf(modifier);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(currentCompositionLocalMap, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            A.e_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        A.e_2.t(0, cphColumn, q0.t0_2.a(composer), composer, 2058660585);

        // newUserEmail
        String newEmail = ui.newEmail;
        // ActionRouter binds ShareAccessViewModel.setNewEmail, named together with its JVM
        // descriptor, as the field's value callback. The field shows ui.newEmail, so typed text
        // appears only after setNewEmail updates that state and the new UsersUiState reaches this
        // editor.
        ActionRouter actionRouter = new ActionRouter(
                1, vm, ShareAccessViewModel.class,
                "setNewEmail", "setNewEmail(Ljava/lang/String;)V", 0, 3);

        KeyboardOptions keyboardSettings = X_2.a(false, 0, 6, 7, 19);

        // The TextField gets the current email, the router, a full-width modifier tagged
        // "executor-access-new-email", the shared label lambda from AuthComposables and the
        // keyboard options from X_2.a.
        TextFieldKt.TextField(
                newEmail,
                actionRouter,
                TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "executor-access-new-email"),
                false,
                false,
                null,
                (Function2) AuthComposables.defaultLabelLambda,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                keyboardSettings,
                null,
                true,
                0,
                0,
                null,
                null,
                null,
                composer,
                1573248,
                12779520, 0, 8224696);

        // Роль: FlowRow
        Arrangement.HorizontalOrVertical horizontalArr = a0.k_2.g(spacing);
        Arrangement.Vertical rowsArrangement = Arrangement.INSTANCE.getTop();
        composer.startReplaceableGroup(1098475987);
        MeasurePolicy dkt$rowMeasure = E_2.b(
                horizontalArr,
                rowsArrangement,
                composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash_Row = composer.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap_Row = composer.getCurrentCompositionLocalMap();
        Function3 cphRow = LayoutKt.modifierMaterializerOf(modifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(dkt$rowMeasure, composer, setMeasurePolicy);
        q0.p_2.a0(currentCompositionLocalMap_Row, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash_Row)) {
            A.e_2.s(compoundKeyHash_Row, composer, compoundKeyHash_Row, setKeyHash);
        }
        A.e_2.t(0, cphRow, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-482549588);
        // The role choices are the fixed list "view" and "admin", and a chip is selected when
        // ui.newRole equals its role. Example: newRole "admin" selects the second chip; a null or
        // any other newRole selects neither.
        for (String role : (List<String>) CollectionsKt.listOf(new String[]{"view", "admin"})) {
            boolean define = Intrinsics.areEqual(ui.newRole, role);
            // ExecutorRoleAction with trailing 0 carries this chip's role. The add button below
            // builds the same class with trailing 1 and a different second argument.
            ExecutorRoleAction phraseStore = new ExecutorRoleAction(vm, role, 0);

            // Each chip's label lambda captures its own role through KnowledgeContentLambda. The
            // enclosing replaceable group holds the two chips in list order, so the order of the
            // list decides their slots.
            ComposableLambda cphLabel = y0.f_2.b(composer, 1514616565,
                    new KnowledgeContentLambda(20, role));

            Modifier roleModifier = StringHelpers.buildRequest(
                    "executor-access-new-role-", role, modifier);

            ChipKt.FilterChip(
                    define,
                    phraseStore,
                    (Function2) cphLabel,
                    roleModifier,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    384,
                    0, 4080);
        }
        composer.endReplaceableGroup();

        g7_2.a(
                androidx.compose.foundation.layout.c_2.m(modifier, 4),
                composer);
        // The add button is enabled only when no add is running and the email has a non-whitespace
        // character. Example: "   " is blank, so the button stays disabled; a non-blank email with
        // adding true is disabled as well.
        boolean area = !ui.adding && !StringsKt.isBlank(ui.newEmail);

        Modifier userRowTag2 = TestTagKt.testTag(
                modifier,
                "executor-access-add");

        // showExecutorAccess passes the viewer's profile email, or null, as executorId, and the
        // value reaches ExecutorRoleAction unchanged.
        ExecutorRoleAction phraseStore2 = new ExecutorRoleAction(vm, executorId, 1);

        // The button label is built by ComposeContentLambda with trailing 28 from the whole
        // UsersUiState, and the button's $default 504 leaves the enabled value computed above in
        // effect.
        ComposeContentLambda closureCompanion_AccountField = new ComposeContentLambda(28, ui);

        ComposableLambda cphStatePredicate = y0.f_2.b(composer, 1918741154, closureCompanion_AccountField);

        ButtonKt.Button(
                phraseStore2,
                userRowTag2,
                area,
                null,
                null,
                null,
                null,
                null,
                null,
                (Function3) cphStatePredicate,
                composer,
                805306416, 504);

        A.e_2.v(composer, false, true, false, false);
        ScopeUpdateScope dkt$wscope = A.e_2.q(composer, false, true, false, false);
        // The restart lambda receives the same three inputs and the original changed, with
        // trailing 15.
        if (dkt$wscope != null) dkt$wscope.updateScope(new DispatchLambda(ui, vm, executorId, $dirty_emailEditor, 15));
    }

    // ── Панель облака ─────────────────────────────────────────────────────

    /**
     * Панель «Доступ к облаку».
     */
    public static final void cloudPanel(ExecutorPanelArgs args, Composer composer, int changed) {
        int $changed = changed;
        composer.startRestartGroup(247925641);

        // Same change test as accessPanel: the args bits 4 or 2 are filled in only when the caller
        // left that slot at zero.
        int $dirty = $changed;
        if (((changed & 0xE) == 0)) {
            $dirty |= (composer.changed(args)) ? 0x4 : 0x2;
        }
        if (((($dirty & 0xB) != 2) || !composer.getSkipping())) {
            // Status, remote flag and manage permission are resolved exactly as in accessPanel;
            // only the title, the test tag and the ExecutorPanelSection trailing value 1 differ.
            Pair dkt$state = resolveMachineState(args, composer);
            ExecutorStatus status = (ExecutorStatus) dkt$state.getFirst();
            boolean connected = (Boolean) dkt$state.getSecond();
            boolean connected2 = isConnected(args, composer);

            String subtitle = status != null ? status.executorName : null;

            renderToolHeader(
                    "Доступ к облаку",
                    subtitle,
                    args.executorId,
                    "executor-cloud-panel",
                    y0.f_2.b(composer, 1217824430, new ExecutorPanelSection(status, connected, args, connected2, 1)),
                    composer, 27654);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope dkt$rscope = composer.endRestartGroup();
        // The restart goes through WorkspaceBlock with trailing 12 and the original changed value,
        // so the restart compares args again.
        if (dkt$rscope != null) dkt$rscope.updateScope(new WorkspaceBlock(args, $changed, 12));
    }


    /**
     * Composables of the executor access screen: the cloud agents block, the
     * shared error and hint texts, and the dispatch to the individual panels.
     */

    // ===== Shared UI primitives =====


    /**
     * Cloud agents block: connect, disconnect and status buttons, the machine's
     * agents with their connection state, a hint on what connecting does and,
     * while requested, the manual onboarding snippet with a copy button.
     */
    public static final void CloudExecutors(
            TargetsUiState targetsState,
            TargetsViewModel uiState,
            boolean cloudEnabled,
            boolean boardOnline,
            Context context,
            Composer $composer, int $changed) {
        // No skip test: the block is emitted whenever showExecutorCloud recomposes, and $changed
        // is only forwarded to the restart lambda.
        $composer.startRestartGroup(-1757319126);
        float spacing = 6;
        Arrangement.HorizontalOrVertical columnArrangement = a0.k_2.g(spacing);
        Modifier.Companion base = Modifier.Companion;
        // The outer column carries the "executor-cloud-agents" tag and holds the heading, the
        // optional no-connection message, the button row, the offline note, the agent rows, the
        // hint and the manual block.
        Modifier columnModifier = TestTagKt.testTag(base, "executor-cloud-agents");
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = a0.v_2.a(columnArrangement, Alignment.Companion.getStart(), $composer);
        $composer.startReplaceableGroup(-1323940314);
        int columnHash = $composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        // Computed once and reused for the row and for every agent row; when it is false the
        // method calls ComposablesKt.invalidApplier() and ends with throw null.
        boolean hasApplier = $composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, $composer, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(columnLocals, $composer, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
            A.e_2.s(columnHash, $composer, columnHash, setHash);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a($composer), $composer, 2058660585);
        V4_2.b("Агенты машины в облаке",
                null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                199686, 0, 131030);
        $composer.startReplaceableGroup(1470074398);
        // boardOnline is the args.state.connected value that showExecutorCloud collects. When it
        // is false, the no-connection message is inserted before the buttons, but the buttons
        // still follow only cloudEnabled and busy.
        if (!boardOnline) {
            ErrorUiKt.showNoConnection(null, null, "executor-cloud-board-offline", $composer, 384, 3);
        }
        $composer.endReplaceableGroup();
        Arrangement.HorizontalOrVertical rowArrangement = a0.k_2.g(spacing);
        $composer.startReplaceableGroup(1098475987);
        MeasurePolicy rowPolicy = E_2.b(rowArrangement, Arrangement.INSTANCE.getTop(), $composer);
        $composer.startReplaceableGroup(-1323940314);
        int rowHash = $composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(base);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(rowPolicy, $composer, setPolicy);
        q0.p_2.a0(rowLocals, $composer, setLocals);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
            A.e_2.s(rowHash, $composer, rowHash, setHash);
        }
        A.e_2.t(0, rowContent, q0.t0_2.a($composer), $composer, 2058660585);
        FlowRowScopeInstance ColumnScopeInstance = FlowRowScopeInstance.INSTANCE;
        // All three buttons share one rule: enabled only when the machine is online and no cloud
        // operation is busy. Example: cloudEnabled true with busy true disables all three, and
        // cloudEnabled false disables them even when idle.
        boolean connectEnabled = cloudEnabled && !targetsState.busy;
        Modifier connectModifier = TestTagKt.testTag(base, "executor-cloud-connect");
        // The last CloudToggleAction argument tells the buttons apart: 0 here, 1 for disconnect
        // and 2 for status.
        ButtonKt.OutlinedButton(new CloudToggleAction(uiState, cloudEnabled, 0), connectModifier, connectEnabled, null, null, null, null,
                null, null, y0.f_2.b($composer, 546297785, new ComposeContentLambda(29, targetsState)),
                $composer, 805306416, 504);
        // The disconnect and status labels come from fixed BoardComposables lambdas, while the
        // connect label is built from targetsState, so only the connect label can follow the
        // state.
        boolean disconnectEnabled = cloudEnabled && !targetsState.busy;
        Modifier disconnectModifier = TestTagKt.testTag(base, "executor-cloud-disconnect");
        ButtonKt.OutlinedButton(new CloudToggleAction(uiState, cloudEnabled, 1), disconnectModifier, disconnectEnabled, null, null,
                null, null, null, null, (Function3) BoardComposables.disableButtonContent, $composer, 805306416, 504);
        boolean statusEnabled = cloudEnabled && !targetsState.busy;
        Modifier statusModifier = TestTagKt.testTag(base, "executor-cloud-status");
        ButtonKt.TextButton(new CloudToggleAction(uiState, cloudEnabled, 2), statusModifier, statusEnabled, null, null, null, null,
                null, null, (Function3) BoardComposables.checkButtonContent, $composer, 805306416, 504);
        A.e_2.v($composer, false, true, false, false);
        $composer.startReplaceableGroup(1470105564);
        // The offline note is shown exactly when cloudEnabled is false, and the agent rows need
        // cloudEnabled true, so at most one of the two appears.
        if (!cloudEnabled) {
            long offlineSize = DimensionsOf.sp11();
            long offlineColor = Color2.mutedText;
            V4_2.b("Машина офлайн — подключением управляет её мост.",
                    TestTagKt.testTag(base, "executor-cloud-offline"), offlineColor, offlineSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1470111924);
        // An empty agentsError means no error. The field must be non-null, since length() is
        // called on it.
        if (targetsState.agentsError.length() > 0) {
            ErrorText(targetsState.agentsError, "executor-cloud-agents-error", $composer, 48);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1470115807);
        // Agents are listed only while the machine is online; a null agents list shows no rows.
        // Each row is tagged with the agent instance, so two agents with the same instance would
        // share a tag.
        if (cloudEnabled) {
            Iterable rows = targetsState.agents;
            if (rows != null) {
                for (CloudAgent agent : (Iterable<CloudAgent>) rows) {
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.HorizontalOrVertical agentArrangement = a0.k_2.g(spacing);
                    Modifier agentModifier = TestTagKt.testTag(base, "executor-cloud-agent-" + agent.instance);
                    $composer.startReplaceableGroup(693286680);
                    MeasurePolicy agentPolicy = a0.f0_2.a(agentArrangement, rowAlignment, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int agentHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap agentLocals = $composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 agentFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 agentContent = LayoutKt.modifierMaterializerOf(agentModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(agentFactory);
                    } else {
                        $composer.useNode();
                    }
                    q0.p_2.a0(agentPolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(agentLocals, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setAgentHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), agentHash)) {
                        A.e_2.s(agentHash, $composer, agentHash, setAgentHash);
                    }
                    A.e_2.t(0, agentContent, q0.t0_2.a($composer), $composer, 2058660585);
                    Modifier dotModifier = c_2.m(base, 7);
                    boolean connected = agent.connected;
                    // The dot uses GREEN for a connected agent and SLATE_LIGHT otherwise.
                    BoxKt.Box(a_2.a(dotModifier, connected ? GREEN : SLATE_LIGHT, RoundedCornerShapeKt.getCircleShape()),
                            $composer, 0);
                    // The instance name is shown at 11 sp monospace, followed by the connection
                    // word in muted 11 sp; both follow this agent's connected flag only.
                    long nameSize = TextUnitKt.getSp(11);
                    FontFamily nameFont = FontFamily.Companion.getMonospace();
                    V4_2.b(agent.instance, null, 0L, nameSize, null, null, nameFont, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 3072, 0, 130998);
                    String state = connected ? "подключён" : "не подключён";
                    long stateSize = TextUnitKt.getSp(11);
                    V4_2.b(state, null, Color2.mutedText, stateSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer, 3456, 0, 131058);
                    $composer.startReplaceableGroup(2036432306);
                    // A non-null agent.error follows the state word in the colour that E0_2.w
                    // picks from the current color scheme. Its weight element has fill false, so
                    // the text takes at most the remaining row width instead of forcing the row to
                    // fill it.
                    String detail = agent.error;
                    if (detail != null) {
                        long detailSize = TextUnitKt.getSp(11);
                        long detailColor = E0_2.w((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        V4_2.b(detail, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false), detailColor,
                                detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 3072, 0, 131056);
                    }
                    A.e_2.v($composer, false, false, true, false);
                    $composer.endReplaceableGroup();
                }
            }
        }
        $composer.endReplaceableGroup();
        A.F_2 accountPickerState = TargetsSectionStyle.state;
        // Targets marked for the agent; with none of them and no other marks the hint warns the agent sees only its own tasks.
        List targets = targetsState.targets;
        // A null targets list counts as empty, which gives a count of zero.
        if (targets == null) {
            targets = EmptyList.INSTANCE;
        }
        int localCount;
        // Worked example: allowed flags true, false, true give localCount 2; with hidden 0 the sum
        // is 2 and the suffix is empty. All false with hidden 0 sums to 0 and adds the warning
        // suffix, while hidden 3 with none marked sums to 3 and drops it.
        if (targets.isEmpty()) {
            localCount = 0;
        } else {
            Iterator iterator = targets.iterator();
            localCount = 0;
            while (iterator.hasNext()) {
                // Counts marked targets; if the count ever wraps below zero, the branch calls
                // CollectionsKt.throwCountOverflow() and then throws instead of returning a negative total.
                if (((CloudAccessTarget) iterator.next()).allowed && ++localCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // A.e_2.w receives the base text, the conditional suffix and a final period, so the period
        // comes after whichever suffix was chosen.
        String hint = A.e_2.w("«Подключить» прописывает облачный MCP всем учёткам Claude машины (scope user, токен берётся из её собственного окружения и на борд не возвращается). После этого у агента появляются инструменты cloud_executors, cloud_create_task, cloud_list_tasks, cloud_get_task, cloud_get_run, cloud_run_log",
                localCount + targetsState.hidden == 0
                ? " — но пока не отмечена ни одна цель, ему доступны только свои задачи"
                : "", ".");
        // $changed 48 presets the modifier slot (0x30), so HintText compares only the text with
        // the composer; $default 0 keeps the tagged modifier passed here.
        HintText(48, 0, TestTagKt.testTag(base, "executor-cloud-hint"), hint, $composer);
        $composer.startReplaceableGroup(1470161477);
        // The manual section exists only when the view model supplies a non-empty manualConfig; an
        // empty string hides the toggle, the snippet and the copy button.
        if (targetsState.manualConfig.length() > 0) {
            // The toggle flag comes from RememberHelper.rememberSaveable with FalseProvider, while
            // the second flag below is a plain remembered state created as FALSE.
            MutableState manual$delegate = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null, FalseProvider.INSTANCE,
                    $composer, 6);
            $composer.startReplaceableGroup(1470164029);
            Object it3 = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it3 == empty) {
                it3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it3);
            }
            // Despite its name, manualOpen$delegate is the flag handed to ResetFlagAfterDelay, to
            // the copy ActionTask and to the copy button's label, not the one that shows the
            // manual section.
            MutableState manualOpen$delegate = (MutableState) it3;
            $composer.endReplaceableGroup();
            Boolean manualOpen = (Boolean) manualOpen$delegate.getValue();
            $composer.startReplaceableGroup(1470166283);
            Object it4 = $composer.rememberedValue();
            if (it4 == empty) {
                it4 = new ResetFlagAfterDelay(manualOpen$delegate, null);
                $composer.updateRememberedValue(it4);
            }
            Function2 onCloudAuthError = (Function2) it4;
            $composer.endReplaceableGroup();
            // q0.p_2.h is given the flag's current value and the remembered ResetFlagAfterDelay,
            // which holds the same MutableState.
            q0.p_2.h(manualOpen, $composer, onCloudAuthError);
            $composer.startReplaceableGroup(1470168887);
            // The toggle action is rebuilt only if the composer reports that the saveable state
            // object changed; otherwise the first StateUpdater stays.
            boolean invalid = $composer.changed(manual$delegate);
            Object it6 = $composer.rememberedValue();
            if (invalid || it6 == empty) {
                it6 = new StateUpdater(manual$delegate, 8);
                $composer.updateRememberedValue(it6);
            }
            Function0 onToggle = (Function0) it6;
            $composer.endReplaceableGroup();
            // The toggle's $default mask 508 covers the enabled position, so the false literal
            // gives way to the default value; its label ButtonContent reads the same toggle flag.
            ButtonKt.TextButton(onToggle, TestTagKt.testTag(base, "executor-cloud-manual-toggle"), false, null, null, null, null, null, null,
                    y0.f_2.b($composer, -204727566, new ButtonContent(manual$delegate, 6)), $composer, 805306416, 508);
            // The snippet, the copy button and the token note appear only while the toggle flag is
            // true.
            if ((Boolean) manual$delegate.getValue()) {
                SelectionContainerKt.SelectionContainer(null, y0.f_2.b($composer, 1331650803, new ManualSnippetContent(26, targetsState)), $composer,
                        48, 1);
                // ActionTask with trailing 0 gets the Android context, the whole targets state and
                // the copy flag; recoveryPanel builds the same class with trailing 1 for its
                // blocks. The $default 508 again covers enabled.
                ButtonKt.OutlinedButton(new ActionTask(context, targetsState, manualOpen$delegate, 0),
                        TestTagKt.testTag(base, "executor-cloud-manual-copy"), false, null, null, null, null, null, null,
                        y0.f_2.b($composer, -919428094, new ButtonContent(manualOpen$delegate, 7)), $composer,
                        805306416, 508);
                // Passing $default 2 with a null modifier makes HintText fall back to Modifier.Companion.
                HintText(6, 2, null,
                        "Выполняется на самой машине: $PIPELINE_BRIDGE_TOKEN — её токен из окружения исполнителя (на Windows он в run.cmd и creds.json). Подставить его сюда борд не может — в реестре лежит только хэш.",
                        $composer);
            }
        }
        A.e_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        // The restart lambda captures all five inputs and the original $changed, with trailing 3.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CloudExecutorsRestart(targetsState, uiState, cloudEnabled, boardOnline, context, $changed, 3));
        }
    }

    @SuppressWarnings("unused")
    private static final class DimensionsOf {
        /**
         * Returns 11 sp; CloudExecutors uses it as the offline note's font size.
         */
        static long sp11() {
            return TextUnitKt.getSp(11);
        }
    }

    public static final void ErrorText(String text, String tag, Composer $composer, int $changed) {
        $composer.startRestartGroup(-618747588);
        int $dirty;
        // The text bits are 4 when the composer reports a new value and 2 when it is equal; a
        // caller that already filled the slot skips the comparison.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The tag bits use the second slot: 32 for changed, 16 for equal. Callers in this file
        // pass 48, which fills this slot, so the tag is never compared here.
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(tag) ? 32 : 16;
        }
        // 18 is 2 for an unchanged text plus 16 for an unchanged tag; only then, and while
        // $composer.getSkipping() holds, is drawing skipped through U().
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Worked example for the skip test: $changed 48 with an equal text gives $dirty 2 | 48
            // = 50, and 50 & 0x5b is 18, so nothing is emitted again while the composer is
            // skipping.
            long fontSize = TextUnitKt.getSp(12);
            // The colour comes from E0_2.w applied to the color scheme read from LocalColorScheme,
            // so it follows the current theme.
            long color = E0_2.w((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // $dirty & 0xe | 0xc00 forwards the text's own bits into V4_2.b's first slot together
            // with the fixed 0xc00.
            V4_2.b(text, TestTagKt.testTag(Modifier.Companion, tag), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, $dirty & 0xe | 0xc00, 0, 131056);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // StringComposeLambda re-invokes ErrorText with the original $changed, text and tag.
            scope.updateScope(new StringComposeLambda($changed, 2, text, tag));
        }
    }

    // ===== Panel dispatch =====

    public static final void PanelContent(ExecutorPanelArgs args, Composer $composer, int $changed) {
        $composer.startRestartGroup(1536016136);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(args) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when args reports unchanged (2) and the composer is skipping.
        if (($dirty & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String key = args.panel;
            // Java switches on the String with equals, so a null panel would throw
            // NullPointerException before any case is tested. An unknown value reaches the default
            // text; for example "logs" shows the unknown-panel prefix followed by "logs".
            switch (key) {
                case "access":
                    $composer.startReplaceableGroup(405165693);
                    // Each panel gets only the args bits ($dirty & 0xe), so it can skip without
                    // asking the composer again. Each case sits in its own replaceable group, so
                    // switching panels drops the previous panel's slots instead of reusing them.
                    accessPanel(args, $composer, $dirty & 0xe);
                    $composer.endReplaceableGroup();
                    break;
                case "readiness":
                    $composer.startReplaceableGroup(405162208);
                    ReadinessPanel(args, $composer, $dirty & 0xe);
                    $composer.endReplaceableGroup();
                    break;
                case "recovery":
                    $composer.startReplaceableGroup(405163999);
                    RecoveryPanel(args, $composer, $dirty & 0xe);
                    $composer.endReplaceableGroup();
                    break;
                case "cloud-access":
                    $composer.startReplaceableGroup(405167522);
                    cloudPanel(args, $composer, $dirty & 0xe);
                    $composer.endReplaceableGroup();
                    break;
                default:
                    $composer.startReplaceableGroup(405168825);
                    V4_2.b("Неизвестная панель: "
                            .concat(key), androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 16), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                    $composer.endReplaceableGroup();
                    break;
            }
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart goes through WorkspaceBlock with trailing 13 and the original $changed.
            scope.updateScope(new WorkspaceBlock(args, $changed, 13));
        }
    }

    /**
     * The parameters come in the order $changed, $default, modifier, text. Callers pass either an
     * explicit modifier with $default 0 or null with $default 2.
     */
    public static final void HintText(int $changed, int $default, Modifier modifier, String text, Composer $composer) {
        $composer.startRestartGroup(1960469129);
        int $dirty;
        // The text bits are 4 or 2 only when the caller left the slot at zero; most callers here
        // pass 6, a constant text.
        if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // $default bit 2 means the modifier was omitted. Its slot is then marked 0x30 so it is not
        // compared, and Modifier.Companion takes its place only when the text is emitted.
        int defaultModifier = $default & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Worked example: HintText(6, 2, null, text) gives $dirty 6 | 0x30 = 54, and 54 & 0x5b is
        // 18, so the call skips whenever the composer is skipping. With $changed 0 the text is
        // compared, and a new text yields 4, so it is emitted.
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The substitution happens only in the emitting branch. When the body is skipped,
            // modifier2 keeps the passed value, and the restart lambda also gets the original
            // $default, so the next run substitutes again.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            long fontSize = TextUnitKt.getSp(11);
            // The text is shown at 11 sp in Color2.hintColor with a second value of 15 sp. The
            // $changed passed on combines the text bits, the modifier bits and the fixed 0xd80.
            V4_2.b(text, modifier2, Color2.hintColor, fontSize, null, null, null, 0L, null, null, TextUnitKt.getSp(15), 0,
                    false, 0, 0, null, null, $composer, $dirty & 0xe | 0xd80 | $dirty & 0x70, 6, 130032);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // TextRestartLambda re-invokes HintText with the text, the effective modifier,
            // $changed and $default.
            scope.updateScope(new TextRestartLambda(text, modifier2, $changed, $default, 5));
        }
    }

    /** Composables for the executor workspace panels. */

    /** Common chrome: header label + child content. */
    public static final void StatusPanel(String title, String subtitle, String hint,
                                         String testTag, ComposableLambda content,
                                         Composer $composer, int $changed) {
        $composer.startRestartGroup(-1891671353);
        int $dirty = $changed;
        // Five argument slots follow, each filled only when the caller left it at zero: 4/2 for
        // title, 32/16 for subtitle, 256/128 for hint, 2048/1024 for testTag, and for content
        // changedInstance with 16384/8192.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(title) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(hint) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(testTag) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the all-unchanged value under mask 46811. Example:
        // ReadinessPanel passes 27654, which presets title, testTag and content. Equal subtitle
        // and hint add 16 and 128 for 27798, and 27798 & 46811 is 9362, so the panel skips while
        // the composer is skipping.
        if (($dirty & 46811) != 9362 || !$composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // The root modifier fills the screen, applies the system-bar insets from ScreenInsets,
            // then a_2.k with 12, and puts the caller's test tag last.
            Modifier rootModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(WindowInsetsPaddingKt.windowInsetsPadding(
                    SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScreenInsets.systemBars($composer)), 12), testTag);
            Arrangement.HorizontalOrVertical arrangementSpacedBy = a0.k_2.g(10);
            $composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy layoutMeasurePolicyColumn = a0.v_2.a(arrangementSpacedBy, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int i$changed = $composer.getCompoundKeyHash();
            CompositionLocalMap i$slotTable = $composer.getCurrentCompositionLocalMap();
            Function0 COMPOSE_UI_NODE = ComposeUiNode.Companion.getConstructor();
            Function3 Function0 = LayoutKt.modifierMaterializerOf(rootModifier);
            // z is computed once and reused for the nested header column; a non-Applier applier
            // stops the method before either node starts.
            boolean z = $composer.getApplier() instanceof Applier;
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(COMPOSE_UI_NODE);
            } else {
                $composer.useNode();
            }
            Function2 ComposeUi$Node$SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(layoutMeasurePolicyColumn, $composer, ComposeUi$Node$SetMeasurePolicy);
            Function2 ComposeUi$Node$SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(i$slotTable, $composer, ComposeUi$Node$SetResolvedCompositionLocals);
            Function2 ComposeUi$Node$SetLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i$changed))) {
                A.e_2.s(i$changed, $composer, i$changed, ComposeUi$Node$SetLayoutDirection);
            }
            A.e_2.t(0, Function0, q0.t0_2.a($composer), $composer, 2058660585);
            ColumnScope e = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            $composer.startReplaceableGroup(-483455358);
            // The header column stacks the title and the subtitle line with top arrangement; the
            // outer column's spacing of 10 separates this header from the content.
            MeasurePolicy layoutMeasurePolicyColumn2 = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int i$changed2 = $composer.getCompoundKeyHash();
            CompositionLocalMap i$slotTable2 = $composer.getCurrentCompositionLocalMap();
            Function3 Function02 = LayoutKt.modifierMaterializerOf(companion);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(COMPOSE_UI_NODE);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(layoutMeasurePolicyColumn2, $composer, ComposeUi$Node$SetMeasurePolicy);
            q0.p_2.a0(i$slotTable2, $composer, ComposeUi$Node$SetResolvedCompositionLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i$changed2))) {
                A.e_2.s(i$changed2, $composer, i$changed2, ComposeUi$Node$SetLayoutDirection);
            }
            A.e_2.t(0, Function02, q0.t0_2.a($composer), $composer, 2058660585);
            long titleSize = TextUnitKt.getSp(16);
            // The title is 16 sp semibold, and $dirty & 14 forwards the title's own bits.
            V4_2.b(title, null, 0L, titleSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 199680, 0, 131030);
            // "subtitle · hint" when the subtitle adds something, otherwise just the hint
            String str = subtitle != null && subtitle.length() != 0 && !subtitle.equals(hint)
                    ? ComposeHelper.concatStrings(subtitle, " · ", hint)
                    : hint;
            // Worked example: subtitle "box-1" and hint "id-7" give "box-1 · id-7"; a null or
            // empty subtitle, or one equal to the hint, leaves just the hint. The panels here pass
            // the executor name as subtitle and the id as hint, so a missing name shows the id
            // alone.
            long subtitleSize = TextUnitKt.getSp(11);
            V4_2.b(str, null, Color2.subtle, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            A.e_2.v($composer, false, true, false, false);
            // The content lambda receives the ColumnScope and a mask: ($dirty >> 9) & 112 moves
            // the content slot bits (57344) down to 0x70, and 6 is set in the lowest slot.
            content.invoke(e, $composer, (($dirty >> 9) & 112) | 6);
            $composer.endReplaceableGroup();
            StringHelpers.writeThreeFlags($composer, true, false, false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // CodingSlotsPanelContent with trailing 0 re-invokes StatusPanel with all five
            // arguments and the original $changed.
            endRestartGroup.updateScope(new CodingSlotsPanelContent(title, subtitle, hint, testTag, content, $changed, 0));
        }
    }

    /** The «Готовность машины» panel on the executor workspace. */
    public static final void ReadinessPanel(ExecutorPanelArgs args, Composer $composer, int $changed) {
        $composer.startRestartGroup(2128714936);
        // Same args test as the other panels, written as one conditional expression.
        int $dirty = ($changed & 14) == 0 ? ($composer.changed(args) ? 4 : 2) | $changed : $changed;
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            String executorId = args.executorId;
            // The store key joins "executor-readiness-" and the id, so each executor keeps its own
            // OverlayViewModel. A second visit with the same id gets the stored instance, and the
            // factory is not used.
            String str = "executor-readiness-" + executorId;
            MainViewModel mainViewModel = args.state;
            z6.i.g("state", mainViewModel);
            z6.i.g("executorId", executorId);
            // The factory has a single initializer for OverlayViewModel, from InitializerFactory
            // with the MainViewModel, the id and trailing 7.
            InitializerViewModelFactoryBuilder viewModelFactoryBuilder = new InitializerViewModelFactoryBuilder();
            InitializerFactory r8 = new InitializerFactory(mainViewModel, executorId, 7);
            viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(OverlayViewModel.class), r8);
            ViewModelProvider.Factory initializerViewModelFactoryBuild = viewModelFactoryBuilder.build();
            $composer.startReplaceableGroup(1729797275);
            // A null owner means no LocalViewModelStoreOwner is provided; the else branch then
            // throws IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner != null) {
                // The creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory, and are CreationExtras.Empty otherwise.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = v0_2.j(Reflection.getOrCreateKotlinClass(OverlayViewModel.class), viewModelStoreOwner, str, initializerViewModelFactoryBuild, creationExtras, $composer);
                $composer.endReplaceableGroup();
                OverlayViewModel overlayViewModel = (OverlayViewModel) viewModel;
                MutableState mutableStateCollectAsStateWithLifecycle = HandlerFactory.collectAsStateWithLifecycle(overlayViewModel.uiState, $composer);
                ExecutorStatus executorStatus = (ExecutorStatus) resolveMachineState(args, $composer).getFirst();
                // zIsConnected is the negation of isConnected, so it is true when the viewer may
                // not manage this executor; it is passed to ContentLambda in that form.
                boolean zIsConnected = !isConnected(args, $composer);

                LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                // q0.p_2.g receives the view model, the lifecycle owner and OverlayRefreshOnStart,
                // which holds both.
                q0.p_2.g(overlayViewModel, lifecycleOwner, new OverlayRefreshOnStart(lifecycleOwner, overlayViewModel, null), $composer);

                // Without a live status, fall back to the entry stored in the view model
                if (executorStatus == null) {
                    Executor entry = ((ExecutorUiState) mutableStateCollectAsStateWithLifecycle.getValue()).entry;
                    executorStatus = entry != null ? RolePolicy.placeholderStatus(entry.id, entry.name) : null;
                }
                String executorName;
                // executorName falls back from the status name to the stored entry name and is
                // null when both are missing. Example: with no live status and an entry named
                // "box", a placeholder status is built from the entry's id and name, and if that
                // status has no executorName, "box" is used directly.
                if (executorStatus == null || (executorName = executorStatus.executorName) == null) {
                    Executor entry5 = ((ExecutorUiState) mutableStateCollectAsStateWithLifecycle.getValue()).entry;
                    executorName = entry5 != null ? entry5.name : null;
                }
                ComposableLambda composableLambda9 = y0.f_2.b($composer, -735077091, new app.blog.topic.ContentLambda(overlayViewModel, executorStatus, args, zIsConnected, mutableStateCollectAsStateWithLifecycle, 3));

                // 27654 presets title, testTag and content as fixed, so StatusPanel compares only
                // executorName and the id.
                StatusPanel("Готовность машины", executorName, args.executorId, "executor-readiness", composableLambda9, $composer, 27654);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart goes through WorkspaceBlock with trailing 14.
            endRestartGroup.updateScope(new WorkspaceBlock(args, $changed, 14));
        }
    }

    /** The «Восстановление доступа» panel on the executor workspace. */
    public static final void RecoveryPanel(ExecutorPanelArgs args, Composer $composer, int $changed) {
        int $dirty = $changed;
        $composer.startRestartGroup(-856670511);
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(args) ? 4 : 2;
        }
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String executorId = args.executorId;
            // The key "executor-recovery-" plus the id gives each executor its own BoardViewModel
            // in the owner's store.
            String str = "executor-recovery-" + executorId;
            MainViewModel mainViewModel = args.state;
            z6.i.g("state", mainViewModel);
            z6.i.g("executorId", executorId);
            InitializerViewModelFactoryBuilder viewModelFactoryBuilder = new InitializerViewModelFactoryBuilder();
            // InitializerFactory with trailing 8 builds the BoardViewModel when the store has none
            // under this key.
            InitializerFactory factoryInitializer = new InitializerFactory(mainViewModel, executorId, 8);
            viewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(BoardViewModel.class), factoryInitializer);
            ViewModelProvider.Factory initializerViewModelFactoryBuild = viewModelFactoryBuilder.build();
            $composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner != null) {
                CreationExtras defaultCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = v0_2.j(Reflection.getOrCreateKotlinClass(BoardViewModel.class), viewModelStoreOwner, str, initializerViewModelFactoryBuild, defaultCreationExtras, $composer);
                $composer.endReplaceableGroup();
                BoardViewModel boardViewModel = (BoardViewModel) viewModel;
                MutableState uiValue = HandlerFactory.collectAsStateWithLifecycle(boardViewModel.uiState, $composer);
                Pair pairResolveMachineState = resolveMachineState(args, $composer);
                ExecutorStatus statusNullable = (ExecutorStatus) pairResolveMachineState.getFirst();
                // Despite its name, isRecovering is the args.state.connected flag that
                // resolveMachineState returns second.
                boolean isRecovering = ((Boolean) pairResolveMachineState.getSecond()).booleanValue();
                boolean isConnected = isConnected(args, $composer);
                // A missing status counts as offline.
                boolean isOnline = statusNullable != null ? statusNullable.online : false;
                // q0.p_2.h is given the online flag and a ResetEffect that holds the same flag and
                // the view model.
                q0.p_2.h(isOnline, $composer, new ResetEffect(isOnline, boardViewModel, null));
                String str2 = statusNullable != null ? statusNullable.executorName : null;
                // ExecutorPanelContent receives the status, the remote flag, args, online, the
                // manage permission, the view model and the collected state. StatusPanel gets the
                // executor name as subtitle, or null when there is no status.
                ComposableLambda composableLambda8 = y0.f_2.b($composer, -2057429556, new ExecutorPanelContent(statusNullable, isRecovering, args, isOnline, isConnected, boardViewModel, uiValue));
                StatusPanel("Восстановление доступа", str2, args.executorId, "executor-recovery-panel", composableLambda8, $composer, 27654);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart goes through WorkspaceBlock with trailing 15.
            endRestartGroup.updateScope(new WorkspaceBlock(args, $changed, 15));
        }
    }

    /** The coding-slot control on the executor card. */
    public static final void CodingSlotsPanel(int slots, boolean saving, boolean gateLocked,
                                              ActionRouter models, Composer $composer, int $changed) {
        int $dirty = $changed;
        $composer.startRestartGroup(-601590423);
        // Four slots follow: slots 4/2, saving 32/16, gateLocked 256/128, and models 2048/1024
        // through changedInstance.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(slots) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(saving) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(gateLocked) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(models) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the all-unchanged value under mask 5851. ReadinessSection fills
        // the gateLocked slot from its own readOnly bits, so that argument is not compared here.
        if (($dirty & 5851) != 1170 || !$composer.getSkipping()) {
            // Remembered flag: whether the slot dropdown is expanded
            $composer.startReplaceableGroup(-1367517663);
            Object localValue$iv = $composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (localValue$iv == emptyMarker) {
                localValue$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(localValue$iv);
            }
            MutableState mMutableState = (MutableState) localValue$iv;
            $composer.endReplaceableGroup();
            // alignmentCenterVertically actually holds Alignment.Top, so the slot button box and
            // the text column align at their tops.
            Alignment.Vertical alignmentCenterVertically = Alignment.Companion.getTop();
            Arrangement.HorizontalOrVertical arrangementSpacedBy2 = a0.k_2.g(10);
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy layoutMeasurePolicyRow = a0.f0_2.a(arrangementSpacedBy2, alignmentCenterVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int i8 = $composer.getCompoundKeyHash();
            CompositionLocalMap iSlotTable = $composer.getCurrentCompositionLocalMap();
            Function0 COMPOSE_UI_NODE = ComposeUiNode.Companion.getConstructor();
            Function3 Function0 = LayoutKt.modifierMaterializerOf(rowModifier);
            boolean z = $composer.getApplier() instanceof Applier;
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(COMPOSE_UI_NODE);
            } else {
                $composer.useNode();
            }
            Function2 ComposeUi$Node$SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(layoutMeasurePolicyRow, $composer, ComposeUi$Node$SetMeasurePolicy);
            Function2 ComposeUi$Node$SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(iSlotTable, $composer, ComposeUi$Node$SetResolvedCompositionLocals);
            Function2 ComposeUi$Node$SetLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i8))) {
                A.e_2.s(i8, $composer, i8, ComposeUi$Node$SetLayoutDirection);
            }
            A.e_2.t(0, Function0, q0.t0_2.a($composer), $composer, 2058660585);
            // The Box holds the slot button and the G1_2.d call that receives the expanded flag.
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy layoutMeasurePolicyBox = a0.q_2.c(Alignment.Companion.getTopStart(), false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int i5 = $composer.getCompoundKeyHash();
            CompositionLocalMap iSlotTable5 = $composer.getCurrentCompositionLocalMap();
            Function3 Function05 = LayoutKt.modifierMaterializerOf(companion);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(COMPOSE_UI_NODE);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(layoutMeasurePolicyBox, $composer, ComposeUi$Node$SetMeasurePolicy);
            q0.p_2.a0(iSlotTable5, $composer, ComposeUi$Node$SetResolvedCompositionLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i5))) {
                A.e_2.s(i5, $composer, i5, ComposeUi$Node$SetLayoutDirection);
            }
            A.e_2.t(0, Function05, q0.t0_2.a($composer), $composer, 2058660585);
            // The slot button is disabled while the gate is locked or a save is running.
            boolean enabled = !gateLocked && !saving;
            Modifier semanticsModifier = SemanticsModifierKt.semantics(TestTagKt.testTag(companion, "executor-coding-slots"), false, SemanticsCodingSlots.INSTANCE);

            // Two actions over the same remembered flag are each created once: StateUpdater with 9
            // for the button and with 10 for the callback passed to G1_2.d.
            $composer.startReplaceableGroup(674661420);
            Object iRememberedValue2 = $composer.rememberedValue();
            if (iRememberedValue2 == emptyMarker) {
                iRememberedValue2 = new StateUpdater(mMutableState, 9);
                $composer.updateRememberedValue(iRememberedValue2);
            }
            Function0 function02 = (Function0) iRememberedValue2;
            $composer.endReplaceableGroup();

            // The button label is GalaxyLegendContent built from the current slot count, so it
            // changes with every new count.
            ButtonKt.OutlinedButton(function02, semanticsModifier, enabled, null, null, null, null, null, null, y0.f_2.b($composer, 1113030797, new GalaxyLegendContent(slots, 4)), $composer, 805306374, 504);

            boolean enabledB2 = ((Boolean) mMutableState.getValue()).booleanValue();
            $composer.startReplaceableGroup(674670509);
            Object iRememberedValue3 = $composer.rememberedValue();
            if (iRememberedValue3 == emptyMarker) {
                iRememberedValue3 = new StateUpdater(mMutableState, 10);
                $composer.updateRememberedValue(iRememberedValue3);
            }
            Function0 function03 = (Function0) iRememberedValue3;
            $composer.endReplaceableGroup();

            // SlotDropdownContent gets models, the slot count and the flag; ReadinessSection
            // supplies models as an ActionRouter bound to setSlots(I)V.
            G1_2.d(enabledB2, function03, null, 0L, null, null, y0.f_2.b($composer, -1738721812, new SlotDropdownContent(models, slots, mMutableState)), $composer, 1572912, 60);
            A.e_2.v($composer, false, true, false, false);
            // The weight constant 1 passes the check, and the right-hand column, with fill true,
            // takes the width the button box leaves.
            if (!(1.0F > 0.0)) {
                String s = TextJoin.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            LayoutWeightElement layoutWeightModifier = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            Arrangement.HorizontalOrVertical arrangementSpacedBy3 = a0.k_2.g(2);

            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy layoutMeasurePolicy2 = a0.v_2.a(arrangementSpacedBy3, Alignment.Companion.getStart(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            int i22 = $composer.getCompoundKeyHash();
            CompositionLocalMap slotTable = $composer.getCurrentCompositionLocalMap();
            Function3 composableLambda2 = LayoutKt.modifierMaterializerOf(layoutWeightModifier);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(COMPOSE_UI_NODE);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(layoutMeasurePolicy2, $composer, ComposeUi$Node$SetMeasurePolicy);
            q0.p_2.a0(slotTable, $composer, ComposeUi$Node$SetResolvedCompositionLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i22))) {
                A.e_2.s(i22, $composer, i22, ComposeUi$Node$SetLayoutDirection);
            }
            A.e_2.t(0, composableLambda2, q0.t0_2.a($composer), $composer, 2058660585);
            Arrangement.HorizontalOrVertical arrangementSpacedBy4 = a0.k_2.g(6);
            Alignment.Vertical alignmentVerticalA4 = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy layoutMeasurePolicyRow2 = a0.f0_2.a(arrangementSpacedBy4, alignmentVerticalA4, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int i23 = $composer.getCompoundKeyHash();
            CompositionLocalMap iSlotTable17 = $composer.getCurrentCompositionLocalMap();
            Function3 Function07 = LayoutKt.modifierMaterializerOf(companion);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(COMPOSE_UI_NODE);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(layoutMeasurePolicyRow2, $composer, ComposeUi$Node$SetMeasurePolicy);
            q0.p_2.a0(iSlotTable17, $composer, ComposeUi$Node$SetResolvedCompositionLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(i23))) {
                A.e_2.s(i23, $composer, i23, ComposeUi$Node$SetLayoutDirection);
            }
            A.e_2.t(0, Function07, q0.t0_2.a($composer), $composer, 2058660585);
            String label = "Кодирующих слотов";
            long labelSize = TextUnitKt.getSp(13);
            V4_2.b(label, null, 0L, labelSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
            $composer.startReplaceableGroup(-2075337051);
            // The saving note appears beside the label only while saving is true.
            if (saving) {
                long savingSize = TextUnitKt.getSp(11);
                V4_2.b("сохраняю…", null, Color2.subtle, savingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            }
            A.e_2.v($composer, false, false, true, false);
            $composer.endReplaceableGroup();
            OverlayStore apiClient = BoardSupport.cache;
            // Exactly one slot uses the fixed one-run text; any other count, including 0 or a
            // negative one, goes to PluralFormatter.wrapCount with the prefix and suffix. Example:
            // slots 3 gives wrapCount(3, "до ", " ранов разом").
            String specDesc = (slots == 1) ? "один ран за раз — как раньше" : PluralFormatter.wrapCount(slots, "до ", " ранов разом");
            long descSize = TextUnitKt.getSp(11);
            V4_2.b(specDesc, null, Color2.muted, descSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            // $changed 6 marks the constant hint text as fixed, and $default 2 substitutes
            // Modifier.Companion.
            HintText(6, 2, null,
                    "Слот — место для одного кодирующего рана («🚀 В работу», задача пакета, расписание): столько ранов машина ведёт одновременно, все в ОДНОМ общем чекауте (копий дерева не делается). Гарантия «не правят одни файлы» есть только у задач пакета (их owns); обычные раны параллельно идут как параллельные сессии — без неё. e2e-тест (test) всегда занимает все слоты. Пул общий у мостов машины на dev.host-one.example и dev.host-two.example. Больше 1 включайте, когда оба моста машины обновлены до версии со слотами — старый мост слотов не знает и работает по одному.",
                    $composer);
            A.e_2.v($composer, false, true, false, false);
            A.e_2.v($composer, false, true, false, false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SlotsContent re-invokes the panel with all four arguments and the original $changed.
            endRestartGroup.updateScope(new SlotsContent(slots, saving, gateLocked, models, $changed));
        }
    }




    /**
     * Карточка с переключателем: чекбокс, заголовок, «вкл/выкл», индикатор сохранения, подсказка,
     * строка состояния и предупреждение.
     */
    public static final void showStatusCard(String tag, boolean checked, boolean saving, boolean locked, Function0 onToggle,
            String label, String description, String state, String warning, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1978718997);
        // Nine three-bit slots follow, each compared with the composer only when the caller left
        // it at zero. ReadinessSection presets tag, label, description and locked through
        // switchFlags, so for the first card only checked, saving, onToggle, state and warning are
        // compared.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(saving) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(locked) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changed(label) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changed(description) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.changed(state) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.changed(warning) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of every "same" bit:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432. The body is skipped only when all nine
        // arguments report unchanged and composer.getSkipping() returns true.
        if ((191739611 & dirty) != 38347922 || !composer.getSkipping()) {
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(10);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            // Внешняя строка: чекбокс + колонка с текстами.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(spacing, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(fillWidth);
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(rowLocalMap, composer, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                A.e_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The checkbox is enabled only when the card is not locked and no save is running;
            // locked comes from readOnly in ReadinessSection.
            boolean enabled = !locked && !saving;
            Modifier tagged = TestTagKt.testTag(modifier, tag);
            composer.startReplaceableGroup(1920102665);
            // labelChanged is true only when the label slot reads 131072, meaning the composer
            // reported a new label. ReadinessSection sets that slot to 0x30000, so for its cards
            // the ActionLambda semantics block is built once and kept.
            boolean labelChanged = (dirty & 458752) == 131072;
            Object semanticsBlock = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (labelChanged || semanticsBlock == emptySlot) {
                semanticsBlock = new ActionLambda(21, label);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            composer.endReplaceableGroup();
            Modifier checkboxModifier = SemanticsModifierKt.semantics(tagged, false, semantics);
            composer.startReplaceableGroup(1920099033);
            // The checkbox callback AskTextLambda wraps onToggle and is rebuilt only when the
            // onToggle slot reads 16384, the changed-instance bit.
            boolean toggleChanged = (dirty & 57344) == 16384;
            Object onCheckedChange = composer.rememberedValue();
            if (toggleChanged || onCheckedChange == emptySlot) {
                onCheckedChange = new AskTextLambda(onToggle, 3);
                composer.updateRememberedValue(onCheckedChange);
            }
            Function1 checkedChange = (Function1) onCheckedChange;
            composer.endReplaceableGroup();
            // (dirty >> 3) & 14 moves the checked bits from slot 0x70 into the first slot for
            // o0.l4_2.a, which also receives the callback, the tagged modifier and enabled.
            o0.l4_2.a(checked, checkedChange, checkboxModifier, null, enabled, null, null, composer, (dirty >> 3) & 14);
            // Weight 1 with fill true makes the text column take all the width the checkbox
            // leaves.
            Modifier columnModifier = rowScope.weight(modifier, 1.0f, true);
            Arrangement.HorizontalOrVertical columnSpacing = a0.k_2.g(2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = a0.v_2.a(columnSpacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(columnLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                A.e_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
            // Строка заголовка: название, «вкл/выкл» и индикатор сохранения.
            MeasurePolicy titleRowPolicy = y_2.e(6, composer, 693286680, Alignment.Companion.getCenterVertically(), composer);
            composer.startReplaceableGroup(-1323940314);
            int titleRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 titleRowContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(titleRowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(titleRowLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKey)) {
                A.e_2.s(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            A.e_2.t(0, titleRowContent, q0.t0_2.a(composer), composer, 2058660585);
            long labelSize = TextUnitKt.getSp(13);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // (dirty >> 15) & 14 moves the label bits from 0x70000 into the first slot. The
            // label's own weight, with fill false, lets the on/off word and the saving note follow
            // it in the same row.
            V4_2.b(label, rowScope.weight(modifier, 1.0f, false), 0L, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, (dirty >> 15) & 14 | 0x30c00, 0, 131028);
            // The label follows the checked argument, not any saved value, and its colour switches
            // between GREEN_DARK and Color2.inactive.
            String stateText = checked ? "вкл" : "выкл";
            long smallSize = TextUnitKt.getSp(11);
            V4_2.b(stateText, null, checked ? GREEN_DARK : Color2.inactive, smallSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.startReplaceableGroup(-1384883150);
            // The saving note sits in the title row next to the on/off word.
            if (saving) {
                long savingSize = TextUnitKt.getSp(11);
                V4_2.b("сохраняю…", null, Color2.secondaryText, savingSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1017788088);
            // A null state hides the state line; otherwise the line gets a fixed prefix and the
            // tag plus "-state".
            if (state != null) {
                String stateLine = "\u00b7 ".concat(state);
                long stateSize = TextUnitKt.getSp(11);
                long stateColor = Color2.secondaryText;
                V4_2.b(stateLine, TestTagKt.testTag(modifier, tag.concat("-state")), stateColor, stateSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.endReplaceableGroup();
            // (dirty >> 18) & 14 moves the description bits from 0x380000 into HintText's text
            // slot, and $default 2 gives it Modifier.Companion.
            HintText((dirty >> 18) & 14, 2, null, description, composer);
            composer.startReplaceableGroup(1017792952);
            // A null warning hides the warning line; otherwise the line gets a fixed prefix and
            // the tag plus "-warn".
            if (warning != null) {
                String warningLine = "\u26a0 ".concat(warning);
                long warningSize = TextUnitKt.getSp(11);
                long warningColor = Color2.warning;
                V4_2.b(warningLine, TestTagKt.testTag(modifier, tag.concat("-warn")), warningColor, warningSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            A.e_2.v(composer, false, false, true, false);
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BusyButtonContent re-invokes the card with all nine arguments and the original
            // changed.
            scope.updateScope(new BusyButtonContent(tag, checked, saving, locked, onToggle, label, description, state,
                    warning, changed));
        }
    }

    /**
     * Список доступа исполнителя: ViewModel создаётся по ключу с id исполнителя, состояние — загрузка,
     * ошибка или список пользователей с редактором ниже.
     */
    public static final void showExecutorAccess(ExecutorPanelArgs args, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1330510116);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The usual args test: skipped only when args is unchanged and the composer is skipping.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            String executorId = args.executorId;
            // The store key is "executor-access-" plus the id, so each executor's access list
            // keeps its own ShareAccessViewModel.
            String key = "executor-access-" + executorId;
            ShareAccessViewModel.Companion.getClass();
            MainViewModel state = args.state;
            z6.i.g("state", state);
            z6.i.g("executorId", executorId);
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            // InitializerFactory with trailing 5 is used only when no view model is stored under
            // the key.
            InitializerFactory initializerFactory = new InitializerFactory(state, executorId, 5);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ShareAccessViewModel.class), initializerFactory);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = v0_2.j(Reflection.getOrCreateKotlinClass(ShareAccessViewModel.class), owner, key, factory, extras,
                    composer);
            composer.endReplaceableGroup();
            ShareAccessViewModel shareAccessViewModel = (ShareAccessViewModel) viewModel;
            // uiState and profileState are read through b0_2.a from the view model's uiState and
            // from MainViewModel.profile.
            State uiState = b0_2.a(shareAccessViewModel.uiState, composer);
            State profileState = b0_2.a(state.profile, composer);
            // q0.p_2.h receives the view model and EnsureUsersLoaded, which holds the view model
            // and uiState.
            q0.p_2.h(shareAccessViewModel, composer, new EnsureUsersLoaded(shareAccessViewModel, uiState, null));
            // $changed 6 marks the hint as fixed. It is shown above every state: loading, error
            // and list.
            HintText(6, 2, null, "«Просмотр» — видит машину и её состояние. «Админ» — ещё и управляет ею: переименование, удаление, токены, аккаунты Claude, удалённый доступ, доступ других пользователей. Скоупы, разделы и доступ к остальным машинам меняются в «Пользователях» борда.", composer);
            boolean loading = ((UsersUiState) uiState.getValue()).loading;
            Modifier.Companion modifier = Modifier.Companion;
            // Three states. Loading with no users yet shows the progress indicator; no users with
            // a non-empty error shows a retry that calls load(); anything else shows the list.
            // Example: users null, loading false and an empty error reach the list branch with an
            // empty list and show the empty text.
            if (loading && ((UsersUiState) uiState.getValue()).users == null) {
                composer.startReplaceableGroup(-2113558652);
                ErrorUiKt.showProgress(54, 0, androidx.compose.foundation.layout.a_2.k(modifier, 16), "executor-access-loading", composer);
                composer.endReplaceableGroup();
            } else if (((UsersUiState) uiState.getValue()).users == null && ((UsersUiState) uiState.getValue()).error.length() > 0) {
                composer.startReplaceableGroup(-2113554747);
                ErrorUiKt.showRetryMessage(((UsersUiState) uiState.getValue()).error, new ActionDispatcher(0, shareAccessViewModel, ShareAccessViewModel.class, "load", "load()V", 0, 5), null, "executor-access-error", composer, 3072);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1095582966);
                composer.startReplaceableGroup(-2113551540);
                // With users present, an error is shown above the list, tagged as a save error,
                // instead of replacing the list.
                if (((UsersUiState) uiState.getValue()).error.length() > 0) {
                    ErrorText(((UsersUiState) uiState.getValue()).error, "executor-access-save-error", composer, 48);
                }
                composer.endReplaceableGroup();
                List list = ((UsersUiState) uiState.getValue()).users;
                // A null users list counts as empty, which leads to the empty text.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                State listState;
                if (list.isEmpty()) {
                    composer.startReplaceableGroup(-1095435282);
                    long emptySize = TextUnitKt.getSp(12);
                    long emptyColor = Color2.secondaryText;
                    Modifier emptyModifier = TestTagKt.testTag(modifier, "executor-access-empty");
                    // listState aliases uiState in both branches, so the divider and the editor
                    // below read the same state.
                    listState = uiState;
                    V4_2.b("Пока никто, кроме администраторов борда.", emptyModifier, emptyColor, emptySize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    composer.endReplaceableGroup();
                } else {
                    listState = uiState;
                    composer.startReplaceableGroup(-1095249127);
                    Arrangement.HorizontalOrVertical spacing = a0.k_2.g(6);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKey = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.modifierMaterializerOf(modifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(columnLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        A.e_2.s(columnKey, composer, columnKey, setKeyHash);
                    }
                    A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-1904661438);
                    // Rows come in list order with no per-user key, so state remembered in
                    // userRow, such as the menu flag, is matched by position. Each row gets a new
                    // PairingLambda with the view model, the user and profileState, and changed
                    // 64, which leaves the user slot empty so userRow compares the user itself.
                    for (ExecutorAccessUser executorAccessUser : (List<ExecutorAccessUser>) list) {
                        userRow(executorAccessUser, (UsersUiState) listState.getValue(), new PairingLambda(shareAccessViewModel, executorAccessUser, profileState, 18), composer, 64);
                    }
                    A.e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                G1_2.g(null, 0.0f, Color2.divider, composer, 384, 3);
                UsersUiState value = (UsersUiState) listState.getValue();
                MeProfile profile = (MeProfile) profileState.getValue();
                // The editor receives the current state, the view model and the viewer's profile
                // email, or null when no profile is loaded, in the executorId position.
                emailAndRolesEditor(value, shareAccessViewModel, profile != null ? profile.email : null, composer, 72);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart goes through WorkspaceBlock with trailing 10.
            scope.updateScope(new WorkspaceBlock(args, changed, 10));
        }
    }


    // ── Доступ к облачным исполнителям. ───────────────────────────
    public static final void showExecutorCloud(ExecutorPanelArgs args, ExecutorStatus status,
                                               Composer composer, int changed) {
        // No skip test: the panel is emitted whenever its parent recomposes, and changed goes only
        // to the restart lambda.
        composer.startRestartGroup(1109422216);

        String executorId = args.executorId;
        // The key "executor-cloud-access-" plus the id gives each executor its own
        // TargetsViewModel.
        String key = "executor-cloud-access-" + executorId;
        MainViewModel state = args.state;

        InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
        // InitializerFactory with trailing 6 builds the TargetsViewModel when the store has none
        // under the key.
        InitializerFactory initializer = new InitializerFactory(state, executorId, 6);
        factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(TargetsViewModel.class), initializer);
        ViewModelProvider.Factory factory = factoryBuilder.build();
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel created = v0_2.j(
                Reflection.getOrCreateKotlinClass(TargetsViewModel.class), owner, key, factory, extras, composer);
        composer.endReplaceableGroup();

        TargetsViewModel viewModel = (TargetsViewModel) created;
        State targetsState = HandlerFactory.collectAsStateWithLifecycle(viewModel.state, composer);
        // lastSyncState reads the same args.state.connected flow that resolveMachineState returns
        // second; here it feeds CloudExecutors' boardOnline.
        State lastSyncState = HandlerFactory.collectAsStateWithLifecycle(state.connected, composer);
        // The Android context comes from LocalContext and is handed to CloudExecutors for its copy
        // action.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

        // online is false when there is no status. executorName falls back to the id, so a status
        // without a name shows the id in the hint.
        boolean online = status != null && status.online;
        String executorName;
        if (status != null && status.executorName != null) {
            executorName = status.executorName;
        } else {
            executorName = executorId;
        }

        // q0.p_2.h gets the view model and ExecutorRefreshJob with the targets state; q0.p_2.g
        // gets the view model, online and ExecutorCloudStatusJob.
        q0.p_2.h(viewModel, composer, new ExecutorRefreshJob(viewModel, targetsState, null));
        q0.p_2.g(viewModel, online, new ExecutorCloudStatusJob(online, viewModel, null), composer);

        // $changed 0 makes HintText compare the built text with the composer, since the text
        // depends on executorName.
        HintText(0, 2, (Modifier) null,
                StringHelpers.appendAndFinish(
                        new StringBuilder("Кому «"),
                        executorName,
                        "» может ставить задачи и чьи итоги читать. Задача уходит на выбранную"
                                + " машину так же, как «＋ Задача на исполнение» на борде: карточка + запуск кодирующего"
                                + " агента с полными правами на её стороне. Свои собственные задачи машине доступны всегда и"
                                + " в списке не отмечаются."
                ), composer);

        boolean loading = ((TargetsUiState) targetsState.getValue()).loading;
        Modifier.Companion companion = Modifier.Companion;
        // The order matters. Loading with null targets shows progress; otherwise non-null targets
        // or an empty error show the list; only null targets with an error show the retry.
        // Example: targets null, empty error and not loading show the empty-list text, while
        // targets null with an error shows a retry that calls load().
        if (loading && ((TargetsUiState) targetsState.getValue()).targets == null) {
            composer.startReplaceableGroup(-141063516);
            ErrorUiKt.showProgress(54, 0, androidx.compose.foundation.layout.a_2.k(companion, 16),
                    "executor-cloud-loading", composer);
            composer.endReplaceableGroup();
        } else if (((TargetsUiState) targetsState.getValue()).targets != null
                || ((TargetsUiState) targetsState.getValue()).error.length() <= 0) {
            composer.startReplaceableGroup(-77744584);

            composer.startReplaceableGroup(-141056404);
            // An error while targets are present is shown above the list with the save-error tag.
            if (((TargetsUiState) targetsState.getValue()).error.length() > 0) {
                ErrorText(((TargetsUiState) targetsState.getValue()).error, "executor-cloud-save-error", composer, 48);
            }
            composer.endReplaceableGroup();

            List targets = ((TargetsUiState) targetsState.getValue()).targets;
            List list = targets == null ? EmptyList.INSTANCE : targets;

            composer.startReplaceableGroup(-141051973);
            if (list.isEmpty()) {
                long fontSize = TextUnitKt.getSp(12);
                long emptyColor = Color2.mutedText;
                Modifier emptyModifier = TestTagKt.testTag(companion, "executor-cloud-empty");
                V4_2.b("Других исполнителей нет.", emptyModifier,
                        emptyColor, fontSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3510, 0, 131056
                );
            }
            composer.endReplaceableGroup();

            composer.startReplaceableGroup(-141044559);
            // Each target row is tagged by its id, and the checkbox is disabled while the id is in
            // pending. Example: pending containing "t1" disables only the t1 checkbox.
            for (CloudAccessTarget target : (List<CloudAccessTarget>) list) {
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                Arrangement.HorizontalOrVertical rowSpacing = a0.k_2.g(6);
                Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);

                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = f0_2.a(rowSpacing, verticalAlignment, composer);

                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();

                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

                Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);

                // validApplier is checked here and again for the inner column; a non-Applier
                // applier calls invalidApplier and throws.
                boolean validApplier = composer.getApplier() instanceof Applier;

                Function2 setMeasurePolicy;
                Function2 setLocals;
                Function2 setKeyHash;
                if (validApplier) {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                    setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(rowLocals, composer, setLocals);

                    setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        A.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                boolean allowed = target.allowed;
                Set pending = ((TargetsUiState) targetsState.getValue()).pending;
                String targetId = target.id;
                boolean enabled = !pending.contains(targetId);
                Modifier targetModifier = TestTagKt.testTag(companion, "executor-cloud-target-" + targetId);

                composer.startReplaceableGroup(392945310);
                // The semantics lambda DispatchLambda2 is rebuilt only when the composer reports
                // that this target changed; otherwise it is reused from the slot.
                boolean changedTarget = composer.changed(target);
                Object rememberedAction = composer.rememberedValue();
                if (changedTarget || rememberedAction == Composer.Companion.getEmpty()) {
                    rememberedAction = new DispatchLambda2(6, target);
                    composer.updateRememberedValue(rememberedAction);
                }

                Function1 handler = (Function1) rememberedAction;
                composer.endReplaceableGroup();

                Modifier checkboxModifier = SemanticsModifierKt.semantics(targetModifier, false, handler);
                // EditorActionLambda with the view model and the target is created on every
                // composition as the checkbox callback.
                CheckboxKt.Checkbox(allowed, new EditorActionLambda(viewModel, 26, target), checkboxModifier, enabled,
                        null, null, composer, 0, 48);

                // The spacer's colour follows target.online, GREEN when online and SLATE_LIGHT
                // otherwise, with CornerSizes.defaultCorners as the shape.
                SpacerKt.Spacer(a_2.a(c_2.m(companion, 7),
                        target.online ? GREEN : SLATE_LIGHT, CornerSizes.defaultCorners), composer, 0);

                if (!(1.0F > 0.0)) {
                    String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);

                composer.startReplaceableGroup(-483455358);

                MeasurePolicy columnPolicy = v_2.a(Arrangement.INSTANCE.getTop(),
                        Alignment.Companion.getStart(), composer);

                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();

                Function3 columnContent = LayoutKt.modifierMaterializerOf(layoutWeightElement);

                if (validApplier) {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(columnLocals, composer, setLocals);

                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        A.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }

                    A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
                    long size = TextUnitKt.getSp(12);

                    // The target name is shown at 12 sp, with the id below it in 10 sp monospace
                    // muted text.
                    V4_2.b(target.name, null, 0L,
                            size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131062);

                    long labelSize = TextUnitKt.getSp(10);
                    FontFamily fontWeight = FontFamily.Companion.getMonospace();
                    long labelColor = Color2.mutedText;

                    V4_2.b(target.id, null, labelColor,
                            labelSize, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 130994);

                    A.e_2.v(composer, false, true, false, false);
                    A.e_2.v(composer, false, true, false, false);
                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            }
            composer.endReplaceableGroup();

            // A positive hidden count is passed to PluralFormatter.wrapCount with a prefix and
            // suffix and shown with its own tag; at 0 the line is absent.
            if (((TargetsUiState) targetsState.getValue()).hidden > 0) {
                String message = PluralFormatter.wrapCount(((TargetsUiState) targetsState.getValue()).hidden, "Ещё ",
                        " выданных целей не показано — они вне вашего списка доступных исполнителей.");
                long fontSize2 = TextUnitKt.getSp(11);
                long hiddenColor = Color2.faintText;
                V4_2.b(message, TestTagKt.testTag(companion, "executor-cloud-hidden"), hiddenColor,
                        fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-141059579);
            String errorMessage = ((TargetsUiState) targetsState.getValue()).error;
            ActionDispatcher retryAction = new ActionDispatcher(0, viewModel, TargetsViewModel.class, "load", "load()V", 0, 6);
            ErrorUiKt.showRetryMessage(errorMessage, retryAction, null, "executor-cloud-error", composer, 3072);

            composer.endReplaceableGroup();
        }

        // The divider and the CloudExecutors block follow in every branch, including the progress
        // and retry branches.
        G1_2.g(null, 0.0F, Color2.dividerColor, composer, 384, 3);
        // The connected value is cast to Boolean and unboxed, so a null value would throw
        // NullPointerException. CloudExecutors does not test $changed 32840 and only forwards it
        // to its restart lambda.
        CloudExecutors((TargetsUiState) targetsState.getValue(), viewModel, online, (Boolean) lastSyncState.getValue(),
                context, composer, 32840);

        ScopeUpdateScope endScope = composer.endRestartGroup();

        if (endScope != null) {
            // Re-runs this composable on recomposition.
            endScope.updateScope(new ArticleComposableLambda(changed, 13, args, status));
        }
    }

    // ── Сводка по недоступному исполнителю: он исчез из списков. ───────────
    public static final void showMissingExecutor(ExecutorPanelArgs args, String tag, Composer composer, int changed) {
        composer.startRestartGroup(-651486186);
        // args gets 4/2 and tag 32/16 when the caller left those slots empty.
        int flags = (changed & 14) == 0
                ? (composer.changed(args) ? 4 : 2) | changed
                : changed;
        if ((changed & 112) == 0) {
            flags |= (composer.changed(tag) ? 32 : 16);
        }
        // 18 is 2 plus 16, meaning both arguments are unchanged.
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(8);
            Modifier.Companion companion = Modifier.Companion;
            // The caller's tag marks the column, and with "-back" appended it marks the back
            // button.
            Modifier columnModifier = TestTagKt.testTag(companion, tag);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = v_2.a(spacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(columnModifier);
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    A.e_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                V4_2.b("Исполнителя нет в списке — его удалили или доступ к нему снят.",
                        null, Color2.mutedText, TextUnitKt.getSp(13), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3462, 0, 131058);

                composer.startReplaceableGroup(-541369830);
                // The back action RefreshAction is rebuilt only when the args slot reads 4
                // (changed); when the caller presets the slot to a fixed value, the action built
                // first stays.
                boolean changedBack = (flags & 14) == 4;
                Object rememberedBack = composer.rememberedValue();
                if (changedBack || rememberedBack == Composer.Companion.getEmpty()) {
                    rememberedBack = new RefreshAction(args, 14);
                    composer.updateRememberedValue(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                composer.endReplaceableGroup();
                // The $default mask 508 covers the enabled position, so the false literal gives
                // way to the default; the label is BoardComposables.listButtonContent.
                ButtonKt.TextButton(onBack,
                        TestTagKt.testTag(companion, tag.concat("-back")),
                        false, null,
                        null, null,
                        null,
                        null,
                        null, BoardComposables.listButtonContent,
                        composer, 805306368,
                        508
                );

                A.e_2.v(composer, false, true, false, false);
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // Re-runs this composable on recomposition.
            endRestartGroup.updateScope(new ArticleComposableLambda(changed, 14, args, tag));
        }
    }



    /** Блок готовности исполнителя: переключатели, пакеты задач, слоты и выбор учётки Claude. */
    public static final void ReadinessSection(ExecutorUiState state, OverlayViewModel viewModel, ExecutorStatus status,
            boolean readOnly, Composer composer, int changed) {
        // No skip test: changed is used only to forward the readOnly bits to the cards and to
        // CodingSlotsPanel, and for the restart lambda.
        composer.startRestartGroup(1911282289);
        // readiness holds the settings shown as the cards' checked values; the status and its
        // bridge report are compared with them to choose each card's state line.
        ReadinessValues readiness = state.toStatus();
        // status must be non-null, since online is read from it directly here and again below.
        boolean offline = !status.online;
        composer.startReplaceableGroup(414497178);
        if (readOnly) {
            InfoNotes.InfoNote("\u0423 \u0432\u0430\u0441 \u0440\u043e\u043b\u044c \u00ab\u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u00bb \u2014 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u044c \u043c\u043e\u0436\u0435\u0442 \u0430\u0434\u043c\u0438\u043d \u044d\u0442\u043e\u0433\u043e \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f.",
                    null, "executor-readiness-read-only", composer, 390, 2);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(414502101);
        // A non-null loadError is appended to a fixed prefix and shown at 11 sp in the colour
        // E0_2.w takes from the color scheme.
        String saveError = state.loadError;
        if (saveError != null) {
            String text = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c: "
                    .concat(saveError);
            long fontSize = TextUnitKt.getSp(11);
            V4_2.b(text, null, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(414505881);
        Modifier.Companion baseModifier = Modifier.Companion;
        String setBy = readiness.setBy;
        // The set-by line appears only when setBy is known. A setAt adds a separator and the
        // DateFormats.formatShort output; otherwise the suffix is empty. concat never returns
        // null, so only a null setAt empties it. Example: setBy "u1" with setAt null gives the
        // prefix, "u1" and an empty suffix.
        if (setBy != null) {
            String setAt = readiness.setAt;
            String suffix;
            if (setAt == null || (suffix = " \u00b7 ".concat(DateFormats.formatShort(setAt))) == null) {
                suffix = "";
            }
            String setByLine = A.e_2.w("\u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0438\u043b ", setBy, suffix);
            long fontSize = TextUnitKt.getSp(11);
            long mutedColor = Color2.mutedText;
            V4_2.b(setByLine, TestTagKt.testTag(baseModifier, "executor-readiness-set-by"), mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
        composer.endReplaceableGroup();
        Set busy = state.busy;
        // Each card is marked saving while its key is in state.busy. The keys used are
        // acceptsRuns, remoteAccess, mirrorRu, packagesEnabled, codingSlots and accountPicker.
        boolean acceptsRunsBusy = busy.contains("acceptsRuns");
        // ActionDispatcher binds OverlayViewModel.toggleAcceptsRuns by name and JVM descriptor;
        // the other toggles differ only in method name and trailing number.
        ActionDispatcher toggleAcceptsRuns = new ActionDispatcher(0, viewModel, OverlayViewModel.class, "toggleAcceptsRuns", "toggleAcceptsRuns()V", 0, 7);
        A.F_2 style = ReadinessDefaults.style;
        boolean acceptsRuns = readiness.acceptsRuns;
        BridgeStatus bridge = status.appliedAvailability;
        boolean online = status.online;
        // acceptsRunsStatus is one of five fixed texts or null. Offline comes first, then runs
        // disabled locally. With a bridge report, a differing applied value gives the
        // not-yet-applied text, and agreement with the setting on gives the taking-work text.
        // Agreement with the setting off keeps the default text. Example: online, bridge
        // acceptsRuns true, setting true and no local block give the taking-work text.
        String acceptsRunsStatus;
        if (!online) {
            acceptsRunsStatus = "\u043c\u0430\u0448\u0438\u043d\u0430 \u043e\u0444\u043b\u0430\u0439\u043d";
        } else if (bridge != null && bridge.runsDisabledLocally) {
            acceptsRunsStatus = "\u0437\u0430\u043f\u0440\u0435\u0449\u0435\u043d\u043e \u043d\u0430 \u0441\u0430\u043c\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u0435";
        } else {
            acceptsRunsStatus = "\u043c\u0430\u0448\u0438\u043d\u0430 \u0440\u0430\u0431\u043e\u0442\u0443 \u043d\u0435 \u0431\u0435\u0440\u0451\u0442";
            if (bridge != null) {
                if (bridge.acceptsRuns == acceptsRuns) {
                    if (acceptsRuns) {
                        acceptsRunsStatus = "\u043c\u0430\u0448\u0438\u043d\u0430 \u0431\u0435\u0440\u0451\u0442 \u0440\u0430\u0431\u043e\u0442\u0443";
                    }
                } else {
                    acceptsRunsStatus = "\u043c\u0430\u0448\u0438\u043d\u0430 \u0435\u0449\u0451 \u043d\u0435 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u043b\u0430";
                }
            } else {
                // With no bridge report, the default text is kept only when acceptsRuns is
                // explicitly FALSE. A null or TRUE value clears the status.
                Boolean notAccepting = Boolean.FALSE;
                if (!Intrinsics.areEqual(status.acceptsRuns, notAccepting)) {
                    acceptsRunsStatus = null;
                }
            }
        }
        // The warning appears only when the bridge reports runs disabled on the machine while the
        // setting is on; with the toggle off or no bridge it is null.
        String acceptsRunsWarning = bridge != null && bridge.runsDisabledLocally && acceptsRuns
                ? "\u043d\u0430 \u0441\u0430\u043c\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u0435 \u0432\u044b\u0441\u0442\u0430\u0432\u043b\u0435\u043d PIPELINE_NO_RUNS=1 \u2014 \u043e\u043d\u0430 \u043d\u0435 \u0432\u043e\u0437\u044c\u043c\u0451\u0442 \u0437\u0430\u0434\u0430\u043d\u0438\u044f, \u0434\u0430\u0436\u0435 \u043a\u043e\u0433\u0434\u0430 \u0442\u0443\u043c\u0431\u043b\u0435\u0440 \u0432\u043a\u043b\u044e\u0447\u0451\u043d (\u0441\u043d\u0438\u043c\u0430\u0435\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0435, \u0432 \u0435\u0451 \u0440\u0430\u043d\u043d\u0435\u0440\u0435)"
                : null;
        // readOnlyBits keeps this method's readOnly slot (0x1c00), which is the same slot as
        // showStatusCard's locked argument, so the caller's readOnly stability passes straight
        // through.
        int readOnlyBits = changed & 0x1c00;
        // 0x1b0006 adds fixed marks for tag (6), label (0x30000) and description (0x180000), the
        // constant arguments of each card.
        int switchFlags = readOnlyBits | 0x1b0006;
        showStatusCard("executor-readiness-accepts-runs", readiness.acceptsRuns, acceptsRunsBusy, readOnly, toggleAcceptsRuns,
                "\u0414\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u0434\u043b\u044f \u0437\u0430\u0434\u0430\u043d\u0438\u0439",
                "\u0411\u0435\u0440\u0451\u0442 \u043b\u0438 \u043c\u0430\u0448\u0438\u043d\u0430 \u0440\u0430\u0431\u043e\u0442\u0443 \u0438\u0437 \u043e\u0447\u0435\u0440\u0435\u0434\u0435\u0439 \u0431\u043e\u0440\u0434\u0430. \u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u043d\u0435 \u0442\u0440\u043e\u0433\u0430\u0435\u0442 \u0443\u0436\u0435 \u0438\u0434\u0443\u0449\u0438\u0439 \u043f\u0440\u043e\u0433\u043e\u043d \u2014 \u043e\u043d\u043e \u0437\u043d\u0430\u0447\u0438\u0442 \u00ab\u043d\u043e\u0432\u044b\u0445 \u043d\u0435 \u0431\u0435\u0440\u0438\u00bb (\u043f\u0440\u0435\u0440\u0432\u0430\u0442\u044c \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u043c\u043e\u0436\u043d\u043e \u043a\u043d\u043e\u043f\u043a\u043e\u0439 \u23f9 \u043d\u0430 \u0435\u0433\u043e \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0435). \u041f\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u043d\u044b\u0435 \u0437\u0430\u0434\u0430\u0447\u0438 \u043d\u0435 \u043f\u0440\u043e\u043f\u0430\u0434\u0430\u044e\u0442: \u043e\u043d\u0438 \u0436\u0434\u0443\u0442 \u0432 \u043e\u0447\u0435\u0440\u0435\u0434\u0438 \u0434\u043e \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f.",
                acceptsRunsStatus, acceptsRunsWarning, composer, switchFlags);
        boolean remoteAccessBusy = busy.contains("remoteAccess");
        ActionDispatcher toggleRemoteAccess = new ActionDispatcher(0, viewModel, OverlayViewModel.class, "toggleRemoteAccess", "toggleRemoteAccess()V", 0, 8);
        Extras remoteControl = status.remoteControl;
        // runningServers counts accounts with running set; no remoteControl or no accounts gives
        // 0.
        int runningServers;
        if (remoteControl != null) {
            List servers = remoteControl.accounts;
            if (servers != null) {
                if (servers.isEmpty()) {
                    runningServers = 0;
                } else {
                    Iterator iterator = servers.iterator();
                    runningServers = 0;
                    while (iterator.hasNext()) {
                        if (((AccountInstance) iterator.next()).running && ++runningServers < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            } else {
                runningServers = 0;
            }
        } else {
            runningServers = 0;
        }
        Boolean appliedRemoteAccess;
        if (remoteControl != null) {
            appliedRemoteAccess = remoteControl.remoteAccess;
        } else {
            appliedRemoteAccess = null;
        }
        boolean remoteAccess = readiness.remoteAccess;
        // remoteAccessStatus order: offline text first. With no applied value it is a count text
        // from SharedSteps.prefixed when servers run, else null. If the applied value equals the
        // setting and the setting is on, it is the count text or the none-up text; equal and off
        // gives the removed text. A different applied value gives the not-yet-applied text.
        // Example: online, applied TRUE, setting TRUE and 2 running give prefixed(2, prefix).
        String remoteAccessStatus = !online ? "\u043c\u0430\u0448\u0438\u043d\u0430 \u043e\u0444\u043b\u0430\u0439\u043d"
                : appliedRemoteAccess == null
                ? runningServers > 0
                ? SharedSteps.prefixed(runningServers,
                "\u043f\u043e\u0434\u043d\u044f\u0442\u043e \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432: ") : null
                : appliedRemoteAccess.equals(Boolean.valueOf(remoteAccess))
                ? remoteAccess
                ? runningServers > 0
                ? SharedSteps.prefixed(runningServers,
                "\u043f\u043e\u0434\u043d\u044f\u0442\u043e \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432: ")
                : "\u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432 \u043d\u0435 \u043f\u043e\u0434\u043d\u044f\u0442\u043e"
                : "\u0441\u0435\u0440\u0432\u0435\u0440\u044b \u0441\u043d\u044f\u0442\u044b"
                : "\u043c\u0430\u0448\u0438\u043d\u0430 \u0435\u0449\u0451 \u043d\u0435 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u043b\u0430";
        List runningList;
        int stillRunning;
        // stillRunning counts the same running accounts as runningServers with the same test,
        // including the zero cases.
        if (remoteControl != null && (runningList = remoteControl.accounts) != null && !runningList.isEmpty()) {
            Iterator iterator = runningList.iterator();
            stillRunning = 0;
            while (iterator.hasNext()) {
                if (((AccountInstance) iterator.next()).running && ++stillRunning < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        } else {
            stillRunning = 0;
        }
        List rejectedList;
        int loginRejected;
        // loginRejected counts accounts with authLost; it is 0 without remoteControl or accounts.
        if (remoteControl != null && (rejectedList = remoteControl.accounts) != null && !rejectedList.isEmpty()) {
            Iterator iterator = rejectedList.iterator();
            loginRejected = 0;
            while (iterator.hasNext()) {
                if (((AccountInstance) iterator.next()).authLost && ++loginRejected < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        } else {
            loginRejected = 0;
        }
        String remoteAccessWarning;
        // Warning priority: rejected logins first, with a singular text for 1 and y_2.l for more.
        // Next, with remote access set off, come servers still running while the machine has not
        // reported remoteAccess FALSE. Otherwise the warning is null. Example: setting off,
        // applied TRUE, 2 running and none rejected give the surround text with 2.
        if (loginRejected > 0) {
            remoteAccessWarning = A.e_2.w("\u0432\u0445\u043e\u0434 \u0432 Claude \u043d\u0435 \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u0442\u0441\u044f \u0443 ",
                    loginRejected == 1 ? "\u043e\u0434\u043d\u043e\u0439 \u0443\u0447\u0451\u0442\u043a\u0438"
                    : y_2.l(loginRejected, " \u0443\u0447\u0451\u0442\u043e\u043a"),
                    " \u2014 \u0438\u0445 \u0441\u0435\u0440\u0432\u0435\u0440\u044b \u043d\u0435 \u043f\u043e\u0434\u043d\u0438\u043c\u0443\u0442\u0441\u044f, \u043f\u043e\u043a\u0430 \u043d\u0435 \u0432\u043e\u0439\u0442\u0438 \u0437\u0430\u043d\u043e\u0432\u043e (\u043f\u0430\u043d\u0435\u043b\u044c \u00ab\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u044b Claude\u00bb \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b)");
        } else if (!remoteAccess) {
            boolean appliedOff;
            if (remoteControl != null) {
                Boolean off = Boolean.FALSE;
                appliedOff = Intrinsics.areEqual(remoteControl.remoteAccess, off);
            } else {
                appliedOff = false;
            }
            if (!appliedOff && stillRunning > 0) {
                remoteAccessWarning = r.StringConcat.surround(stillRunning,
                        "\u043c\u0430\u0448\u0438\u043d\u0430 \u0435\u0449\u0451 \u0434\u0435\u0440\u0436\u0438\u0442 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432: ",
                        " \u2014 \u0441\u043d\u0438\u043c\u0435\u0442 \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0438\u043c \u0442\u0438\u043a\u043e\u043c \u043d\u0430\u0434\u0437\u043e\u0440\u0430");
            } else {
                remoteAccessWarning = null;
            }
        } else {
            remoteAccessWarning = null;
        }
        showStatusCard("executor-readiness-remote-access", readiness.remoteAccess, remoteAccessBusy, readOnly, toggleRemoteAccess,
                "\u041f\u043e\u0434\u043d\u0438\u043c\u0430\u0442\u044c \u0443\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f",
                "\u0414\u0435\u0440\u0436\u0438\u0442 \u043b\u0438 \u043c\u0430\u0448\u0438\u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u044b claude remote-control \u2014 \u0442\u043e \u0435\u0441\u0442\u044c \u0432\u0438\u0434\u043d\u0430 \u043b\u0438 \u043e\u043d\u0430 \u0432 claude.ai/code \u0438 \u0432 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u043c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438. \u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u0441\u043d\u0438\u043c\u0430\u0435\u0442 \u0443\u0436\u0435 \u043f\u043e\u0434\u043d\u044f\u0442\u044b\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u044b (\u043e\u0442\u043a\u0440\u044b\u0442\u044b\u0435 \u0432 \u043d\u0438\u0445 \u0441\u0435\u0441\u0441\u0438\u0438 \u0437\u0430\u043a\u0440\u044b\u0432\u0430\u044e\u0442\u0441\u044f); \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0445 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u0432 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u044e\u0442\u0441\u044f, \u0438 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u0432\u0435\u0440\u043d\u0451\u0442 \u0440\u043e\u0432\u043d\u043e \u0442\u043e, \u0447\u0442\u043e \u0440\u0430\u0431\u043e\u0442\u0430\u043b\u043e.",
                remoteAccessStatus, remoteAccessWarning, composer, switchFlags);
        boolean mirrorBusy = busy.contains("mirrorRu");
        ActionDispatcher toggleMirrorRu = new ActionDispatcher(0, viewModel, OverlayViewModel.class, "toggleMirrorRu", "toggleMirrorRu()V", 0, 9);
        Boolean appliedMirror;
        if (bridge != null) {
            appliedMirror = bridge.mirrorRu;
        } else {
            appliedMirror = null;
        }
        // mirrorStatus is the offline text, or the not-yet-applied text when the bridge reports a
        // mirrorRu different from the setting; a missing bridge or a missing report gives null.
        String mirrorStatus = !online ? "\u043c\u0430\u0448\u0438\u043d\u0430 \u043e\u0444\u043b\u0430\u0439\u043d"
                : appliedMirror != null && !appliedMirror.equals(Boolean.valueOf(readiness.mirrorRu))
                ? "\u043c\u0430\u0448\u0438\u043d\u0430 \u0435\u0449\u0451 \u043d\u0435 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u043b\u0430"
                : null;
        // plainSwitchFlags adds 0x6000000, which marks the warning slot fixed, for the cards that
        // pass a constant null warning; the state slot is still compared.
        int plainSwitchFlags = readOnlyBits | 0x61b0006;
        showStatusCard("executor-readiness-mirror-ru", readiness.mirrorRu, mirrorBusy, readOnly, toggleMirrorRu,
                "\u0414\u0443\u0431\u043b\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043d\u0430 dev.mirror.example",
                "\u0420\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043b\u0438 \u043c\u0430\u0448\u0438\u043d\u0430 \u0438 \u0441 dev.mirror.example: \u0432\u0442\u043e\u0440\u043e\u0439 \u043f\u0440\u043e\u0446\u0435\u0441\u0441 \u043c\u043e\u0441\u0442\u0430 \u0431\u0435\u0440\u0451\u0442 \u0437\u0430\u0434\u0430\u043d\u0438\u044f .ru-\u0431\u043e\u0440\u0434\u0430, \u0430 \u0435\u0451 \u0438\u0434\u0435\u0438, \u0440\u0430\u043d\u044b, \u043b\u043e\u0433\u0438 \u0438 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043a\u043e\u043f\u0438\u0440\u0443\u044e\u0442\u0441\u044f \u0442\u0443\u0434\u0430. \u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u043e \u2014 \u0432\u0441\u0451 \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 dev.main.example: .ru-\u043c\u043e\u0441\u0442 \u0433\u0430\u0441\u0438\u0442\u0441\u044f, \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043e\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0435\u0442\u0441\u044f, \u043d\u0430 dev.mirror.example \u043c\u0430\u0448\u0438\u043d\u044b \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435\u0442 (\u0443\u0436\u0435 \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0435 \u0442\u0430\u043c \u043d\u0435 \u0443\u0434\u0430\u043b\u044f\u0435\u0442\u0441\u044f). \u0412\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0435\u0442 \u043a\u043e\u043f\u0438\u044e \u0441 dev.main.example \u0437\u0430 \u043c\u0438\u043d\u0443\u0442\u0443-\u0434\u0432\u0435.",
                mirrorStatus, null, composer, plainSwitchFlags);
        G1_2.g(null, 0.0F, Color2.divider, composer, 384, 3);
        // Колонка «Пакеты задач и параллель»
        Arrangement.HorizontalOrVertical columnSpacing = a0.k_2.g(10);
        // The packages column is tagged "executor-packages-settings" and holds its heading, the
        // packages card, the slots panel and the account picker.
        Modifier packagesModifier = TestTagKt.testTag(baseModifier, "executor-packages-settings");
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = a0.v_2.a(columnSpacing, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKey = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(packagesModifier);
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(localMap, composer, setLocalMap);
        Function2 setCompoundKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            A.e_2.s(compoundKey, composer, compoundKey, setCompoundKey);
        }
        A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
        V4_2.b("\u041f\u0430\u043a\u0435\u0442\u044b \u0437\u0430\u0434\u0430\u0447 \u0438 \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u044c",
                null, 0L, TextUnitKt.getSp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                131030);
        boolean packagesBusy = busy.contains("packagesEnabled");
        ActionDispatcher togglePackages = new ActionDispatcher(0, viewModel, OverlayViewModel.class, "togglePackages", "togglePackages()V", 0, 10);
        // The packages card's state line exists only while packages are on, and its warning is
        // always null.
        boolean packagesEnabled = readiness.packagesOn;
        showStatusCard("executor-readiness-packages", packagesEnabled, packagesBusy, readOnly, togglePackages,
                "\u041f\u0430\u043a\u0435\u0442\u044b \u0437\u0430\u0434\u0430\u0447",
                "\u041f\u0430\u043a\u0435\u0442 \u2014 \u0433\u0440\u0430\u0444 \u0437\u0430\u0434\u0430\u0447 \u0441 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044f\u043c\u0438 (\u0438\u043c\u043f\u043e\u0440\u0442 \u043c\u0430\u043d\u0438\u0444\u0435\u0441\u0442\u0430 \u0438\u0437 todo/<\u043f\u043b\u0430\u043d>/): \u0431\u043e\u0440\u0434 \u0441\u0430\u043c \u0441\u0442\u0430\u0432\u0438\u0442 \u0433\u043e\u0442\u043e\u0432\u044b\u0435 \u0437\u0430\u0434\u0430\u0447\u0438 \u0432 \u0440\u0430\u0431\u043e\u0442\u0443, \u0436\u0434\u0451\u0442 \u043e\u0442\u0447\u0451\u0442 work/<ID>.md \u0441\u043e \u0441\u0442\u0440\u043e\u043a\u043e\u0439 STATUS \u0438 \u0440\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u0443\u0435\u0442 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u044b\u0445. \u0412\u043a\u043b\u044e\u0447\u0435\u043d\u043e \u2014 \u043d\u0430 \u0431\u043e\u0440\u0434\u0435 \u043f\u043e\u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u044d\u043a\u0440\u0430\u043d \u00ab\ud83d\udce6 \u041f\u0430\u043a\u0435\u0442\u044b\u00bb \u0438 \u043a\u043d\u043e\u043f\u043a\u0430 \u00ab\u0421\u0442\u0430\u0440\u0442\u00bb \u043f\u0430\u043a\u0435\u0442\u0430. \u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u043d\u0435 \u0442\u0440\u043e\u0433\u0430\u0435\u0442 \u0438\u0434\u0443\u0449\u0438\u0435 \u0440\u0430\u043d\u044b: \u0443\u0436\u0435 \u0437\u0430\u043f\u0443\u0449\u0435\u043d\u043d\u044b\u0439 \u043f\u0430\u043a\u0435\u0442 \u043c\u043e\u0436\u043d\u043e \u043f\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u043d\u0430 \u043f\u0430\u0443\u0437\u0443 \u0438\u043b\u0438 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0441 \u0435\u0433\u043e \u044d\u043a\u0440\u0430\u043d\u0430.",
                packagesEnabled
                ? "\u044d\u043a\u0440\u0430\u043d \u00ab\ud83d\udce6 \u041f\u0430\u043a\u0435\u0442\u044b\u00bb \u0432\u0438\u0434\u0435\u043d \u043d\u0430 \u0431\u043e\u0440\u0434\u0435"
                : null, null, composer, plainSwitchFlags);
        boolean slotsBusy = busy.contains("codingSlots");
        // setSlots is bound through ActionRouter by name and the descriptor setSlots(I)V and
        // reaches SlotDropdownContent as models.
        ActionRouter setSlots = new ActionRouter(1, viewModel, OverlayViewModel.class, "setSlots", "setSlots(I)V", 0, 4);
        // changed >> 3 & 0x380 moves readOnly's bits from 0x1c00 into CodingSlotsPanel's
        // gateLocked slot (0x380); the other slots stay zero and are compared.
        CodingSlotsPanel(readiness.slots, slotsBusy, readOnly, setSlots, composer, changed >> 3 & 0x380);
        // Вложенная колонка выбора учётки
        MeasurePolicy accountColumnPolicy = A.e_2.i(4, composer, -483455358, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int accountCompoundKey = composer.getCompoundKeyHash();
        CompositionLocalMap accountLocalMap = composer.getCurrentCompositionLocalMap();
        Function3 accountContent = LayoutKt.modifierMaterializerOf(baseModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(accountColumnPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(accountLocalMap, composer, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), accountCompoundKey)) {
            A.e_2.s(accountCompoundKey, composer, accountCompoundKey, setCompoundKey);
        }
        A.e_2.t(0, accountContent, q0.t0_2.a(composer), composer, 2058660585);
        V4_2.b("\u0412\u044b\u0431\u043e\u0440 \u0443\u0447\u0451\u0442\u043a\u0438 Claude", null, 0L, TextUnitKt.getSp(13), null,
                FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        // Ряд вариантов учётки
        Arrangement.HorizontalOrVertical pickerSpacing = a0.k_2.g(6);
        Modifier pickerModifier = TestTagKt.testTag(baseModifier, "executor-account-picker");
        composer.startReplaceableGroup(1098475987);
        MeasurePolicy pickerPolicy = E_2.b(pickerSpacing, Arrangement.INSTANCE.getTop(), composer);
        composer.startReplaceableGroup(-1323940314);
        int pickerCompoundKey = composer.getCompoundKeyHash();
        CompositionLocalMap pickerLocalMap = composer.getCurrentCompositionLocalMap();
        Function3 pickerContent = LayoutKt.modifierMaterializerOf(pickerModifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(pickerPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(pickerLocalMap, composer, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pickerCompoundKey)) {
            A.e_2.s(pickerCompoundKey, composer, pickerCompoundKey, setCompoundKey);
        }
        A.e_2.t(0, pickerContent, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
        // accountBusy disables every account chip at once, and so does readOnly.
        boolean accountBusy = busy.contains("accountPicker");
        composer.startReplaceableGroup(-1917028194);
        Iterator iterator = BoardSupport.pickerOptions.iterator();
        String account;
        // The loop reads readiness.picker into account on every pass and once more after the last
        // one, so account holds the current picker value when the loop ends. Each option chip is
        // selected when its value equals it.
        while (true) {
            boolean hasNext = iterator.hasNext();
            account = readiness.picker;
            if (!hasNext) {
                break;
            }
            PickerOption option = (PickerOption) iterator.next();
            boolean selected = Intrinsics.areEqual(account, option.value);
            boolean enabled = !readOnly && !accountBusy;
            Modifier optionModifier = y_2.d(new StringBuilder("executor-account-picker-"), option.value, baseModifier);
            // PairLambda with the view model and the option is the chip's click callback, and
            // LabelLambda supplies its label.
            ChipKt.FilterChip(selected, new PairLambda(viewModel, 22, option), y0.f_2.b(composer, -527566445, new LabelLambda(27, option)), optionModifier, enabled, null, null,
                    null, null, null, null, null, composer, 384, 0, 4064);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // A second pass finds the first option whose value equals the picker; no match, or a null
        // hint, gives an empty description. Example: a picker value missing from
        // BoardSupport.pickerOptions leaves the fixed note alone, starting with its leading space.
        Iterator optionIterator = BoardSupport.pickerOptions.iterator();
        Object found;
        do {
            if (!optionIterator.hasNext()) {
                found = null;
                break;
            }
            found = optionIterator.next();
        } while (!Intrinsics.areEqual(((PickerOption) found).value, account));
        PickerOption selectedOption = (PickerOption) found;
        String accountDescription;
        if (selectedOption == null || (accountDescription = selectedOption.hint) == null) {
            accountDescription = "";
        }
        HintText(0, 2, null,
                accountDescription.concat(" \u0420\u0430\u043d\u044b \u0437\u0430\u0434\u0430\u0447 \u043f\u0430\u043a\u0435\u0442\u043e\u0432 \u0438\u0434\u0443\u0442 \u0447\u0435\u0440\u0435\u0437 \u0431\u0440\u043e\u043a\u0435\u0440 \u0432\u0441\u0435\u0433\u0434\u0430; \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0435 \u0431\u0435\u0437 \u0431\u0440\u043e\u043a\u0435\u0440\u0430 (\u043d\u0435\u0442 cprof \u2014 \u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, Windows-\u0431\u0430\u043d\u0434\u043b) \u043c\u043e\u0441\u0442 \u0432\u044b\u0431\u0438\u0440\u0430\u0435\u0442 \u0441\u0430\u043c, \u043a\u0430\u043a \u043f\u0440\u0438 \u00ab\u0430\u0432\u0442\u043e\u00bb. \u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0435\u043d\u0438\u0435 \u0441\u0435\u0441\u0441\u0438\u0438 \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u043d\u0430 \u0443\u0447\u0451\u0442\u043a\u0435 \u0438\u0441\u0445\u043e\u0434\u043d\u043e\u0433\u043e \u0440\u0430\u043d\u0430."),
                composer);
        A.e_2.v(composer, false, true, false, false);
        composer.startReplaceableGroup(-451109647);
        // The bridge note shows only for an online machine with more than one slot or the "broker"
        // account. Example: slots 1 with "broker" shows it, while slots 2 on an offline machine
        // does not.
        if (online && (readiness.slots > 1 || Intrinsics.areEqual(account, "broker"))) {
            long fontSize = TextUnitKt.getSp(11);
            long mutedColor = Color2.mutedText;
            V4_2.b("\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442 \u043c\u043e\u0441\u0442 \u0441 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u043e\u0439 \u0441\u043b\u043e\u0442\u043e\u0432 \u0438 \u0431\u0440\u043e\u043a\u0435\u0440\u0430 \u2014 \u0434\u043e \u0435\u0433\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u043c\u0430\u0448\u0438\u043d\u0430 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043f\u043e-\u043f\u0440\u0435\u0436\u043d\u0435\u043c\u0443 (1 \u0441\u043b\u043e\u0442, \u0443\u0447\u0451\u0442\u043a\u0443 \u0432\u044b\u0431\u0438\u0440\u0430\u0435\u0442 \u0441\u0430\u043c\u0430).",
                    TestTagKt.testTag(baseModifier, "executor-readiness-bridge-note"), mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3510, 0, 131056);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(414664454);
        // offline, set from !status.online at the start, shows the offline note.
        if (offline) {
            long fontSize = TextUnitKt.getSp(11);
            long mutedColor = Color2.mutedText;
            V4_2.b("\u041c\u0430\u0448\u0438\u043d\u0430 \u043e\u0444\u043b\u0430\u0439\u043d \u2014 \u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u043e \u043d\u0430 \u0431\u043e\u0440\u0434\u0435 \u0438 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u0441\u044f \u043f\u0440\u0438 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0438 (\u0430 \u043f\u0435\u0440\u0435\u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u041f\u041a \u0435\u0433\u043e \u043d\u0435 \u0441\u0431\u0440\u043e\u0441\u0438\u0442).",
                    TestTagKt.testTag(baseModifier, "executor-readiness-offline"), mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3510, 0, 131056);
        }
        composer.endReplaceableGroup();
        String error = state.error;
        // state.error must be non-null; an empty string means there is no error.
        if (error.length() > 0) {
            ErrorText(error, "executor-readiness-error", composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RecomposeLambda re-invokes the section with the state, the view model, the status,
            // readOnly and the original changed.
            scope.updateScope(new RecomposeLambda(state, viewModel, status, readOnly, changed, 14));
        }
    }


    public static final void recoveryPanel(UiState state, BoardViewModel viewModel, ExecutorStatus status, boolean online, String executorName, Composer composer, int changed) {
        composer.startRestartGroup(627278788);
        // The Android context is read once and shared by every block's copy and second buttons.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(-1468042608);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            // copied holds the key of the last copied block, with "" meaning none. It is created
            // once and shared by every block's copy button and label.
            remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState copied = (MutableState) remembered;
        composer.endReplaceableGroup();
        String copiedKey = (String) copied.getValue();
        composer.startReplaceGroup(-1468040693);
        Object effect = composer.rememberedValue();
        if (effect == empty) {
            // ClearTextAfterDelay holds the same state, and q0.p_2.h receives the current key
            // together with it.
            effect = new ClearTextAfterDelay(copied, null);
            composer.updateRememberedValue(effect);
        }
        Function2 resetEffect = (Function2) effect;
        composer.endReplaceableGroup();
        q0.p_2.h(copiedKey, composer, resetEffect);
        composer.startReplaceGroup(-1468038536);
        Modifier.Companion modifier = Modifier.Companion;
        // When not online, a stale-status hint with its test tag comes first; $changed 54 presets
        // both the text and the modifier slots.
        if (!online) {
            HintText(54, 0, TestTagKt.testTag(modifier, "executor-recovery-stale"),
                    "\u0421\u0442\u0430\u0442\u0443\u0441 \u043c\u0430\u0448\u0438\u043d\u044b \u0443\u0442\u043e\u0447\u043d\u044f\u0435\u0442\u0441\u044f. \u0415\u0441\u043b\u0438 \u043e\u043d\u0430 \u043d\u0430 \u0441\u0430\u043c\u043e\u043c \u0434\u0435\u043b\u0435 \u0436\u0438\u0432\u0430, \u043f\u0435\u0440\u0435\u0432\u044b\u043f\u0443\u0441\u043a \u0435\u0439 \u043d\u0435 \u043d\u0430\u0432\u0440\u0435\u0434\u0438\u0442 \u2014 \u043f\u0440\u0435\u0436\u043d\u0438\u0439 \u0442\u043e\u043a\u0435\u043d \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0435\u0449\u0451 \u0441\u0443\u0442\u043a\u0438.",
                    composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceGroup(-1468032134);
        if (state.error.length() > 0) {
            ErrorText(state.error, "executor-recovery-error", composer, 48);
        }
        composer.endReplaceableGroup();
        composer.startReplaceGroup(-1468028044);
        // busy disables both the mint button and the remint button.
        boolean busy = state.busy;
        RecoverExecutorResponse response = state.data;
        // With a response, the result panel is shown and the method returns early with its own
        // restart scope; without one, the explanatory hint and the mint button follow.
        if (response != null) {
            composer.endReplaceableGroup();
            float spacing = 12;
            Arrangement.HorizontalOrVertical columnSpacing = a0.k_2.g(spacing);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            long surface = Color2.surface;
            float corner = 8;
            // The result panel's background is Color2.surface with g0.e_2.b(8) as its shape;
            // C6_2.a then gets width 1, AMBER_LIGHT and the same shape, and a_2.k gets 12.
            Modifier withBackground = a_2.a(fullWidth, surface, g0.e_2.b(corner));
            RoundedCornerShape borderShape = g0.e_2.b(corner);
            Modifier panelModifier = TestTagKt.testTag(
                    androidx.compose.foundation.layout.a_2.k(C6_2.a(withBackground, 1, AMBER_LIGHT, borderShape), spacing),
                    "executor-recovery-result");
            composer.startReplaceGroup(-483455358);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = a0.v_2.a(columnSpacing, start, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(panelModifier);
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy innerPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
            composer.startReplaceGroup(-1323940314);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 innerContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(innerPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(innerLocalMap, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                A.e_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            innerContent.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceGroup(2058660585);
            // The response content built by ComposeContentLambda sits in a SelectionContainer, so
            // its text can be selected.
            SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer, -273629547, new app.core.ComposeContentLambda(28, response)), composer, 48, 1);
            ZoneId zone = DateFormats.ZONE;
            String expiresAt = response.expiresAt;
            // The expiry line uses DateFormats.formatDayTime and falls back to the raw expiresAt
            // when the formatted text is empty.
            String expiryText = DateFormats.formatDayTime(expiresAt);
            String codeText = "\u043e\u0434\u043d\u043e\u0440\u0430\u0437\u043e\u0432\u044b\u0439 \u043a\u043e\u0434 \u00b7 \u0433\u043e\u0434\u0435\u043d \u0434\u043e "
                    + (expiryText.length() != 0 ? expiryText : expiresAt);
            long captionSize = TextUnitKt.getSp(11);
            V4_2.b(codeText, null, Color2.muted, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            A.e_2.v(composer, false, true, false, false);
            composer.startReplaceGroup(909498189);
            String platform;
            // The platform and the machine name come from status when present; the name falls back
            // to the executorName argument.
            if (status != null) {
                platform = status.platform;
            } else {
                platform = null;
            }
            String machineName;
            if (status == null || (machineName = status.executorName) == null) {
                machineName = executorName;
            }
            PanelStyle style = RecoveryPanelDefaults.style;
            // null when the platform is unknown: then both the Linux and the Windows command are offered
            Boolean isWindows;
            // An empty platform is treated as unknown; "win32" gives TRUE, and any other value
            // gives FALSE.
            if (platform != null) {
                if (platform.length() <= 0) {
                    platform = null;
                }
                if (platform != null) {
                    isWindows = platform.equals("win32");
                } else {
                    isWindows = null;
                }
            } else {
                isWindows = null;
            }
            // Blocks by platform: Windows gives win, then linux-alt; a known non-Windows platform
            // gives linux only; an unknown platform gives linux, then win. The Linux blocks show
            // response.reason and the Windows block shows response.note.
            ListBuilder blocks = new ListBuilder();
            Boolean yes = Boolean.TRUE;
            boolean windows = Intrinsics.areEqual(isWindows, yes);
            String linuxCommand = response.reason;
            if (!windows) {
                blocks.add(new RecoveryBlock("linux",
                        A.e_2.w("Linux / macOS \u2014 \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0435 \u00ab",
                        machineName, "\u00bb"), linuxCommand,
                        "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d \u2014 \u043f\u043e\u0447\u0438\u043d\u0438\u0442: \u043e\u0431\u043d\u043e\u0432\u0438\u0442 \u0443\u0447\u0451\u0442\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435, \u0441\u043d\u0438\u043c\u0435\u0442 \u0437\u0430\u0432\u0438\u0441\u0448\u0438\u0435 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u044b, \u043f\u043e\u0434\u043d\u0438\u043c\u0435\u0442 \u043c\u043e\u0441\u0442 \u0438 \u043f\u043e\u0447\u0438\u043d\u0438\u0442 \u0430\u0432\u0442\u043e\u0437\u0430\u043f\u0443\u0441\u043a \u2014 \u0432\u043a\u043b\u044e\u0447\u0430\u044f \u0441\u043b\u0443\u0447\u0430\u0439 \u00ab\u043a\u0440\u043e\u043d\u0441\u0442\u0440\u043e\u043a\u0438 \u043d\u0430 \u043c\u0435\u0441\u0442\u0435, \u0430 \u0434\u0435\u043c\u043e\u043d cron \u043d\u0435 \u0437\u0430\u043f\u0443\u0449\u0435\u043d\u00bb, \u0438\u0437-\u0437\u0430 \u043a\u043e\u0442\u043e\u0440\u043e\u0433\u043e \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c \u0432 WSL \u043d\u0435 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0430\u0435\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u043a\u0430. \u041d\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d \u2014 \u043f\u043e\u0441\u0442\u0430\u0432\u0438\u0442 \u0441 \u043d\u0443\u043b\u044f (Node.js, \u043a\u043e\u0434 \u043c\u043e\u0441\u0442\u0430, Claude CLI, \u0430\u0432\u0442\u043e\u0437\u0430\u043f\u0443\u0441\u043a), \u043f\u043e\u0434 \u0442\u0435\u043c \u0436\u0435 id. \u041a\u043e\u043c\u0430\u043d\u0434\u0430 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 \u043e\u0434\u043d\u043e\u0440\u0430\u0437\u043e\u0432\u044b\u0439 \u043a\u043e\u0434 \u2014 \u043d\u0435 \u043f\u0443\u0431\u043b\u0438\u043a\u0443\u0439\u0442\u0435 \u0435\u0451 \u0432 \u043e\u0431\u0449\u0438\u0445 \u0447\u0430\u0442\u0430\u0445."));
            }
            if (!Intrinsics.areEqual(isWindows, Boolean.FALSE)) {
                blocks.add(new RecoveryBlock("win",
                        A.e_2.w("Windows \u2014 \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0435 \u00ab",
                        machineName, "\u00bb (cmd \u0438\u043b\u0438 PowerShell)"), response.note,
                        "\u0422\u043e\u0442 \u0436\u0435 \u043a\u043e\u0434 \u0441\u043a\u0430\u0440\u043c\u043b\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u0448\u0442\u0430\u0442\u043d\u043e\u043c\u0443 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0449\u0438\u043a\u0443: \u043d\u0430 \u0447\u0438\u0441\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u0435 \u043e\u043d \u043f\u043e\u0441\u0442\u0430\u0432\u0438\u0442 \u0432\u0441\u0451 \u0441 \u043d\u0443\u043b\u044f, \u043d\u0430 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u043e\u0439 \u2014 \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0438\u0448\u0435\u0442 \u0443\u0447\u0451\u0442\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435, \u0441\u043d\u0438\u043c\u0435\u0442 \u0441\u0442\u0430\u0440\u044b\u0435 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u044b, \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442 \u0430\u0432\u0442\u043e\u0437\u0430\u043f\u0443\u0441\u043a \u043f\u0440\u0438 \u0432\u0445\u043e\u0434\u0435 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u0438 \u0434\u043e\u0436\u0434\u0451\u0442\u0441\u044f \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f. \u041c\u0430\u0448\u0438\u043d\u0430 \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f \u0442\u0435\u043c \u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u043c \u2014 \u044d\u0442\u043e \u043d\u0435 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u0437\u0430\u043d\u043e\u0432\u043e."));
            }
            if (Intrinsics.areEqual(isWindows, yes)) {
                blocks.add(new RecoveryBlock("linux-alt",
                        "Linux / macOS \u2014 \u0435\u0441\u043b\u0438 \u043f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u0430 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0430 \u043d\u0435\u0432\u0435\u0440\u043d\u043e",
                        linuxCommand,
                        "\u0421\u043a\u0440\u0438\u043f\u0442-\u0447\u0438\u043d\u0438\u043b\u043a\u0430 \u0434\u043b\u044f Linux-\u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0442\u043e\u0439 \u0436\u0435 \u043c\u0430\u0448\u0438\u043d\u044b."));
            }
            // CollectionsKt.build finishes the ListBuilder, and the blocks are drawn in insertion
            // order.
            ListIterator iterator = CollectionsKt.build(blocks).listIterator(0);
            while (true) {
                ListIterator blockIterator = (ListIterator) iterator;
                if (!blockIterator.hasNext()) {
                    break;
                }
                RecoveryBlock block = (RecoveryBlock) blockIterator.next();
                Arrangement.HorizontalOrVertical blockSpacing = a0.k_2.g(4);
                // Each block is tagged with its key, for example "executor-recovery-block-win",
                // and the copy and second buttons add the same key to their tags.
                Modifier blockModifier = TestTagKt.testTag(modifier, "executor-recovery-block-" + block.key);
                composer.startReplaceGroup(-483455358);
                MeasurePolicy blockPolicy = a0.v_2.a(blockSpacing, start, composer);
                composer.startReplaceGroup(-1323940314);
                int blockKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap blockLocalMap = composer.getCurrentCompositionLocalMap();
                Function0 blockNodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 blockContent = LayoutKt.modifierMaterializerOf(blockModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(blockNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 blockSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                q0.p_2.a0(blockPolicy, composer, blockSetMeasurePolicy);
                Function2 blockSetLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                q0.p_2.a0(blockLocalMap, composer, blockSetLocals);
                Function2 blockSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), blockKeyHash)) {
                    A.e_2.s(blockKeyHash, composer, blockKeyHash, blockSetKeyHash);
                }
                A.e_2.t(0, blockContent, q0.t0_2.a(composer), composer, 2058660585);
                long labelSize = TextUnitKt.getSp(12);
                FontWeight labelWeight = FontWeight.Companion.getSemiBold();
                V4_2.b(block.label, null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131030);
                // Each block's command text sits in a SelectionContainer, built by
                // ComposeContentLambda with trailing 29.
                SelectionContainerKt.SelectionContainer(null, y0.f_2.b(composer, 857599316, new app.core.ComposeContentLambda(29, block)), composer, 48, 1);
                // The button row reuses the corner value 8 as its spacing.
                Arrangement.HorizontalOrVertical rowSpacing = a0.k_2.g(corner);
                composer.startReplaceGroup(693286680);
                MeasurePolicy rowPolicy = a0.f0_2.a(rowSpacing, Alignment.Companion.getCenterVertically(), composer);
                composer.startReplaceGroup(-1323940314);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Function3 rowContent = LayoutKt.modifierMaterializerOf(modifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(blockNodeFactory);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(rowPolicy, composer, blockSetMeasurePolicy);
                q0.p_2.a0(rowLocalMap, composer, blockSetLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    A.e_2.s(rowKeyHash, composer, rowKeyHash, blockSetKeyHash);
                }
                rowContent.invoke(q0.t0_2.a(composer), composer, 0);
                composer.startReplaceGroup(2058660585);
                // Copy uses ActionTask with trailing 1, the block and the shared copied state, and
                // its label BlockLambda also gets the block and copied. The $default mask 508
                // covers enabled, so the false literal gives way to the default.
                ActionTask copyAction = new ActionTask(context, block, copied, 1);
                StringBuilder copyTag = new StringBuilder("executor-recovery-copy-");
                String blockKey = block.key;
                ButtonKt.TextButton(copyAction, SharedSteps.tagged(copyTag, blockKey, modifier), false, null, null, null, null, null, null,
                        y0.f_2.b(composer, 580713665, new BlockLambda(block, 15, copied)), composer, 805306368, 508);
                // The second button uses CapturedValueClick with the context and the block,
                // labelled by StyleSlots.styleSlot9, and is tagged through A.e_2.h with the block
                // key.
                ButtonKt.TextButton(new CapturedValueClick(context, 23, block), A.e_2.h("executor-recovery-share-", blockKey, modifier),
                        false, null, null, null, null, null, null, (Function3) StyleSlots.styleSlot9, composer, 805306368, 508);
                A.e_2.v(composer, false, true, false, false);
                HintText(0, 2, null, block.hint, composer);
                A.e_2.v(composer, false, true, false, false);
            }
            composer.endReplaceableGroup();
            ZoneId tokenZone = DateFormats.ZONE;
            String tokenValidUntil = response.graceUntil;
            // The token line formats graceUntil the same way and falls back to the raw string when
            // the formatted text is empty.
            String tokenText = DateFormats.formatDayTime(tokenValidUntil);
            String accessText = "\u0424\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u043e\u0433\u043e \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043d\u0435\u0442? \u0415\u0441\u043b\u0438 \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0435 \u0443\u0446\u0435\u043b\u0435\u043b\u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u044b claude remote-control (\u044d\u0442\u043e \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0435 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u044b, \u0441\u043c\u0435\u0440\u0442\u044c \u043c\u043e\u0441\u0442\u0430 \u043e\u043d\u0438 \u043f\u0435\u0440\u0435\u0436\u0438\u0432\u0430\u044e\u0442), \u043e\u043d\u0430 \u0432\u0438\u0434\u043d\u0430 \u0432 claude.ai/code \u0438 \u0432 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u043c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438 \u2014 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u043c\u043e\u0436\u043d\u043e \u043e\u0442\u0434\u0430\u0442\u044c \u043e\u0442\u0442\u0443\u0434\u0430. \u041f\u0440\u0435\u0436\u043d\u0438\u0439 \u0442\u043e\u043a\u0435\u043d \u043c\u0430\u0448\u0438\u043d\u044b \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0434\u043e "
                    + (tokenText.length() != 0 ? tokenText : tokenValidUntil) + ".";
            long noteSize = TextUnitKt.getSp(11);
            V4_2.b(accessText, null, Color2.muted, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            // The remint button calls mint() through ActionDispatcher and is disabled while busy;
            // its $default 504 leaves enabled as passed.
            ButtonKt.TextButton(new ActionDispatcher(0, viewModel, BoardViewModel.class, "mint", "mint()V", 0, 13),
                    TestTagKt.testTag(modifier, "executor-recovery-remint"), !busy, null, null, null, null, null, null,
                    y0.f_2.b(composer, -1218157348, new ButtonLabelContent(state, 1)), composer, 805306416, 504);
            // The early return registers RecoveryPanelRestart with trailing 1 after A.e_2.q; the
            // path without a response registers trailing 0.
            ScopeUpdateScope scope = A.e_2.q(composer, false, true, false, false);
            if (scope != null) {
                scope.updateScope(new RecoveryPanelRestart(state, viewModel, status, online, executorName, changed, 1));
            }
            return;
        }
        // Without a response, the hint explains the mint, and the OutlinedButton calls the same
        // mint() with trailing 12, labelled by ButtonLabelContent with 0.
        HintText(6, 2, null,
                "\u041c\u043e\u0441\u0442 \u043c\u0430\u0448\u0438\u043d\u044b \u043d\u0435 \u043d\u0430 \u0441\u0432\u044f\u0437\u0438, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u043f\u043e\u0447\u0438\u043d\u0438\u0442\u044c \u0435\u0451 \u0441 \u0431\u043e\u0440\u0434\u0430 \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u2014 \u043f\u0430\u043d\u0435\u043b\u0438 \u0438 \u043a\u043e\u043c\u0430\u043d\u0434\u044b \u0445\u043e\u0434\u044f\u0442 \u0447\u0435\u0440\u0435\u0437 \u0442\u043e\u0442 \u0441\u0430\u043c\u044b\u0439 \u043c\u043e\u0441\u0442, \u043a\u043e\u0442\u043e\u0440\u043e\u0433\u043e \u043d\u0435\u0442. \u041a\u043d\u043e\u043f\u043a\u0430 \u043d\u0438\u0436\u0435 \u043f\u0435\u0440\u0435\u0432\u044b\u043f\u0443\u0441\u043a\u0430\u0435\u0442 \u0443\u0447\u0451\u0442\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438 \u0432\u044b\u0434\u0430\u0451\u0442 \u043e\u0434\u043d\u0443 \u043a\u043e\u043c\u0430\u043d\u0434\u0443, \u043a\u043e\u0442\u043e\u0440\u0443\u044e \u043d\u0443\u0436\u043d\u043e \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043d\u0430 \u0441\u0430\u043c\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u0435. \u041e\u043d\u0430 \u0436\u0435 \u0433\u043e\u0434\u0438\u0442\u0441\u044f, \u0435\u0441\u043b\u0438 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0435 \u0435\u0449\u0451 \u043d\u0435 \u0443\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u043b\u0438 (\u0438\u043b\u0438 \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0441\u043d\u0435\u0441\u043b\u0438): \u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u0441\u0430\u043c\u0430 \u043f\u043e\u0441\u0442\u0430\u0432\u0438\u0442 \u0432\u0441\u0451 \u0441 \u043d\u0443\u043b\u044f. \u041f\u0440\u0435\u0436\u043d\u0438\u0439 \u0442\u043e\u043a\u0435\u043d \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u0442\u0441\u044f \u0435\u0449\u0451 \u0441\u0443\u0442\u043a\u0438, \u0442\u0430\u043a \u0447\u0442\u043e \u043d\u0430\u0436\u0430\u0442\u0438\u0435 \u043d\u0435 \u043d\u0430\u0432\u0440\u0435\u0434\u0438\u0442 \u043c\u0430\u0448\u0438\u043d\u0435, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u043d\u0430 \u0441\u0430\u043c\u043e\u043c \u0434\u0435\u043b\u0435 \u0436\u0438\u0432\u0430 \u0438 \u043f\u0440\u043e\u0441\u0442\u043e \u043d\u0435 \u0432\u0438\u0434\u043d\u0430 \u0431\u043e\u0440\u0434\u0443. \u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u0442\u0441\u044f: \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0438, \u0434\u043e\u0441\u0442\u0443\u043f\u044b \u0438 \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u043e\u0441\u0442\u0430\u043d\u0443\u0442\u0441\u044f \u043d\u0430 \u043c\u0435\u0441\u0442\u0435.",
                composer);
        ButtonKt.OutlinedButton(new ActionDispatcher(0, viewModel, BoardViewModel.class, "mint", "mint()V", 0, 12),
                TestTagKt.testTag(modifier, "executor-recovery-mint"), !busy,
                null, null, null, null, null, null, y0.f_2.b(composer, 81222817, new ButtonLabelContent(state, 0)), composer, 805306416, 504);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecoveryPanelRestart(state, viewModel, status, online, executorName, changed, 0));
        }
    }

    public static final boolean isConnected(ExecutorPanelArgs args, Composer composer) {
        composer.startReplaceGroup(-44686075);
        // Permissions are read as state from args.state.permissions, so a change in them
        // recomposes the calling panel.
        StudioPermissions permissions = (StudioPermissions) q0.p_2.z(args.state.permissions, composer).getValue();
        String executorId = args.executorId;
        ExecutorReveal reveal = TransactionScreen.instance;
        // ExecutorAccess.canManage gets the permissions, the id and a set holding the revealed
        // executor's id, or an empty set when nothing is revealed. The method returns that
        // permission, not a connection state.
        boolean canAccess = ExecutorAccess.canManage(permissions, executorId, SetsKt.setOfNotNull(reveal != null ? reveal.executorId : null));
        composer.endReplaceableGroup();
        return canAccess;
    }

    public static final Pair resolveMachineState(ExecutorPanelArgs args, Composer composer) {
        composer.startReplaceGroup(594022695);
        State executors = q0.p_2.z(args.state.executors, composer);
        State remoteFlag = q0.p_2.z(args.state.connected, composer);
        // A linear search finds the first listed executor whose id equals args.executorId.
        // Example: ids "a" and "b" with args id "b" return the second; no match leaves candidate
        // null.
        Iterator iterator = ((List) executors.getValue()).iterator();
        ExecutorStatus status;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            status = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((ExecutorStatus) candidate).executorId, args.executorId));
        ExecutorStatus listed = (ExecutorStatus) candidate;
        if (listed == null) {
            // not in the executor list yet: fall back to the revealed executor with the same id
            ExecutorReveal reveal = TransactionScreen.instance;
            if (reveal != null) {
                // A revealed executor is used only when its id matches, and its placeholder status
                // comes from RolePolicy.placeholderStatus.
                if (!Intrinsics.areEqual(reveal.executorId, args.executorId)) {
                    reveal = null;
                }
                if (reveal != null) {
                    status = RolePolicy.placeholderStatus(reveal.executorId, reveal.executorName);
                }
            }
        } else {
            status = listed;
        }
        // The flag from args.state.connected is paired without checks. Callers unbox it to
        // boolean, so a null value would throw NullPointerException there.
        Boolean value = (Boolean) remoteFlag.getValue();
        Pair pair = new Pair(status, value);
        composer.endReplaceableGroup();
        return pair;
    }
}
