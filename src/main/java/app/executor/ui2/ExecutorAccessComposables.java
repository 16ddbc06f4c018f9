package app.executor.ui2;

import app.agent2.ExecutorStatus;
import app.article.ComposeContentLambda;
import app.article.DispatchLambda;
import app.article.KnowledgeContentLambda;
import app.dialog.RoleMenuContent;
import app.dialog.UserRoleHandler;
import app.executor.ui.StateToggle;
import app.executor.ui.StateUpdater;
import app.model.ExecutorAccessUser;
import app.model.TestTagHelpers;
import app.nav.ExecutorPanelArgs;
import app.panels.RoleLabelContent;
import app.quota.ActionRouter;
import app.quota.UserSemantics;
import app.theme.Palette;

import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.Checks;
import collections.Lists;
import collections.Ranges;
import compose.ComposeGroups;
import compose.SharedSpec;
import functions.Action0;
import functions.Action1;
import graphics.ColorValues;
import java.util.List;
import java.util.Set;
import app.collections2.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.FlowMeasurePolicy;
import layout.FlowRowPolicies;
import layout.FlowRowScopeHolder;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layoutnode.LayoutContent;
import layoutnode.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import semantics.Semantics;
import strings.StringChecks;
import testing.TestTags;
import text.KeyboardSettings;
import text.TextHelpers;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.Spacers;
import units.Units;

import material.Chips;
import material.MaterialWidgets;
import material.TextFields;
import material.Texts;
import runtime.ComposerDefaults;
import runtime.ComposerOps;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.RuntimeMarker;
import runtime.SkippableUpdater;
import runtime.UiComposer;

/**
 * Панели доступа к исполнителю и к облаку, строка пользователя и редактор
 * нового доступа (email + роль).
 */
public abstract class ExecutorAccessComposables {

    public static final int STABILITY;
    public static final long GREEN_DARK;   // 0xFF047857
    public static final long GREEN;        // 0xFF10B981
    public static final long SLATE_LIGHT;  // 0xFFCBD5E1
    public static final long AMBER_LIGHT;  // 0xFFFDE68A

    static {
        STABILITY = 0;
        GREEN_DARK = ColorValues.fromArgb(4278483031L);
        GREEN = ColorValues.fromArgb(4279286145L);
        SLATE_LIGHT = ColorValues.fromArgb(4291548641L);
        AMBER_LIGHT = ColorValues.fromArgb(4294829706L);
    }

    // ── Панель доступа ────────────────────────────────────────────────────

    /**
     * Панель «Доступ к исполнителю».
     */
    public static final void accessPanel(ExecutorPanelArgs args, UiComposer composer, int changed) {
        int $changed = changed;
        composer.beginRestartGroup(1291915618);

        int $dirty = $changed;
        // Zero low bits mean the caller did not say whether args changed. The composer is then
        // asked, and the bits are set to 4 for changed or 2 for same.
        if (((changed & 0xE) == 0)) {
            $dirty |= (composer.hasChanged(args)) ? 0x4 : 0x2;
        }
        // Skips only when args is known unchanged and the composer allows skipping. For example,
        // $dirty = 2 gives 2 & 0xB = 2, so the group can be skipped. $dirty = 4 gives 0, so the
        // panel is rebuilt.
        if (((($dirty & 0xB) != 2) || !composer.isSkipping())) {
            ValuePair dkt$state = resolveMachineState(args, composer);
            ExecutorStatus status = (ExecutorStatus) dkt$state.first;
            boolean connected = (Boolean) dkt$state.second;
            // Two connection values reach the content. One comes from resolveMachineState, the
            // other from isConnected.
            boolean connected2 = isConnected(args, composer);

            // The subtitle is null while no status is known.
            String subtitle = status != null ? status.label : null;

            statusPanel(
                    "Доступ к исполнителю",
                    subtitle,
                    args.executorId,
                    "executor-access-panel",
                    ComposableLambdas.create(composer, -1212124387,
                            new ErrorFormatter(status, connected, args,
                                    connected2, 0)),
                    composer, 27654);
        } else {
            composer.skipGroup();
        }
        RestartScope dkt$rscope = composer.endRestartGroup();
        // A scope is returned only when something inside was read. The restart receives the
        // incoming flags, not $dirty.
        if (dkt$rscope != null) dkt$rscope.updateBlock = new StateUpdater(args, $changed, 11);
    }

