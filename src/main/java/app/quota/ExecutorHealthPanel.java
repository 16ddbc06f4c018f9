/*
 * Renders a Jetpack Compose health panel for one executor. It shows a status header, quota cards
 * for the Codex and Kimi usage snapshots, live CPU and memory readings with a one-hour chart, and
 * the executor's workspace details. renderExecutorStatus is the entry point: it lays out a column
 * and calls renderQuotaCard for each snapshot it has, renderMetricRow for the CPU and memory
 * lines, and renderHealthChart for the sample history. renderHealthChart reuses renderMetricRow
 * for its tap tooltip. The state kept across recompositions is what each composable remembers,
 * such as the selected chart sample and each quota card's expanded flag. Every composable ends by
 * registering a restart-scope binder that holds its arguments, so the runtime can recompose that
 * function alone.
 */
package app.quota;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import app.article.EditorActionLambda;
import a0.E_2;
import app.blog.topic.ActionLambda;
import app.blog.topic.TextMapper;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.board.ActionButtons;
import app.board.BoardContent;
import app.board.ButtonContent;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import accountstatus.HealthChartBinder;
import accountstatus.StatusHelper;

import app.agent2.CodexUsageSnapshot;
import app.agent2.ExecutorHealthSample;
import app.agent2.ExecutorStatus;
import app.agent2.ExecutorWorkspace;

import app.core.AskTextLambda;
import app.core.ComposeContentLambda;
import app.core.SwitchLambda;

import app.core3.DeviceTypeHelper;
import app.core3.JobScreensKt;

import app.executor.ui.StateUpdater;

import app.lambdas.CallbackLambda;

import app.markdown.DateFormats;

import app.model.StringHelpers;

import app.net.ComposeHelper;

import app.text.PluralFormatter;

import app.theme.Color2;

import app.ui4.SharedSteps;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core3.C6_2;
import app.core3.ImageDrawingHelper;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import app.core3.g7_2;
import A.e_2;
import androidx.compose.foundation.layout.BoxKt;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o0.G1_2;
import o0.V4_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.core3.RememberHelper;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import q0.t0_2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static members. Being abstract, the class cannot be instantiated directly; the
 * composables are called as static functions.
 */
public abstract class ExecutorHealthPanel {

    public static final int initialIndex = 0;
    /**
     * Marker color for CPU rows, used both in the live metric row and in the chart tooltip, so the
     * two match.
     */
    public static final long cpuColor = ColorKt.Color(4279150057L);
    /**
     * Marker color for memory rows, shared the same way between the live row and the tooltip.
     */
    public static final long memoryColor = ColorKt.Color(4286331629L);
    public static final long accentColor = ColorKt.Color(4293060848L);
    public static final long trendColor = ColorKt.Color(4287931320L);
    /**
     * Fills the dot of an offline executor and also the RED quota light, so an almost-exhausted
     * quota uses the same color as an offline executor.
     */
    public static final long offlineColor = ColorKt.Color(4293870660L);
    /**
     * Color of the workspace configuration-error line.
     */
    public static final long errorColor = ColorKt.Color(4292617766L);
    /**
     * Color of the AMBER quota light, used when 5% < remaining ≤ 20%.
     */
    public static final long amberColor = ColorKt.Color(4294286859L);
    /**
     * Used for the runs-blocked line, the pending-restart notice and a quota card's subtitle note.
     */
    public static final long warningColor = ColorKt.Color(4290007817L);
    /**
     * Fills the dot of an online executor and the GREEN quota light.
     */
    public static final long greenColor = ColorKt.Color(4279286145L);

