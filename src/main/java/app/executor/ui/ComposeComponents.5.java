package app.executor.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ExecutorActionsPanel;
import actions.RowLabelContent;
import collections.ListAssembler;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import app.blog.topic.SwitchComposeLambda;
import font.FontWeights;
import java.util.ListIterator;
import jvm.Equality;
import layout.Arrangements;
import layout.Columns;
import layout.FlowPolicy;
import layout.FlowRowReceiver;
import layout.FlowRows;
import layout.Rows;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.ActionButton;
import material.BodyText;
import measure.LayoutPolicy;
import measure.Layouts;
import app.agent2.ExecutorStatus;
import app.nav.ExecutorNavigator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import outline.ComposeOutlines;
import platform.TestTags;
import runtime.ComposeContentLambda;
import runtime.ComposerOps;
import runtime.ComposerScope;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import shape.Shapes;
import strings.PluralFormatter;
import theme.Palette;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.Borders;
import util.Lists;
import util.Spacers;
import util.TextUnits;

/**
 * Holds the executor screen's composables as static methods. Each one opens a restart group and,
 * on exit, registers a lambda that calls it again with the same arguments and the caller's
 * $changed bits.
 */
public abstract class ComposeComponents {
    public static final long sectionBorderColor;
    public static final long warnColor;

