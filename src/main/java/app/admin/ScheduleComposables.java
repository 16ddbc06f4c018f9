package app.admin;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.agent.TimeUtils;
import app.agent.state.HistoryEntryContent;
import app.agent.state.RetryContent;
import app.agent.state.ScheduleActions;
import app.agent.state.ScheduleCard;
import app.agent.state.ScheduleCardContent;
import app.agent.state.ScheduleListContent;
import app.agent.state.ScheduleUiState;
import app.agent.state.ScheduleViewModel;
import app.auth7.AuthActionHandler;
import app.board.SectionEditorContent;
import app.common.ScreenRestartLambda;
import app.dispatch.ActionTask;
import app.markdown.MediaViewer;
import app.model.AgentSchedule;
import app.model.ScheduleRun;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.quota.ActionRouter;
import app.theme.Color2;
import app.ui4.FloatHelper;

import app.core3.C7;

import java.util.List;
import java.util.Map;

/**
 * Composables for the schedules admin screen: the notice row, the screen with its state views, a
 * history entry, and a schedule card.
 */
public abstract class ScheduleComposables {
    /**
     * Notice row tagged "schedules-notice". onDismiss goes to the row's modifier, not to the "✕"
     * text, which has no handler of its own.
     */
    public static final void showNotice(String msg, AuthActionHandler onDismiss, q0.o_2 composer, int changed) {
        composer.b0(1752472539);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(msg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            C0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(C0.l_2.b,
                    1.0F), 16, 6);
            float radius = 8;
            C0.o_2 modifierTestTag = X0.I_2.C(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(g5.q0_2.a(rowModifier,
                    g0.e_2.b(radius)), Color2.surfaceColor, I0.D_2.a), false, null, null, onDismiss, 7), 12, radius), "schedules-notice");
            C0.f_2 verticalAlignment = C0.b_2.Y;
            composer.a0(693286680);
            U0.F_2 measurePolicy = a0.f0_2.a(a0.k_2.a, verticalAlignment, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d0_2 localMap = composer.p();
            W0.k_2.K.getClass();
            W0.i constructor = W0.j_2.b;
            y0.a_2 materializer = U0.U_2.i(modifierTestTag);
            if (!(composer.a instanceof q0.d_2)) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
            q0.p_2.a0(localMap, composer, W0.j_2.e);
            W0.h_2 compositeKeySetter = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
            }
            ComposeHelper.createNode(0, materializer, new q0.t0_2(composer), composer, 2058660585);
            q0.O0_2 localTypography = o0.Y4_2.a;
            e1.E_2 textStyle = ((o0.X4_2) composer.m(localTypography)).l;
            long textColor = Color2.textColor;
            if (!(1.0F > 0.0)) {
                String message = FloatHelper.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill lets the message take the remaining width, so the "✕" stays at
            // the end of the row even for long text.
            o0.V4_2.b(msg, new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirtyFlags & 0xe | 0x180, 0, 65528);
            o0.V4_2.b("✕", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o0.X4_2) composer.m(localTypography)).l, composer, 390, 0, 65530);
            ComposeHelper.endNode(composer, false, true, false, false);
        }
        q0.h0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new SectionEditorContent(msg, onDismiss, changed, 3);
        }
    }

    /**
     * Top-level schedules screen. It is a column holding an optional notice and one of four views
     * chosen from uiState: loading, error with retry, empty text, or the list.
     */
    public static final void ScheduleScreen(ScheduleViewModel scheduleViewModel, q0.o_2 composer, int changed) {
        composer.b0(-861850850);
        ScheduleViewModel restartViewModel;
        if (((changed | 2) & 0xb) == 2 && composer.G()) {
            composer.U();
            restartViewModel = scheduleViewModel;
        } else {
            composer.W();
            ScheduleViewModel viewModel;
            // A passed-in view model is kept only when bit 1 of changed is set and composer.E() is
            // false. Otherwise one is resolved from the LocalViewModelStoreOwner, and the
            // exception below ends composition if no owner is provided.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                viewModel = scheduleViewModel;
            } else {
                composer.a0(1729797275);
                androidx.lifecycle.g0_2 storeOwner = o2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                n2.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : n2.a_2.b;
                androidx.lifecycle.a0_2 resolvedViewModel = g5.v0_2.j(z6.u_2.a(ScheduleViewModel.class), storeOwner, null, null, creationExtras, composer);
                composer.t(false);
                viewModel = (ScheduleViewModel) resolvedViewModel;
            }
            composer.u();
            q0.S_2 uiState = g5.b0_2.a(viewModel.uiState, composer);
            // The time is read once per composition and handed to the list content, so every row
            // in one pass measures against the same instant.
            long currentTimeMillis = System.currentTimeMillis();
            C0.l_2 modifierCompanion = C0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C0.o_2 modifierTestTag = X0.I_2.C(fillMaxSize, "schedules-screen");
            composer.a0(-483455358);
            a0.b_2 verticalArrangement = a0.k_2.c;
            C0.e_2 horizontalAlignment = C0.b_2.a0;
            U0.F_2 measurePolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            q0.d0_2 localMap = composer.p();
            W0.k_2.K.getClass();
            W0.i constructor = W0.j_2.b;
            y0.a_2 materializer = U0.U_2.i(modifierTestTag);
            boolean validApplier = composer.a instanceof q0.d_2;
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.p0();
            }
            W0.h_2 measurePolicySetter = W0.j_2.f;
            q0.p_2.a0(measurePolicy, composer, measurePolicySetter);
            W0.h_2 localMapSetter = W0.j_2.e;
            q0.p_2.a0(localMap, composer, localMapSetter);
            W0.h_2 compositeKeySetter = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
            }
            ComposeHelper.createNode(0, materializer, new q0.t0_2(composer), composer, 2058660585);
            composer.a0(1911237691);
            // The notice sits above whichever state view follows and is drawn only when the notice
            // string is non-empty. Dismissing it calls clearNotice on the view model.
            if (((ScheduleUiState) uiState.getValue()).notice.length() > 0) {
                showNotice(((ScheduleUiState) uiState.getValue()).notice, new AuthActionHandler(0, viewModel, ScheduleViewModel.class, "clearNotice", "clearNotice()V", 0, 10),
                        composer, 0);
            }
            composer.t(false);
            // The order of the branches sets precedence. Loading hides any error, an error hides
            // the empty and list views, and the list is shown only when none of the others apply.
            if (((ScheduleUiState) uiState.getValue()).loading) {
                composer.a0(1911242661);
                C0.o_2 loadingModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16), "schedules-loading");
                composer.a0(-483455358);
                U0.F_2 columnPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.a0(-1323940314);
                int innerKeyHash = composer.P;
                q0.d0_2 innerLocalMap = composer.p();
                y0.a_2 innerMaterializer = U0.U_2.i(loadingModifier);
                if (!validApplier) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(columnPolicy, composer, measurePolicySetter);
                q0.p_2.a0(innerLocalMap, composer, localMapSetter);
                if (composer.O || !z6.i.b(composer.P(), innerKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, compositeKeySetter);
                }
                ComposeHelper.createNode(0, innerMaterializer, new q0.t0_2(composer), composer, 2058660585);
                MediaViewer.showLoading("Загрузка…", composer, 6);
                composer.t(false);
                composer.t(true);
                StringHelpers.writeThreeFlags(composer, false, false, false);
                restartViewModel = viewModel;
            } else if (((ScheduleUiState) uiState.getValue()).error.length() > 0) {
                composer.a0(1911246984);
                C0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                composer.a0(-483455358);
                U0.F_2 columnPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.a0(-1323940314);
                int innerKeyHash = composer.P;
                q0.d0_2 innerLocalMap = composer.p();
                y0.a_2 innerMaterializer = U0.U_2.i(errorModifier);
                if (!validApplier) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(columnPolicy, composer, measurePolicySetter);
                q0.p_2.a0(innerLocalMap, composer, localMapSetter);
                if (composer.O || !z6.i.b(composer.P(), innerKeyHash)) {
                    ComposeHelper.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, compositeKeySetter);
                }
                ComposeHelper.createNode(0, innerMaterializer, new q0.t0_2(composer), composer, 2058660585);
                MediaViewer.showError(((ScheduleUiState) uiState.getValue()).error, X0.I_2.C(modifierCompanion, "schedules-error"), composer, 48);
                // The retry button calls load on the same view model instance that owns uiState.
                o0.G1_2.n(new AuthActionHandler(0, viewModel, ScheduleViewModel.class, "load", "load()V", 0, 11), X0.I_2.C(modifierCompanion, "schedules-retry"),
                        false, null, null, null, null, null, null, RetryContent.INSTANCE, composer, 805306416, 508);
                ComposeHelper.endNode(composer, false, true, false, false);
                composer.t(false);
                restartViewModel = viewModel;
            } else if (((ScheduleUiState) uiState.getValue()).items.isEmpty()) {
                composer.a0(-880593215);
                C0.o_2 emptyModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16), "schedules-empty");
                e1.E_2 textStyle = ((o0.X4_2) composer.m(o0.Y4_2.a)).k;
                o0.V4_2.b("У этого исполнителя нет агентов по расписанию.",
                        emptyModifier, Color2.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0,
                        65528);
                composer.t(false);
                restartViewModel = viewModel;
            } else {
                composer.a0(1911266950);
                C0.o_2 listModifier = X0.I_2.C(fillMaxSize, "schedules-list");
                float contentPadding = 16;
                restartViewModel = viewModel;
                C7.a(listModifier, null, new a0.Z_2(contentPadding, contentPadding, contentPadding, contentPadding), false, a0.k_2.g(10), null, null, false,
                        new ScheduleListContent(uiState, currentTimeMillis, viewModel), composer, 24966, 234);
                composer.t(false);
            }
            ComposeHelper.endNode(composer, false, true, false, false);
        }
        q0.h0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(restartViewModel, changed, 18);
        }
    }

    /**
     * One run in the history list. The whole card invokes onClick, and the log area appears only
     * while expanded.
     */
    public static final void HistoryEntryItem(ScheduleRun run, long now, boolean expanded, String log, boolean logLoading, ActionTask onClick, q0.o_2 composer, int changed) {
        composer.b0(-1224963950);
        C0.l_2 modifierCompanion = C0.l_2.b;
        C0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(g5.q0_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                1.0F), g0.e_2.b(6)), Color2.cardColor, I0.D_2.a), false, null, null, onClick, 7), 8);
        StringBuilder tagBuilder = new StringBuilder("schedules-history-");
        String runId = run.runId;
        // Tags are "schedules-history-" plus runId, so they stay distinct only if run ids do.
        C0.o_2 modifierTestTag = FloatHelper.appendTestTag(tagBuilder, runId, cardModifier);
        a0.g_2 arrangement = a0.k_2.g(4);
        composer.a0(-483455358);
        U0.F_2 measurePolicy = a0.v_2.a(arrangement, C0.b_2.a0, composer);
        composer.a0(-1323940314);
        int compositeKeyHash = composer.P;
        q0.d0_2 localMap = composer.p();
        W0.k_2.K.getClass();
        W0.i constructor = W0.j_2.b;
        y0.a_2 materializer = U0.U_2.i(modifierTestTag);
        if (!(composer.a instanceof q0.d_2)) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.p0();
        }
        q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
        q0.p_2.a0(localMap, composer, W0.j_2.e);
        W0.h_2 compositeKeySetter = W0.j_2.g;
        if (composer.O || !z6.i.b(composer.P(), compositeKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
        }
        ComposeHelper.createNode(0, materializer, new q0.t0_2(composer), composer, 2058660585);
        List<String> list = TimeUtils.weekdayNames;
        String strFormatDuration = TimeUtils.formatDuration(run.startedAt, run.finishedAt, now);
        Map statusLabels = TimeUtils.statusLabels;
        String status = run.status;
        // A status with no entry in statusLabels is shown as its raw value.
        String statusLabel = (String) statusLabels.get(status);
        if (statusLabel == null) {
            statusLabel = status;
        }
        boolean manual = z6.i.b(run.trigger, "manual");
        String instanceSuffix = "";
        String manualSuffix = manual ? " · вручную" : "";
        // Each optional part carries its own leading " · ", so absent parts leave no stray
        // separator. A manual run with no duration and no instance yields just the label followed
        // by " · вручную".
        String durationSuffix = strFormatDuration != null ? " · ".concat(strFormatDuration) : "";
        String instance = run.resolvedClaudeInstance;
        if (instance != null && !H6.u_2.r(instance)) {
            instanceSuffix = " · ".concat(instance);
        }
        String title = FloatHelper.concatFourStrings(statusLabel, manualSuffix, durationSuffix, instanceSuffix);
        q0.O0_2 localTypography = o0.Y4_2.a;
        e1.E_2 textStyle = ((o0.X4_2) composer.m(localTypography)).l;
        // Only the exact status "error" switches the title to the error color. Any other value,
        // mapped or not, uses the primary color.
        o0.V4_2.b(title, null, z6.i.b(status, "error") ? Color2.errorText : Color2.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        String summary = run.summary;
        // A null summary, or one for which H6.u_2.r holds, becomes null so that no Text is emitted
        // for it. The error below is handled the same way.
        if (summary == null || H6.u_2.r(summary)) {
            summary = null;
        }
        composer.a0(1337960456);
        if (summary != null) {
            o0.V4_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                    ((o0.X4_2) composer.m(localTypography)).l, composer, 0, 3120, 55294);
        }
        composer.t(false);
        String error = run.error;
        if (error == null || H6.u_2.r(error)) {
            error = null;
        }
        composer.a0(1337966070);
        if (error != null) {
            e1.E_2 errorStyle = ((o0.X4_2) composer.m(localTypography)).l;
            o0.V4_2.b(error, null, Color2.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 384, 0,
                    65530);
        }
        composer.t(false);
        composer.a0(1337970197);
        if (expanded) {
            // While the log is loading, the indicator replaces the log text rather than sitting
            // beside it.
            if (logLoading) {
                composer.a0(-1472568610);
                MediaViewer.showLoading("Загрузка лога…", composer, 6);
                composer.t(false);
            } else {
                composer.a0(-1472495295);
                // When H6.u_2.r holds for log, the placeholder "Лог пуст." is shown instead.
                String logText = H6.u_2.r(log) ? "Лог пуст." : log;
                e1.E_2 logStyle = ((o0.X4_2) composer.m(localTypography)).l;
                j1.l_2 monospace = j1.q_2.c;
                // The log tag reuses runId, matching the card tag, and the text uses a monospace
                // font family.
                o0.V4_2.b(logText, StringHelpers.prefixedTestTag("schedules-log-", runId, modifierCompanion), 0L, 0L, null, null, monospace, 0L, null, null, 0L, 0, false,
                        0, 0, null, logStyle, composer, 0, 0, 65468);
                composer.t(false);
            }
        }
        ComposeHelper.endNode(composer, false, false, true, false);
        composer.t(false);
        q0.h0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new HistoryEntryContent(run, now, expanded, log, logLoading, onClick, changed);
        }
    }

    /**
     * Card for one schedule. The relative next-run label is cached in composition and passed,
     * along with every other parameter, to ScheduleCard.
     */
    public static final void ScheduleItemRow(AgentSchedule item, long now, boolean busy, boolean confirming, List runs, boolean historyExpanded, String historyError, String expandedRunId,
            String log, boolean logLoading, ScheduleActions primary, ScheduleActions secondary, ScheduleActions tertiary, ActionRouter actionRouter, q0.o_2 composer, int changed, int changedDefaults) {
        composer.b0(1961875331);
        // Whole minutes since the epoch serve as the cache key, so the label is rebuilt at most
        // once per minute rather than on every change of now; now values of 120,000 and 179,999
        // both give 2.
        long currentMinute = now / 60000;
        composer.a0(-15176111);
        // Relative label for the next run, recomputed when the schedule or the current minute changes.
        String nextRunAt = item.nextRunAt;
        boolean nextRunChanged = composer.g(nextRunAt);
        // The non-short-circuit | makes both composer comparisons run on every pass; with || the
        // currentMinute check would be skipped whenever nextRunAt reported a change.
        boolean invalid = composer.f(currentMinute) | nextRunChanged;
        Object objRememberedValue = composer.P();
        // An unparseable nextRunAt caches null as well, so nextRunLabel can be null and
        // ScheduleCard receives it that way.
        if (invalid || objRememberedValue == q0.l_2.a) {
            Long lParseTimestamp = TimeUtils.parseTimestamp(nextRunAt);
            if (lParseTimestamp != null) {
                long jLongValue = lParseTimestamp.longValue() - now;
                // Anything due within 30 seconds reads as "сейчас", including a time already in
                // the past, where the difference is negative.
                if (jLongValue <= 30000L) {
                    objRememberedValue = "сейчас";
                } else {
                    // The minute count picks the form: below 60 as minutes, below 600 (10 hours)
                    // as hours plus minutes, below 2880 (48 hours) as hours only, and from there
                    // as days of 1440 minutes.
                    long jRoundToLong = B6.a_2.h(jLongValue / 60000.0);
                    if (jRoundToLong < 60L) {
                        objRememberedValue = "через " + jRoundToLong + " м";
                    } else if (jRoundToLong < 600L) {
                        long j3 = 60;
                        // With 150 minutes, 150 % 60 = 30 and 150 / 60 = 2, giving "через 2 ч 30
                        // м". With 120 the remainder is 0 and the label is "через 2 ч", with no
                        // zero-minute part.
                        long j4 = jRoundToLong % j3;
                        long j5 = jRoundToLong / j3;
                        if (j4 > 0L) {
                            objRememberedValue = ComposeHelper.appendWithSuffix(j4, " м",
                                    new StringBuilder("через ").append(j5).append(" ч "));
                        } else {
                            objRememberedValue = "через " + j5 + " ч";
                        }
                    } else if (jRoundToLong < 2880L) {
                        // From 600 minutes on, the minute part is dropped and only an hour figure
                        // is shown.
                        objRememberedValue = "через " + B6.a_2.h(jRoundToLong / 60.0) + " ч";
                    } else {
                        objRememberedValue = "через " + B6.a_2.h(jRoundToLong / 1440.0) + " дн.";
                    }
                }
            } else {
                objRememberedValue = null;
            }
            composer.m0(objRememberedValue);
        }
        String nextRunLabel = (String) objRememberedValue;
        composer.t(false);
        o0.k0 cardColors = o0.G1_2.t(((o0.E0_2) composer.m(o0.G0_2.a)).p, composer);
        C0.l_2 modifierCompanion = C0.l_2.b;
        // Each card is tagged "schedules-item-" plus item.id.
        o0.G1_2.b(StringHelpers.appendAndBuildRequest(new StringBuilder("schedules-item-"), item.id, modifierCompanion), null, cardColors, null, null,
                y0.f_2.b(composer, 216475125, new ScheduleCard(nextRunLabel, item, confirming, historyExpanded, historyError, runs, now, busy, primary, secondary, tertiary, expandedRunId, log, logLoading, actionRouter)), composer,
                196608, 26);
        q0.h0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = new ScheduleCardContent(item, now, busy, confirming, runs, historyExpanded, historyError, expandedRunId, log, logLoading, primary, secondary, tertiary, actionRouter, changed, changedDefaults);
        }
    }
}