    /**
     * Builds the whole panel for one ExecutorStatus, top to bottom: the header row, an optional
     * Codex card, an optional Kimi card, then either the live metrics and chart or a placeholder,
     * then an optional workspace block. kimi, onAsk and onRetry may be null, and each null drops
     * the matching card or action. now is passed to the quota cards as their fetchedAt, so "resets
     * in" times are measured from it.
     */
    public static final void renderExecutorStatus(final ExecutorStatus status, final KimiBadgeState kimi, final long now, final Function1 onAsk, final SwitchLambda onRetry, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        $composer.startRestartGroup(1894918363);
        Modifier.Companion companion = Modifier.Companion;
        Modifier mod;
        // Bit 32 of $default marks the sixth parameter, modifier, as not supplied. In that case a
        // bare Modifier is used. The same resolved value is stored in the restart binder at the
        // end, so a recomposition sees the same modifier.
        if (($default & 32) != 0) {
            mod = companion;
        } else {
            mod = modifier;
        }
        // The outer column always spans the full width, whatever modifier the caller gave.
        Modifier fullWidth = SizeKt.fillMaxWidth(mod, 1.0F);
        float spacing = 8;
        Arrangement.HorizontalOrVertical vertical = a0.k_2.g(spacing);
        $composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy measurePolicy = a0.v_2.a(vertical, start, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int p$iv = $composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocal$iv = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 setCompose$iv = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf$iv = LayoutKt.modifierMaterializerOf(fullWidth);
        // The applier check is done once and the result is reused before every nested node below.
        // If the composer is not driving a UI applier, invalidApplier is called and composition
        // stops.
        boolean validApplier = $composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        // On first composition a new layout node is created from the shared constructor. On later
        // passes the existing node is reused, which keeps node identity stable across
        // recompositions.
        if ($composer.getInserting()) {
            $composer.createNode(setCompose$iv);
        } else {
            $composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(measurePolicy, $composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(compositionLocal$iv, $composer, setLocals);
        Function2 setCanonicalMaterializing = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is handed on only when the node is new or when the hash remembered
        // last time differs from p$iv. This avoids rewriting it on every recomposition.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(p$iv))) {
            e_2.s(p$iv, $composer, p$iv, setCanonicalMaterializing);
        }
        e_2.t(0, materializerOf$iv, t0_2.a($composer), $composer, 2058660585);
        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
        // executorId is the suffix of every test tag in the panel, so several executors shown at
        // once keep distinct tags.
        final String execId = status.executorId;
        Modifier header = TestTagKt.testTag(companion, "executor-health-status-" + execId);
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy2 = a0.f0_2.a(Arrangement.INSTANCE.getStart(), alignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int p$iv2 = $composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocal$iv2 = $composer.getCurrentCompositionLocalMap();
        Function3 materializerOf$iv2 = LayoutKt.modifierMaterializerOf(header);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(setCompose$iv);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(measurePolicy2, $composer, setMeasurePolicy);
        q0.p_2.a0(compositionLocal$iv2, $composer, setLocals);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(p$iv2))) {
            e_2.s(p$iv2, $composer, p$iv2, setCanonicalMaterializing);
        }
        e_2.t(0, materializerOf$iv2, t0_2.a($composer), $composer, 2058660585);
        // Circular status dot; it is clipped to a circle before being filled.
        Modifier dotBox = ClipKt.clip(androidx.compose.foundation.layout.c_2.m(companion, 10), RoundedCornerShapeKt.getCircleShape());
        // online decides three things: the dot color, the header text, and whether the metrics
        // section can appear at all.
        boolean isOnline = status.online;
        BoxKt.Box(androidx.compose.foundation.a_2.a(dotBox, isOnline ? greenColor : offlineColor, RectangleShapeKt.getRectangleShape()), $composer, 0);
        g7_2.a(androidx.compose.foundation.layout.c_2.p(companion, spacing), $composer);
        // Header text: "executor online" versus "executor offline".
        String online = isOnline ? "Исполнитель онлайн" : "Исполнитель офлайн";
        long onlineSize = TextUnitKt.getSp(12);
        V4_2.b(online, null, Color2.primaryText, onlineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
        e_2.v($composer, false, true, false, false);
        $composer.startReplaceableGroup(-1374037640);
        // The Codex card appears only when the status carries a codex limit snapshot.
        CodexUsageSnapshot codex = status.codexLimit;
        if (codex != null) {
            // The snapshot is converted into the UsageView that renderQuotaCard expects.
            UsageView codexView = JobScreensKt.toChartDataFromSeries(codex);
            // The ask action is built only when onAsk exists. A null here makes the card's window
            // rows non-clickable and removes their "›" hint.
            EditorActionLambda askCodex = onAsk != null ? new EditorActionLambda(onAsk, 24, codex) : null;
            // Moves the caller's change bits for now (bits 7–9, mask 896) six places up into bits
            // 13–15 (mask 57344), which is fetchedAt's slot in renderQuotaCard. The constant bits
            // are OR-ed in. The call's $default of 480 (32+64+128+256) leaves notes empty,
            // subtitle null, refresh null and refreshing false.
            int codexFlags = $changed << 6 & 57344 | 4150;
            renderQuotaCard("Codex", "codex", status.executorId, codexView, now, null, null, null, false, askCodex, $composer, codexFlags, 480);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-1374019633);
        // The Kimi card is built from kimi.shown and is skipped entirely when kimi is null.
        if (kimi != null) {
            KimiUsage shown = kimi.shown;
            UsageView kimiView = shown.toUsageView();
            // sub collects the card's detail lines in a fixed order: one line per limit, then the
            // login line, then an optional failed-poll line.
            ArrayList sub = new ArrayList<>();
            // Each of the three part kinds is added only when all the numbers it needs are
            // present. A window counter needs both windowUsed and windowLimit, and the code/kimi
            // split needs both codeShare and kimiShare.
            for (UsageLimit action2 : (List<UsageLimit>) shown.limits) {
                ArrayList parts = new ArrayList<>();
                // Spend-share part, for example "по доле расхода 42%", with the number formatted
                // by ChartRanges.formatNumber.
                Number n1 = action2.spendShare;
                if (n1 != null) {
                    parts.add("по доле расхода " + ChartRanges.formatNumber(n1.doubleValue()) + "%");
                }
                Double n2 = action2.windowUsed;
                if (n2 != null) {
                    Double n3 = action2.windowLimit;
                    if (n3 != null) {
                        parts.add("по счётчику окна " + ChartRanges.formatNumber(n2.doubleValue()) + " из " + ChartRanges.formatNumber(n3.doubleValue()));
                    }
                }
                Double n4 = action2.codeShare;
                if (n4 != null) {
                    Double n5 = action2.kimiShare;
                    if (n5 != null) {
                        parts.add(PluralFormatter.concat("код ", ChartRanges.formatNumber(n4.doubleValue()), "% · kimi ", ChartRanges.formatNumber(n5.doubleValue()), "%"));
                    }
                }
                // A line is kept when it has at least one part. A limit with no parts is left out.
                if (!parts.isEmpty()) {
                    // The parts list and ", " are passed to m6.m_2.F. The result follows the limit
                    // label, indented by two spaces, for example "  label: part1, part2".
                    String joined = m6.m_2.F(parts, ", ", null, null, null, 62);
                    sub.add("  " + action2.label + ": " + joined);
                }
            }
            String str = shown.login;
            // Login line: the site, followed by " · login" only when a login is known. With a null
            // login it reads "Вход: <site>".
            String who = "Вход: " + shown.site + (str != null ? " · ".concat(str) : "");
            sub.add(who);
            // A non-null shown.error adds a "last poll failed" line to sub and also feeds the
            // subtitle fallback below.
            String str2 = shown.error;
            if (str2 != null) {
                sub.add("Последний опрос не удался: ".concat(str2));
            }
            // The subtitle comes first from kimi.error, and an empty string counts as absent. If
            // that is absent, a non-null shown.error yields "данные от <fetch time>: <error>".
            // Otherwise the subtitle is null and no note line appears.
            String errorText = kimi.error;
            if (errorText.length() <= 0) {
                errorText = null;
            }
            if (errorText == null) {
                // Example: kimi.error is "" and shown.error is "timeout". The subtitle becomes
                // "данные от " + the formatted fetchedAt + ": timeout", while sub separately holds
                // the failed-poll line with the same error.
                if (str2 != null) {
                    ZoneId zone = DateFormats.ZONE;
                    errorText = PluralFormatter.concat("данные от ", DateFormats.formatTimeSeconds(shown.fetchedAt), ": ", str2);
                } else {
                    errorText = null;
                }
            }
            $composer.startReplaceableGroup(-1374005739);
            Function1 askKimi;
            // Unlike the Codex action, the Kimi ask wrapper is remembered. It is rebuilt only when
            // onAsk changes identity, so the card sees a stable lambda between recompositions.
            if (onAsk == null) {
                askKimi = null;
            } else {
                $composer.startReplaceableGroup(-1892041149);
                boolean changedInstance2 = $composer.changed(onAsk);
                Object it$iv2 = $composer.rememberedValue();
                if (changedInstance2 || it$iv2 == Composer.Companion.getEmpty()) {
                    it$iv2 = new AskTextLambda(2, onAsk);
                    $composer.updateRememberedValue(it$iv2);
                }
                askKimi = (Function1) it$iv2;
                $composer.endReplaceableGroup();
            }
            $composer.endReplaceableGroup();
            // Passes the subtitle, onRetry as the refresh action, and kimi.refreshing explicitly,
            // so $default is 0. now's change bits go to fetchedAt's slot (<<6, mask 57344), and
            // onRetry's bits 13–15 are shifted nine places into onRefresh's slot (bits 22–24, mask
            // 29360128).
            renderQuotaCard("Kimi Code", "kimi", status.executorId, kimiView, now, sub, errorText, onRetry, kimi.refreshing, askKimi, $composer, $changed << 6 & 57344 | 266294 | $changed << 9 & 29360128, 0);
        }
        $composer.endReplaceableGroup();
        ExecutorHealthSample health;
        // Live metrics need both an online executor and a non-null health sample. An offline
        // executor shows the placeholder even if a stale sample is present.
        if (isOnline && (health = status.health) != null) {
            $composer.startReplaceableGroup(355708767);
            MeasurePolicy flowPolicy = V2.y_2.h(4, $composer, 1098475987, a0.k_2.g(14), $composer);
            $composer.startReplaceableGroup(-1323940314);
            int p$iv3 = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocal$iv3 = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 setCompose$iv3 = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf$iv3 = LayoutKt.modifierMaterializerOf(companion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(setCompose$iv3);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(flowPolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(compositionLocal$iv3, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCanonicalMaterializing3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(p$iv3))) {
                e_2.s(p$iv3, $composer, p$iv3, setCanonicalMaterializing3);
            }
            e_2.t(0, materializerOf$iv3, t0_2.a($composer), $composer, 2058660585);
            FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
            // CPU value text is the formatted percentage followed by "%". The test tag ends in the
            // executor id.
            String cpuValue = e_2.m(ChartRanges.formatNumber(health.cpuPct), "%");
            String str5 = PluralFormatter.concat("executor-health-cpu-", execId);
            renderMetricRow(cpuColor, "CPU", cpuValue, null, str5, $composer, 3126);
            // Locale.US gives "%.1f" a dot as decimal separator, whatever the device locale is.
            Locale locale = Locale.US;
            // memory is reported in megabytes and shown in gigabytes
            String memValue = SharedSteps.concat(String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(health.memUsedMb / 1024.0)}, 1)), " / ", String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(health.memTotalMb / 1024.0)}, 1)), " ГБ");
            // The memory note is the used percentage in parentheses, for example "(37%)". It is
            // the only metric row here that passes a note.
            String memNote = A.e_2.w("(", ChartRanges.formatNumber(health.memPct), "%)");
            String str6 = PluralFormatter.concat("executor-health-mem-", execId);
            renderMetricRow(memoryColor, "Память", memValue, memNote, str6, $composer, 54);
            e_2.v($composer, false, true, false, false);
            // The chart gets the full healthHistory and applies its own one-hour window. The
            // caption below it matches that window.
            renderHealthChart(64, execId, status.healthHistory, $composer);
            long j3 = TextUnitKt.getSp(10);
            // Caption "за 1 ч" ("over 1 h"). It must stay in step with the 3600000 ms window used
            // in renderHealthChart.
            V4_2.b("за 1 ч", null, Color2.secondaryText, j3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(356266581);
            // Placeholder text: "collecting load data…" while online without a sample, "no load
            // data" while offline.
            String str4 = isOnline ? "Копим данные о нагрузке…" : "Нет данных о нагрузке";
            long j = TextUnitKt.getSp(12);
            long j2 = Color2.secondaryText;
            V4_2.b(str4, StringHelpers.buildRequest("executor-health-no-data-", execId, companion), j2, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
            $composer.endReplaceableGroup();
        }
        $composer.startReplaceableGroup(-1373967393);
        ExecutorWorkspace executorWorkspace = status.workspace;
        // The workspace block appears only when the status has a workspace.
        if (executorWorkspace != null) {
            // The device type is read from the whole status. Only "board" and "machine" produce a
            // runs-blocked note; any other value shows none.
            String target = DeviceTypeHelper.getDeviceType(status);
            Arrangement.HorizontalOrVertical vertical3 = a0.k_2.g(2);
            Modifier mods2 = TestTagKt.testTag(companion, "executor-health-workspace-" + execId);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy4 = a0.v_2.a(vertical3, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int p$iv4 = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocal$iv4 = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 setCompose$iv4 = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf$iv4 = LayoutKt.modifierMaterializerOf(mods2);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(setCompose$iv4);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(measurePolicy4, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(compositionLocal$iv4, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCanonicalMaterializing4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(p$iv4))) {
                e_2.s(p$iv4, $composer, p$iv4, setCanonicalMaterializing4);
            }
            e_2.t(0, materializerOf$iv4, t0_2.a($composer), $composer, 2058660585);
            long j5 = TextUnitKt.getSp(12);
            V4_2.b("Рабочий каталог:", null, Color2.primaryText, j5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            // The workspace content is composed inside a SelectionContainer, so its text can be
            // selected and copied.
            SelectionContainerKt.SelectionContainer(null, y0.f_2.b($composer, 1894742143, new ComposeContentLambda(25, executorWorkspace)), $composer, 48, 1);
            // Marks whether the workspace is a git repository.
            String gitLabel = executorWorkspace.isRepo ? "git-репозиторий" : "без git";
            long j6 = TextUnitKt.getSp(11);
            long secondary = Color2.secondaryText;
            V4_2.b(gitLabel, null, secondary, j6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            String runsNote;
            // For "board" and "machine" the line reads "· tasks are not accepted", and the machine
            // case adds that the ban is set on the machine.
            if (Intrinsics.areEqual(target, "board")) {
                runsNote = "· задачи не принимаются";
            } else if (Intrinsics.areEqual(target, "machine")) {
                runsNote = "· задачи не принимаются (запрет на машине)";
            } else {
                runsNote = null;
            }
            $composer.startReplaceableGroup(-1891986866);
            // The help line is composed only under a runs note, and it names where the block can
            // be lifted. For board: the "available for jobs" toggle. For machine:
            // PIPELINE_NO_RUNS=1 in that machine's runner.
            if (runsNote != null) {
                String runsLine = runsNote;
                long runsSize = TextUnitKt.getSp(12);
                V4_2.b(runsLine, StringHelpers.buildRequest("executor-health-runs-blocked-", execId, companion), warningColor, runsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
                String runsHelp;
                if (Intrinsics.areEqual(target, "board")) {
                    runsHelp = "Тумблер «Доступен для заданий» выключен на борде — включается в блоке «Готовность машины» этой же строки.";
                } else if (Intrinsics.areEqual(target, "machine")) {
                    runsHelp = "На самой машине выставлен PIPELINE_NO_RUNS=1 — снимается только там, в её раннере.";
                } else {
                    runsHelp = null;
                }
                $composer.startReplaceableGroup(-1891980343);
                if (runsHelp != null) {
                    V4_2.b(runsHelp, null, secondary, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                }
                $composer.endReplaceableGroup();
            }
            $composer.endReplaceableGroup();
            // A null or empty configError counts as no error. An error is shown with a "⚠ " prefix
            // in errorColor.
            String errorText3 = executorWorkspace.configError;
            if (errorText3 == null || errorText3.length() <= 0) {
                errorText3 = null;
            }
            $composer.startReplaceableGroup(-1891973011);
            Unit shownError;
            // shownError records whether the error line was composed, so the pending-restart
            // notice below can depend on it.
            if (errorText3 == null) {
                shownError = null;
            } else {
                String str8 = "⚠ ".concat(errorText3);
                long errorSize = TextUnitKt.getSp(11);
                V4_2.b(str8, StringHelpers.buildRequest("executor-health-config-error-", execId, companion), errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
                shownError = Unit.INSTANCE;
            }
            $composer.endReplaceableGroup();
            // The pending-restart notice appears only when no config error is shown and
            // workspace.pendingRestart is true, so the two messages never show together.
            $composer.startReplaceableGroup(-1891974057);
            if (shownError == null) {
                $composer.startReplaceableGroup(-1891966759);
                if (executorWorkspace.pendingRestart) {
                    long j7 = TextUnitKt.getSp(11);
                    V4_2.b("Ждёт перезапуска, чтобы применить рабочий каталог с борда.", StringHelpers.buildRequest("executor-health-pending-restart-", execId, companion), warningColor, j7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131056);
                }
                $composer.endReplaceableGroup();
            }
            e_2.v($composer, false, false, true, false);
            $composer.endReplaceableGroup();
        }
        e_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        // endRestartGroup returns null when nothing in this function read state. Otherwise
        // ChartBinder keeps every argument plus the resolved modifier so the runtime can call this
        // function again by itself.
        ScopeUpdateScope x = $composer.endRestartGroup();
        if (x != null) {
            x.updateScope(new ChartBinder(status, kimi, now, onAsk, onRetry, mod, $changed, $default));
        }
    }

    /**
     * Draws one labeled metric line: a small colored bar, the label, the value in semi-bold and an
     * optional note. All of it sits in a row whose test tag is the given testTag. It is called
     * from the live metrics section and from the chart tooltip.
     */
    public static final void renderMetricRow(final long color, final String label, final String value, final String note, final String testTag, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-333275427);
        // Each of the five parameters has a 3-bit slot in $changed (masks 14, 112, 896, 7168,
        // 57344). When the caller leaves a slot at 0, the composer is asked directly and the slot
        // is set to 4 (changed) or 2 (unchanged).
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(color) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(value) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(note) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(testTag) ? 16384 : 8192;
        }
        // The row is skipped only when every slot reads 2, which gives 9362 = 2+16+128+1024+8192,
        // bit 0 is clear, and the composer allows skipping. If any one argument changed, the whole
        // row is rebuilt.
        if (($dirty & 46811) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion companion = Modifier.Companion;
            // The caller's testTag goes on the row itself, so tests find the whole line, not a
            // single text.
            Modifier container = TestTagKt.testTag(companion, testTag);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), alignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int p$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocal$iv = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 setCompose$iv = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf$iv = LayoutKt.modifierMaterializerOf(container);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(setCompose$iv);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(measurePolicy, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(compositionLocal$iv, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCanonicalMaterializing = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(p$iv))) {
                e_2.s(p$iv, $composer, p$iv, setCanonicalMaterializing);
            }
            e_2.t(0, materializerOf$iv, t0_2.a($composer), $composer, 2058660585);
            // Rounded 10 by 2 marker filled with the row's color.
            Modifier marker = ClipKt.clip(androidx.compose.foundation.layout.c_2.n(companion, 10, 2), g0.e_2.b(1));
            BoxKt.Box(androidx.compose.foundation.a_2.a(marker, color, RectangleShapeKt.getRectangleShape()), $composer, 0);
            float gap = 6;
            g7_2.a(androidx.compose.foundation.layout.c_2.p(companion, gap), $composer);
            long j = TextUnitKt.getSp(12);
            // ($dirty >> 3 & 14) moves the label's change bits into the first slot of this text
            // call, so the text call can skip when the label is unchanged.
            V4_2.b(label, null, Color2.primaryText, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($dirty >> 3 & 14) | 3456, 0, 131058);
            g7_2.a(androidx.compose.foundation.layout.c_2.p(companion, gap), $composer);
            // The value's change bits are shifted down by 6 in the same way before being passed
            // on.
            V4_2.b(value, null, 0L, TextUnitKt.getSp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($dirty >> 6 & 14) | 199680, 0, 131030);
            $composer.startReplaceableGroup(1360283952);
            // A null note leaves out both the spacer and the note text, so there is no trailing
            // gap.
            if (note != null) {
                g7_2.a(androidx.compose.foundation.layout.c_2.p(companion, gap), $composer);
                long j4 = TextUnitKt.getSp(12);
                V4_2.b(note, null, Color2.secondaryText, j4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, ($dirty >> 9 & 14) | 3456, 0, 131058);
            }
            e_2.v($composer, false, false, true, false);
            $composer.endReplaceableGroup();
        }
        // ActionLambda keeps the original $changed, not $dirty, together with all arguments for
        // restarting the row.
        ScopeUpdateScope x = $composer.endRestartGroup();
        if (x != null) {
            x.updateScope(new ActionLambda($changed, color, label, value, note, testTag));
        }
    }

    /**
     * Draws the CPU and memory history of the last hour, with time labels under it and a tooltip
     * for a tapped sample. The window is anchored to the newest sample's ts, not to the clock, so
     * a stalled feed still shows its last hour of data. selectedTs is remembered state that the
     * pointer handlers write and the tooltip reads.
     */
    public static final void renderHealthChart(final int $changed, final String executorId, final List history, Composer $composer) {
        $composer.startRestartGroup(-1816941733);
        $composer.startReplaceableGroup(-655464527);
        // The window is recomputed only when history changes identity or equality. Otherwise the
        // list remembered earlier is reused without filtering again.
        boolean changedInstance = $composer.changed(history);
        Object it$iv2 = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (changedInstance || it$iv2 == empty) {
            ExecutorHealthSample last = (ExecutorHealthSample) CollectionsKt.lastOrNull(history);
            // With an empty history the cutoff falls back to the current wall-clock time. The
            // filtered list is then empty anyway.
            long nowTs = last != null ? last.ts : System.currentTimeMillis();
            // keep only the samples of the last hour
            ArrayList window = new ArrayList<>();
            Iterator it = history.iterator();
            while (it.hasNext()) {
                Object element$iv = it.next();
                // Keeps samples whose ts ≥ nowTs − 3600000, in their original order. Example: a
                // newest ts of 10000000 keeps every sample with ts ≥ 6400000.
                if (((ExecutorHealthSample) element$iv).ts >= nowTs - 3600000L) {
                    window.add(element$iv);
                }
            }
            // The filtered list is stored as the remembered value, so later passes with the same
            // history skip the loop.
            $composer.updateRememberedValue(window);
            it$iv2 = window;
        }
        final List data = (List) it$iv2;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-655462630);
        // executorId counts as changed when the caller's slot bits say so (value 4), or when the
        // caller is unsure and the composer reports a change. A change of executor then drops the
        // old selection.
        boolean idChanged = (($changed & 14) ^ 6) > 4 && $composer.changed(executorId) || ($changed & 6) == 4;
        Object it$iv3 = $composer.rememberedValue();
        if (idChanged || it$iv3 == empty) {
            // The selection starts as null, meaning no tooltip, each time the state is created.
            it$iv3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(it$iv3);
        }
        final MutableState selectedTs = (MutableState) it$iv3;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-655460667);
        Modifier.Companion companion = Modifier.Companion;
        // At least two samples are needed to draw a line. With 0 or 1 samples in the window only
        // "Копим данные…" ("collecting data") is shown, and the function returns early.
        if (data.size() < 2) {
            long j = TextUnitKt.getSp(11);
            long secondary = Color2.secondaryText;
            V4_2.b("Копим данные…", TestTagKt.testTag(companion, "executor-health-chart-empty-".concat(executorId)), secondary, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131056);
            $composer.endReplaceableGroup();
            ScopeUpdateScope x = $composer.endRestartGroup();
            if (x != null) {
                // The early exit must still close the restart group and register its binder. The
                // last argument, 2, tells this path apart from the full path's 3.
                x.updateScope(new HealthChartBinder(executorId, history, $changed, 2));
            }
            return;
        }
        $composer.endReplaceableGroup();
        // data has two or more entries here, so last cannot fail. The x axis spans exactly one
        // hour ending at the newest sample.
        final long nowTs2 = ((ExecutorHealthSample) CollectionsKt.last(data)).ts;
        final long fromTs2 = nowTs2 - 3600000L;
        // selectedTs holds the timestamp of the tapped sample, not the sample object.
        Long lValueOf = (Long) selectedTs.getValue();
        ExecutorHealthSample selected;
        // Matches by exact ts. If the selected sample has dropped out of the window, the lookup
        // yields null and the tooltip disappears, while selectedTs keeps its old value.
        if (lValueOf != null) {
            long selectedTime = lValueOf.longValue();
            Iterator it2 = data.iterator();
            Object next = null;
            while (it2.hasNext()) {
                Object element = it2.next();
                if (((ExecutorHealthSample) element).ts == selectedTime) {
                    next = element;
                    break;
                }
            }
            selected = (ExecutorHealthSample) next;
        } else {
            selected = null;
        }
        final ExecutorHealthSample selectedSample = selected;
        Modifier modifierD = SizeKt.fillMaxWidth(companion, 1.0F);
        $composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal alignment$1 = Alignment.Companion.getStart();
        MeasurePolicy measurePolicy = a0.v_2.a(top, alignment$1, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int p$iv = $composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocal$iv = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 setCompose$iv = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf$iv = LayoutKt.modifierMaterializerOf(modifierD);
        boolean validApplier = $composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(setCompose$iv);
        } else {
            $composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(measurePolicy, $composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(compositionLocal$iv, $composer, setLocals);
        Function2 setCanonicalMaterializing = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(p$iv))) {
            e_2.s(p$iv, $composer, p$iv, setCanonicalMaterializing);
        }
        e_2.t(0, materializerOf$iv, t0_2.a($composer), $composer, 2058660585);
        // Both pointer-input modifiers are keyed on data, so their handlers restart whenever the
        // window changes. Each receives data and selectedTs. ChartDrawLambda gets the time bounds,
        // the samples and the selected sample for drawing.
        ImageDrawingHelper.DrawImageContent(SuspendingPointerInputFilterKt.pointerInput(SuspendingPointerInputFilterKt.pointerInput(TestTagKt.testTag(SemanticsModifierKt.semantics(androidx.compose.foundation.layout.c_2.f(SizeKt.fillMaxWidth(companion, 1.0F), 64), false, HealthChartSemantics.CPU_LABEL), "executor-health-chart-".concat(executorId)), data, new ListBatchStep(data, selectedTs, null)), data, new ListUpdateStep(data, selectedTs, null)), new ChartDrawLambda(nowTs2, fromTs2, data, selectedSample), $composer, 0);
        Modifier modifierD2 = androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy2 = a0.f0_2.a(spaceBetween, Alignment.Companion.getTop(), $composer);
        $composer.startReplaceableGroup(-1323940314);
        int p$iv2 = $composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocal$iv2 = $composer.getCurrentCompositionLocalMap();
        Function3 materializerOf$iv2 = LayoutKt.modifierMaterializerOf(modifierD2);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(setCompose$iv);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(measurePolicy2, $composer, setMeasurePolicy);
        q0.p_2.a0(compositionLocal$iv2, $composer, setLocals);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(p$iv2))) {
            e_2.s(p$iv2, $composer, p$iv2, setCanonicalMaterializing);
        }
        e_2.t(0, materializerOf$iv2, t0_2.a($composer), $composer, 2058660585);
        ZoneId zone = DateFormats.ZONE;
        // Axis labels: start, middle and end of the window. Example: nowTs2 = 7200000 gives
        // fromTs2 = 3600000 and a midpoint of (3600000/2)+3600000 = 5400000.
        String str = DateFormats.formatTime(fromTs2);
        long j2 = TextUnitKt.getSp(10);
        long j3 = Color2.secondaryText;
        V4_2.b(str, null, j3, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
        V4_2.b(DateFormats.formatTime((nowTs2 - fromTs2) / 2 + fromTs2), null, j3, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
        V4_2.b(DateFormats.formatTime(nowTs2), null, j3, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
        e_2.v($composer, false, true, false, false);
        $composer.startReplaceableGroup(1451096310);
        // The tooltip box is composed only while a selected sample resolves.
        if (selectedSample != null) {
            Modifier marker = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            long borderColor = Color2.border;
            float radius = 6;
            Modifier tooltipBox = androidx.compose.foundation.a_2.a(C6_2.a(marker, 1, borderColor, g0.e_2.b(radius)), I0.s_2.c, g0.e_2.b(radius));
            $composer.startReplaceableGroup(-1681679566);
            // The click handler on the tooltip is a StateUpdater over selectedTs. It is remembered
            // and rebuilt only if the state object changes.
            boolean changed = $composer.changed(selectedTs);
            Object it6 = $composer.rememberedValue();
            if (changed || it6 == empty) {
                it6 = new StateUpdater(selectedTs, 4);
                $composer.updateRememberedValue(it6);
            }
            Function0 dismiss = (Function0) it6;
            $composer.endReplaceableGroup();
            Modifier modifierC2 = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(tooltipBox, false, null, null, dismiss, 7), 8, radius), "executor-health-chart-tooltip-".concat(executorId));
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy3 = a0.v_2.a(top, alignment$1, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int p$iv3 = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocal$iv3 = $composer.getCurrentCompositionLocalMap();
            Function3 materializerOf$iv3 = LayoutKt.modifierMaterializerOf(modifierC2);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(setCompose$iv);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(measurePolicy3, $composer, setMeasurePolicy);
            q0.p_2.a0(compositionLocal$iv3, $composer, setLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(p$iv3))) {
                e_2.s(p$iv3, $composer, p$iv3, setCanonicalMaterializing);
            }
            e_2.t(0, materializerOf$iv3, t0_2.a($composer), $composer, 2058660585);
            // Tooltip header: the sample time formatted to seconds, with " МСК" appended.
            V4_2.b(DateFormats.formatTimeSeconds(selectedSample.ts).concat(" МСК"), null, j3, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            String cpuValue = e_2.m(ChartRanges.formatNumber(selectedSample.cpuPct), "%");
            String suffix = "executor-health-chart-tooltip-cpu-".concat(executorId);
            // The tooltip reuses renderMetricRow with the same colors as the live rows, but the
            // memory row shows only the percentage and no note. Each tag ends in the executor id.
            renderMetricRow(cpuColor, "CPU", cpuValue, null, suffix, $composer, 3126);
            String memoryValue = e_2.m(ChartRanges.formatNumber(selectedSample.memPct), "%");
            String suffix2 = "executor-health-chart-tooltip-mem-".concat(executorId);
            renderMetricRow(memoryColor, "Память", memoryValue, null, suffix2, $composer, 3126);
            e_2.v($composer, false, true, false, false);
        }
        e_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        ScopeUpdateScope x2 = $composer.endRestartGroup();
        if (x2 != null) {
            // The full path registers HealthChartBinder with 3. Both paths pass the unfiltered
            // history, so a restart filters it again.
            x2.updateScope(new HealthChartBinder(executorId, history, $changed, 3));
        }
    }

    /**
     * Draws one quota card: a traffic-light dot and headline for the window with the least
     * remaining quota (as returned by JobScreensKt.maxPoint), an optional subtitle note, and
     * optional refresh and details-toggle buttons. Under them it lists every usage window, and it
     * shows an expandable details block when toggled. kind and executorId together form every test
     * tag and key the saved expansion state.
     */
    public static final void renderQuotaCard(final String title, final String kind, final String executorId, final UsageView usage, final long fetchedAt, List notes, String subtitle, Function0 onRefresh, boolean refreshing, final Function1 onAsk, Composer $composer, final int $changed, final int $default) {
        $composer.startRestartGroup(311150435);
        List notes2;
        // $default bits 32, 64, 128 and 256 mark notes, subtitle, onRefresh and refreshing as not
        // supplied. They fall back to an empty list, null, null and false.
        if (($default & 32) != 0) {
            notes2 = EmptyList.INSTANCE;
        } else {
            notes2 = notes;
        }
        String str;
        if (($default & 64) != 0) {
            str = null;
        } else {
            str = subtitle;
        }
        Function0 refresh;
        if (($default & 128) != 0) {
            refresh = null;
        } else {
            refresh = onRefresh;
        }
        if (($default & 256) != 0) {
            refreshing = false;
        }
        // If the usage has no window to report, the card draws nothing at all and returns early.
        // It still closes the restart group and registers SummaryBinder, this time tagged 1.
        UsageWindow maxWindow = JobScreensKt.maxPoint(usage);
        if (maxWindow == null) {
            // Only the resolved defaults are stored, so a restart passes the same fallbacks back
            // in.
            ScopeUpdateScope x = $composer.endRestartGroup();
            if (x != null) {
                x.updateScope(new SummaryBinder(title, kind, executorId, usage, fetchedAt, notes2, str, refresh, refreshing, onAsk, $changed, $default, 1));
            }
            return;
        }
        // The expanded flag is saved with rememberSaveable under the keys kind and executorId. It
        // survives recreation and starts fresh for a different card or executor. Its first state
        // comes from FalseStateFactory.
        final MutableState isExpanded = (MutableState) RememberHelper.rememberSaveable(new Object[]{kind, executorId}, null, null, FalseStateFactory.INSTANCE, $composer, 6);
        Modifier.Companion companion = Modifier.Companion;
        // The card's tag has the form "executor-health-quota-<kind>-<executorId>". Every inner tag
        // uses the same pair.
        Modifier modifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "executor-health-quota-" + kind + "-" + executorId);
        Arrangement.HorizontalOrVertical vertical = a0.k_2.g(2);
        $composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal alignment = Alignment.Companion.getStart();
        MeasurePolicy measurePolicy = a0.v_2.a(vertical, alignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int p$iv = $composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocal$iv = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 setCompose$iv = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf$iv = LayoutKt.modifierMaterializerOf(modifier);
        boolean validApplier = $composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(setCompose$iv);
        } else {
            $composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(measurePolicy, $composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(compositionLocal$iv, $composer, setLocals);
        Function2 setCanonicalMaterializing = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(p$iv))) {
            e_2.s(p$iv, $composer, p$iv, setCanonicalMaterializing);
        }
        e_2.t(0, materializerOf$iv, t0_2.a($composer), $composer, 2058660585);
        Arrangement.HorizontalOrVertical vertical2 = Arrangement.INSTANCE.getCenter();
        Arrangement.HorizontalOrVertical spaced = a0.k_2.g(6);
        $composer.startReplaceableGroup(1098475987);
        MeasurePolicy flowPolicy = E_2.b(spaced, vertical2, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int p$iv2 = $composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocal$iv2 = $composer.getCurrentCompositionLocalMap();
        Function3 materializerOf$iv2 = LayoutKt.modifierMaterializerOf(companion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(setCompose$iv);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(flowPolicy, $composer, setMeasurePolicy);
        q0.p_2.a0(compositionLocal$iv2, $composer, setLocals);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(p$iv2))) {
            e_2.s(p$iv2, $composer, p$iv2, setCanonicalMaterializing);
        }
        e_2.t(0, materializerOf$iv2, t0_2.a($composer), $composer, 2058660585);
        FlowRowScopeInstance rowScope = FlowRowScopeInstance.INSTANCE;
        float dotTop = 4;
        Modifier errorBadge = ClipKt.clip(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, dotTop, 0.0F, 0.0F, 13), 10), RoundedCornerShapeKt.getCircleShape());
        // Thresholds, ends included: remaining ≤ 5 gives RED, ≤ 20 gives AMBER, anything above
        // gives GREEN. So 5.0 is RED, 20.0 is AMBER and 20.1 is GREEN.
        double burnPercentRemaining = maxWindow.getRemainingPercent();
        // The color follows the ordinal of the chosen TrafficLight: 0 → offlineColor, 1 →
        // amberColor, 2 → greenColor. Any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = (burnPercentRemaining <= 5.0 ? TrafficLight.RED : burnPercentRemaining <= 20.0 ? TrafficLight.AMBER : TrafficLight.GREEN).ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                color = greenColor;
            } else {
                color = amberColor;
            }
        } else {
            color = offlineColor;
        }
        BoxKt.Box(androidx.compose.foundation.a_2.a(errorBadge, color, RectangleShapeKt.getRectangleShape()), $composer, 0);
        // maxPoint is asked again for the headline. A null result only empties the headline text.
        UsageWindow maxPoint = JobScreensKt.maxPoint(usage);
        String text;
        if (maxPoint == null) {
            text = null;
        } else {
            // formatTimeLeft measures from fetchedAt. When it returns null, the ", сброс через …"
            // part is left out and the brackets hold only the label.
            String resetsIn = StatusHelper.formatTimeLeft(maxPoint.resetsAt, fetchedAt);
            String remaining2 = ChartRanges.formatNumber(maxPoint.getRemainingPercent());
            // Example: kind "codex", 37% remaining, label L and two hours left give "Лимит codex:
            // осталось 37% (L, сброс через <time left>)", with the numbers formatted by
            // ChartRanges.formatNumber.
            String reset = resetsIn != null ? ", сброс через ".concat(resetsIn) : "";
            text = PluralFormatter.appendAll(PluralFormatter.builderOf("Лимит ", kind, ": осталось ", remaining2, "% ("), maxPoint.label, reset, ")");
        }
        // An empty string replaces a null headline, so the text call always gets a value.
        String headline = text == null ? "" : text;
        long headlineSize = TextUnitKt.getSp(12);
        V4_2.b(headline, null, Color2.primaryText, headlineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
        $composer.startReplaceableGroup(1691041138);
        // The subtitle appears only when supplied, as "· text" in warningColor with its own test
        // tag.
        if (str != null) {
            String notesNote = "· ".concat(str);
            long noteSize = TextUnitKt.getSp(11);
            V4_2.b(notesNote, TestTagKt.testTag(companion, "executor-health-quota-note-" + kind + "-" + executorId), warningColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
        }
        e_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        Alignment.Vertical alignment1 = Alignment.Companion.getCenterVertically();
        MeasurePolicy measurePolicy2 = StringHelpers.createSizedNode(dotTop, $composer, 693286680, alignment1, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int p$iv3 = $composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocal$iv3 = $composer.getCurrentCompositionLocalMap();
        Function3 materializerOf$iv3 = LayoutKt.modifierMaterializerOf(companion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(setCompose$iv);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(measurePolicy2, $composer, setMeasurePolicy);
        q0.p_2.a0(compositionLocal$iv3, $composer, setLocals);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(p$iv3))) {
            e_2.s(p$iv3, $composer, p$iv3, setCanonicalMaterializing);
        }
        e_2.t(0, materializerOf$iv3, t0_2.a($composer), $composer, 2058660585);
        $composer.startReplaceableGroup(1691050504);
        // The refresh button exists only when a refresh action was given. Its enabled argument is
        // !refreshing, so it cannot be pressed again while a refresh is running.
        if (refresh != null) {
            // ($changed >> 21 & 14) moves onRefresh's change bits (bits 22–24) down to the first
            // slot of the button call.
            ButtonKt.TextButton(refresh, TestTagKt.testTag(androidx.compose.foundation.layout.c_2.h(companion, 40, 0.0F, 2), "executor-health-quota-refresh-" + kind + "-" + executorId), !refreshing, null, null, null, null, null, null, y0.f_2.b($composer, -321587087, new ActionButtons(7, refreshing)), $composer, ($changed >> 21 & 14) | 805306368, 504);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1691061906);
        // The toggle is a remembered StateUpdater over isExpanded, rebuilt only when the state
        // object changes.
        boolean toggleChanged = $composer.changed(isExpanded);
        Object it$iv = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (toggleChanged || it$iv == empty) {
            it$iv = new StateUpdater(isExpanded, 5);
            $composer.updateRememberedValue(it$iv);
        }
        Function0 toggle = (Function0) it$iv;
        $composer.endReplaceableGroup();
        float buttonSize = 40;
        // The toggle button's content reads isExpanded through ButtonContent, so its look follows
        // the saved flag.
        ButtonKt.TextButton(toggle, TestTagKt.testTag(androidx.compose.foundation.layout.c_2.h(companion, buttonSize, 0.0F, 2), "executor-health-quota-details-toggle-" + kind + "-" + executorId), false, null, null, null, null, null, null, y0.f_2.b($composer, 1721686508, new ButtonContent(isExpanded, 5)), $composer, 805306368, 508);
        e_2.v($composer, false, true, false, false);
        Modifier mods2 = androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 0.0F, 0.0F, 14);
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy3 = a0.v_2.a(Arrangement.INSTANCE.getTop(), alignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int p$iv4 = $composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocal$iv4 = $composer.getCurrentCompositionLocalMap();
        Function3 materializerOf$iv4 = LayoutKt.modifierMaterializerOf(mods2);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(setCompose$iv);
        } else {
            $composer.useNode();
        }
        q0.p_2.a0(measurePolicy3, $composer, setMeasurePolicy);
        q0.p_2.a0(compositionLocal$iv4, $composer, setLocals);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(p$iv4))) {
            e_2.s(p$iv4, $composer, p$iv4, setCanonicalMaterializing);
        }
        e_2.t(0, materializerOf$iv4, t0_2.a($composer), $composer, 2058660585);
        $composer.startReplaceableGroup(1691073742);
        // One row per usage window, in the order usage.limits gives them. i2 is the row index used
        // in each row's test tag.
        Iterator iterator = usage.limits.iterator();
        int i2 = 0;
        while (iterator.hasNext()) {
            Object item$iv = iterator.next();
            int i3 = i2 + 1;
            // Index check of an indexed loop. It throws only after more than Integer.MAX_VALUE
            // windows make the counter wrap negative.
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            UsageWindow win = (UsageWindow) item$iv;
            // Time left is again measured from fetchedAt, the same base the headline uses.
            String resetsIn2 = StatusHelper.formatTimeLeft(win.resetsAt, fetchedAt);
            String winLabel = win.label;
            Long resetsAt = win.resetsAt;
            String string;
            // The full sentence for the row's semantics. With a known reset time it gives the
            // remaining percent and the formatted reset moment plus " МСК". Without one it says
            // the reset time is unknown.
            if (resetsAt != null) {
                string = winLabel + ": осталось " + ChartRanges.formatNumber(win.getRemainingPercent()) + "%, сброс " + DateFormats.formatShort(resetsAt).concat(" МСК");
            } else {
                string = SharedSteps.concat(winLabel, ": осталось ", ChartRanges.formatNumber(win.getRemainingPercent()), "%, время сброса неизвестно");
            }
            // The 40 passed here equals buttonSize when an ask action exists, and 0 otherwise.
            Modifier rowBase = androidx.compose.foundation.layout.c_2.h(SizeKt.fillMaxWidth(companion, 1.0F), onAsk != null ? buttonSize : 0, 0.0F, 2);
            $composer.startReplaceableGroup(1691090242);
            Modifier clickable;
            // Rows are clickable only when onAsk is present. The click runs a remembered
            // CallbackLambda holding onAsk and this window.
            if (onAsk != null) {
                $composer.startReplaceableGroup(-1889633750);
                // Bits 28–30 (mask 1879048192) are onAsk's slot. The action is rebuilt when the
                // caller marks onAsk changed (value 4 in that slot), when the composer detects a
                // change, or when win changes.
                boolean changedInstance2 = ((($changed & 1879048192 ^ 805306368) > 536870912 && $composer.changed(onAsk)) || ($changed & 805306368) == 536870912) | $composer.changed(win);
                Object askAction = $composer.rememberedValue();
                if (changedInstance2 || askAction == empty) {
                    askAction = new CallbackLambda(onAsk, 17, win);
                    $composer.updateRememberedValue(askAction);
                }
                Function0 askAbout = (Function0) askAction;
                $composer.endReplaceableGroup();
                clickable = androidx.compose.foundation.a_2.e(companion, false, null, null, askAbout, 7);
            } else {
                clickable = companion;
            }
            $composer.endReplaceableGroup();
            // The click is added after the row's base modifier, so it covers the whole row.
            Modifier rowModifier = rowBase.then(clickable);
            $composer.startReplaceableGroup(-1889631556);
            boolean lineChanged = $composer.changed(string);
            // The semantics lambda keeps the line text and onAsk. It is rebuilt when either of
            // them changes.
            boolean changedInstance3 = ((($changed & 1879048192 ^ 805306368) > 536870912 && $composer.changed(onAsk)) || ($changed & 805306368) == 536870912) | lineChanged;
            Object semanticsAction = $composer.rememberedValue();
            if (changedInstance3 || semanticsAction == empty) {
                semanticsAction = new TextMapper(1, string, onAsk);
                $composer.updateRememberedValue(semanticsAction);
            }
            Function1 semantics = (Function1) semanticsAction;
            $composer.endReplaceableGroup();
            // Row tag: "executor-health-quota-window-<kind>-<executorId>-<index>". The index comes
            // from i2 before it is advanced.
            Modifier modifierC2 = TestTagKt.testTag(SemanticsModifierKt.semantics(rowModifier, false, semantics), PluralFormatter.builderOf("executor-health-quota-window-", kind, "-", executorId, "-").append(i2).toString());
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy4 = a0.f0_2.a(Arrangement.INSTANCE.getStart(), alignment1, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int p$iv5 = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocal$iv5 = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 setCompose$iv5 = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf$iv5 = LayoutKt.modifierMaterializerOf(modifierC2);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(setCompose$iv5);
            } else {
                $composer.useNode();
            }
            q0.p_2.a0(measurePolicy4, $composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(compositionLocal$iv5, $composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCanonicalMaterializing5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(p$iv5))) {
                e_2.s(p$iv5, $composer, p$iv5, setCanonicalMaterializing5);
            }
            e_2.t(0, materializerOf$iv5, t0_2.a($composer), $composer, 2058660585);
            long j = TextUnitKt.getSp(11);
            long j2 = Color2.primaryText;
            if (!(1.0F > 0.0)) {
                String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // The window label takes the remaining width through a layout weight of 1, so the
            // percent and reset columns keep their place.
            V4_2.b(win.label, element, j2, j, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3456, 3120, 120816);
            V4_2.b(e_2.m(ChartRanges.formatNumber(win.getRemainingPercent()), "%"), null, j2, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            // "—" stands in when formatTimeLeft gives no time left.
            String reset2 = resetsIn2 == null ? "—" : resetsIn2;
            long j5 = TextUnitKt.getSp(11);
            long j6 = Color2.secondaryText;
            V4_2.b(reset2, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(companion, 72), 8, 0.0F, 0.0F, 0.0F, 14), j6, j5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0, 131056);
            $composer.startReplaceableGroup(-344309305);
            // The "›" hint is shown only on clickable rows.
            if (onAsk != null) {
                V4_2.b("›", null, j6, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            }
            e_2.v($composer, false, false, true, false);
            $composer.endReplaceableGroup();
            i2 = i3;
        }
        e_2.v($composer, false, false, true, false);
        // The details block is composed only while the saved flag reads true. BoardContent gets
        // the usage, notes, fetchedAt, kind and executorId.
        if ((Boolean) SharedSteps.readState($composer, false, -2108871945, isExpanded)) {
            // The details sit inside a SelectionContainer, so their text can be copied.
            SelectionContainerKt.SelectionContainer(null, y0.f_2.b($composer, 487916591, new BoardContent(usage, notes2, fetchedAt, kind, executorId)), $composer, 48, 1);
        }
        e_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        ScopeUpdateScope x2 = $composer.endRestartGroup();
        if (x2 != null) {
            // Registers SummaryBinder tagged 0 for the full path, carrying the resolved defaults,
            // the same as the early-return path.
            x2.updateScope(new SummaryBinder(title, kind, executorId, usage, fetchedAt, notes2, str, refresh, refreshing, onAsk, $changed, $default, 0));
        }
    }
}