    /**
     * Shows an MCP connection card with a header row that calls onToggle. When expanded is true,
     * the body with server details and copy actions is shown below the header.
     */
    public static final void ExecutorMcpInfo(boolean expanded, AuthUiState onToggle, UiComposer $composer, int $changed) {
        int $changed2;
        $composer.startRestartGroup(1529638639);
        // Every parameter has three bits in $changed. If the caller left this slot at zero, the
        // value is compared here: 4 means changed and 2 means unchanged. The onToggle slot works
        // the same way at 32 and 16.
        if (($changed & 14) == 0) {
            $changed2 = $changed | ($composer.changed(expanded) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        if (($changed & 112) == 0) {
            $changed2 |= $composer.changedInstance(onToggle) ? 32 : 16;
        }
        // Mask 91 with result 18 is true only when both parameters are reported unchanged (2 | 16)
        // and the remaining checked bits are clear. Only then can the body be skipped.
        if (($changed2 & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The context is read before the expanded branch, so the same local is consumed
            // whether or not the card is open. The copy buttons take it from here.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
            long borderColor = Palette.border;
            // This gap sets the border corner radius, both header spacers and the spacing of the
            // expanded column. Changing it moves all three.
            float gap = 8;
            UiModifier modifier = TestTags.testTag(Borders.border(fullWidth, 1, borderColor, Shapes.rounded(gap)), "executor-mcp-info");
            $composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            LayoutPolicy columnMeasure$iv = Columns.measurePolicy(top, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash$iv = $composer.compoundKeyHash;
            LocalsMap locals$iv = $composer.currentCompositionLocalScope();
            NodeFactory factory$iv = NodeSetters.factory;
            ComposableBlock materialized$iv = Layouts.materializerOf(modifier);
            boolean validApplier = $composer.applier instanceof NodeApplier;
            // Nodes can only be created under a NodeApplier. Any other applier stops composition
            // before startNode is reached.
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            $composer.startNode();
            // The node is created only on first insertion. On later passes the existing node is
            // reused, and the setters below update it in place.
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            NodeSetter set = NodeSetters.setMeasurePolicy;
            ComposerOps.set(columnMeasure$iv, $composer, set);
            NodeSetter set2 = NodeSetters.setLocals;
            ComposerOps.set(locals$iv, $composer, set2);
            NodeSetter set3 = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs. This
            // avoids a redundant write on each recomposition.
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash$iv)) {
                ComposeOutlines.updateKeyHash(keyHash$iv, $composer, keyHash$iv, set3);
            }
            ComposeOutlines.materialize(0, materialized$iv, new ComposeContentLambda($composer), $composer, 2058660585);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            UiModifier toggleArea = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), false,
                    null, null, onToggle, 7);
            // The same inset pads the header row and the sides and bottom of the expanded body, so
            // the body text lines up under the header.
            float inset = 12;
            UiModifier modifier$iv2 = TestTags.testTag(androidx.compose.foundation.layout.a_2.l(toggleArea, inset, 10), "executor-mcp-info-toggle");
            $composer.startReplaceableGroup(693286680);
            LayoutPolicy rowMeasure$iv = Rows.measurePolicy(Arrangements.start, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash$iv2 = $composer.compoundKeyHash;
            LocalsMap locals$iv2 = $composer.currentCompositionLocalScope();
            ComposableBlock materialized$iv2 = Layouts.materializerOf(modifier$iv2);
            // The applier result from the outer column is reused here and in the expanded body. It
            // is not read again.
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerOps.set(rowMeasure$iv, $composer, set);
            ComposerOps.set(locals$iv2, $composer, set2);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash$iv2)) {
                ComposeOutlines.updateKeyHash(keyHash$iv2, $composer, keyHash$iv2, set3);
            }
            ComposeOutlines.materialize(0, materialized$iv2, new ComposeContentLambda($composer), $composer, 2058660585);
            String text = expanded ? "▼" : "▶";
            long sp2 = TextUnits.sp(11);
            long color2 = Palette.secondaryText;
            BodyText.text(text, null, color2, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifierBase, gap), $composer);
            BodyText.text("Подключение через MCP", null, 0L, TextUnits.sp(14), null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifierBase, gap), $composer);
            BodyText.text("для администратора", null, color2, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            ComposeOutlines.endGroups($composer, false, true, false, false);
            // The conditional body sits in its own group, so the group structure stays stable when
            // expanded flips. The endGroups call inside the branch closes it only when the branch
            // runs.
            $composer.startReplaceableGroup(229382007);
            if (expanded) {
                UiModifier modifier3 = androidx.compose.foundation.layout.a_2.o(modifierBase, inset, 0.0F, inset, inset, 2);
                LayoutPolicy columnMeasure$iv3 = ComposeOutlines.spacedColumnPolicy(gap, $composer, -483455358, start, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int keyHash$iv3 = $composer.compoundKeyHash;
                LocalsMap locals$iv3 = $composer.currentCompositionLocalScope();
                ComposableBlock materialized$iv3 = Layouts.materializerOf(modifier3);
                if (!validApplier) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory$iv);
                } else {
                    $composer.useNode();
                }
                ComposerOps.set(columnMeasure$iv3, $composer, set);
                ComposerOps.set(locals$iv3, $composer, set2);
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash$iv3)) {
                    ComposeOutlines.updateKeyHash(keyHash$iv3, $composer, keyHash$iv3, set3);
                }
                ComposeOutlines.materialize(0, materialized$iv3, new ComposeContentLambda($composer), $composer, 2058660585);
                BodyText.text("Доска доступна как удалённый MCP-сервер: идеи, раны, логи и постановка задач исполнителям — прямо из Claude Code / claude.ai. Авторизация — OAuth через Google (кнопка «Continue with Google» на странице входа); доступ разрешён только admin@mail.example, любой другой аккаунт получит отказ.", null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                McpInfoAction("URL сервера", "https://api.taskboard.example/pipeline/mcp",
                        "executor-mcp-copy-url", new CopyButtonContent(context, 0), $composer, 390);
                McpInfoAction("Claude Code", "claude mcp add --transport http taskboard-pipeline https://api.taskboard.example/pipeline/mcp",
                        "executor-mcp-copy-cli", new CopyButtonContent(context, 1), $composer, 390);
                long sp3 = TextUnits.sp(11);
                long j = Palette.hintText;
                BodyText.text("затем /mcp → taskboard-pipeline → Authenticate. В claude.ai: Settings → Connectors → Add custom connector → тот же URL.", null, j, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                BodyText.text("Инструменты доски: list_executors · list_ideas · get_idea · create_idea · update_idea · list_idea_runs · get_run · get_run_log · dispatch_run · list_queued_runs. Права те же, что у учётки на доске (scopes из permissions), dispatch_run режима implement запускает реального кодирующего агента.", null, j, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                BodyText.text("Команды на машине исполнителя: run_command выполняет одиночную команду (bash на Linux/macOS, PowerShell на Windows — можно задать явно) и возвращает stdout/stderr/код возврата; долгую команду дозабирают через get_command_result. Каждый вызов — новый интерпретатор, состояние (cd, переменные) между командами не сохраняется. Требуется право «Исполнители»; каждая команда пишется в аудит.", null, j, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                BodyText.text("Агенты по расписанию (раздел «⏰»): list_schedules · create_schedule · update_schedule · delete_schedule · run_schedule_now · list_schedule_runs · get_schedule_run · get_schedule_run_log. Управление и запуск требуют права «Кодинг» (агент работает с полными правами, как implement); изменения пишутся в аудит.", null, j, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                ComposeOutlines.endGroups($composer, false, true, false, false);
            }
            // This closes the outer column opened at the top. It must run after the conditional
            // group whether or not the card is expanded.
            ComposeOutlines.endGroups($composer, false, false, true, false);
            $composer.end(false);
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        // The result is null when no restartable scope was recorded. In that case no re-invocation
        // lambda is attached.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RegisterContinuation(expanded, onToggle, $changed);
        }
    }

    /**
     * Draws small text on a rounded background and tags it with testTag so tests can find it.
     */
    public static final void TaggedText(String text, long background, long textColor, String testTag, UiComposer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-247577947);
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(background) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(textColor) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(testTag) ? 2048 : 1024;
        }
        // Mask 5851 with result 1170 (2 + 16 + 128 + 1024) is met only when all four parameters
        // are reported unchanged.
        if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long sp = TextUnits.sp(11);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F);
            UiModifier modifier = androidx.compose.foundation.a_2.a(fullWidth, background, Shapes.rounded(6));
            UiModifier tagged = TestTags.testTag(androidx.compose.foundation.layout.a_2.k(modifier, 8), testTag);
            // The text and textColor change bits are forwarded from $dirty, so the inner text can
            // skip on its own when those two are unchanged.
            BodyText.text(text, tagged, textColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 3072 | $dirty & 896, 0, 131056);
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new AvailableState(text, background, textColor, testTag, $changed, 0);
        }
    }

    /**
     * Lays out one action button per row of executor, wrapping across lines. This function reads
     * no change bits and never skips its body once it is invoked.
     */
    public static final void ExecutorPanelContent(ExecutorStatus executor, boolean showAdvanced, ExecutorNavigator navigator, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-375828896);
        SpacedArrangement horizontalArrangement$iv = Arrangements.spacedBy(6);
        SpacedArrangement verticalArrangement$iv = Arrangements.spacedBy(2);
        $composer.startReplaceableGroup(1098475987);
        EmptyModifier modifier$iv = EmptyModifier.INSTANCE;
        FlowPolicy flowMeasure$iv = FlowRows.measurePolicy(horizontalArrangement$iv, verticalArrangement$iv, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int keyHash$iv = $composer.compoundKeyHash;
        LocalsMap locals$iv = $composer.currentCompositionLocalScope();
        NodeFactory factory$iv = NodeSetters.factory;
        ComposableBlock materialized$iv = Layouts.materializerOf(modifier$iv);
        if (!($composer.applier instanceof NodeApplier)) {
            ComposerOps.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(factory$iv);
        } else {
            $composer.useNode();
        }
        ComposerOps.set(flowMeasure$iv, $composer, NodeSetters.setMeasurePolicy);
        ComposerOps.set(locals$iv, $composer, NodeSetters.setLocals);
        NodeSetter set3 = NodeSetters.setKeyHash;
        if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), keyHash$iv)) {
            ComposeOutlines.updateKeyHash(keyHash$iv, $composer, keyHash$iv, set3);
        }
        ComposeOutlines.materialize(0, materialized$iv, new ComposeContentLambda($composer), $composer, 2058660585);
        FlowRowReceiver rowScope = FlowRowReceiver.INSTANCE;
        $composer.startReplaceableGroup(-1859520180);
        ListAssembler rows = new ListAssembler();
        String executorId = executor.executorId;
        // List order is button order. An offline executor shows only these first two rows.
        rows.add(new ExecutorActionRow("readiness", "Готовность машины", "executor-panel-readiness-" + executorId));
        // Every test tag ends with executorId, so panels for different executors stay
        // distinguishable in tests.
        rows.add(new ExecutorActionRow("cli-tools", "ИИ-CLI машины", PluralFormatter.format("executor-panel-cli-tools-", executorId)));
        // Health, quota history and everything under showAdvanced appear only while the executor
        // is online. showAdvanced has no effect when it is offline.
        if (executor.online) {
            rows.add(new ExecutorActionRow("health", "Здоровье машины", PluralFormatter.format("executor-panel-health-", executorId)));
            rows.add(new ExecutorActionRow("quota-history", "История квот", PluralFormatter.format("executor-panel-quota-history-", executorId)));
            if (showAdvanced) {
                rows.add(new ExecutorActionRow("claude-accounts", "Аккаунты Claude", PluralFormatter.format("executor-panel-claude-accounts-", executorId)));
                rows.add(new ExecutorActionRow("claude-remote", "Удалённый доступ Claude", PluralFormatter.format("executor-panel-claude-remote-", executorId)));
                rows.add(new ExecutorActionRow("codex-accounts", "Аккаунты Codex", PluralFormatter.format("executor-panel-codex-accounts-", executorId)));
                rows.add(new ExecutorActionRow("codex-remote", "Codex Remote", PluralFormatter.format("executor-panel-codex-remote-", executorId)));
                rows.add(new ExecutorActionRow("github-accounts", "Аккаунты GitHub", PluralFormatter.format("executor-panel-github-accounts-", executorId)));
                rows.add(new ExecutorActionRow("tools", "Инструменты ИИ", PluralFormatter.format("executor-panel-tools-", executorId)));
                rows.add(new ExecutorActionRow("sys-tools", "Системные утилиты", PluralFormatter.format("executor-panel-sys-tools-", executorId)));
                rows.add(new ExecutorActionRow("claude-mcp", "MCP-серверы Claude", PluralFormatter.format("executor-panel-claude-mcp-", executorId)));
            }
        }
        ListIterator iterator = Lists.build(rows).listIterator(0);
        while (iterator.hasNext()) {
            ExecutorActionRow row = (ExecutorActionRow) iterator.next();
            // Each button receives the navigator, the executor and its row. Its tag and label come
            // from that same row, so the id, title and tag stay together in each entry.
            ActionButton.button(new ExecutorActionsPanel(navigator, executor, row, 28), TestTags.testTag(modifier$iv, row.testTag), false, null, null, null, null, null, null,
                    ComposableBlocks.composableBlock($composer, 1381043776, new RowLabelContent(23, row)), $composer, 805306368, 508);
        }
        ComposeOutlines.endGroups($composer, false, false, true, false);
        $composer.end(false);
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SwitchComposeLambda(executor, showAdvanced, navigator, $changed, 11);
        }
    }
}
