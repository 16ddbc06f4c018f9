package app.executor.ui2;

import app.actions.NoArgReference;
import app.agent2.BridgeStatus;
import app.agent2.ExecutorStatus;
import app.agent2.RemoteControlStatus;
import app.agent2.RemoteServer;
import app.callbacks.IntArgReference;
import app.clicks.ClickLambda;
import app.common.InfoNotes;
import app.common.TimeFormat;
import app.labels.LabelLambda;
import app.scopes.RecomposeLambda;
import app.theme.Palette;
import app.core3.N4;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import o0.D0_2;
import o0.E0_2;
import o0.G0_2;
import o0.G1_2;
import o0.V4_2;
import q0.h0_2;
import q0.t0_2;

/**
 * Composable that lays out the executor readiness block: three top switches, then the
 * task-packages column with its switch, slot row and Claude account picker, then the offline note,
 * the error and the restart hook. Every a0 group opened here is closed by a matching t(false) or
 * e_2.v call further down.
 */
public abstract class ExecutorAccessComposables {

    /** Блок готовности исполнителя: переключатели, пакеты задач, слоты и выбор учётки Claude. */
    public static final void ReadinessSection(ReadinessUiState state, ReadinessViewModel viewModel, ExecutorStatus status,
            boolean readOnly, q0.o_2 composer, int changed) {
        // The b0 key opened here pairs with the x() call at the end, which returns the restart
        // scope for this function.
        composer.b0(1911282289);
        Readiness readiness = state.readiness();
        // offline and the later online come from the same status.online, so the closing note and
        // the per-switch statuses always agree.
        boolean offline = !status.online;
        composer.a0(414497178);
        // Shown first so a read-only user sees why every switch below is disabled; readOnly is
        // also passed into each switch and the picker.
        if (readOnly) {
            InfoNotes.InfoNote("\u0423 \u0432\u0430\u0441 \u0440\u043e\u043b\u044c \u00ab\u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u00bb \u2014 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u044c \u043c\u043e\u0436\u0435\u0442 \u0430\u0434\u043c\u0438\u043d \u044d\u0442\u043e\u0433\u043e \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f.",
                    null, "executor-readiness-read-only", composer, 390, 2);
        }
        composer.t(false);
        composer.a0(414502101);
        String saveError = state.saveError;
        // saveError is optional and adds a line only when present; state.error further down is
        // read without a null check, so it must never be null.
        if (saveError != null) {
            String text = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c: "
                    .concat(saveError);
            long fontSize = N4.d(11);
            V4_2.b(text, null, ((E0_2) composer.m(G0_2.a)).w, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
        }
        composer.t(false);
        composer.a0(414505881);
        C0.l_2 baseModifier = C0.l_2.b;
        String setBy = readiness.setBy;
        if (setBy != null) {
            String setAt = readiness.setAt;
            String suffix;
            // The suffix is assigned inside the condition; a null setAt leaves it empty, so the
            // line still shows who switched it without a time.
            if (setAt == null || (suffix = " \u00b7 ".concat(TimeFormat.format(setAt))) == null) {
                suffix = "";
            }
            String setByLine = A.e_2.w("\u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0438\u043b ", setBy, suffix);
            long fontSize = N4.d(11);
            long mutedColor = Palette.mutedText;
            V4_2.b(setByLine, X0.I_2.C(baseModifier, "executor-readiness-set-by"), mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3504, 0, 131056);
        }
        composer.t(false);
        Set busy = state.busy;
        // Each control is shown busy only while its own fixed key ("acceptsRuns", "remoteAccess",
        // "mirrorRu", "packagesEnabled", "codingSlots", "accountPicker") is in state.busy.
        // Renaming a key here without matching the writer leaves that control never busy.
        boolean acceptsRunsBusy = busy.contains("acceptsRuns");
        NoArgReference toggleAcceptsRuns = new NoArgReference(0, viewModel, ReadinessViewModel.class, "toggleAcceptsRuns", "toggleAcceptsRuns()V", 0, 7);
        A.F_2 style = ReadinessDefaults.style;
        boolean acceptsRuns = readiness.acceptsRuns;
        BridgeStatus bridge = status.bridge;
        boolean online = status.online;
        String acceptsRunsStatus;
        // Precedence is offline, then the bridge's forced no-runs flag, then desired versus
        // applied. A null status means no status line.
        if (!online) {
            acceptsRunsStatus = "\u043c\u0430\u0448\u0438\u043d\u0430 \u043e\u0444\u043b\u0430\u0439\u043d";
        } else if (bridge != null && bridge.noRunsForced) {
            acceptsRunsStatus = "\u0437\u0430\u043f\u0440\u0435\u0449\u0435\u043d\u043e \u043d\u0430 \u0441\u0430\u043c\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u0435";
        } else {
            acceptsRunsStatus = "\u043c\u0430\u0448\u0438\u043d\u0430 \u0440\u0430\u0431\u043e\u0442\u0443 \u043d\u0435 \u0431\u0435\u0440\u0451\u0442";
            // If the bridge reports the same value as the toggle, the default text stays when both
            // are off and is replaced when both are on. A differing value selects the
            // not-yet-applied text.
            if (bridge != null) {
                if (bridge.acceptsRuns == acceptsRuns) {
                    if (acceptsRuns) {
                        acceptsRunsStatus = "\u043c\u0430\u0448\u0438\u043d\u0430 \u0431\u0435\u0440\u0451\u0442 \u0440\u0430\u0431\u043e\u0442\u0443";
                    }
                } else {
                    acceptsRunsStatus = "\u043c\u0430\u0448\u0438\u043d\u0430 \u0435\u0449\u0451 \u043d\u0435 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u043b\u0430";
                }
            } else {
                // With no bridge report, the default text is kept only when acceptingRuns is
                // explicitly FALSE. A null or TRUE value clears the status.
                Boolean notAccepting = Boolean.FALSE;
                if (!z6.i.b(status.acceptingRuns, notAccepting)) {
                    acceptsRunsStatus = null;
                }
            }
        }
        // The warning needs both the forced flag and the toggle on. With the toggle off the forced
        // flag agrees with it, so nothing is shown.
        String acceptsRunsWarning = bridge != null && bridge.noRunsForced && acceptsRuns
                ? "\u043d\u0430 \u0441\u0430\u043c\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u0435 \u0432\u044b\u0441\u0442\u0430\u0432\u043b\u0435\u043d PIPELINE_NO_RUNS=1 \u2014 \u043e\u043d\u0430 \u043d\u0435 \u0432\u043e\u0437\u044c\u043c\u0451\u0442 \u0437\u0430\u0434\u0430\u043d\u0438\u044f, \u0434\u0430\u0436\u0435 \u043a\u043e\u0433\u0434\u0430 \u0442\u0443\u043c\u0431\u043b\u0435\u0440 \u0432\u043a\u043b\u044e\u0447\u0451\u043d (\u0441\u043d\u0438\u043c\u0430\u0435\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0435, \u0432 \u0435\u0451 \u0440\u0430\u043d\u043d\u0435\u0440\u0435)"
                : null;
        // The switches reuse caller bits 10–12 of changed and set their own constant bits.
        // Example: changed = 0x1c00 gives switchFlags 0x1b1c06 and plainSwitchFlags 0x61b1c06.
        int readOnlyBits = changed & 0x1c00;
        int switchFlags = readOnlyBits | 0x1b0006;
        ReadinessSwitch("executor-readiness-accepts-runs", readiness.acceptsRuns, acceptsRunsBusy, readOnly, toggleAcceptsRuns,
                "\u0414\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u0434\u043b\u044f \u0437\u0430\u0434\u0430\u043d\u0438\u0439",
                "\u0411\u0435\u0440\u0451\u0442 \u043b\u0438 \u043c\u0430\u0448\u0438\u043d\u0430 \u0440\u0430\u0431\u043e\u0442\u0443 \u0438\u0437 \u043e\u0447\u0435\u0440\u0435\u0434\u0435\u0439 \u0431\u043e\u0440\u0434\u0430. \u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u043d\u0435 \u0442\u0440\u043e\u0433\u0430\u0435\u0442 \u0443\u0436\u0435 \u0438\u0434\u0443\u0449\u0438\u0439 \u043f\u0440\u043e\u0433\u043e\u043d \u2014 \u043e\u043d\u043e \u0437\u043d\u0430\u0447\u0438\u0442 \u00ab\u043d\u043e\u0432\u044b\u0445 \u043d\u0435 \u0431\u0435\u0440\u0438\u00bb (\u043f\u0440\u0435\u0440\u0432\u0430\u0442\u044c \u0442\u0435\u043a\u0443\u0449\u0438\u0439 \u043c\u043e\u0436\u043d\u043e \u043a\u043d\u043e\u043f\u043a\u043e\u0439 \u23f9 \u043d\u0430 \u0435\u0433\u043e \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0435). \u041f\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u043d\u044b\u0435 \u0437\u0430\u0434\u0430\u0447\u0438 \u043d\u0435 \u043f\u0440\u043e\u043f\u0430\u0434\u0430\u044e\u0442: \u043e\u043d\u0438 \u0436\u0434\u0443\u0442 \u0432 \u043e\u0447\u0435\u0440\u0435\u0434\u0438 \u0434\u043e \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f.",
                acceptsRunsStatus, acceptsRunsWarning, composer, switchFlags);
        boolean remoteAccessBusy = busy.contains("remoteAccess");
        NoArgReference toggleRemoteAccess = new NoArgReference(0, viewModel, ReadinessViewModel.class, "toggleRemoteAccess", "toggleRemoteAccess()V", 0, 8);
        RemoteControlStatus remoteControl = status.remoteControl;
        int runningServers;
        // A missing remoteControl, a null server list and an empty list all count as zero running
        // servers.
        if (remoteControl != null) {
            List servers = remoteControl.servers;
            if (servers != null) {
                if (servers.isEmpty()) {
                    runningServers = 0;
                } else {
                    Iterator iterator = servers.iterator();
                    runningServers = 0;
                    while (iterator.hasNext()) {
                        // The count only grows, so going below zero means int overflow; that path
                        // ends in a throw instead of a negative count.
                        if (((RemoteServer) iterator.next()).running && ++runningServers < 0) {
                            m6.n_2.k();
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
            appliedRemoteAccess = remoteControl.enabled;
        } else {
            appliedRemoteAccess = null;
        }
        boolean remoteAccess = readiness.remoteAccess;
        // Offline wins. With no applied value reported, the status is the running count when above
        // zero, else null. With an applied value equal to the toggle, an on toggle shows the
        // count, or the none-running text at zero, and an off toggle shows the removed text. A
        // differing applied value shows the not-yet-applied text.
        String remoteAccessStatus = !online ? "\u043c\u0430\u0448\u0438\u043d\u0430 \u043e\u0444\u043b\u0430\u0439\u043d"
                : appliedRemoteAccess == null
                ? runningServers > 0
                ? app.ui4.N_2.h(runningServers,
                "\u043f\u043e\u0434\u043d\u044f\u0442\u043e \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432: ") : null
                : appliedRemoteAccess.equals(Boolean.valueOf(remoteAccess))
                ? remoteAccess
                ? runningServers > 0
                ? app.ui4.N_2.h(runningServers,
                "\u043f\u043e\u0434\u043d\u044f\u0442\u043e \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432: ")
                : "\u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432 \u043d\u0435 \u043f\u043e\u0434\u043d\u044f\u0442\u043e"
                : "\u0441\u0435\u0440\u0432\u0435\u0440\u044b \u0441\u043d\u044f\u0442\u044b"
                : "\u043c\u0430\u0448\u0438\u043d\u0430 \u0435\u0449\u0451 \u043d\u0435 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u043b\u0430";
        List runningList;
        int stillRunning;
        // Counts running servers again over the same list and predicate as runningServers; this
        // value feeds only the warning below.
        if (remoteControl != null && (runningList = remoteControl.servers) != null && !runningList.isEmpty()) {
            Iterator iterator = runningList.iterator();
            stillRunning = 0;
            while (iterator.hasNext()) {
                if (((RemoteServer) iterator.next()).running && ++stillRunning < 0) {
                    m6.n_2.k();
                    throw null;
                }
            }
        } else {
            stillRunning = 0;
        }
        List rejectedList;
        int loginRejected;
        // Counts servers whose login was rejected. As above, an overflow past Integer.MAX_VALUE
        // ends in a throw.
        if (remoteControl != null && (rejectedList = remoteControl.servers) != null && !rejectedList.isEmpty()) {
            Iterator iterator = rejectedList.iterator();
            loginRejected = 0;
            while (iterator.hasNext()) {
                if (((RemoteServer) iterator.next()).loginRejected && ++loginRejected < 0) {
                    m6.n_2.k();
                    throw null;
                }
            }
        } else {
            loginRejected = 0;
        }
        String remoteAccessWarning;
        // Rejected logins take priority over the still-running warning. A count of 1 gets a
        // singular phrase; any other count is written as the number. Example: 3 gives "3" followed
        // by the plural noun.
        if (loginRejected > 0) {
            remoteAccessWarning = A.e_2.w("\u0432\u0445\u043e\u0434 \u0432 Claude \u043d\u0435 \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u0442\u0441\u044f \u0443 ",
                    loginRejected == 1 ? "\u043e\u0434\u043d\u043e\u0439 \u0443\u0447\u0451\u0442\u043a\u0438"
                    : V2.y_2.l(loginRejected, " \u0443\u0447\u0451\u0442\u043e\u043a"),
                    " \u2014 \u0438\u0445 \u0441\u0435\u0440\u0432\u0435\u0440\u044b \u043d\u0435 \u043f\u043e\u0434\u043d\u0438\u043c\u0443\u0442\u0441\u044f, \u043f\u043e\u043a\u0430 \u043d\u0435 \u0432\u043e\u0439\u0442\u0438 \u0437\u0430\u043d\u043e\u0432\u043e (\u043f\u0430\u043d\u0435\u043b\u044c \u00ab\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u044b Claude\u00bb \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b)");
        } else if (!remoteAccess) {
            boolean appliedOff;
            if (remoteControl != null) {
                Boolean off = Boolean.FALSE;
                // appliedOff is true only when the machine reports enabled as exactly FALSE. A
                // null enabled or a missing remoteControl counts as not yet off.
                appliedOff = z6.i.b(remoteControl.enabled, off);
            } else {
                appliedOff = false;
            }
            // Warns only when the toggle is off, the machine has not confirmed off, and at least
            // one server is still running.
            if (!appliedOff && stillRunning > 0) {
                remoteAccessWarning = r.v_2.c(stillRunning,
                        "\u043c\u0430\u0448\u0438\u043d\u0430 \u0435\u0449\u0451 \u0434\u0435\u0440\u0436\u0438\u0442 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432: ",
                        " \u2014 \u0441\u043d\u0438\u043c\u0435\u0442 \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0438\u043c \u0442\u0438\u043a\u043e\u043c \u043d\u0430\u0434\u0437\u043e\u0440\u0430");
            } else {
                remoteAccessWarning = null;
            }
        } else {
            remoteAccessWarning = null;
        }
        ReadinessSwitch("executor-readiness-remote-access", readiness.remoteAccess, remoteAccessBusy, readOnly, toggleRemoteAccess,
                "\u041f\u043e\u0434\u043d\u0438\u043c\u0430\u0442\u044c \u0443\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u0439 \u0434\u043e\u0441\u0442\u0443\u043f",
                "\u0414\u0435\u0440\u0436\u0438\u0442 \u043b\u0438 \u043c\u0430\u0448\u0438\u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u044b claude remote-control \u2014 \u0442\u043e \u0435\u0441\u0442\u044c \u0432\u0438\u0434\u043d\u0430 \u043b\u0438 \u043e\u043d\u0430 \u0432 claude.ai/code \u0438 \u0432 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u043c \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438. \u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u0441\u043d\u0438\u043c\u0430\u0435\u0442 \u0443\u0436\u0435 \u043f\u043e\u0434\u043d\u044f\u0442\u044b\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u044b (\u043e\u0442\u043a\u0440\u044b\u0442\u044b\u0435 \u0432 \u043d\u0438\u0445 \u0441\u0435\u0441\u0441\u0438\u0438 \u0437\u0430\u043a\u0440\u044b\u0432\u0430\u044e\u0442\u0441\u044f); \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0445 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u043e\u0432 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u044e\u0442\u0441\u044f, \u0438 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u0432\u0435\u0440\u043d\u0451\u0442 \u0440\u043e\u0432\u043d\u043e \u0442\u043e, \u0447\u0442\u043e \u0440\u0430\u0431\u043e\u0442\u0430\u043b\u043e.",
                remoteAccessStatus, remoteAccessWarning, composer, switchFlags);
        boolean mirrorBusy = busy.contains("mirrorRu");
        NoArgReference toggleMirrorRu = new NoArgReference(0, viewModel, ReadinessViewModel.class, "toggleMirrorRu", "toggleMirrorRu()V", 0, 9);
        Boolean appliedMirror;
        // With no bridge report, appliedMirror stays null and the mismatch branch below cannot
        // fire.
        if (bridge != null) {
            appliedMirror = bridge.mirrorRu;
        } else {
            appliedMirror = null;
        }
        // Unlike the two switches above, there is no applied-state text here: online and applied
        // or unknown both give null.
        String mirrorStatus = !online ? "\u043c\u0430\u0448\u0438\u043d\u0430 \u043e\u0444\u043b\u0430\u0439\u043d"
                : appliedMirror != null && !appliedMirror.equals(Boolean.valueOf(readiness.mirrorRu))
                ? "\u043c\u0430\u0448\u0438\u043d\u0430 \u0435\u0449\u0451 \u043d\u0435 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u043b\u0430"
                : null;
        // The mirror and package switches pass a null warning, and their flag constant differs
        // from switchFlags only in the added high bits 0x6000000.
        int plainSwitchFlags = readOnlyBits | 0x61b0006;
        ReadinessSwitch("executor-readiness-mirror-ru", readiness.mirrorRu, mirrorBusy, readOnly, toggleMirrorRu,
                "\u0414\u0443\u0431\u043b\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043d\u0430 dev.mirror.example",
                "\u0420\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043b\u0438 \u043c\u0430\u0448\u0438\u043d\u0430 \u0438 \u0441 dev.mirror.example: \u0432\u0442\u043e\u0440\u043e\u0439 \u043f\u0440\u043e\u0446\u0435\u0441\u0441 \u043c\u043e\u0441\u0442\u0430 \u0431\u0435\u0440\u0451\u0442 \u0437\u0430\u0434\u0430\u043d\u0438\u044f .ru-\u0431\u043e\u0440\u0434\u0430, \u0430 \u0435\u0451 \u0438\u0434\u0435\u0438, \u0440\u0430\u043d\u044b, \u043b\u043e\u0433\u0438 \u0438 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043a\u043e\u043f\u0438\u0440\u0443\u044e\u0442\u0441\u044f \u0442\u0443\u0434\u0430. \u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u043e \u2014 \u0432\u0441\u0451 \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 dev.main.example: .ru-\u043c\u043e\u0441\u0442 \u0433\u0430\u0441\u0438\u0442\u0441\u044f, \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043e\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0435\u0442\u0441\u044f, \u043d\u0430 dev.mirror.example \u043c\u0430\u0448\u0438\u043d\u044b \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435\u0442 (\u0443\u0436\u0435 \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0435 \u0442\u0430\u043c \u043d\u0435 \u0443\u0434\u0430\u043b\u044f\u0435\u0442\u0441\u044f). \u0412\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0435\u0442 \u043a\u043e\u043f\u0438\u044e \u0441 dev.main.example \u0437\u0430 \u043c\u0438\u043d\u0443\u0442\u0443-\u0434\u0432\u0435.",
                mirrorStatus, null, composer, plainSwitchFlags);
        G1_2.g(null, 0.0F, Palette.divider, composer, 384, 3);
        // Колонка «Пакеты задач и параллель»
        a0.g_2 columnSpacing = a0.k_2.g(10);
        // The test tag on this column's modifier is how the whole packages block is located.
        C0.o_2 packagesModifier = X0.I_2.C(baseModifier, "executor-packages-settings");
        composer.a0(-483455358);
        C0.e_2 startAlignment = C0.b_2.a0;
        U0.F_2 columnPolicy = a0.v_2.a(columnSpacing, startAlignment, composer);
        composer.a0(-1323940314);
        int compoundKey = composer.P;
        q0.d0_2 localMap = composer.p();
        W0.k_2.K.getClass();
        W0.i nodeFactory = W0.j_2.b;
        y0.a_2 columnContent = U0.U_2.i(packagesModifier);
        // hasApplier is computed once and reused for the account column and the picker row; all
        // three layouts then follow the same create-or-reuse sequence.
        boolean hasApplier = composer.a instanceof q0.d_2;
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        W0.h_2 setMeasurePolicy = W0.j_2.f;
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        W0.h_2 setLocalMap = W0.j_2.e;
        q0.p_2.a0(localMap, composer, setLocalMap);
        W0.h_2 setCompoundKey = W0.j_2.g;
        // The compound key is written only on first insertion or when the stored value differs, so
        // unchanged recompositions skip the write.
        if (composer.O || !z6.i.b(composer.P(), compoundKey)) {
            A.e_2.s(compoundKey, composer, compoundKey, setCompoundKey);
        }
        A.e_2.t(0, columnContent, new t0_2(composer), composer, 2058660585);
        V4_2.b("\u041f\u0430\u043a\u0435\u0442\u044b \u0437\u0430\u0434\u0430\u0447 \u0438 \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u044c",
                null, 0L, N4.d(12), null, j1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                131030);
        boolean packagesBusy = busy.contains("packagesEnabled");
        NoArgReference togglePackages = new NoArgReference(0, viewModel, ReadinessViewModel.class, "togglePackages", "togglePackages()V", 0, 10);
        boolean packagesEnabled = readiness.packagesEnabled;
        ReadinessSwitch("executor-readiness-packages", packagesEnabled, packagesBusy, readOnly, togglePackages,
                "\u041f\u0430\u043a\u0435\u0442\u044b \u0437\u0430\u0434\u0430\u0447",
                "\u041f\u0430\u043a\u0435\u0442 \u2014 \u0433\u0440\u0430\u0444 \u0437\u0430\u0434\u0430\u0447 \u0441 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u044f\u043c\u0438 (\u0438\u043c\u043f\u043e\u0440\u0442 \u043c\u0430\u043d\u0438\u0444\u0435\u0441\u0442\u0430 \u0438\u0437 todo/<\u043f\u043b\u0430\u043d>/): \u0431\u043e\u0440\u0434 \u0441\u0430\u043c \u0441\u0442\u0430\u0432\u0438\u0442 \u0433\u043e\u0442\u043e\u0432\u044b\u0435 \u0437\u0430\u0434\u0430\u0447\u0438 \u0432 \u0440\u0430\u0431\u043e\u0442\u0443, \u0436\u0434\u0451\u0442 \u043e\u0442\u0447\u0451\u0442 work/<ID>.md \u0441\u043e \u0441\u0442\u0440\u043e\u043a\u043e\u0439 STATUS \u0438 \u0440\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u0443\u0435\u0442 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u044b\u0445. \u0412\u043a\u043b\u044e\u0447\u0435\u043d\u043e \u2014 \u043d\u0430 \u0431\u043e\u0440\u0434\u0435 \u043f\u043e\u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u044d\u043a\u0440\u0430\u043d \u00ab\ud83d\udce6 \u041f\u0430\u043a\u0435\u0442\u044b\u00bb \u0438 \u043a\u043d\u043e\u043f\u043a\u0430 \u00ab\u0421\u0442\u0430\u0440\u0442\u00bb \u043f\u0430\u043a\u0435\u0442\u0430. \u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u043d\u0435 \u0442\u0440\u043e\u0433\u0430\u0435\u0442 \u0438\u0434\u0443\u0449\u0438\u0435 \u0440\u0430\u043d\u044b: \u0443\u0436\u0435 \u0437\u0430\u043f\u0443\u0449\u0435\u043d\u043d\u044b\u0439 \u043f\u0430\u043a\u0435\u0442 \u043c\u043e\u0436\u043d\u043e \u043f\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u043d\u0430 \u043f\u0430\u0443\u0437\u0443 \u0438\u043b\u0438 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0441 \u0435\u0433\u043e \u044d\u043a\u0440\u0430\u043d\u0430.",
                packagesEnabled
                ? "\u044d\u043a\u0440\u0430\u043d \u00ab\ud83d\udce6 \u041f\u0430\u043a\u0435\u0442\u044b\u00bb \u0432\u0438\u0434\u0435\u043d \u043d\u0430 \u0431\u043e\u0440\u0434\u0435"
                : null, null, composer, plainSwitchFlags);
        boolean slotsBusy = busy.contains("codingSlots");
        IntArgReference setSlots = new IntArgReference(1, viewModel, ReadinessViewModel.class, "setSlots", "setSlots(I)V", 0, 4);
        // Moves the caller's bits 10–12 down to 7–9 for SlotsRow. Example: changed = 0x1c00 gives
        // 0x1c00 >> 3 = 0x380, masked to 0x380.
        SlotsRow(readiness.codingSlots, slotsBusy, readOnly, setSlots, composer, changed >> 3 & 0x380);
        // Вложенная колонка выбора учётки
        U0.F_2 accountColumnPolicy = A.e_2.i(4, composer, -483455358, startAlignment, composer);
        composer.a0(-1323940314);
        int accountCompoundKey = composer.P;
        q0.d0_2 accountLocalMap = composer.p();
        y0.a_2 accountContent = U0.U_2.i(baseModifier);
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        q0.p_2.a0(accountColumnPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(accountLocalMap, composer, setLocalMap);
        if (composer.O || !z6.i.b(composer.P(), accountCompoundKey)) {
            A.e_2.s(accountCompoundKey, composer, accountCompoundKey, setCompoundKey);
        }
        A.e_2.t(0, accountContent, new t0_2(composer), composer, 2058660585);
        V4_2.b("\u0412\u044b\u0431\u043e\u0440 \u0443\u0447\u0451\u0442\u043a\u0438 Claude", null, 0L, N4.d(13), null,
                j1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        // Ряд вариантов учётки
        a0.g_2 pickerSpacing = a0.k_2.g(6);
        C0.o_2 pickerModifier = X0.I_2.C(baseModifier, "executor-account-picker");
        composer.a0(1098475987);
        a0.G_2 pickerPolicy = a0.E_2.b(pickerSpacing, a0.k_2.c, composer);
        composer.a0(-1323940314);
        int pickerCompoundKey = composer.P;
        q0.d0_2 pickerLocalMap = composer.p();
        y0.a_2 pickerContent = U0.U_2.i(pickerModifier);
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        q0.p_2.a0(pickerPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(pickerLocalMap, composer, setLocalMap);
        if (composer.O || !z6.i.b(composer.P(), pickerCompoundKey)) {
            A.e_2.s(pickerCompoundKey, composer, pickerCompoundKey, setCompoundKey);
        }
        A.e_2.t(0, pickerContent, new t0_2(composer), composer, 2058660585);
        a0.I_2 rowScope = a0.I_2.a;
        boolean accountBusy = busy.contains("accountPicker");
        composer.a0(-1917028194);
        Iterator iterator = ReadinessDefaults.accountOptions.iterator();
        String account;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // account is assigned before the break, so it holds readiness.account even when
            // accountOptions is empty and the loop body never runs.
            account = readiness.account;
            if (!hasNext) {
                break;
            }
            AccountOption option = (AccountOption) iterator.next();
            // Selection is an exact id match; a null account selects no option, and the same id on
            // two options would select both.
            boolean selected = z6.i.b(account, option.id);
            // Every option shares one enabled flag, so a busy picker or a read-only role disables
            // all of them at once.
            boolean enabled = !readOnly && !accountBusy;
            C0.o_2 optionModifier = V2.y_2.d(new StringBuilder("executor-account-picker-"), option.id, baseModifier);
            D0_2.c(selected, new ClickLambda(viewModel, 22, option), y0.f_2.b(composer, -527566445, new LabelLambda(27, option)), optionModifier, enabled, null, null,
                    null, null, null, null, null, composer, 384, 0, 4064);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.t(false);
        // The first option whose id equals account wins. With no match, found ends as null and the
        // description falls back to empty.
        Iterator optionIterator = ReadinessDefaults.accountOptions.iterator();
        Object found;
        do {
            if (!optionIterator.hasNext()) {
                found = null;
                break;
            }
            found = optionIterator.next();
        } while (!z6.i.b(((AccountOption) found).id, account));
        AccountOption selectedOption = (AccountOption) found;
        String accountDescription;
        // An empty description still prefixes the fixed hint text, so the hint then starts with a
        // space.
        if (selectedOption == null || (accountDescription = selectedOption.description) == null) {
            accountDescription = "";
        }
        Hint(0, 2, null,
                accountDescription.concat(" \u0420\u0430\u043d\u044b \u0437\u0430\u0434\u0430\u0447 \u043f\u0430\u043a\u0435\u0442\u043e\u0432 \u0438\u0434\u0443\u0442 \u0447\u0435\u0440\u0435\u0437 \u0431\u0440\u043e\u043a\u0435\u0440 \u0432\u0441\u0435\u0433\u0434\u0430; \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0435 \u0431\u0435\u0437 \u0431\u0440\u043e\u043a\u0435\u0440\u0430 (\u043d\u0435\u0442 cprof \u2014 \u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, Windows-\u0431\u0430\u043d\u0434\u043b) \u043c\u043e\u0441\u0442 \u0432\u044b\u0431\u0438\u0440\u0430\u0435\u0442 \u0441\u0430\u043c, \u043a\u0430\u043a \u043f\u0440\u0438 \u00ab\u0430\u0432\u0442\u043e\u00bb. \u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0435\u043d\u0438\u0435 \u0441\u0435\u0441\u0441\u0438\u0438 \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u043d\u0430 \u0443\u0447\u0451\u0442\u043a\u0435 \u0438\u0441\u0445\u043e\u0434\u043d\u043e\u0433\u043e \u0440\u0430\u043d\u0430."),
                composer);
        A.e_2.v(composer, false, true, false, false);
        composer.a0(-451109647);
        // This note needs the machine online and either more than one coding slot or the "broker"
        // account; slots of 0 or 1 with any other account show nothing.
        if (online && (readiness.codingSlots > 1 || z6.i.b(account, "broker"))) {
            long fontSize = N4.d(11);
            long mutedColor = Palette.mutedText;
            V4_2.b("\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442 \u043c\u043e\u0441\u0442 \u0441 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u043e\u0439 \u0441\u043b\u043e\u0442\u043e\u0432 \u0438 \u0431\u0440\u043e\u043a\u0435\u0440\u0430 \u2014 \u0434\u043e \u0435\u0433\u043e \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u043c\u0430\u0448\u0438\u043d\u0430 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043f\u043e-\u043f\u0440\u0435\u0436\u043d\u0435\u043c\u0443 (1 \u0441\u043b\u043e\u0442, \u0443\u0447\u0451\u0442\u043a\u0443 \u0432\u044b\u0431\u0438\u0440\u0430\u0435\u0442 \u0441\u0430\u043c\u0430).",
                    X0.I_2.C(baseModifier, "executor-readiness-bridge-note"), mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3510, 0, 131056);
        }
        A.e_2.v(composer, false, false, true, false);
        composer.t(false);
        composer.a0(414664454);
        // This note appears only when offline, so the board-side saved decision is explained only
        // while the machine cannot apply it.
        if (offline) {
            long fontSize = N4.d(11);
            long mutedColor = Palette.mutedText;
            V4_2.b("\u041c\u0430\u0448\u0438\u043d\u0430 \u043e\u0444\u043b\u0430\u0439\u043d \u2014 \u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u043e \u043d\u0430 \u0431\u043e\u0440\u0434\u0435 \u0438 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u0441\u044f \u043f\u0440\u0438 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0438 (\u0430 \u043f\u0435\u0440\u0435\u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u041f\u041a \u0435\u0433\u043e \u043d\u0435 \u0441\u0431\u0440\u043e\u0441\u0438\u0442).",
                    X0.I_2.C(baseModifier, "executor-readiness-offline"), mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3510, 0, 131056);
        }
        composer.t(false);
        String error = state.error;
        // An empty string means no error. A null here would throw, unlike saveError above.
        if (error.length() > 0) {
            ErrorText(error, "executor-readiness-error", composer, 48);
        }
        h0_2 scope = composer.x();
        // The restart lambda captures the same five arguments, so a later recomposition reruns
        // this section with identical inputs.
        if (scope != null) {
            scope.d = new RecomposeLambda(state, viewModel, status, readOnly, changed, 14);
        }
    }
}
