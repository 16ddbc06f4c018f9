package app.executor.ui2;

import android.content.Context;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.agent2.ExecutorStatus;
import app.collections.ListBuilder;
import app.collections2.ComposableLambda;
import app.collections2.ComposableLambdas;
import app.collections3.Intrinsics;
import app.content.BlockLambda;
import app.core3.BorderModifiers;
import app.core3.FlowStates;
import app.core3.ListBuilders;
import app.core3.RolePolicy;
import app.core3.TextSizes;
import app.core3.TransactionScreen;
import app.executor.ui.ExecutorReveal;
import app.dortavel.ui.ActionDispatcher;
import app.focus.FocusTargetLambda;
import app.functions.EffectBlock;
import app.helpers.ComposeHelpers;
import app.helpers.PanelStyle;
import app.lambdas.ContentLambda;
import app.lambdas.ListBuilderIterator;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.RowPolicies;
import app.layout.Spacing;
import app.markdown.DateFormats;
import app.material.Buttons;
import app.material.Texts;
import app.measure.LayoutPolicy;
import app.measure.Materializers;
import app.model.RecoverExecutorResponse;
import app.model.TagModifiers;
import app.nav.ExecutorPanelArgs;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.runtime.ComposeRuntime;
import app.runtime.LocalMap;
import app.runtime.MutableValue;
import app.runtime.ObservedValue;
import app.runtime.Remembered;
import app.runtime.RestartScope;
import app.runtime.RuntimeMarker;
import app.runtime.UiApplier;
import app.runtime.UiComposer;
import app.runtime.Updater;
import app.selection.SelectionBox;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.studio.StudioPermissions;
import app.text.TextWeight;
import app.theme.Color2;
import app.tuples.Pair;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.UiModifier;
import app.ui3.TestTagModifier;
import app.util.IntUtils;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Composable pieces of the executor access screen: the recovery panel, a permission check for the
 * panel and a lookup of the machine's current status.
 */
public abstract class ExecutorAccessComposables {
    /**
     * Border colour of the recovery result panel.
     */
    public static final long borderColor2;

