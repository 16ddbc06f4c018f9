/*
 * Draws the body of one schedule card inside a Card's column. It shows a title row with an on/off
 * badge, a summary line built from the spec, engine and instance, optional next-run and last-run
 * lines, the instruction text, and a row of toggle, run and expand buttons. Every value comes from
 * the constructor, and the lambda keeps no state of its own. The three button callbacks go
 * straight to the buttons, and toggleLogAction reaches each run row through an ActionTask. When
 * expanded is true, a run section follows, showing a loading indicator, runsError, an empty-list
 * message or one row per ScheduleRun, in that order of precedence.
 */
package app.agent.state;

import app.admin.ScheduleComposables;
import app.agent.EngineCatalog;
import app.agent.WeekdayLabel;
import app.blog.BlogScreenComposables;
import app.agent.ImplementExecutor;
import app.agent.TimeUtils;
import app.board.ActionButtons;
import app.codex2.ContentLambda;
import app.dispatch.ActionTask;
import app.ui4.SharedSteps;
import app.net.ComposeHelper;
import app.markdown.MediaViewer;
import app.model.AgentSchedule;
import app.model.ScheduleRun;
import app.model.ScheduleRunSummary;
import app.model.ScheduleSpec;
import app.model.StringHelpers;
import app.quota.ActionRouter;
import app.text.PluralFormatter;
import app.theme.Color2;
import app.blog.topic.SortComparator;
import androidx.compose.ui.Alignment;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.internal.ComposableLambda;
import a0.f0_2;
import a0.v_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import app.core3.I6_2;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import q0.p_2;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Modifier;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.TypographyKt;

public final class ScheduleCard extends Lambda implements Function3 {
    /**
     * Preformatted next-run text. Null hides the "следующий запуск" line entirely.
     */
    public final String nextRunAt;
    public final AgentSchedule schedule;
    public final boolean expanded;
    /**
     * In the expanded section this wins over runsError and runs. While it is true, only the
     * loading indicator is drawn.
     */
    public final boolean runsLoading;
    /**
     * Must not be null, because its length is read whenever the expanded section is not loading.
     * The empty string means there is no error.
     */
    public final String runsError;
    /**
     * Elements are cast to ScheduleRun when drawn. The list is only read when the card is
     * expanded, not loading and runsError is empty.
     */
    public final List runs;
    /**
     * Reference time passed to TimeUtils.formatDuration for the last run and to every run row.
     */
    public final long nowMillis;
    /**
     * Disables the toggle and run buttons while true. The expand button is not given this flag.
     */
    public final boolean busy;
    public final Function0 onToggle;
    public final Function0 onRun;
    public final Function0 onExpand;
    /**
     * Compared with each ScheduleRun.runId to mark one row as selected. A value that matches no
     * run selects no row.
     */
    public final String selectedRunId;
    public final String scheduleKey;
    public final boolean isLogVisible;
    /**
     * Reaches the rows only through an ActionTask built per run, so each row's callback carries
     * its own ScheduleRun.
     */
    public final Function1 toggleLogAction;

