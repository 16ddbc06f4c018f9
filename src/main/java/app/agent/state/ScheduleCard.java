package app.agent.state;

import app.admin.ScheduleComposables;
import app.agent.EngineCatalog;
import agent.ExecutorFormatter;
import app.agent.ImplementExecutor;
import app.agent.TimeUtils;
import app.board.ActionButtons;
import app.codex2.ContentLambda;
import app.dispatch.ActionTask;
import app.ui4.FloatHelper;
import app.net.ComposeHelper;
import app.markdown.MediaViewer;
import app.model.AgentSchedule;
import app.model.ScheduleRun;
import app.model.ScheduleRunSummary;
import model.ScheduleSpec;
import app.model.StringHelpers;
import app.quota.ActionRouter;
import strings.PluralFormatter;
import theme.Color2;
import app.blog.topic.SortComparator;

import H6.u_2;

import U0.F_2;
import U0.U_2;

import X0.I_2;

import a0.f0_2;
import a0.v_2;
import a0.w;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e1.E_2;

import app.core3.I6_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l6.z_2;

import o0.G1_2;
import o0.V4_2;
import o0.X4_2;
import o0.Y4_2;

import q0.O0_2;
import q0.d0_2;
import q0.p_2;
import q0.t0_2;

/**
 * Card body for one schedule. It shows a title row, a summary line, the next and last run, the
 * instruction, the action buttons and, when expanded, the runs. All per-schedule values come from
 * the constructor.
 */
public final class ScheduleCard extends z6.j_2 implements y6.f_2 {
    public final String nextRunAt;
    public final AgentSchedule schedule;
    public final boolean expanded;
    public final boolean runsLoading;
    public final String runsError;
    public final List runs;
    public final long nowMillis;
    public final boolean busy;
    public final y6.a_2 onToggle;
    public final y6.a_2 onRun;
    public final y6.a_2 onExpand;
    public final String selectedRunId;
    public final String scheduleKey;
    public final boolean isLogVisible;
    public final y6.c_2 toggleLogAction;

