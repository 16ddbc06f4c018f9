package app.executor.ui;

import access.SemanticsModifier;
import app.board.ActionReference;
import app.agent2.ExecutorWorkspace;
import arrange.Arrangements;
import arrange.ColumnLayoutHelper;
import arrange.RowLayoutHelper;
import arrange.SpacedArrangement;
import base.Alignments;
import base.HorizontalAlign;
import base.ModifierCompanion;
import base.UiModifier;
import base.VerticalAlign;
import colors.Colors;
import components.ActionButton;
import components.ActionField;
import components.BodyText;
import components.Palette;
import components.ThemeLocals;
import composeutil.NodeSteps;
import app.article.DispatchLambda2;
import fonts.FontFamilyRef;
import fonts.FontWeights;
import fonts.TextStyles;
import app.core.DispatchLambda;
import input.FieldOptions;
import input.FieldStyle;
import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import lang.Compare;
import layout.LayoutNodeFactory;
import layout.LayoutPolicy;
import model.Executor2;
import app.model.StringHelpers;
import node.NodeConstructor;
import node.NodeKeys;
import node.NodeSetter;
import runtime.ComposerOps;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UpdaterScope;
import app.ui3.TestTagModifier;
import app.stats.StringUtils;
import text.TextAppearance;
import ui.Spacing;
import app.core3.TextSizes;
import util.TextJoin;

public abstract class ComposeComponents {
    public static final long highlightColor;
    public static final long secondaryColor;