    public ScheduleCard(String nextRunAt, AgentSchedule schedule, boolean expanded, boolean runsLoading, String runsError, List runs, long nowMillis, boolean busy, ScheduleActions onToggle, ScheduleActions onRun, ScheduleActions onExpand, String selectedRunId, String scheduleKey, boolean isLogVisible, ActionRouter toggleLogAction) {
        super(3);
        this.nextRunAt = nextRunAt;
        this.schedule = schedule;
        this.expanded = expanded;
        this.runsLoading = runsLoading;
        this.runsError = runsError;
        this.runs = runs;
        this.nowMillis = nowMillis;
        this.busy = busy;
        this.onToggle = onToggle;
        this.onRun = onRun;
        this.onExpand = onExpand;
        this.selectedRunId = selectedRunId;
        this.scheduleKey = scheduleKey;
        this.isLogVisible = isLogVisible;
        this.toggleLogAction = toggleLogAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.i.g("$this$Card", columnScope);
        // When the change flags show that nothing this lambda reads has changed and the composer
        // allows skipping, the whole card body is kept from the previous composition.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(companion, 12);
            Arrangement.HorizontalOrVertical columnSpacing = a0.k_2.g(6);
            // Groups and nodes opened from here are closed in reverse order further down. Adding a
            // start without its matching close unbalances the composer's groups for everything
            // drawn after it.
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = a0.v_2.a(columnSpacing, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(cardModifier);
            // The layout nodes below need composer.getApplier() to be a Applier; otherwise the throw ends the
            // call.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A layout node is created only on first insertion. On recomposition, useNode reuses
            // the existing one.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnMeasurePolicy, composer, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(columnLocals, composer, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered value, so an unchanged recomposition skips that update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A.e_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(companion);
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
            q0.p_2.a0(rowMeasurePolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocals, composer, setCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A.e_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            AgentSchedule agentSchedule = this.schedule;
            String scheduleName = agentSchedule.name;
            boolean isBlank = StringsKt.isBlank(scheduleName);
            String scheduleId = agentSchedule.id;
            // A blank name falls back to the schedule id. For example, a name of "  " shows the id
            // instead.
            String title = isBlank ? scheduleId : scheduleName;
            ProvidableCompositionLocal compositionLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(compositionLocal)).getTitleSmall();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                String message = SharedSteps.join("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            V4_2.b(title, new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55260);
            boolean enabled = agentSchedule.enabled;
            // Badge text and colour both follow agentSchedule.enabled: the success colour when on,
            // the tertiary text colour when off.
            String statusText = enabled ? "включён" : "выключен";
            TextStyle statusStyle = ((Typography) composer.consume(compositionLocal)).getLabelSmall();
            long statusColor = enabled ? Color2.successColor : Color2.tertiaryText;
            // The modifier is built from the "schedules-status-" prefix plus the id, so each
            // card's badge gets a value of its own. The same pattern is used for the next-run line
            // and the three buttons.
            V4_2.b(statusText, StringHelpers.buildRequest("schedules-status-", scheduleId, companion), statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65528);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Builds the summary line: the spec description first, then " · engine" and " ·
            // instance", each only when non-empty.
            StringBuilder sb = new StringBuilder();
            List weekdayNames = TimeUtils.weekdayLabels;
            ScheduleSpec scheduleSpec = agentSchedule.spec;
            z6.i.g("spec", scheduleSpec);
            // The description starts as the raw spec kind. A kind that is not interval, daily or
            // weekly is therefore shown unchanged.
            String description = scheduleSpec.kind;
            int hashCode = description.hashCode();
            String time = scheduleSpec.time;
            // Switches on the string's hash. Each hash match is confirmed with equals, so a
            // different string with a colliding hash keeps the raw kind.
            if (hashCode != -791707519) {
                if (hashCode != 95346201) {
                    if (hashCode == 570418373 && description.equals("interval")) {
                        Integer everyMinutes = scheduleSpec.everyMinutes;
                        // A null everyMinutes counts as 0. Zero is below both thresholds, so it is
                        // shown in minutes as 0.
                        int minutes = everyMinutes != null ? everyMinutes.intValue() : 0;
                        // The largest whole unit wins. 2880 is a multiple of 1440 and gives 2
                        // days. 120 fails the day test and gives 2 hours. 90 is not a multiple of
                        // 60 and stays 90 minutes.
                        if (minutes < 1440 || minutes % 1440 != 0) {
                            if (minutes < 60 || minutes % 60 != 0) {
                                description = PluralFormatter.wrapCount(minutes, "каждые ", " мин");
                            } else {
                                description = PluralFormatter.wrapCount(minutes / 60, "каждые ", " ч");
                            }
                        } else {
                            description = PluralFormatter.wrapCount(minutes / 1440, "каждые ", " дн.");
                        }
                    }
                } else if (description.equals("daily")) {
                    // A missing time leaves the text ending in "в " with nothing after it. The
                    // weekly branch does the same.
                    if (time == null) {
                        time = "";
                    }
                    description = "ежедневно в ".concat(time);
                }
            } else if (description.equals("weekly")) {
                // Days are sorted with SortComparator(14) and formatted by
                // WeekdayLabel.INSTANCE before being joined with ", ". What is shown is
                // comparator order, not the stored order of spec.days.
                SortComparator sortComparator = new SortComparator(14);
                String joinedDays = m6.m_2.F(CollectionsKt.sortedWith(scheduleSpec.days, sortComparator), ", ", null, null, WeekdayLabel.INSTANCE, 30);
                if (time == null) {
                    time = "";
                }
                description = PluralFormatter.concat("по ", joinedDays, " в ", time);
            }
            sb.append(description);
            // Linear search for the first catalog entry whose engine and model both equal the
            // schedule's. When nothing matches, the loop leaves found null.
            Iterator iterator = EngineCatalog.engines.iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                ImplementExecutor implementExecutor = (ImplementExecutor) found;
                if (Intrinsics.areEqual(implementExecutor.engine, agentSchedule.engine) && Intrinsics.areEqual(implementExecutor.model, agentSchedule.model)) {
                    break;
                }
            }
            ImplementExecutor matchedExecutor = (ImplementExecutor) found;
            if (matchedExecutor == null) {
                // An unknown antigravity model falls back to the first antigravity entry
                if (Intrinsics.areEqual(agentSchedule.engine, "antigravity")) {
                    Iterator fallbackIterator = EngineCatalog.engines.iterator();
                    Object fallback;
                    while (true) {
                        if (!fallbackIterator.hasNext()) {
                            fallback = null;
                            break;
                        }
                        fallback = fallbackIterator.next();
                        if (Intrinsics.areEqual(((ImplementExecutor) fallback).engine, "antigravity")) {
                            break;
                        }
                    }
                    matchedExecutor = (ImplementExecutor) fallback;
                } else {
                    matchedExecutor = null;
                }
            }
            String engineLabel;
            if (matchedExecutor != null) {
                // A matched entry shows its icon and label separated by a space. Otherwise the raw
                // engine string is used, or "" when engine is null, and then nothing is appended.
                engineLabel = matchedExecutor.icon + " " + matchedExecutor.label;
            } else {
                String engine = agentSchedule.engine;
                engineLabel = engine != null ? engine : "";
            }
            if (engineLabel.length() > 0) {
                sb.append(" · ".concat(engineLabel));
            }
            String claudeInstance = agentSchedule.claudeInstance;
            if (claudeInstance != null) {
                // A blank instance is treated like null and adds nothing to the summary.
                if (StringsKt.isBlank(claudeInstance)) {
                    claudeInstance = null;
                }
                if (claudeInstance != null) {
                    sb.append(" · ".concat(claudeInstance));
                }
            }
            String summary = sb.toString();
            z6.i.f("toString(...)", summary);
            ProvidableCompositionLocal detailsLocal = TypographyKt.getLocalTypography();
            TextStyle summaryStyle = ((Typography) composer.consume(detailsLocal)).getBodySmall();
            long secondaryColor = Color2.secondaryText;
            V4_2.b(summary, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 384, 0, 65530);
            // The next-run line sits in its own group, so the composer keeps the same structure
            // whether or not nextRunAt is null. The last-run block below does the same.
            composer.startReplaceableGroup(-880197609);
            String nextRun = this.nextRunAt;
            if (nextRun != null) {
                V4_2.b("следующий запуск ".concat(nextRun), StringHelpers.buildRequest("schedules-next-", scheduleId, companion), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(detailsLocal)).getBodySmall(), composer, 384, 0, 65528);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-880189270);
            long now = this.nowMillis;
            ScheduleRunSummary lastRun = agentSchedule.lastRun;
            if (lastRun != null) {
                // The duration is computed from startedAt, finishedAt and now. A null result drops
                // the duration part of the line.
                String duration = TimeUtils.formatDuration(lastRun.startedAt, lastRun.finishedAt, now);
                Map statusLabels = TimeUtils.statusLabels;
                String status = lastRun.status;
                // Status codes missing from TimeUtils.statusLabels are shown as the raw status
                // string.
                String statusLabel = (String) statusLabels.get(status);
                if (statusLabel == null) {
                    statusLabel = status;
                }
                String durationSuffix;
                // Each suffix starts with " · " when present. An error run with both parts reads
                // "последний: label · duration · error"; with neither, it is just "последний:
                // label".
                if (duration == null || (durationSuffix = " · ".concat(duration)) == null) {
                    durationSuffix = "";
                }
                String error = lastRun.error;
                String errorSuffix;
                if (error != null) {
                    if (StringsKt.isBlank(error)) {
                        error = null;
                    }
                    if (error != null) {
                        errorSuffix = " · ".concat(error);
                        if (errorSuffix == null) {
                            errorSuffix = "";
                        }
                    } else {
                        errorSuffix = "";
                    }
                } else {
                    errorSuffix = "";
                }
                String lastRunText = PluralFormatter.concat("последний: ", statusLabel, durationSuffix, errorSuffix);
                TextStyle lastRunStyle = ((Typography) composer.consume(detailsLocal)).getBodySmall();
                // Only status "error" switches the line to the error colour. A non-blank error
                // text under another status keeps the secondary colour.
                V4_2.b(lastRunText, null, Intrinsics.areEqual(status, "error") ? Color2.errorColor : secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, lastRunStyle, composer, 0, 3120, 55290);
            }
            composer.endReplaceableGroup();
            TextStyle instructionStyle = ((Typography) composer.consume(detailsLocal)).getBodySmall();
            long tertiaryColor = Color2.tertiaryText;
            V4_2.b(agentSchedule.instruction, null, tertiaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, instructionStyle, composer, 384, 3120, 55290);
            Modifier buttonRowModifier = I6_2.a(SizeKt.fillMaxWidth(companion, 1.0f), I6_2.b(composer));
            Arrangement.HorizontalOrVertical buttonSpacing = a0.k_2.g(8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonRowMeasurePolicy = a0.f0_2.a(buttonSpacing, Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function3 buttonRowContent = LayoutKt.modifierMaterializerOf(buttonRowModifier);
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
            q0.p_2.a0(buttonRowMeasurePolicy, composer, setMeasurePolicy);
            q0.p_2.a0(buttonRowLocals, composer, setCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                A.e_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
            }
            A.e_2.t(0, buttonRowContent, q0.t0_2.a(composer), composer, 2058660585);
            // The toggle and run buttons both take this flag, so both are disabled while busy is
            // true.
            boolean buttonsEnabled = !this.busy;
            Modifier toggleModifier = StringHelpers.buildRequest("schedules-toggle-", scheduleId, companion);
            // The toggle button's content is given the schedule itself. The run button uses the
            // fixed BlogScreenComposables.startButton content.
            Function3 toggleContent = y0.f_2.b(composer, -249265096, new ContentLambda(17, agentSchedule));
            ButtonKt.OutlinedButton(this.onToggle, toggleModifier, buttonsEnabled, null, null, null, null, null, null, toggleContent, composer, 805306368, 504);
            Modifier runModifier = StringHelpers.buildRequest("schedules-run-", scheduleId, companion);
            Function3 runContent = BlogScreenComposables.startButton;
            ButtonKt.OutlinedButton(this.onRun, runModifier, buttonsEnabled, null, null, null, null, null, null, runContent, composer, 805306368, 504);
            Modifier expandModifier = StringHelpers.buildRequest("schedules-expand-", scheduleId, companion);
            boolean isExpanded = this.expanded;
            // The expand button's content receives the expanded flag. The button takes onExpand
            // but not buttonsEnabled, so busy does not affect it.
            Function3 expandContent = y0.f_2.b(composer, 181146051, new ActionButtons(11, isExpanded));
            ButtonKt.TextButton(this.onExpand, expandModifier, false, null, null, null, null, null, null, expandContent, composer, 805306368, 508);
            A.e_2.v(composer, false, true, false, false);
            composer.startReplaceableGroup(-880135522);
            // The run section exists only while expanded. Loading is checked first, then a
            // non-empty runsError, then an empty list. An error is therefore hidden while
            // runsLoading is true.
            if (isExpanded) {
                if (this.runsLoading) {
                    // Each of the four branches opens a group with its own key. Switching between
                    // loading, error, empty and list replaces the content instead of reusing
                    // another branch's slots.
                    composer.startReplaceableGroup(-880134259);
                    Modifier loadingModifier = TestTagKt.testTag(companion, "schedules-runs-loading");
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy loadingMeasurePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int loadingKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                    Function3 loadingContent = LayoutKt.modifierMaterializerOf(loadingModifier);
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
                    q0.p_2.a0(loadingMeasurePolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(loadingLocals, composer, setCompositionLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                        A.e_2.s(loadingKeyHash, composer, loadingKeyHash, setCompositeKeyHash);
                    }
                    A.e_2.t(0, loadingContent, q0.t0_2.a(composer), composer, 2058660585);
                    MediaViewer.showLoading("Загрузка…", composer, 6);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    StringHelpers.writeThreeFlags(composer, false, false, false);
                } else {
                    String runsErrorText = this.runsError;
                    if (runsErrorText.length() > 0) {
                        composer.startReplaceableGroup(-880130264);
                        MediaViewer.showError(runsErrorText, TestTagKt.testTag(companion, "schedules-runs-error"), composer, 48);
                        composer.endReplaceableGroup();
                    } else {
                        List runList = this.runs;
                        // An empty list shows the fixed "Запусков ещё не было." text in the
                        // tertiary colour.
                        if (runList.isEmpty()) {
                            composer.startReplaceableGroup(-1514117102);
                            V4_2.b("Запусков ещё не было.", TestTagKt.testTag(companion, "schedules-runs-empty"), tertiaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(detailsLocal)).getBodySmall(), composer, 438, 0, 65528);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-880116551);
                            MeasurePolicy runsMeasurePolicy = ComposeHelper.measurePolicy(4, composer, -483455358, startAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int runsKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap runsLocals = composer.getCurrentCompositionLocalMap();
                            Function3 runsContent = LayoutKt.modifierMaterializerOf(companion);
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
                            q0.p_2.a0(runsMeasurePolicy, composer, setMeasurePolicy);
                            q0.p_2.a0(runsLocals, composer, setCompositionLocalMap);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), runsKeyHash)) {
                                A.e_2.s(runsKeyHash, composer, runsKeyHash, setCompositeKeyHash);
                            }
                            A.e_2.t(0, runsContent, q0.t0_2.a(composer), composer, 2058660585);
                            composer.startReplaceableGroup(815170250);
                            // Draws one row per run, in list order. selected is true only where
                            // runId equals selectedRunId, and each ActionTask ties toggleLogAction
                            // to that row's run.
                            for (ScheduleRun scheduleRun : (List<ScheduleRun>) runList) {
                                boolean selected = Intrinsics.areEqual(this.selectedRunId, scheduleRun.runId);
                                ActionTask actionTask = new ActionTask((ActionRouter) this.toggleLogAction, 29, scheduleRun);
                                boolean logVisible = this.isLogVisible;
                                ScheduleComposables.scheduleRunRow(scheduleRun, now, selected, this.scheduleKey, logVisible, actionTask, composer, 8);
                            }
                            A.e_2.v(composer, false, false, true, false);
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                        }
                    }
                }
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