    // ── Строка пользователя ───────────────────────────────────────────────

    // Строка одного пользователя: email, отметки прав и кнопка выбора роли с меню.
    public static final void userRow(ExecutorAccessUser u, UsersUiState ui, UserRoleHandler onRoleChange, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1826545515);

        boolean viewerIsBoardAdmin = ui.viewerIsBoardAdmin;
        SharedSpec spec = AccessStyles.DEFAULT_SPEC;
        Boolean seesAll = u.seesAll;
        Boolean boardAdmin = u.boardAdmin;
        // Права администраторов борда меняет только администратор борда.
        boolean locked;
        // The row is locked only for a viewer who is not a board admin and only when the target is
        // a board admin or sees all. A null flag is not equal to TRUE, so it leaves the row
        // unlocked.
        if (!viewerIsBoardAdmin) {
            Boolean yes = Boolean.TRUE;
            if (Checks.same(boardAdmin, yes) || Checks.same(seesAll, yes)) {
                locked = true;
            } else {
                locked = false;
            }
        } else {
            locked = false;
        }
        Set pendingUsers = ui.pendingUsers;
        String email = u.email;
        // True while a change for this email is pending. It disables the role button and is passed
        // to the role label.
        boolean boardAdmin2 = pendingUsers.contains(email);
        // A null or empty role is shown and offered to the menu as "none".
        String accessRole = u.accessRole != null && u.accessRole.length() > 0 ? u.accessRole : "none";