    /**
     * Renders the workspace settings card in this order: a heading, a hint, an optional save
     * error, and the path field. When editable, a Save/Reset row follows. Then come a saved notice
     * and, when a live workspace is reported, its root with the repository status.
     */
    public static final void WorkspaceCard(UiState state, ExecutorViewModel vm, ExecutorWorkspace workspace,
            boolean editable, UiComposer composer, int changed) {
        composer.startRestartGroup(573467790);
        SpacedArrangement spacing = Arrangements.spaced(6);
        composer.startReplaceableGroup(-483455358);
        ModifierCompanion modifier = ModifierCompanion.empty;
        HorizontalAlign start = Alignments.start;
        LayoutPolicy columnPolicy = ColumnLayoutHelper.policy(spacing, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        NodeConstructor factory = NodeKeys.factory;
        ContentLambda content = LayoutNodeFactory.materializerOf(modifier);
        // The applier check is computed once and reused for the row and the live column. Each node
        // start aborts before startNode if the applier is not a NodeApplier.
        boolean validApplier = composer.applier instanceof NodeApplier;
        NotApplied none = null;
        if (!validApplier) {
            ComposerOps.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeKeys.setPolicy;
        ComposerOps.set(columnPolicy, composer, setPolicy);
        NodeSetter setLocals = NodeKeys.setLocals;
        ComposerOps.set(locals, composer, setLocals);
        NodeSetter setKeyHash = NodeKeys.setKeyHash;
        // The key hash is written only on first insertion or when it differs from the remembered
        // value. This avoids a node update on every recomposition.
        if (composer.inserting || !Compare.equal(composer.rememberedValue(), keyHash)) {
            NodeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSteps.materialize(0, content, new UpdaterScope(composer), composer, 2058660585);
        BodyText.render("\u0420\u0430\u0431\u043e\u0447\u0438\u0439 \u043a\u0430\u0442\u0430\u043b\u043e\u0433", null, 0L,
                TextSizes.sp(13), null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199686, 0, 131030);
        long hintSize = TextSizes.sp(11);
        BodyText.render("\u0413\u0434\u0435 \u043c\u0430\u0448\u0438\u043d\u0430 \u0437\u0430\u043f\u0443\u0441\u043a\u0430\u0435\u0442 \u0418\u0418-\u0430\u0433\u0435\u043d\u0442\u043e\u0432, \u043a\u043e\u043c\u0430\u043d\u0434\u044b \u0438 \u0444\u0430\u0439\u043b\u043e\u0432\u044b\u0439 \u0431\u0440\u0430\u0443\u0437\u0435\u0440. \u0423\u043a\u0430\u0437\u044b\u0432\u0430\u0439\u0442\u0435 \u0441\u0430\u043c \u043f\u0440\u043e\u0435\u043a\u0442, \u0430 \u043d\u0435 \u0434\u043e\u043c\u0430\u0448\u043d\u0438\u0439 \u043a\u0430\u0442\u0430\u043b\u043e\u0433, \u0432 \u043a\u043e\u0442\u043e\u0440\u043e\u043c \u043e\u043d \u043b\u0435\u0436\u0438\u0442: \u0435\u0441\u043b\u0438 \u044d\u0442\u043e git-\u0440\u0435\u043f\u043e\u0437\u0438\u0442\u043e\u0440\u0438\u0439, \u0430\u0433\u0435\u043d\u0442 \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442 \u043f\u0440\u0430\u0432\u043e \u043a\u043e\u043c\u043c\u0438\u0442\u0438\u0442\u044c \u0438 \u043f\u0443\u0448\u0438\u0442\u044c, \u0438\u043d\u0430\u0447\u0435 \u0435\u043c\u0443 \u043f\u0440\u044f\u043c\u043e \u0433\u043e\u0432\u043e\u0440\u044f\u0442, \u0447\u0442\u043e \u0440\u0435\u043f\u043e\u0437\u0438\u0442\u043e\u0440\u0438\u044f \u043d\u0435\u0442. \u041f\u0443\u0441\u0442\u043e \u2014 \u043c\u0430\u0448\u0438\u043d\u0430 \u0432\u044b\u0431\u0438\u0440\u0430\u0435\u0442 \u0441\u0430\u043c\u0430.",
                null, Colors.hint, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3462, 0, 131058);
        // The error text sits in its own replaceable group, so showing or hiding it does not shift
        // the groups after it. Every start here is matched by end(false), even when nothing
        // renders.
        composer.startReplaceableGroup(834570303);
        if (state.error.length() > 0) {
            long errorSize = TextSizes.sp(12);
            long errorColor = ((Palette) composer.consume(ThemeLocals.palette)).error;
            UiModifier errorModifier = TestTagModifier.tag(modifier, "executor-workspace-save-error");
            BodyText.render(state.error, errorModifier, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        composer.end(false);
        // Edits in the field go to vm.setValue; the field shows state.value, not the executor's
        // stored workspace.
        ActionReference actionReference = new ActionReference(1, vm, ExecutorViewModel.class, "setValue",
                "setValue(Ljava/lang/String;)V", 0, 25);
        TextAppearance baseStyle = (TextAppearance) composer.consume(BodyText.localStyle);
        FontFamilyRef code = TextStyles.code;
        TextAppearance textStyle = TextAppearance.copy(baseStyle, 0L, TextSizes.sp(12), null, code, 0L, 0, 0L, null,
                null, 16777181);
        FieldStyle fieldStyle = new FieldStyle(false, 0, 0, 7, 23);
        FieldOptions fieldOptions = new FieldOptions(new DispatchLambda(23, vm), null, null, null, 62);
        UiModifier fieldModifier = TestTagModifier.tag(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                "executor-workspace-field");
        ContentLambda placeholder = WorkspaceSingletons.placeholder;
        ActionField.outlined(state.value, actionReference, fieldModifier, editable, false, textStyle, null, placeholder,
                null, null, null, null, null, false, null, fieldStyle, fieldOptions, true, 0, 0, null, null, null,
                composer, changed & 0x1c00 | 0xc00180, 12779520, 0, 8159056);
        composer.startReplaceableGroup(834596636);
        // The save row exists only when editable. A read-only card shows the field, but no Save or
        // Reset.
        if (editable) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayoutHelper.policy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            ContentLambda rowContent = LayoutNodeFactory.materializerOf(modifier);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(rowPolicy, composer, setPolicy);
            ComposerOps.set(rowLocals, composer, setLocals);
            if (composer.inserting || !Compare.equal(composer.rememberedValue(), rowKeyHash)) {
                NodeSteps.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new UpdaterScope(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ViewModelActionRef viewModelActionRef = new ViewModelActionRef(0, vm, ExecutorViewModel.class, "save",
                    "save()V", 0, 11);
            boolean busy = state.busy;
            boolean canSave;
            // Saving is offered only when the trimmed input differs from the executor's current workspace.
            if (!busy) {
                // The input is trimmed before comparison, so whitespace-only edits never enable
                // Save.
                String trimmed = StringUtils.trim(state.value).toString();
                Executor2 executor = state.findExecutor();
                String current;
                if (executor != null) {
                    current = executor.workspace;
                } else {
                    current = null;
                }
                // A null workspace compares as "", so clearing the field when nothing is saved
                // keeps Save disabled. Trimming means "  /a " against a saved "/a" also counts as
                // unchanged.
                if (!Compare.equal(trimmed, current == null ? "" : current)) {
                    canSave = true;
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            ActionButton.filled(viewModelActionRef, TestTagModifier.tag(modifier, "executor-workspace-save"), canSave,
                    null, null, null, null, null, null,
                    ContentLambdas.remember(composer, 1529809778, new CatalogButtonLambda(state, 1)), composer,
                    805306416, 504);
            composer.startReplaceableGroup(-1711368218);
            // The executor is looked up again here instead of reusing the save check. That check
            // only runs when not busy, while Reset must appear regardless of busy.
            Executor2 executor = state.findExecutor();
            String current;
            if (executor != null) {
                current = executor.workspace;
            } else {
                current = null;
            }
            // Reset appears only when the executor already has a non-empty workspace. It is
            // disabled while busy, like Save.
            if ((current == null ? "" : current).length() > 0) {
                Spacing.spacer(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                ActionButton.text(new ViewModelActionRef(0, vm, ExecutorViewModel.class, "reset", "reset()V", 0, 12),
                        TestTagModifier.tag(SemanticsModifier.semantics(modifier, false, SemanticsBlocks.reset),
                                "executor-workspace-reset"),
                        !busy, null, null, null, null, null, null, WorkspaceSingletons.resetLabel, composer, 805306368,
                        504);
            }
            NodeSteps.endNode(composer, false, false, true, false);
            composer.end(false);
        }
        composer.end(false);
        composer.startReplaceableGroup(834623692);
        // The saved notice depends only on state.saved, not on whether the live workspace has
        // changed yet.
        if (state.saved) {
            long savedSize = TextSizes.sp(11);
            BodyText.render("\u0421\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u043e \u2014 \u043c\u0430\u0448\u0438\u043d\u0430 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u0442 \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u043c\u0438\u043d\u0443\u0442\u044b (\u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0441\u044f, \u043a\u043e\u0433\u0434\u0430 \u043e\u0441\u0432\u043e\u0431\u043e\u0434\u0438\u0442\u0441\u044f).",
                    TestTagModifier.tag(modifier, "executor-workspace-saved"), highlightColor, savedSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        }
        composer.end(false);
        composer.startReplaceableGroup(834633101);
        // The live block is drawn only when a workspace is reported; with a null workspace none of
        // the status notices below can appear.
        if (workspace != null) {
            UiModifier liveModifier = TestTagModifier.tag(modifier, "executor-workspace-live");
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy livePolicy = ColumnLayoutHelper.policy(Arrangements.top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int liveKeyHash = composer.compoundKeyHash;
            LocalsMap liveLocals = composer.currentLocals();
            ContentLambda liveContent = LayoutNodeFactory.materializerOf(liveModifier);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(livePolicy, composer, setPolicy);
            ComposerOps.set(liveLocals, composer, setLocals);
            if (composer.inserting || !Compare.equal(composer.rememberedValue(), liveKeyHash)) {
                NodeSteps.updateKeyHash(liveKeyHash, composer, liveKeyHash, setKeyHash);
            }
            NodeSteps.materialize(0, liveContent, new UpdaterScope(composer), composer, 2058660585);
            // The suffix reflects workspace.isRepo and is appended after the root path in the code
            // font.
            String repoSuffix = workspace.isRepo ? " \u00b7 git-\u0440\u0435\u043f\u043e\u0437\u0438\u0442\u043e\u0440\u0438\u0439"
                    : " \u00b7 \u0431\u0435\u0437 git";
            StringBuilder builder = new StringBuilder("\u0421\u0435\u0439\u0447\u0430\u0441 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0432 ");
            String root = workspace.root;
            BodyText.render(StringHelpers.join(builder, root, repoSuffix), null, 0L, TextSizes.sp(11), null, null,
                    code, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
            Executor2 executor = state.findExecutor();
            String current;
            if (executor != null) {
                current = executor.workspace;
            } else {
                current = null;
            }
            // A missing executor or a null workspace becomes "", so the length and equals checks
            // below never see null.
            if (current == null) {
                current = "";
            }
            NotApplied notApplied = NotApplied.INSTANCE;
            AwaitingRestart awaitingRestart = AwaitingRestart.INSTANCE;
            String configError = workspace.configError;
            Object status;
            // A config error wins, then a pending restart, then a saved path the machine has not picked up yet.
            pick: {
                // An empty config error counts as no error, so an empty string falls through to
                // the restart and not-applied checks instead of showing an empty warning.
                if (configError != null) {
                    if (configError.length() <= 0) {
                        configError = null;
                    }
                    if (configError != null) {
                        status = new ConfigError(configError);
                        break pick;
                    }
                }
                if (workspace.pendingRestart) {
                    status = awaitingRestart;
                } else {
                    // NotApplied needs both paths non-empty and different, e.g. saved "/srv/app"
                    // with root "/home/u". An empty saved path or an empty root gives a null
                    // status, and no notice is shown.
                    status = current.length() > 0 && root.length() > 0 && !current.equals(root) ? notApplied : none;
                }
            }
            // Statuses are compared by identity with the shared instances, except ConfigError,
            // which carries its own text and is checked by type.
            if (status instanceof ConfigError) {
                composer.startReplaceableGroup(-1511552944);
                String warning = TextJoin.concat("\u26a0 ", ((ConfigError) status).text);
                long warningSize = TextSizes.sp(11);
                BodyText.render(warning, null, ((Palette) composer.consume(ThemeLocals.palette)).error, warningSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.end(false);
            } else if (Compare.equal(status, awaitingRestart)) {
                composer.startReplaceableGroup(-1511417722);
                long noticeSize = TextSizes.sp(11);
                BodyText.render("\u0416\u0434\u0451\u0442 \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u043a\u0430, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0443 (\u0438\u0434\u0451\u0442 \u0440\u0430\u0431\u043e\u0442\u0430 \u0430\u0433\u0435\u043d\u0442\u0430).",
                        null, Colors.notice, noticeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
                composer.end(false);
            } else if (Compare.equal(status, notApplied)) {
                composer.startReplaceableGroup(-1511245920);
                long noticeSize = TextSizes.sp(11);
                BodyText.render("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430 \u0435\u0449\u0451 \u043d\u0435 \u043f\u0440\u0438\u043c\u0435\u043d\u0435\u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u043e\u0439 \u2014 \u043e\u043d\u0430 \u043f\u043e\u0434\u0445\u0432\u0430\u0442\u0438\u0442 \u0435\u0451 \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u043c\u0438\u043d\u0443\u0442\u044b.",
                        null, Colors.notice, noticeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
                composer.end(false);
            } else if (status == null) {
                composer.startReplaceableGroup(-1711313016);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1511074242);
                composer.end(false);
            }
            NodeSteps.endNode(composer, false, true, false, false);
        }
        NodeSteps.endNode(composer, false, false, true, false);
        composer.end(false);
        // A null restart scope means there is nothing to re-run. Otherwise the lambda captures the
        // same arguments, so a recomposition redraws this card with them.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchLambda2(state, vm, workspace, editable, changed, 10);
        }
    }
}
