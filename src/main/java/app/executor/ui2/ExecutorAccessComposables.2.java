package app.executor.ui2;

import app.article.ComposeContentLambda;
import app.article.TextRestartLambda;
import app.board.ButtonContent;
import app.board.ContentLambda;
import app.executor.ui.StateUpdater;
import app.executor.ui.WorkspaceBlock;
import app.core.ManualSnippetContent;
import app.model.CloudAccessTarget;
import app.notice.OfflineNotices;
import app.nav.ExecutorPanelArgs;
import app.theme.DevTheme;
import app.blog.topic.StringComposeLambda;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.core3.N4;
import app.core3.n6_2;
import java.util.Iterator;
import java.util.List;
import o0.E0_2;
import o0.G0_2;
import o0.G1_2;
import o0.V4_2;
import q0.h0_2;
import q0.t0_2;

/**
 * Composables of the executor access screen: the cloud agents block, the
 * shared error and hint texts, and the dispatch to the individual panels.
 */
public abstract class ExecutorAccessComposables {

    // ===== Shared UI primitives =====

    public static final int cornerRadius;
    public static final long surface;
    /** Indicator color of a connected agent. */
    public static final long accent;
    /** Indicator color of an agent that is not connected. */
    public static final long border;
    public static final long success;

    /**
     * Cloud agents block: connect, disconnect and status buttons, the machine's
     * agents with their connection state, a hint on what connecting does and,
     * while requested, the manual onboarding snippet with a copy button.
     */
    public static final void CloudExecutors(
            TargetsUiState targetsState,
            UiState uiState,
            boolean cloudEnabled,
            boolean boardOnline,
            Context context,
            q0.o_2 $composer, int $changed) {
        $composer.b0(-1757319126);
        float spacing = 6;
        a0.g_2 columnArrangement = a0.k_2.g(spacing);
        C0.l_2 base = C0.l_2.b;
        C0.o_2 columnModifier = X0.I_2.C(base, "executor-cloud-agents");
        $composer.a0(-483455358);
        U0.F_2 columnPolicy = a0.v_2.a(columnArrangement, C0.b_2.a0, $composer);
        $composer.a0(-1323940314);
        int columnHash = $composer.P;
        q0.d0_2 columnLocals = $composer.p();
        W0.k_2.K.getClass();
        W0.i nodeFactory = W0.j_2.b;
        y0.a_2 columnContent = U0.U_2.i(columnModifier);
        // Computed once and reused for the row and for every agent row; when it is false the
        // method calls q0.p_2.K() and ends with throw null.
        boolean hasApplier = $composer.a instanceof q0.d_2;
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.p0();
        }
        W0.h_2 setPolicy = W0.j_2.f;
        q0.p_2.a0(columnPolicy, $composer, setPolicy);
        W0.h_2 setLocals = W0.j_2.e;
        q0.p_2.a0(columnLocals, $composer, setLocals);
        W0.h_2 setHash = W0.j_2.g;
        if ($composer.O || !z6.i.b($composer.P(), columnHash)) {
            A.e_2.s(columnHash, $composer, columnHash, setHash);
        }
        A.e_2.t(0, columnContent, new t0_2($composer), $composer, 2058660585);
        V4_2.b("Агенты машины в облаке",
                null, 0L, N4.d(13), null, j1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                199686, 0, 131030);
        $composer.a0(1470074398);
        // The offline notice appears only while the board is offline; the rest of the block is
        // still drawn.
        if (!boardOnline) {
            OfflineNotices.boardOffline(null, null, "executor-cloud-board-offline", $composer, 384, 3);
        }
        $composer.t(false);
        a0.g_2 rowArrangement = a0.k_2.g(spacing);
        $composer.a0(1098475987);
        a0.G_2 rowPolicy = a0.E_2.b(rowArrangement, a0.k_2.c, $composer);
        $composer.a0(-1323940314);
        int rowHash = $composer.P;
        q0.d0_2 rowLocals = $composer.p();
        y0.a_2 rowContent = U0.U_2.i(base);
        if (!hasApplier) {
            q0.p_2.K();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.o(nodeFactory);
        } else {
            $composer.p0();
        }
        q0.p_2.a0(rowPolicy, $composer, setPolicy);
        q0.p_2.a0(rowLocals, $composer, setLocals);
        if ($composer.O || !z6.i.b($composer.P(), rowHash)) {
            A.e_2.s(rowHash, $composer, rowHash, setHash);
        }
        A.e_2.t(0, rowContent, new t0_2($composer), $composer, 2058660585);
        a0.I_2 ColumnScopeInstance = a0.I_2.a;
        // All three buttons follow one rule: they are enabled only while the cloud is enabled and
        // targetsState is not busy.
        boolean connectEnabled = cloudEnabled && !targetsState.busy;
        C0.o_2 connectModifier = X0.I_2.C(base, "executor-cloud-connect");
        // The last CloudButtonAction argument tells the buttons apart: 0 here, 1 for disconnect
        // and 2 for status.
        G1_2.l(new CloudButtonAction(uiState, cloudEnabled, 0), connectModifier, connectEnabled, null, null, null, null,
                null, null, y0.f_2.b($composer, 546297785, new ComposeContentLambda(29, targetsState)),
                $composer, 805306416, 504);
        boolean disconnectEnabled = cloudEnabled && !targetsState.busy;
        C0.o_2 disconnectModifier = X0.I_2.C(base, "executor-cloud-disconnect");
        G1_2.l(new CloudButtonAction(uiState, cloudEnabled, 1), disconnectModifier, disconnectEnabled, null, null,
                null, null, null, null, BoardComposables.disconnectContent, $composer, 805306416, 504);
        boolean statusEnabled = cloudEnabled && !targetsState.busy;
        C0.o_2 statusModifier = X0.I_2.C(base, "executor-cloud-status");
        G1_2.n(new CloudButtonAction(uiState, cloudEnabled, 2), statusModifier, statusEnabled, null, null, null, null,
                null, null, BoardComposables.statusContent, $composer, 805306416, 504);
        A.e_2.v($composer, false, true, false, false);
        $composer.a0(1470105564);
        // With the cloud disabled this text takes the place of the agent list, which is skipped
        // below.
        if (!cloudEnabled) {
            long offlineSize = DimensionsOf.sp11();
            long offlineColor = DevTheme.mutedText;
            V4_2.b("Машина офлайн — подключением управляет её мост.",
                    X0.I_2.C(base, "executor-cloud-offline"), offlineColor, offlineSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
        }
        $composer.t(false);
        $composer.a0(1470111924);
        // An empty agentsError means there is no error, and nothing is shown.
        if (targetsState.agentsError.length() > 0) {
            ErrorText(targetsState.agentsError, "executor-cloud-agents-error", $composer, 48);
        }
        $composer.t(false);
        $composer.a0(1470115807);
        // Agents are listed only while the cloud is enabled; a null agents list lists nothing.
        if (cloudEnabled) {
            Iterable rows = targetsState.agents;
            if (rows != null) {
                for (CloudAgent agent : (Iterable<CloudAgent>) rows) {
                    C0.f_2 rowAlignment = C0.b_2.Y;
                    a0.g_2 agentArrangement = a0.k_2.g(spacing);
                    // The tag holds the agent name, so two agents with the same name get the same
                    // tag.
                    C0.o_2 agentModifier = X0.I_2.C(base, "executor-cloud-agent-" + agent.name);
                    $composer.a0(693286680);
                    U0.F_2 agentPolicy = a0.f0_2.a(agentArrangement, rowAlignment, $composer);
                    $composer.a0(-1323940314);
                    int agentHash = $composer.P;
                    q0.d0_2 agentLocals = $composer.p();
                    W0.k_2.K.getClass();
                    W0.i agentFactory = W0.j_2.b;
                    y0.a_2 agentContent = U0.U_2.i(agentModifier);
                    if (!hasApplier) {
                        q0.p_2.K();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.o(agentFactory);
                    } else {
                        $composer.p0();
                    }
                    q0.p_2.a0(agentPolicy, $composer, W0.j_2.f);
                    q0.p_2.a0(agentLocals, $composer, W0.j_2.e);
                    W0.h_2 setAgentHash = W0.j_2.g;
                    if ($composer.O || !z6.i.b($composer.P(), agentHash)) {
                        A.e_2.s(agentHash, $composer, agentHash, setAgentHash);
                    }
                    A.e_2.t(0, agentContent, new t0_2($composer), $composer, 2058660585);
                    C0.o_2 dotModifier = androidx.compose.foundation.layout.c_2.m(base, 7);
                    boolean connected = agent.connected;
                    // The dot uses accent for a connected agent and border otherwise.
                    a0.q_2.a(androidx.compose.foundation.a_2.a(dotModifier, connected ? accent : border, g0.e_2.a),
                            $composer, 0);
                    long nameSize = N4.d(11);
                    j1.l_2 nameFont = j1.q_2.c;
                    V4_2.b(agent.name, null, 0L, nameSize, null, null, nameFont, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 3072, 0, 130998);
                    String state = connected ? "подключён" : "не подключён";
                    long stateSize = N4.d(11);
                    V4_2.b(state, null, DevTheme.mutedText, stateSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer, 3456, 0, 131058);
                    $composer.a0(2036432306);
                    String detail = agent.detail;
                    // A null detail leaves the row with just the dot, name and state; a present
                    // one is laid out with weight 1 and fill false.
                    if (detail != null) {
                        long detailSize = N4.d(11);
                        long detailColor = ((E0_2) $composer.m(G0_2.a)).w;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        V4_2.b(detail, new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), false), detailColor,
                                detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 3072, 0, 131056);
                    }
                    A.e_2.v($composer, false, false, true, false);
                    $composer.t(false);
                }
            }
        }
        $composer.t(false);
        A.F_2 accountPickerState = AccountPickerState.state;
        // Targets marked for the agent; with none of them and no other marks the hint warns the agent sees only its own tasks.
        List targets = targetsState.targets;
        // A null targets list is replaced by m6.v_2.Q before counting.
        if (targets == null) {
            targets = m6.v_2.Q;
        }
        int localCount;
        if (targets.isEmpty()) {
            localCount = 0;
        } else {
            Iterator iterator = targets.iterator();
            localCount = 0;
            while (iterator.hasNext()) {
                // Counts marked targets; if the count ever wraps below zero, the branch calls
                // m6.n_2.k() and then throws instead of returning a negative total.
                if (((CloudAccessTarget) iterator.next()).marked && ++localCount < 0) {
                    m6.n_2.k();
                    throw null;
                }
            }
        }
        String hint = A.e_2.w("«Подключить» прописывает облачный MCP всем учёткам Claude машины (scope user, токен берётся из её собственного окружения и на борд не возвращается). После этого у агента появляются инструменты cloud_executors, cloud_create_task, cloud_list_tasks, cloud_get_task, cloud_get_run, cloud_run_log",
                localCount + targetsState.markedCount == 0
                ? " — но пока не отмечена ни одна цель, ему доступны только свои задачи"
                : "", ".");
        HintText(48, 0, X0.I_2.C(base, "executor-cloud-hint"), hint, $composer);
        $composer.a0(1470161477);
        // The manual block exists only while manualConfig is non-empty.
        if (targetsState.manualConfig.length() > 0) {
            q0.S_2 manual$delegate = (q0.S_2) n6_2.b(new Object[0], null, null, BoardStoreKt.CancelDelayAction,
                    $composer, 6);
            $composer.a0(1470164029);
            Object it3 = $composer.P();
            q0.N_2 empty = q0.l_2.a;
            // The state is built only when the stored value equals empty; after that the stored
            // object is reused.
            if (it3 == empty) {
                it3 = q0.p_2.Q(Boolean.FALSE, q0.N_2.U);
                $composer.m0(it3);
            }
            q0.S_2 manualOpen$delegate = (q0.S_2) it3;
            $composer.t(false);
            Boolean manualOpen = (Boolean) manualOpen$delegate.getValue();
            $composer.a0(1470166283);
            Object it4 = $composer.P();
            if (it4 == empty) {
                it4 = new AvailableState(manualOpen$delegate, null);
                $composer.m0(it4);
            }
            y6.e_2 onCloudAuthError = (y6.e_2) it4;
            $composer.t(false);
            q0.p_2.h(manualOpen, $composer, onCloudAuthError);
            $composer.a0(1470168887);
            boolean invalid = $composer.g(manual$delegate);
            Object it6 = $composer.P();
            // Rebuilt when manual$delegate compares as changed as well as on first use, so
            // onToggle is tied to the current delegate.
            if (invalid || it6 == empty) {
                it6 = new StateUpdater(manual$delegate, 8);
                $composer.m0(it6);
            }
            y6.a_2 onToggle = (y6.a_2) it6;
            $composer.t(false);
            G1_2.n(onToggle, X0.I_2.C(base, "executor-cloud-manual-toggle"), false, null, null, null, null, null, null,
                    y0.f_2.b($composer, -204727566, new ButtonContent(manual$delegate, 6)), $composer, 805306416, 508);
            // The snippet, the copy button and the token hint appear only while the manual toggle
            // is on.
            if ((Boolean) manual$delegate.getValue()) {
                app.selection.Q_2.d(null, y0.f_2.b($composer, 1331650803, new ManualSnippetContent(26, targetsState)), $composer,
                        48, 1);
                G1_2.l(new CancelDelayLambda(context, targetsState, manualOpen$delegate, 0),
                        X0.I_2.C(base, "executor-cloud-manual-copy"), false, null, null, null, null, null, null,
                        y0.f_2.b($composer, -919428094, new ButtonContent(manualOpen$delegate, 7)), $composer,
                        805306416, 508);
                // Passing $default 2 with a null modifier makes HintText fall back to C0.l_2.b.
                HintText(6, 2, null,
                        "Выполняется на самой машине: $PIPELINE_BRIDGE_TOKEN — её токен из окружения исполнителя (на Windows он в run.cmd и creds.json). Подставить его сюда борд не может — в реестре лежит только хэш.",
                        $composer);
            }
        }
        A.e_2.v($composer, false, false, true, false);
        $composer.t(false);
        h0_2 scope = $composer.x();
        if (scope != null) {
            // The restart lambda captures the same five arguments and $changed, so a restart
            // redraws with the same inputs.
            scope.d = new ContentLambda(targetsState, uiState, cloudEnabled, boardOnline, context, $changed, 3);
        }
    }

    @SuppressWarnings("unused")
    private static final class DimensionsOf {
        static long sp11() {
            return N4.d(11);
        }
    }

    /**
     * Draws text at 12 sp with tag on its modifier; on restart it is called again with the same
     * text, tag and $changed.
     */
    public static final void ErrorText(String text, String tag, q0.o_2 $composer, int $changed) {
        $composer.b0(-618747588);
        int $dirty;
        // In $dirty the text uses bits 0xe and the tag uses bits 0x70; 4 or 32 mark a changed
        // value and 2 or 16 an equal one, while bits the caller already set in $changed are kept
        // as given.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(tag) ? 32 : 16;
        }
        // 18 is 2 for an unchanged text plus 16 for an unchanged tag; only then, and while
        // $composer.G() holds, is drawing skipped through U().
        if (($dirty & 0x5b) == 18 && $composer.G()) {
            $composer.U();
        } else {
            long fontSize = N4.d(12);
            long color = ((E0_2) $composer.m(G0_2.a)).w;
            V4_2.b(text, X0.I_2.C(C0.l_2.b, tag), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, $dirty & 0xe | 0xc00, 0, 131056);
        }
        h0_2 scope = $composer.x();
        if (scope != null) {
            scope.d = new StringComposeLambda($changed, 2, text, tag);
        }
    }

    // ===== Panel dispatch =====

    public static final void PanelContent(ExecutorPanelArgs args, q0.o_2 $composer, int $changed) {
        // Picks the panel from args.kind: access, readiness, recovery or cloud-access. A null kind
        // makes the String switch throw NullPointerException, and any other kind shows a text
        // naming it.
        $composer.b0(1536016136);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(args) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The skip needs the args bits to read exactly 2, meaning args compared equal.
        if (($dirty & 0xb) == 2 && $composer.G()) {
            $composer.U();
        } else {
            String key = args.kind;
            switch (key) {
                case "access":
                    $composer.a0(405165693);
                    // Only the args bits of $dirty are passed on to the chosen panel.
                    accessPanel(args, $composer, $dirty & 0xe);
                    $composer.t(false);
                    break;
                case "readiness":
                    $composer.a0(405162208);
                    ReadinessPanel(args, $composer, $dirty & 0xe);
                    $composer.t(false);
                    break;
                case "recovery":
                    $composer.a0(405163999);
                    RecoveryPanel(args, $composer, $dirty & 0xe);
                    $composer.t(false);
                    break;
                case "cloud-access":
                    $composer.a0(405167522);
                    cloudPanel(args, $composer, $dirty & 0xe);
                    $composer.t(false);
                    break;
                default:
                    $composer.a0(405168825);
                    V4_2.b("Неизвестная панель: "
                            .concat(key), androidx.compose.foundation.layout.a_2.k(C0.l_2.b, 16), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                    $composer.t(false);
                    break;
            }
        }
        h0_2 scope = $composer.x();
        if (scope != null) {
            scope.d = new WorkspaceBlock(args, $changed, 13);
        }
    }

    /**
     * Parameters come as $changed, $default, modifier, text, unlike ErrorText; bit 2 of $default
     * means the modifier argument is ignored.
     */
    public static final void HintText(int $changed, int $default, C0.o_2 modifier, String text, q0.o_2 $composer) {
        $composer.b0(1960469129);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer.g(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int defaultModifier = $default & 2;
        C0.o_2 modifier2;
        if (defaultModifier != 0) {
            // A defaulted modifier is never compared; it is counted as settled and replaced below.
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // With the default modifier 0x30 is set, and the 0x5b mask keeps 16 of it; an unchanged
        // text adds 2, and the total of 18 allows the skip.
        if (($dirty & 0x5b) == 18 && $composer.G()) {
            $composer.U();
        } else {
            // The default is applied only here, so the restart lambda gets the replaced modifier
            // together with the unchanged $default.
            if (defaultModifier != 0) {
                modifier2 = C0.l_2.b;
            }
            long fontSize = N4.d(11);
            V4_2.b(text, modifier2, DevTheme.updateHint, fontSize, null, null, null, 0L, null, null, N4.d(15), 0,
                    false, 0, 0, null, null, $composer, $dirty & 0xe | 0xd80 | $dirty & 0x70, 6, 130032);
        }
        h0_2 scope = $composer.x();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, modifier2, $changed, $default, 5);
        }
    }
}