        composer.beginReplaceableGroup(-236877);
        Object menuSlot = composer.rememberedValue();
        RuntimeMarker empty = ComposerDefaults.EMPTY;
        // The menu-open flag is created once and then read back from the remembered slot on every
        // recomposition. It starts closed.
        if (menuSlot == empty) {
            menuSlot = ComposerOps.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL);
            composer.updateRememberedValue(menuSlot);
        }
        MutableValue menuOpen = (MutableValue) menuSlot;
        composer.endGroup(false);

        VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
        SpacedArrangement rowSpacing = Arrangements.spacedBy(8);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UiModifier userRowTag = TestTags.tag(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                "executor-access-user-" + email);

        // Row
        composer.beginReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = RowPolicies.measurePolicy(rowSpacing, rowAlignment, composer);
        composer.beginReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        LocalsMap currentCompositionLocalMap = composer.currentLocals();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        ComposableLambda rowContent = LayoutContent.materializerOf(userRowTag);
        boolean validApplier = composer.applier instanceof NodeApplier;
        // Nodes can only be emitted through a NodeApplier. Any other applier ends composition
        // here.
        if (!validApplier) {
            ComposerOps.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while inserting. On recomposition the existing node is reused
        // and only updated.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerOps.update(rowPolicy, composer, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposerOps.update(currentCompositionLocalMap, composer, setLocals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written on insertion or when the remembered value differs. This avoids a
        // write on every recomposition.
        if (composer.inserting || !Checks.same(composer.rememberedValue(), compoundKeyHash)) {
            ComposeGroups.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        ComposeGroups.emitContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);

        float weight = 1.0f;
        // Weight must be strictly positive. 1.0 passes and is capped at Float.MAX_VALUE, giving
        // the email column the row's remaining width next to the role box.
        if (!(weight > 0.0)) {
            String message = TextHelpers.join("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement dkt$rowColCol = new LayoutWeightElement(Ranges.atMost(weight, Float.MAX_VALUE), true);

        // Column с email и отметками
        composer.beginReplaceableGroup(-483455358);
        LayoutPolicy colCol = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer);
        composer.beginReplaceableGroup(-1323940314);
        int compoundKeyHash_Col = composer.compoundKeyHash;
        LocalsMap currentCompositionLocalMap_Col = composer.currentLocals();
        ComposableLambda cphCol = LayoutContent.materializerOf(dkt$rowColCol);
        // Reuses the applier check made for the Row. The applier does not change within one
        // composition.
        if (!validApplier) {
            ComposerOps.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerOps.update(colCol, composer, setMeasurePolicy);
        ComposerOps.update(currentCompositionLocalMap_Col, composer, setLocals);
        if (composer.inserting || !Checks.same(composer.rememberedValue(), compoundKeyHash_Col)) {
            ComposeGroups.updateKeyHash(compoundKeyHash_Col, composer, compoundKeyHash_Col, setKeyHash);
        }
        ComposeGroups.emitContent(0, cphCol, new SkippableUpdater(composer), composer, 2058660585);
        long emailSize = Units.sp(12);
        Texts.text(u.email, null, 0L, emailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131062);
        Boolean yes2 = Boolean.TRUE;
        // Board admin takes precedence, so at most one badge is shown even when both flags are
        // TRUE.
        if (Checks.same(boardAdmin, yes2)) {
            composer.beginReplaceableGroup(-1833604302);
            long badgeSize = Units.sp(10);
            Texts.text("админ борда", null, Palette.MUTED, badgeSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.endGroup(false);
        } else if (Checks.same(seesAll, yes2)) {
            composer.beginReplaceableGroup(-1833497228);
            long badgeSize = Units.sp(10);
            Texts.text("видит все", null, Palette.MUTED, badgeSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.endGroup(false);
        } else {
            // The empty group keeps the group structure the same in every branch, so switching
            // badges does not shift later slots.
            composer.beginReplaceableGroup(-1833422797);
            composer.endGroup(false);
        }
        composer.beginReplaceableGroup(2019067854);
        // The explanation appears only on locked rows, matching the disabled role button.
        if (locked) {
            long badgeSize = Units.sp(10);
            Texts.text("Права администраторов борда меняет только администратор борда",
                    null, Palette.MUTED, badgeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
        }
        ComposeGroups.endGroups(composer, false, false, true, false);
        composer.endGroup(false);

        // Box с кнопкой роли и меню
        composer.beginReplaceableGroup(733328855);
        LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false, composer);
        composer.beginReplaceableGroup(-1323940314);
        int compoundKeyHash_Box = composer.compoundKeyHash;
        LocalsMap currentCompositionLocalMap_Box = composer.currentLocals();
        ComposableLambda cphBox = LayoutContent.materializerOf(modifier);
        if (!validApplier) {
            ComposerOps.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerOps.update(boxPolicy, composer, setMeasurePolicy);
        ComposerOps.update(currentCompositionLocalMap_Box, composer, setLocals);
        if (composer.inserting || !Checks.same(composer.rememberedValue(), compoundKeyHash_Box)) {
            ComposeGroups.updateKeyHash(compoundKeyHash_Box, composer, compoundKeyHash_Box, setKeyHash);
        }
        ComposeGroups.emitContent(0, cphBox, new SkippableUpdater(composer), composer, 2058660585);
        // The role button is disabled while a change is pending for this user or while the row is
        // locked.
        boolean enabled = !boardAdmin2 && !locked;
        UiModifier roleTag = TestTags.tag(modifier, "executor-access-role-" + email);
        composer.beginReplaceableGroup(2019079257);
        // Decides whether the remembered semantics block must be rebuilt for a new user. Bits 0xE
        // of changed describe u. If they are 0 (unknown), 0 ^ 6 = 6 > 4, so the composer is asked.
        // If they are 4 (changed), the first test gives 2 but (changed & 6) == 4 holds. If they
        // are 2 (unchanged), 2 ^ 6 = 4 fails the first test and 2 fails the second, so the old
        // block is kept.
        boolean userChanged = (changed & 0xe ^ 6) > 4 && composer.hasChanged(u) || (changed & 6) == 4;
        Object semanticsSlot = composer.rememberedValue();
        // A new UserSemantics is built on first composition or when u changed. Otherwise the
        // remembered one is reused.
        if (userChanged || semanticsSlot == empty) {
            semanticsSlot = new UserSemantics(5, u);
            composer.updateRememberedValue(semanticsSlot);
        }
        Action1 semanticsBlock = (Action1) semanticsSlot;
        composer.endGroup(false);
        UiModifier roleButtonModifier = Semantics.semantics(roleTag, false, semanticsBlock);
        composer.beginReplaceableGroup(2019074334);
        Object openSlot = composer.rememberedValue();
        // The open toggle captures only menuOpen, which is itself remembered, so it is created
        // once and never replaced.
        if (openSlot == empty) {
            openSlot = new StateToggle(menuOpen, 6);
            composer.updateRememberedValue(openSlot);
        }
        Action0 openMenu = (Action0) openSlot;
        composer.endGroup(false);
        MaterialWidgets.textButton(openMenu, roleButtonModifier, enabled, null, null, null, null, null, null,
                ComposableLambdas.create(composer, 1887999417, new RoleLabelContent(2, accessRole, boardAdmin2)),
                composer, 805306374, 504);
        boolean expanded = (Boolean) menuOpen.getValue();
        composer.beginReplaceableGroup(2019086175);
        Object closeSlot = composer.rememberedValue();
        // Same as the open toggle. The close action is built once and reused by the dropdown.
        if (closeSlot == empty) {
            closeSlot = new StateToggle(menuOpen, 7);
            composer.updateRememberedValue(closeSlot);
        }
        Action0 closeMenu = (Action0) closeSlot;
        composer.endGroup(false);
        MaterialWidgets.dropdownMenu(expanded, closeMenu, null, 0L, null, null,
                ComposableLambdas.create(composer, 222704792, new RoleMenuContent(u, accessRole, onRoleChange, menuOpen)),
                composer, 1572912, 60);
        // Closes the Box and then the Row. The end calls must mirror the begin sequence above.
        ComposeGroups.endGroups(composer, false, true, false, false);
        RestartScope dkt$wscope = ComposeGroups.endGroupsAndScope(composer, false, true, false, false);
        // Recomposition of this row is restarted with the same user, state, handler and incoming
        // flags.
        if (dkt$wscope != null) dkt$wscope.updateBlock = new DispatchLambda(u, ui, onRoleChange, changed, 14);
    }

    // ── Добавление пользователя ───────────────────────────────────────────

    /**
     * Поле email нового пользователя, выбор роли («view» / «admin») и кнопка добавления.
     */
    public static final void emailAndRolesEditor(UsersUiState ui, ExecutorAccessDialogViewModel vm, String executorId, UiComposer composer, int changed) {
        int $dirty_emailEditor = changed;
        composer.beginRestartGroup(-955353777);

        // The same 6 spacing is used between the column's rows and between the role chips.
        float spacing = 6;
        SpacedArrangement verticalArrangement3 = Arrangements.spacedBy(spacing);
        composer.beginReplaceableGroup(-483455358);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(verticalArrangement3, Alignments.START, composer);
        composer.beginReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        LocalsMap currentCompositionLocalMap = composer.currentLocals();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        ComposableLambda cphColumn = LayoutContent.materializerOf(modifier);
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposerOps.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ComposerOps.update(columnPolicy, composer, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        ComposerOps.update(currentCompositionLocalMap, composer, setLocals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Checks.same(composer.rememberedValue(), compoundKeyHash)) {
            ComposeGroups.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        ComposeGroups.emitContent(0, cphColumn, new SkippableUpdater(composer), composer, 2058660585);

        // newUserEmail
        String newEmail = ui.newEmail;
        // Each edit of the field is routed to setNewEmail on vm. The field shows ui.newEmail, so
        // the text changes only through the view model.
        ActionRouter actionRouter = new ActionRouter(
                1, vm, ExecutorAccessDialogViewModel.class,
                "setNewEmail", "setNewEmail(Ljava/lang/String;)V", 0, 3);

        KeyboardSettings keyboardSettings = new KeyboardSettings(false, 0, 6, 7, 19);

        TextFields.textField(
                newEmail,
                actionRouter,
                TestTags.tag(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), "executor-access-new-email"),
                false,
                false,
                null,
                ExecutorAccessSingletons.NEW_EMAIL_LABEL,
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
        SpacedArrangement horizontalArr = Arrangements.spacedBy(spacing);
        VerticalArrangement rowsArrangement = Arrangements.FLOW_VERTICAL;
        composer.beginReplaceableGroup(1098475987);
        FlowMeasurePolicy dkt$rowMeasure = FlowRowPolicies.measurePolicy(
                horizontalArr,
                rowsArrangement,
                composer);
        composer.beginReplaceableGroup(-1323940314);
        int compoundKeyHash_Row = composer.compoundKeyHash;
        LocalsMap currentCompositionLocalMap_Row = composer.currentLocals();
        ComposableLambda cphRow = LayoutContent.materializerOf(modifier);
        if (!validApplier) {
            ComposerOps.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerOps.update(dkt$rowMeasure, composer, setMeasurePolicy);
        ComposerOps.update(currentCompositionLocalMap_Row, composer, setLocals);
        if (composer.inserting || !Checks.same(composer.rememberedValue(), compoundKeyHash_Row)) {
            ComposeGroups.updateKeyHash(compoundKeyHash_Row, composer, compoundKeyHash_Row, setKeyHash);
        }
        ComposeGroups.emitContent(0, cphRow, new SkippableUpdater(composer), composer, 2058660585);
        FlowRowScopeHolder rowScope = FlowRowScopeHolder.INSTANCE;
        composer.beginReplaceableGroup(-482549588);
        // Chips always appear in the order "view", then "admin". A chip is selected only when
        // ui.newRole equals its role, so a null role selects none.
        for (String role : (List<String>) Lists.of(new String[]{"view", "admin"})) {
            boolean define = Checks.same(ui.newRole, role);
            PhraseStore phraseStore = new PhraseStore(vm, role, 0);

            ComposableLambda cphLabel = ComposableLambdas.create(composer, 1514616565,
                    new KnowledgeContentLambda(20, role));

            UiModifier roleModifier = TestTagHelpers.tagWith(
                    "executor-access-new-role-", role, modifier);

            Chips.filterChip(
                    define,
                    phraseStore,
                    cphLabel,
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
        composer.endGroup(false);

        Spacers.spacer(
                androidx.compose.foundation.layout.c_2.m(modifier, 4),
                composer);
        // The add button is enabled only while no add is running and the email has non-blank text.
        // For example, "  " leaves it disabled.
        boolean area = !ui.adding && !StringChecks.isBlank(ui.newEmail);

        UiModifier userRowTag2 = TestTags.tag(
                modifier,
                "executor-access-add");

        PhraseStore phraseStore2 = new PhraseStore(vm, executorId, 1);

        ComposeContentLambda closureCompanion_AccountField = new ComposeContentLambda(28, ui);

        ComposableLambda cphStatePredicate = ComposableLambdas.create(composer, 1918741154, closureCompanion_AccountField);

        MaterialWidgets.button(
                phraseStore2,
                userRowTag2,
                area,
                null,
                null,
                null,
                null,
                null,
                null,
                cphStatePredicate,
                composer,
                805306416, 504);

        ComposeGroups.endGroups(composer, false, true, false, false);
        RestartScope dkt$wscope = ComposeGroups.endGroupsAndScope(composer, false, true, false, false);
        // The editor is restarted with the same state, view model, executor id and incoming flags.
        if (dkt$wscope != null) dkt$wscope.updateBlock = new DispatchLambda(ui, vm, executorId, $dirty_emailEditor, 15);
    }

    // ── Панель облака ─────────────────────────────────────────────────────

    /**
     * Панель «Доступ к облаку».
     */
    public static final void cloudPanel(ExecutorPanelArgs args, UiComposer composer, int changed) {
        int $changed = changed;
        composer.beginRestartGroup(247925641);

        int $dirty = $changed;
        if (((changed & 0xE) == 0)) {
            $dirty |= (composer.hasChanged(args)) ? 0x4 : 0x2;
        }
        // Same skip rule as the access panel. This panel differs only in title, test tag, group
        // keys and the formatter variant.
        if (((($dirty & 0xB) != 2) || !composer.isSkipping())) {
            ValuePair dkt$state = resolveMachineState(args, composer);
            ExecutorStatus status = (ExecutorStatus) dkt$state.first;
            boolean connected = (Boolean) dkt$state.second;
            boolean connected2 = isConnected(args, composer);

            String subtitle = status != null ? status.label : null;

            statusPanel(
                    "Доступ к облаку",
                    subtitle,
                    args.executorId,
                    "executor-cloud-panel",
                    ComposableLambdas.create(composer, 1217824430, new ErrorFormatter(status, connected, args, connected2, 1)),
                    composer, 27654);
        } else {
            composer.skipGroup();
        }
        RestartScope dkt$rscope = composer.endRestartGroup();
        // The restart uses the incoming flags, as in the access panel.
        if (dkt$rscope != null) dkt$rscope.updateBlock = new StateUpdater(args, $changed, 12);
    }

}