    /**
     * The three click actions are stored as given. toggleLogAction is never called directly; it is
     * wrapped once per run row.
     */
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
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        w columnScope = (w) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z6.i.g("$this$Card", columnScope);
        // When no input changed and the composer allows skipping, the whole body is skipped, so
        // everything below refreshes only on a real change.
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            C0.l_2 companion = C0.l_2.b;
            C0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(companion, 12);
            a0.g_2 columnSpacing = a0.k_2.g(6);
            composer.a0(-483455358);
            C0.e_2 startAlignment = C0.b_2.a0;
            F_2 columnMeasurePolicy = v_2.a(columnSpacing, startAlignment, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.P;
            d0_2 columnLocals = composer.p();
            W0.k_2.K.getClass();
            W0.i nodeConstructor = W0.j_2.b;
            y0.a_2 columnContent = U_2.i(cardModifier);
            // The layout nodes below need composer.a to be a q0.d_2; otherwise the throw ends the
            // call.
            if (!(composer.a instanceof q0.d_2)) {
                p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.p0();
            }
            W0.h_2 setMeasurePolicy = W0.j_2.f;
            p_2.a0(columnMeasurePolicy, composer, setMeasurePolicy);
            W0.h_2 setCompositionLocalMap = W0.j_2.e;
            p_2.a0(columnLocals, composer, setCompositionLocalMap);
            W0.h_2 setCompositeKeyHash = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), columnKeyHash)) {
                ComposeHelper.updateNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.invokeContentLambda(0, columnContent, new t0_2(composer), composer, 2058660585);
            C0.f_2 centerVertically = C0.b_2.Y;
            composer.a0(693286680);
            F_2 rowMeasurePolicy = f0_2.a(a0.k_2.a, centerVertically, composer);
            composer.a0(-1323940314);
            int rowKeyHash = composer.P;
            d0_2 rowLocals = composer.p();
            y0.a_2 rowContent = U_2.i(companion);
            if (!(composer.a instanceof q0.d_2)) {
                p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.p0();
            }
            p_2.a0(rowMeasurePolicy, composer, setMeasurePolicy);
            p_2.a0(rowLocals, composer, setCompositionLocalMap);
            if (composer.O || !z6.i.b(composer.P(), rowKeyHash)) {
                ComposeHelper.updateNode(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.invokeContentLambda(0, rowContent, new t0_2(composer), composer, 2058660585);
            AgentSchedule agentSchedule = this.schedule;
            String scheduleName = agentSchedule.name;
            boolean isBlank = u_2.r(scheduleName);
            String scheduleId = agentSchedule.id;
            // The title falls back to the schedule id when u_2.r reports the name.
            String title = isBlank ? scheduleId : scheduleName;
            O0_2 compositionLocal = Y4_2.a;
            E_2 titleStyle = ((X4_2) composer.m(compositionLocal)).i_2;
            j1.k_2 fontWeight = j1.k_2.U;
            float weight = 1.0f;
            // weight is the constant 1.0, so this check never throws here.
            if (!(weight > 0.0)) {
                String message = FloatHelper.concatWithFloat("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted title takes the row width left over after the status text.
            V4_2.b(title, new LayoutWeightElement(m6.F_2.c(weight, Float.MAX_VALUE), true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55260);
            boolean enabled = agentSchedule.enabled;
            String statusText = enabled ? "включён" : "выключен";
            E_2 statusStyle = ((X4_2) composer.m(compositionLocal)).o;
            long statusColor = enabled ? Color2.successColor : Color2.tertiaryText;
            V4_2.b(statusText, StringHelpers.buildRequest("schedules-status-", scheduleId, companion), statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65528);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            StringBuilder sb = new StringBuilder();
            List weekdayNames = TimeUtils.weekdayNames;
            ScheduleSpec scheduleSpec = agentSchedule.spec;
            z6.i.g("spec", scheduleSpec);
            // The description starts as the raw kind, so a kind other than interval, daily or
            // weekly is shown as it is. The hash tests only pick a branch; equals() still decides,
            // so a colliding string never enters the wrong branch.
            String description = scheduleSpec.kind;
            int hashCode = description.hashCode();
            String time = scheduleSpec.time;
            if (hashCode != -791707519) {
                if (hashCode != 95346201) {
                    if (hashCode == 570418373 && description.equals("interval")) {
                        Integer everyMinutes = scheduleSpec.everyMinutes;
                        // A missing everyMinutes counts as 0 and is shown in minutes.
                        int minutes = everyMinutes != null ? everyMinutes.intValue() : 0;
                        // Uses the largest unit that divides exactly. For example, 2880 gives 2
                        // days, 1500 gives 25 hours and 90 stays 90 minutes. Values below 60,
                        // including 0 and negatives, always use minutes.
                        if (minutes < 1440 || minutes % 1440 != 0) {
                            if (minutes < 60 || minutes % 60 != 0) {
                                description = PluralFormatter.format(minutes, "каждые ", " мин");
                            } else {
                                description = PluralFormatter.format(minutes / 60, "каждые ", " ч");
                            }
                        } else {
                            description = PluralFormatter.format(minutes / 1440, "каждые ", " дн.");
                        }
                    }
                } else if (description.equals("daily")) {
                    // A missing time leaves the text ending right after the "в " prefix.
                    if (time == null) {
                        time = "";
                    }
                    description = "ежедневно в ".concat(time);
                }
            } else if (description.equals("weekly")) {
                // Days are sorted with SortComparator(14) and formatted by
                // ExecutorFormatter.INSTANCE before being joined with ", ". What is shown is
                // comparator order, not the stored order of spec.days.
                SortComparator sortComparator = new SortComparator(14);
                String joinedDays = m6.m_2.F(m6.m_2.S(scheduleSpec.days, sortComparator), ", ", null, null, ExecutorFormatter.INSTANCE, 30);
                if (time == null) {
                    time = "";
                }
                description = PluralFormatter.concat("по ", joinedDays, " в ", time);
            }
            sb.append(description);
            // The first catalog entry whose engine and model both equal the schedule's is used, so
            // catalog order settles duplicates.
            Iterator iterator = EngineCatalog.engines.iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                ImplementExecutor implementExecutor = (ImplementExecutor) found;
                if (z6.i.b(implementExecutor.engine, agentSchedule.engine) && z6.i.b(implementExecutor.model, agentSchedule.model)) {
                    break;
                }
            }
            ImplementExecutor matchedExecutor = (ImplementExecutor) found;
            if (matchedExecutor == null) {
                // An unknown antigravity model falls back to the first antigravity entry
                if (z6.i.b(agentSchedule.engine, "antigravity")) {
                    Iterator fallbackIterator = EngineCatalog.engines.iterator();
                    Object fallback;
                    while (true) {
                        if (!fallbackIterator.hasNext()) {
                            fallback = null;
                            break;
                        }
                        fallback = fallbackIterator.next();
                        if (z6.i.b(((ImplementExecutor) fallback).engine, "antigravity")) {
                            break;
                        }
                    }
                    // If the catalog has no antigravity entry at all, this stays null and the raw
                    // engine name is shown instead.
                    matchedExecutor = (ImplementExecutor) fallback;
                } else {
                    // Any other unmatched engine shows its raw engine name. A null engine gives an
                    // empty label, and the segment is then left out.
                    matchedExecutor = null;
                }
            }
            String engineLabel;
            if (matchedExecutor != null) {
                engineLabel = matchedExecutor.icon + " " + matchedExecutor.label;
            } else {
                String engine = agentSchedule.engine;
                engineLabel = engine != null ? engine : "";
            }
            if (engineLabel.length() > 0) {
                sb.append(" · ".concat(engineLabel));
            }
            String claudeInstance = agentSchedule.claudeInstance;
            // A claudeInstance for which u_2.r is true is dropped rather than shown as an empty
            // segment.
            if (claudeInstance != null) {
                if (u_2.r(claudeInstance)) {
                    claudeInstance = null;
                }
                if (claudeInstance != null) {
                    sb.append(" · ".concat(claudeInstance));
                }
            }
            String summary = sb.toString();
            z6.i.f("toString(...)", summary);
            O0_2 detailsLocal = Y4_2.a;
            E_2 summaryStyle = ((X4_2) composer.m(detailsLocal)).l;
            long secondaryColor = Color2.secondaryText;
            V4_2.b(summary, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 384, 0, 65530);
            composer.a0(-880197609);
            String nextRun = this.nextRunAt;
            if (nextRun != null) {
                V4_2.b("следующий запуск ".concat(nextRun), StringHelpers.buildRequest("schedules-next-", scheduleId, companion), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer.m(detailsLocal)).l, composer, 384, 0, 65528);
            }
            composer.t(false);
            composer.a0(-880189270);
            long now = this.nowMillis;
            // Only the latest run summary is shown here. The full run list appears only in the
            // expanded section below.
            ScheduleRunSummary lastRun = agentSchedule.lastRun;
            if (lastRun != null) {
                // formatDuration also receives now and may return null, in which case the duration
                // segment is omitted.
                String duration = TimeUtils.formatDuration(lastRun.startedAt, lastRun.finishedAt, now);
                Map statusLabels = TimeUtils.statusLabels;
                String status = lastRun.status;
                // A status missing from statusLabels is shown as its raw value.
                String statusLabel = (String) statusLabels.get(status);
                if (statusLabel == null) {
                    statusLabel = status;
                }
                String durationSuffix;
                if (duration == null || (durationSuffix = " · ".concat(duration)) == null) {
                    durationSuffix = "";
                }
                String error = lastRun.error;
                String errorSuffix;
                if (error != null) {
                    // An error for which u_2.r is true is treated as absent and adds no segment.
                    if (u_2.r(error)) {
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
                E_2 lastRunStyle = ((X4_2) composer.m(detailsLocal)).l;
                // The line turns errorColor only for the status exactly "error", whatever label
                // that status maps to.
                V4_2.b(lastRunText, null, z6.i.b(status, "error") ? Color2.errorColor : secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, lastRunStyle, composer, 0, 3120, 55290);
            }
            composer.t(false);
            E_2 instructionStyle = ((X4_2) composer.m(detailsLocal)).l;
            long tertiaryColor = Color2.tertiaryText;
            V4_2.b(agentSchedule.instruction, null, tertiaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, instructionStyle, composer, 384, 3120, 55290);
            C0.o_2 buttonRowModifier = I6_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), I6_2.b(composer));
            a0.g_2 buttonSpacing = a0.k_2.g(8);
            composer.a0(693286680);
            F_2 buttonRowMeasurePolicy = f0_2.a(buttonSpacing, C0.b_2.X, composer);
            composer.a0(-1323940314);
            int buttonRowKeyHash = composer.P;
            d0_2 buttonRowLocals = composer.p();
            W0.k_2.K.getClass();
            y0.a_2 buttonRowContent = U_2.i(buttonRowModifier);
            if (!(composer.a instanceof q0.d_2)) {
                p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.p0();
            }
            p_2.a0(buttonRowMeasurePolicy, composer, setMeasurePolicy);
            p_2.a0(buttonRowLocals, composer, setCompositionLocalMap);
            if (composer.O || !z6.i.b(composer.P(), buttonRowKeyHash)) {
                ComposeHelper.updateNode(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.invokeContentLambda(0, buttonRowContent, new t0_2(composer), composer, 2058660585);
            // The toggle and run buttons are disabled while busy.
            boolean buttonsEnabled = !this.busy;
            C0.o_2 toggleModifier = StringHelpers.buildRequest("schedules-toggle-", scheduleId, companion);
            y0.a_2 toggleContent = y0.f_2.b(composer, -249265096, new ContentLambda(17, agentSchedule));
            G1_2.l(this.onToggle, toggleModifier, buttonsEnabled, null, null, null, null, null, null, toggleContent, composer, 805306368, 504);
            C0.o_2 runModifier = StringHelpers.buildRequest("schedules-run-", scheduleId, companion);
            y0.a_2 runContent = AccountStep.runButtonContent;
            G1_2.l(this.onRun, runModifier, buttonsEnabled, null, null, null, null, null, null, runContent, composer, 805306368, 504);
            C0.o_2 expandModifier = StringHelpers.buildRequest("schedules-expand-", scheduleId, companion);
            boolean isExpanded = this.expanded;
            // The expand button content is built from isExpanded, so its look follows the expanded
            // flag.
            y0.a_2 expandContent = y0.f_2.b(composer, 181146051, new ActionButtons(11, isExpanded));
            G1_2.n(this.onExpand, expandModifier, false, null, null, null, null, null, null, expandContent, composer, 805306368, 508);
            ComposeHelper.endNode(composer, false, true, false, false);
            composer.a0(-880135522);
            // Runs appear only when the card is expanded. Loading takes precedence over an error,
            // and an error over the empty message. The list shows only when all three are clear.
            if (isExpanded) {
                if (this.runsLoading) {
                    composer.a0(-880134259);
                    C0.o_2 loadingModifier = I_2.C(companion, "schedules-runs-loading");
                    composer.a0(-483455358);
                    F_2 loadingMeasurePolicy = v_2.a(a0.k_2.c, startAlignment, composer);
                    composer.a0(-1323940314);
                    int loadingKeyHash = composer.P;
                    d0_2 loadingLocals = composer.p();
                    y0.a_2 loadingContent = U_2.i(loadingModifier);
                    if (!(composer.a instanceof q0.d_2)) {
                        p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    p_2.a0(loadingMeasurePolicy, composer, setMeasurePolicy);
                    p_2.a0(loadingLocals, composer, setCompositionLocalMap);
                    if (composer.O || !z6.i.b(composer.P(), loadingKeyHash)) {
                        ComposeHelper.updateNode(loadingKeyHash, composer, loadingKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.invokeContentLambda(0, loadingContent, new t0_2(composer), composer, 2058660585);
                    MediaViewer.showLoading("Загрузка…", composer, 6);
                    composer.t(false);
                    composer.t(true);
                    StringHelpers.writeThreeFlags(composer, false, false, false);
                } else {
                    String runsErrorText = this.runsError;
                    // runsError is read without a null check, so it must be non-null; the empty
                    // string means no error.
                    if (runsErrorText.length() > 0) {
                        composer.a0(-880130264);
                        MediaViewer.showError(runsErrorText, I_2.C(companion, "schedules-runs-error"), composer, 48);
                        composer.t(false);
                    } else {
                        List runList = this.runs;
                        // An empty run list shows a placeholder text instead of an empty column.
                        if (runList.isEmpty()) {
                            composer.a0(-1514117102);
                            V4_2.b("Запусков ещё не было.", I_2.C(companion, "schedules-runs-empty"), tertiaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer.m(detailsLocal)).l, composer, 438, 0, 65528);
                            composer.t(false);
                        } else {
                            composer.a0(-880116551);
                            F_2 runsMeasurePolicy = ComposeHelper.createPolicyContent(4, composer, -483455358, startAlignment, composer);
                            composer.a0(-1323940314);
                            int runsKeyHash = composer.P;
                            d0_2 runsLocals = composer.p();
                            y0.a_2 runsContent = U_2.i(companion);
                            if (!(composer.a instanceof q0.d_2)) {
                                p_2.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(nodeConstructor);
                            } else {
                                composer.p0();
                            }
                            p_2.a0(runsMeasurePolicy, composer, setMeasurePolicy);
                            p_2.a0(runsLocals, composer, setCompositionLocalMap);
                            if (composer.O || !z6.i.b(composer.P(), runsKeyHash)) {
                                ComposeHelper.updateNode(runsKeyHash, composer, runsKeyHash, setCompositeKeyHash);
                            }
                            ComposeHelper.invokeContentLambda(0, runsContent, new t0_2(composer), composer, 2058660585);
                            composer.a0(815170250);
                            // Each row gets its own ActionTask bound to its run, so
                            // toggleLogAction receives the run that was tapped. A row is selected
                            // when its runId equals selectedRunId.
                            for (ScheduleRun scheduleRun : (List<ScheduleRun>) runList) {
                                boolean selected = z6.i.b(this.selectedRunId, scheduleRun.runId);
                                ActionTask actionTask = new ActionTask((ActionRouter) this.toggleLogAction, 29, scheduleRun);
                                boolean logVisible = this.isLogVisible;
                                ScheduleComposables.scheduleRunRow(scheduleRun, now, selected, this.scheduleKey, logVisible, actionTask, composer, 8);
                            }
                            ComposeHelper.endNode(composer, false, false, true, false);
                            composer.t(false);
                            composer.t(false);
                        }
                    }
                }
            }
            ComposeHelper.endNode(composer, false, false, true, false);
            composer.t(false);
        }
        return z_2.a;
    }
}