    /**
     * Shows the recovery result when state.data is set, and otherwise a hint with a mint button.
     * Both paths end by registering a restart block built from the same arguments, so the panel
     * can be recomposed on its own.
     */
    public static final void recoveryPanel(State state, BoardViewModel viewModel, ExecutorStatus status, boolean online, String executorName, UiComposer composer, int changed) {
        composer.startRestartGroup(627278788);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(-1468042608);
        // The EMPTY marker means this slot has never been written. The copied state is therefore
        // created once and then reused on every recomposition.
        Object remembered = composer.rememberedValue();
        RuntimeMarker empty = Remembered.EMPTY;
        if (remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf("", RuntimeMarker.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        MutableValue copied = (MutableValue) remembered;
        composer.end(false);
        // This is the key of the command that was last copied, and it is empty until a copy
        // happens. Reading it here makes the panel depend on it.
        String copiedKey = (String) copied.getValue();
        composer.startReplaceGroup(-1468040693);
        Object effect = composer.rememberedValue();
        // The effect object is remembered once and holds the copied state. The launched effect
        // below restarts each time copiedKey changes, not each time this object would be rebuilt.
        if (effect == empty) {
            effect = new CopiedResetEffect(copied, null);
            composer.updateRememberedValue(effect);
        }
        EffectBlock resetEffect = (EffectBlock) effect;
        composer.end(false);
        ComposeRuntime.launchedEffect(copiedKey, composer, resetEffect);
        composer.startReplaceGroup(-1468038536);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The offline hint goes inside its own replace group, which is closed whether or not the
        // hint is drawn, so the group structure stays the same in both cases.
        if (!online) {
            hintText(54, 0, TestTagModifier.testTag(modifier, "executor-recovery-stale"),
                    "\u0421\u0442\u0430\u0442\u0443\u0441 \u043c\u0430\u0448\u0438\u043d\u044b \u0443\u0442\u043e\u0447\u043d\u044f\u0435\u0442\u0441\u044f. \u0415\u0441\u043b\u0438 \u043e\u043d\u0430 \u043d\u0430 \u0441\u0430\u043c\u043e\u043c \u0434\u0435\u043b\u0435 \u0436\u0438\u0432\u0430, \u043f\u0435\u0440\u0435\u0432\u044b\u043f\u0443\u0441\u043a \u0435\u0439 \u043d\u0435 \u043d\u0430\u0432\u0440\u0435\u0434\u0438\u0442 \u2014 \u043f\u0440\u0435\u0436\u043d\u0438\u0439 \u0442\u043e\u043a\u0435\u043d \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0435\u0449\u0451 \u0441\u0443\u0442\u043a\u0438.",
                    composer);
        }
        composer.end(false);
        composer.startReplaceGroup(-1468032134);
        // An empty error string means there is no error. Only a non-empty error is shown.
        if (state.error.length() > 0) {
            errorText(state.error, "executor-recovery-error", composer, 48);
        }
        composer.end(false);
        composer.startReplaceGroup(-1468028044);
        // busy is read before the branch because both the remint button and the mint button are
        // disabled while it is true.
        boolean busy = state.busy;
        RecoverExecutorResponse response = state.data;
        // Result path: this closes the group opened just above before the panel nodes start, and
        // it returns early. The path without a response closes the same group only after its
        // button.
        if (response != null) {
            composer.end(false);
            // The value 12 is used both as the gap between the panel's children and as the panel's
            // inner padding.
            float spacing = 12;
            Spacing columnSpacing = Arrangements.spacedBy(spacing);
            UiModifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            long surface = Color2.surface;
            // The value 8 is used for the background corners, the border shape and also the gap
            // between buttons in each block row. Changing it changes all three.
            float corner = 8;
            UiModifier withBackground = androidx.compose.foundation.a_2.a(fullWidth, surface, Shapes.rounded(corner));
            RoundedShape borderShape = Shapes.rounded(corner);
            UiModifier panelModifier = TestTagModifier.testTag(
                    androidx.compose.foundation.layout.a_2.k(BorderModifiers.border(withBackground, 1, borderColor2, borderShape), spacing),
                    "executor-recovery-result");
            composer.startReplaceGroup(-483455358);
            HorizontalAlignment start = Alignments.START;
            LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(columnSpacing, start, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeFactory nodeFactory = NodeOps.constructor;
            ComposableLambda content = Materializers.of(panelModifier);
            // Nodes can only be emitted under a UiApplier. This check runs once and is reused for
            // every nested node below. If invalidApplier returns, throw null raises a
            // NullPointerException.
            boolean validApplier = composer.applier instanceof UiApplier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeRuntime.set(localMap, composer, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written on insert, or when the remembered value differs from the
            // current compound key hash. This avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, content, new Updater(composer), composer, 2058660585);
            composer.startReplaceGroup(-483455358);
            LayoutPolicy innerPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, start, composer);
            composer.startReplaceGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocalMap = composer.currentLocalMap();
            ComposableLambda innerContent = Materializers.of(modifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(innerPolicy, composer, setMeasurePolicy);
            ComposeRuntime.set(innerLocalMap, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.setKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            innerContent.invoke(new Updater(composer), composer, 0);
            composer.startReplaceGroup(2058660585);
            SelectionBox.container(null, ComposableLambdas.remember(composer, -273629547, new ContentLambda(28, response)), composer, 48, 1);
            ZoneId zone = DateFormats.zone;
            String expiresAt = response.expiresAt;
            // If the formatted expiry comes back empty, the raw expiresAt string is shown instead,
            // so the caption never ends without a time.
            String expiryText = DateFormats.formatDayTime(expiresAt);
            String codeText = "\u043e\u0434\u043d\u043e\u0440\u0430\u0437\u043e\u0432\u044b\u0439 \u043a\u043e\u0434 \u00b7 \u0433\u043e\u0434\u0435\u043d \u0434\u043e "
                    + (expiryText.length() != 0 ? expiryText : expiresAt);
            long captionSize = TextSizes.sp(11);
            Texts.text(codeText, null, Color2.muted, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            ComposeHelpers.endNodes(composer, false, true, false, false);
            composer.startReplaceGroup(909498189);
            String platform;
            if (status != null) {
                platform = status.platform;
            } else {
                platform = null;
            }
            String machineName;
            // The name from the status wins. If the status or its name is null, executorName is
            // used.
            if (status == null || (machineName = status.name) == null) {
                machineName = executorName;
            }
            PanelStyle style = RecoveryPanelDefaults.style;
            // null when the platform is unknown: then both the Linux and the Windows command are offered
            Boolean isWindows;
            // An empty platform is treated like a missing one. Only the exact value "win32" counts
            // as Windows; any other non-empty value counts as not Windows.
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
            // The blocks are built in display order. For "win32" the result is win, then
            // linux-alt. For any other platform it is linux only. For an unknown platform it is
            // linux, then win.
            ListBuilder blocks = new ListBuilder();
            Boolean yes = Boolean.TRUE;
            boolean windows = Intrinsics.areEqual(isWindows, yes);
            String linuxCommand = response.linuxCommand;
            // The linux block is skipped only when the platform is known to be Windows, so an
            // unknown platform still gets it.
            if (!windows) {
                blocks.add(new RecoveryBlock("linux",
                        ComposeHelpers.concat("Linux / macOS \u2014 \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0435 \u00ab",
                        machineName, "\u00bb"), linuxCommand,
                        "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d \u2014 \u043f\u043e\u0447\u0438\u043d\u0438\u0442: \u043e\u0431\u043d\u043e\u0432\u0438\u0442 \u0443\u0447\u0451\u0442\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435, \u0441\u043d\u0438\u043c\u0435\u0442 \u0437\u0430\u0432\u0438\u0441\u0448\u0438\u0435 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u044b, \u043f\u043e\u0434\u043d\u0438\u043c\u0435\u0442 \u043c\u043e\u0441\u0442 \u0438 \u043f\u043e\u0447\u0438\u043d\u0438\u0442 \u0430\u0432\u0442\u043e\u0437\u0430\u043f\u0443\u0441\u043a \u2014 \u0432\u043a\u043b\u044e\u0447\u0430\u044f \u0441\u043b\u0443\u0447\u0430\u0439 \u00ab\u043a\u0440\u043e\u043d\u0441\u0442\u0440\u043e\u043a\u0438 \u043d\u0430 \u043c\u0435\u0441\u0442\u0435, \u0430 \u0434\u0435\u043c\u043e\u043d cron \u043d\u0435 \u0437\u0430\u043f\u0443\u0449\u0435\u043d\u00bb, \u0438\u0437-\u0437\u0430 \u043a\u043e\u0442\u043e\u0440\u043e\u0433\u043e \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c \u0432 WSL \u043d\u0435 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0430\u0435\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u043a\u0430. \u041d\u0435 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d \u2014 \u043f\u043e\u0441\u0442\u0430\u0432\u0438\u0442 \u0441 \u043d\u0443\u043b\u044f (Node.js, \u043a\u043e\u0434 \u043c\u043e\u0441\u0442\u0430, Claude CLI, \u0430\u0432\u0442\u043e\u0437\u0430\u043f\u0443\u0441\u043a), \u043f\u043e\u0434 \u0442\u0435\u043c \u0436\u0435 id. \u041a\u043e\u043c\u0430\u043d\u0434\u0430 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442 \u043e\u0434\u043d\u043e\u0440\u0430\u0437\u043e\u0432\u044b\u0439 \u043a\u043e\u0434 \u2014 \u043d\u0435 \u043f\u0443\u0431\u043b\u0438\u043a\u0443\u0439\u0442\u0435 \u0435\u0451 \u0432 \u043e\u0431\u0449\u0438\u0445 \u0447\u0430\u0442\u0430\u0445."));
            }
            // The win block is skipped only when the platform is known not to be Windows. A null
            // isWindows passes this check.
            if (!Intrinsics.areEqual(isWindows, Boolean.FALSE)) {
                blocks.add(new RecoveryBlock("win",
                        ComposeHelpers.concat("Windows \u2014 \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0435 \u00ab",
                        machineName, "\u00bb (cmd \u0438\u043b\u0438 PowerShell)"), response.windowsCommand,
                        "\u0422\u043e\u0442 \u0436\u0435 \u043a\u043e\u0434 \u0441\u043a\u0430\u0440\u043c\u043b\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u0448\u0442\u0430\u0442\u043d\u043e\u043c\u0443 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0449\u0438\u043a\u0443: \u043d\u0430 \u0447\u0438\u0441\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u0435 \u043e\u043d \u043f\u043e\u0441\u0442\u0430\u0432\u0438\u0442 \u0432\u0441\u0451 \u0441 \u043d\u0443\u043b\u044f, \u043d\u0430 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u043e\u0439 \u2014 \u043f\u0435\u0440\u0435\u0437\u0430\u043f\u0438\u0448\u0435\u0442 \u0443\u0447\u0451\u0442\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435, \u0441\u043d\u0438\u043c\u0435\u0442 \u0441\u0442\u0430\u0440\u044b\u0435 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u044b, \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442 \u0430\u0432\u0442\u043e\u0437\u0430\u043f\u0443\u0441\u043a \u043f\u0440\u0438 \u0432\u0445\u043e\u0434\u0435 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u0438 \u0434\u043e\u0436\u0434\u0451\u0442\u0441\u044f \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f. \u041c\u0430\u0448\u0438\u043d\u0430 \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f \u0442\u0435\u043c \u0436\u0435 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u043c \u2014 \u044d\u0442\u043e \u043d\u0435 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u0437\u0430\u043d\u043e\u0432\u043e."));
            }
            // linux-alt offers the same linuxCommand under a different label. It appears only for
            // Windows, so it never appears together with the linux block, and the block keys stay
            // unique.
            if (Intrinsics.areEqual(isWindows, yes)) {
                blocks.add(new RecoveryBlock("linux-alt",
                        "Linux / macOS \u2014 \u0435\u0441\u043b\u0438 \u043f\u043b\u0430\u0442\u0444\u043e\u0440\u043c\u0430 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0430 \u043d\u0435\u0432\u0435\u0440\u043d\u043e",
                        linuxCommand,
                        "\u0421\u043a\u0440\u0438\u043f\u0442-\u0447\u0438\u043d\u0438\u043b\u043a\u0430 \u0434\u043b\u044f Linux-\u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0442\u043e\u0439 \u0436\u0435 \u043c\u0430\u0448\u0438\u043d\u044b."));
            }
            ListIterator iterator = ListBuilders.build(blocks).listIterator(0);
            while (true) {
                ListBuilderIterator blockIterator = (ListBuilderIterator) iterator;
                if (!blockIterator.hasNext()) {
                    break;
                }
                RecoveryBlock block = (RecoveryBlock) blockIterator.next();
                Spacing blockSpacing = Arrangements.spacedBy(4);
                // Each block's test tag is built from its key. This relies on the keys being
                // unique, which the checks above ensure.
                UiModifier blockModifier = TestTagModifier.testTag(modifier, "executor-recovery-block-" + block.key);
                composer.startReplaceGroup(-483455358);
                LayoutPolicy blockPolicy = ColumnPolicies.measurePolicy(blockSpacing, start, composer);
                composer.startReplaceGroup(-1323940314);
                int blockKeyHash = composer.compoundKeyHash;
                LocalMap blockLocalMap = composer.currentLocalMap();
                NodeFactory blockNodeFactory = NodeOps.constructor;
                ComposableLambda blockContent = Materializers.of(blockModifier);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(blockNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter blockSetMeasurePolicy = NodeOps.setMeasurePolicy;
                ComposeRuntime.set(blockPolicy, composer, blockSetMeasurePolicy);
                NodeSetter blockSetLocals = NodeOps.setLocals;
                ComposeRuntime.set(blockLocalMap, composer, blockSetLocals);
                NodeSetter blockSetKeyHash = NodeOps.setKeyHash;
                // This follows the same rule as for the outer panel node: the key hash is written
                // only when inserting or when it has changed.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), blockKeyHash)) {
                    ComposeHelpers.setKeyHash(blockKeyHash, composer, blockKeyHash, blockSetKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, blockContent, new Updater(composer), composer, 2058660585);
                long labelSize = TextSizes.sp(12);
                TextWeight labelWeight = TextWeight.LABEL;
                Texts.text(block.label, null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131030);
                SelectionBox.container(null, ComposableLambdas.remember(composer, 857599316, new ContentLambda(29, block)), composer, 48, 1);
                // The row gap reuses the corner value of 8, not a separate constant.
                Spacing rowSpacing = Arrangements.spacedBy(corner);
                composer.startReplaceGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.measurePolicy(rowSpacing, Alignments.CENTER_VERTICALLY, composer);
                composer.startReplaceGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentLocalMap();
                ComposableLambda rowContent = Materializers.of(modifier);
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(blockNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(rowPolicy, composer, blockSetMeasurePolicy);
                ComposeRuntime.set(rowLocalMap, composer, blockSetLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, blockSetKeyHash);
                }
                rowContent.invoke(new Updater(composer), composer, 0);
                composer.startReplaceGroup(2058660585);
                // The copy action receives the copied state, and so does the label lambda of the
                // copy button. The launched effect keyed on that state's value restarts each time
                // a copy changes it.
                CopyCommandAction copyAction = new CopyCommandAction(context, block, copied, 1);
                StringBuilder copyTag = new StringBuilder("executor-recovery-copy-");
                String blockKey = block.key;
                // The copy and share tags both end with the block key, so each block's buttons can
                // be told apart.
                Buttons.textButton(copyAction, TagModifiers.builderTag(copyTag, blockKey, modifier), false, null, null, null, null, null, null,
                        ComposableLambdas.remember(composer, 580713665, new BlockLambda(block, 15, copied)), composer, 805306368, 508);
                Buttons.textButton(new FocusTargetLambda(context, 23, block), TagModifiers.prefixedTag("executor-recovery-share-", blockKey, modifier),
                        false, null, null, null, null, null, null, RecoveryLambdas.shareLabel, composer, 805306368, 508);
                ComposeHelpers.endNodes(composer, false, true, false, false);
                // The hint is drawn after the button row is closed, so it sits below the buttons
                // inside the block column.
                hintText(0, 2, null, block.hint, composer);
                ComposeHelpers.endNodes(composer, false, true, false, false);
            }
            // This closes the group that wraps the block loop. The number of blocks may vary
            // between recompositions without disturbing the groups around it.
            composer.end(false);
            ZoneId tokenZone = DateFormats.zone;
            String tokenValidUntil = response.tokenValidUntil;
            // As with the code expiry, the raw tokenValidUntil is shown when formatting yields an
            // empty string.
            String tokenText = DateFormats.formatDayTime(tokenValidUntil);
            String accessText = "\u0424\u0438\u0437\u0438\u0447\u0435\u0441\u043a\u043e\u0433\u043e \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043d\u0435\u0442? \u0415\u0441\u043b\u0438 \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0435 \u0443\u0446\u0435\u043b\u0435\u043b\u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u044b claude remote-control (\u044d\u0442\u043e \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0435 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u044b, \u0441\u043c\u0435\u0440\u0442\u044c \u043c\u043e\u0441\u0442\u0430 \u043e\u043d\u0438 \u043f\u0435\u0440\u0435\u0436\u0438\u0432\u0430\u044e\u0442), \u043e\u043d\u0430 \u0432\u0438\u0434\u043d\u0430 \u0432 claude.ai/code \u0438 \u0432 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u043c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438 \u2014 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u043c\u043e\u0436\u043d\u043e \u043e\u0442\u0434\u0430\u0442\u044c \u043e\u0442\u0442\u0443\u0434\u0430. \u041f\u0440\u0435\u0436\u043d\u0438\u0439 \u0442\u043e\u043a\u0435\u043d \u043c\u0430\u0448\u0438\u043d\u044b \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0434\u043e "
                    + (tokenText.length() != 0 ? tokenText : tokenValidUntil) + ".";
            long noteSize = TextSizes.sp(11);
            Texts.text(accessText, null, Color2.muted, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            // Reminting is disabled while busy, so a second request cannot start before the first
            // one ends.
            Buttons.textButton(new ActionDispatcher(0, viewModel, BoardViewModel.class, "mint", "mint()V", 0, 13),
                    TestTagModifier.testTag(modifier, "executor-recovery-remint"), !busy, null, null, null, null, null, null,
                    ComposableLambdas.remember(composer, -1218157348, new MintButtonLabel(state, 1)), composer, 805306416, 504);
            // This closes the remaining open nodes and the restart group together. The scope is
            // null when nothing needs to be restarted.
            RestartScope scope = ComposeHelpers.endNodesAndScope(composer, false, true, false, false);
            if (scope != null) {
                scope.block = new RecoveryPanelRestart(state, viewModel, status, online, executorName, changed, 1);
            }
            return;
        }
        hintText(6, 2, null,
                "\u041c\u043e\u0441\u0442 \u043c\u0430\u0448\u0438\u043d\u044b \u043d\u0435 \u043d\u0430 \u0441\u0432\u044f\u0437\u0438, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u043f\u043e\u0447\u0438\u043d\u0438\u0442\u044c \u0435\u0451 \u0441 \u0431\u043e\u0440\u0434\u0430 \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u2014 \u043f\u0430\u043d\u0435\u043b\u0438 \u0438 \u043a\u043e\u043c\u0430\u043d\u0434\u044b \u0445\u043e\u0434\u044f\u0442 \u0447\u0435\u0440\u0435\u0437 \u0442\u043e\u0442 \u0441\u0430\u043c\u044b\u0439 \u043c\u043e\u0441\u0442, \u043a\u043e\u0442\u043e\u0440\u043e\u0433\u043e \u043d\u0435\u0442. \u041a\u043d\u043e\u043f\u043a\u0430 \u043d\u0438\u0436\u0435 \u043f\u0435\u0440\u0435\u0432\u044b\u043f\u0443\u0441\u043a\u0430\u0435\u0442 \u0443\u0447\u0451\u0442\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u0438 \u0432\u044b\u0434\u0430\u0451\u0442 \u043e\u0434\u043d\u0443 \u043a\u043e\u043c\u0430\u043d\u0434\u0443, \u043a\u043e\u0442\u043e\u0440\u0443\u044e \u043d\u0443\u0436\u043d\u043e \u0432\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043d\u0430 \u0441\u0430\u043c\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u0435. \u041e\u043d\u0430 \u0436\u0435 \u0433\u043e\u0434\u0438\u0442\u0441\u044f, \u0435\u0441\u043b\u0438 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0435 \u0435\u0449\u0451 \u043d\u0435 \u0443\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u043b\u0438 (\u0438\u043b\u0438 \u043a\u0430\u0442\u0430\u043b\u043e\u0433 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0441\u043d\u0435\u0441\u043b\u0438): \u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u0441\u0430\u043c\u0430 \u043f\u043e\u0441\u0442\u0430\u0432\u0438\u0442 \u0432\u0441\u0451 \u0441 \u043d\u0443\u043b\u044f. \u041f\u0440\u0435\u0436\u043d\u0438\u0439 \u0442\u043e\u043a\u0435\u043d \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u0442\u0441\u044f \u0435\u0449\u0451 \u0441\u0443\u0442\u043a\u0438, \u0442\u0430\u043a \u0447\u0442\u043e \u043d\u0430\u0436\u0430\u0442\u0438\u0435 \u043d\u0435 \u043d\u0430\u0432\u0440\u0435\u0434\u0438\u0442 \u043c\u0430\u0448\u0438\u043d\u0435, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u043d\u0430 \u0441\u0430\u043c\u043e\u043c \u0434\u0435\u043b\u0435 \u0436\u0438\u0432\u0430 \u0438 \u043f\u0440\u043e\u0441\u0442\u043e \u043d\u0435 \u0432\u0438\u0434\u043d\u0430 \u0431\u043e\u0440\u0434\u0443. \u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u0442\u0441\u044f: \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0438, \u0434\u043e\u0441\u0442\u0443\u043f\u044b \u0438 \u0438\u0441\u0442\u043e\u0440\u0438\u044f \u043e\u0441\u0442\u0430\u043d\u0443\u0442\u0441\u044f \u043d\u0430 \u043c\u0435\u0441\u0442\u0435.",
                composer);
        // The first mint is disabled while busy, just like the remint in the result path.
        Buttons.outlinedButton(new ActionDispatcher(0, viewModel, BoardViewModel.class, "mint", "mint()V", 0, 12),
                TestTagModifier.testTag(modifier, "executor-recovery-mint"), !busy,
                null, null, null, null, null, null, ComposableLambdas.remember(composer, 81222817, new MintButtonLabel(state, 0)), composer, 805306416, 504);
        composer.end(false);
        // endRestartGroup can return null, in which case no restart block is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecoveryPanelRestart(state, viewModel, status, online, executorName, changed, 0);
        }
    }

    /**
     * Returns whether the current permissions allow access to this executor. The id of the
     * revealed executor is normalized and passed as the third argument when a reveal is current,
     * and null otherwise.
     */
    public static final boolean isConnected(ExecutorPanelArgs args, UiComposer composer) {
        composer.startReplaceGroup(-44686075);
        // collectAsState subscribes this call to the permissions flow, so a change in permissions
        // triggers recomposition.
        StudioPermissions permissions = (StudioPermissions) FlowStates.collectAsState(args.board.permissions, composer).getValue();
        String executorId = args.executorId;
        ExecutorReveal reveal = TransactionScreen.current;
        boolean canAccess = RolePolicy.canAccess(permissions, executorId, IntUtils.normalizeId(reveal != null ? reveal.executorId : null));
        composer.end(false);
        return canAccess;
    }

    /**
     * Returns a Pair of the executor's status, which may be null, and the current remoteFlag
     * value.
     */
    public static final Pair resolveMachineState(ExecutorPanelArgs args, UiComposer composer) {
        composer.startReplaceGroup(594022695);
        ObservedValue executors = FlowStates.collectAsState(args.board.executors, composer);
        ObservedValue remoteFlag = FlowStates.collectAsState(args.board.remoteFlag, composer);
        // This is a linear search that stops at the first executor whose id equals
        // args.executorId. If the list has duplicate ids, the later entries are ignored.
        Iterator iterator = ((List) executors.getValue()).iterator();
        ExecutorStatus status;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            // status is reset on each pass, so it stays null if the loop ends without a match.
            status = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((ExecutorStatus) candidate).id, args.executorId));
        ExecutorStatus listed = (ExecutorStatus) candidate;
        if (listed == null) {
            // not in the executor list yet: fall back to the revealed executor with the same id
            ExecutorReveal reveal = TransactionScreen.current;
            if (reveal != null) {
                // A reveal for a different executor is ignored. It is used only when its id
                // matches exactly.
                if (!Intrinsics.areEqual(reveal.executorId, args.executorId)) {
                    reveal = null;
                }
                if (reveal != null) {
                    status = RolePolicy.fallbackStatus(reveal.executorId, reveal.executorName);
                }
            }
        } else {
            status = listed;
        }
        // remoteFlag is passed through unchanged and may be null if the flow holds null.
        Boolean value = (Boolean) remoteFlag.getValue();
        Pair pair = new Pair(status, value);
        composer.end(false);
        return pair;
    }
}
