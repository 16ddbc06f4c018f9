package app.executor.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.agent2.ExecutorStatus;
import app.blog.topic.ContentLambda;
import app.board.ExecutorPanelContent;
import app.board2.GalaxyLegendContent;
import app.core3.HandlerFactory;
import app.core3.RolePolicy;
import app.core3.ScreenInsets;
import app.core3.TextSizes;
import app.core3.ViewModelHelper;
import app.executor.ui.InitializerFactory;
import app.executor.ui.StateUpdater;
import app.executor.ui.WorkspaceBlock;
import app.format.PluralFormatter;
import app.model.Executor2;
import app.model.StringHelpers;
import app.nav.ExecutorPanelArgs;
import app.net.ApiClient;
import app.net.ComposeHelper;
import app.quota.ActionRouter;
import app.studio.MainViewModel;
import app.text.TextJoin;
import app.theme.Color2;
import o0.G1_2;
import o0.V4_2;
import q0.h0_2;
import q0.t0_2;

/** Composables for the executor workspace panels. */
public abstract class ExecutorAccessComposables {

    /** Common chrome: header label + child content. */
    public static final void StatusPanel(String title, String subtitle, String hint,
                                         String testTag, y0.a_2 content,
                                         q0.o_2 $composer, int $changed) {
        $composer.b0(-1891671353);
        int $dirty = $changed;
        // When the caller left title's slot (mask 14) at zero, it is filled with 4 or 2 from the
        // result of g(title). Each later parameter does the same one 3-bit slot higher (112, 896,
        // 7168, 57344).
        if (($changed & 14) == 0) {
            $dirty |= $composer.g(title) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.g(subtitle) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.g(hint) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.g(testTag) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.i(content) ? 16384 : 8192;
        }
        // Each parameter has a 3-bit slot above bit 0, and a value of 2 in a slot marks it
        // unchanged. With all five unchanged the slots sum to 2+16+128+1024+8192 = 9362. The body
        // is skipped only when the flags masked by 46811 equal 9362 and G() also holds.
        if (($dirty & 46811) != 9362 || !$composer.G()) {
            C0.l_2 companion = C0.l_2.b;
            C0.o_2 rootModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(ScreenInsets.withInsets(
                    androidx.compose.foundation.layout.c_2.c, ScreenInsets.current($composer)), 12), testTag);
            a0.g_2 arrangementSpacedBy = a0.k_2.g(10);
            $composer.a0(-483455358);
            C0.e_2 start = C0.b_2.a0;
            U0.F_2 layoutMeasurePolicyColumn = a0.v_2.a(arrangementSpacedBy, start, $composer);
            $composer.a0(-1323940314);
            int i$changed = $composer.P;
            q0.d0_2 i$slotTable = $composer.p();
            W0.i COMPOSE_UI_NODE = W0.j_2.b;
            y0.a_2 Function0 = U0.U_2.i(rootModifier);
            boolean z = $composer.a instanceof q0.d_2;
            if (!z) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(COMPOSE_UI_NODE);
            } else {
                $composer.p0();
            }
            W0.h_2 ComposeUi$Node$SetMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(layoutMeasurePolicyColumn, $composer, ComposeUi$Node$SetMeasurePolicy);
            W0.h_2 ComposeUi$Node$SetResolvedCompositionLocals = W0.j_2.e;
            q0.p_2.a0(i$slotTable, $composer, ComposeUi$Node$SetResolvedCompositionLocals);
            W0.h_2 ComposeUi$Node$SetLayoutDirection = W0.j_2.g;
            if ($composer.O || !z6.i.b($composer.P(), Integer.valueOf(i$changed))) {
                ComposeHelper.updateNode(i$changed, $composer, i$changed, ComposeUi$Node$SetLayoutDirection);
            }
            ComposeHelper.applyContent(0, Function0, new t0_2($composer), $composer, 2058660585);
            a0.w e = a0.w.a;
            $composer.a0(-483455358);
            U0.F_2 layoutMeasurePolicyColumn2 = a0.v_2.a(a0.k_2.c, start, $composer);
            $composer.a0(-1323940314);
            int i$changed2 = $composer.P;
            q0.d0_2 i$slotTable2 = $composer.p();
            y0.a_2 Function02 = U0.U_2.i(companion);
            if (!z) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(COMPOSE_UI_NODE);
            } else {
                $composer.p0();
            }
            q0.p_2.a0(layoutMeasurePolicyColumn2, $composer, ComposeUi$Node$SetMeasurePolicy);
            q0.p_2.a0(i$slotTable2, $composer, ComposeUi$Node$SetResolvedCompositionLocals);
            if ($composer.O || !z6.i.b($composer.P(), Integer.valueOf(i$changed2))) {
                ComposeHelper.updateNode(i$changed2, $composer, i$changed2, ComposeUi$Node$SetLayoutDirection);
            }
            ComposeHelper.applyContent(0, Function02, new t0_2($composer), $composer, 2058660585);
            long titleSize = TextSizes.sizeOf(16);
            // Only title's own slot (mask 14) is forwarded; the rest of 199680 is fixed for this
            // call.
            V4_2.b(title, null, 0L, titleSize, null, j1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 199680, 0, 131030);
            // "subtitle · hint" when the subtitle adds something, otherwise just the hint
            String str = subtitle != null && subtitle.length() != 0 && !subtitle.equals(hint)
                    ? ComposeHelper.joinWithSeparator(subtitle, " · ", hint)
                    : hint;
            long subtitleSize = TextSizes.sizeOf(11);
            V4_2.b(str, null, Color2.subtle, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            ComposeHelper.endLayoutGroup($composer, false, true, false, false);
            // Content's flags sit in bits 13–15. Shifted down by 9 they land in mask 112, the
            // lambda's second slot. The 6 fills the first slot for the fixed argument e.
            content.l(e, $composer, (($dirty >> 9) & 112) | 6);
            $composer.t(false);
            StringHelpers.writeThreeFlags($composer, true, false, false);
        } else {
            $composer.U();
        }
        h0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            // The restart callback keeps the caller's $changed rather than $dirty, so a restarted
            // call recomputes its parameter flags from the same inputs.
            endRestartGroup.d = new StatusPanelUpdate(title, subtitle, hint, testTag, content, $changed, 0);
        }
    }

    /** The «Готовность машины» panel on the executor workspace. */
    public static final void ReadinessPanel(ExecutorPanelArgs args, q0.o_2 $composer, int $changed) {
        $composer.b0(2128714936);
        // This is the single-parameter form of the same flag check. Args gets 4 or 2 when its slot
        // (mask 14) is zero. The body is skipped only when the flags masked by 11 equal 2 and G()
        // holds.
        int $dirty = ($changed & 14) == 0 ? ($composer.g(args) ? 4 : 2) | $changed : $changed;
        if (($dirty & 11) != 2 || !$composer.G()) {
            String executorId = args.executorId;
            // The key carries the executor id, so panels for different executors do not resolve to
            // one stored OverlayViewModel under the same key.
            String str = "executor-readiness-" + executorId;
            MainViewModel mainViewModel = args.state;
            z6.i.g("state", mainViewModel);
            z6.i.g("executorId", executorId);
            T.b_2 viewModelFactoryBuilder = new T.b_2(1);
            InitializerFactory r8 = new InitializerFactory(mainViewModel, executorId, 7);
            viewModelFactoryBuilder.a(z6.u_2.a(OverlayViewModel.class), r8);
            n2.c_2 initializerViewModelFactoryBuild = viewModelFactoryBuilder.b();
            $composer.a0(1729797275);
            androidx.lifecycle.g0_2 viewModelStoreOwner = o2.b_2.a($composer);
            // Without a store owner there is nowhere to keep the view model, so rendering stops
            // with an exception.
            if (viewModelStoreOwner != null) {
                n2.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : n2.a_2.b;
                androidx.lifecycle.a0_2 viewModel = ViewModelHelper.viewModel(z6.u_2.a(OverlayViewModel.class), viewModelStoreOwner, str, initializerViewModelFactoryBuild, creationExtras, $composer);
                $composer.t(false);
                OverlayViewModel overlayViewModel = (OverlayViewModel) viewModel;
                q0.S_2 mutableStateCollectAsStateWithLifecycle = HandlerFactory.collectAsStateWithLifecycle(overlayViewModel.uiState, $composer);
                ExecutorStatus executorStatus = (ExecutorStatus) resolveMachineState(args, $composer).Q;
                boolean zIsConnected = !isConnected(args, $composer);

                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) $composer.m(m2.i.a);
                q0.p_2.g(overlayViewModel, lifecycleOwner, new OverlayRefreshOnStart(lifecycleOwner, overlayViewModel, null), $composer);

                // Without a live status, fall back to the entry stored in the view model
                if (executorStatus == null) {
                    Executor2 entry = ((ExecutorUiState) mutableStateCollectAsStateWithLifecycle.getValue()).entry;
                    // Without a stored entry either, the status stays null.
                    executorStatus = entry != null ? RolePolicy.statusFor(entry.id, entry.name) : null;
                }
                // The name comes from the status first, then from the stored entry. When both lack
                // it, it stays null, and StatusPanel then shows only the executor id as its second
                // line.
                String executorName;
                if (executorStatus == null || (executorName = executorStatus.executorName) == null) {
                    Executor2 entry5 = ((ExecutorUiState) mutableStateCollectAsStateWithLifecycle.getValue()).entry;
                    executorName = entry5 != null ? entry5.name : null;
                }
                // The content lambda receives the status after the fallback above. It therefore
                // gets the status built from the stored entry even when no live status exists.
                y0.a_2 composableLambda9 = y0.f_2.b($composer, -735077091, new ContentLambda(overlayViewModel, executorStatus, args, zIsConnected, mutableStateCollectAsStateWithLifecycle, 3));

                // 27654 = 6 | 6<<9 | 6<<12. This pre-fills the title, test tag and content slots,
                // so StatusPanel only examines subtitle and hint itself.
                StatusPanel("Готовность машины", executorName, args.executorId, "executor-readiness", composableLambda9, $composer, 27654);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            $composer.U();
        }
        h0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WorkspaceBlock(args, $changed, 14);
        }
    }

    /** The «Восстановление доступа» panel on the executor workspace. */
    public static final void RecoveryPanel(ExecutorPanelArgs args, q0.o_2 $composer, int $changed) {
        int $dirty = $changed;
        $composer.b0(-856670511);
        if (($changed & 14) == 0) {
            $dirty |= $composer.g(args) ? 4 : 2;
        }
        if (($dirty & 11) == 2 && $composer.G()) {
            $composer.U();
        } else {
            String executorId = args.executorId;
            // This uses the same per-executor key scheme as the readiness panel, with its own
            // prefix, so the two view models never share a key.
            String str = "executor-recovery-" + executorId;
            MainViewModel mainViewModel = args.state;
            z6.i.g("state", mainViewModel);
            z6.i.g("executorId", executorId);
            T.b_2 viewModelFactoryBuilder = new T.b_2(1);
            InitializerFactory factoryInitializer = new InitializerFactory(mainViewModel, executorId, 8);
            viewModelFactoryBuilder.a(z6.u_2.a(BoardViewModel.class), factoryInitializer);
            n2.c_2 initializerViewModelFactoryBuild = viewModelFactoryBuilder.b();
            $composer.a0(1729797275);
            androidx.lifecycle.g0_2 viewModelStoreOwner = o2.b_2.a($composer);
            if (viewModelStoreOwner != null) {
                n2.b_2 defaultCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : n2.a_2.b;
                androidx.lifecycle.a0_2 viewModel = ViewModelHelper.viewModel(z6.u_2.a(BoardViewModel.class), viewModelStoreOwner, str, initializerViewModelFactoryBuild, defaultCreationExtras, $composer);
                $composer.t(false);
                BoardViewModel boardViewModel = (BoardViewModel) viewModel;
                q0.S_2 uiValue = HandlerFactory.collectAsStateWithLifecycle(boardViewModel.uiState, $composer);
                l6.j_2 pairResolveMachineState = resolveMachineState(args, $composer);
                ExecutorStatus statusNullable = (ExecutorStatus) pairResolveMachineState.Q;
                boolean isRecovering = ((Boolean) pairResolveMachineState.R).booleanValue();
                boolean isConnected = isConnected(args, $composer);
                // A missing status counts as offline.
                boolean isOnline = statusNullable != null ? statusNullable.online : false;
                q0.p_2.h(isOnline, $composer, new ResetEffect(isOnline, boardViewModel, null));
                // Unlike the readiness panel, there is no fallback to a stored entry here. Without
                // a status the name is null and only the id is shown.
                String str2 = statusNullable != null ? statusNullable.executorName : null;
                y0.a_2 composableLambda8 = y0.f_2.b($composer, -2057429556, new ExecutorPanelContent(statusNullable, isRecovering, args, isOnline, isConnected, boardViewModel, uiValue));
                StatusPanel("Восстановление доступа", str2, args.executorId, "executor-recovery-panel", composableLambda8, $composer, 27654);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        h0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WorkspaceBlock(args, $changed, 15);
        }
    }

    /** The coding-slot control on the executor card. */
    public static final void CodingSlotsPanel(int slots, boolean saving, boolean gateLocked,
                                              ActionRouter models, q0.o_2 $composer, int $changed) {
        int $dirty = $changed;
        $composer.b0(-601590423);
        if (($changed & 14) == 0) {
            $dirty |= $composer.e(slots) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.h(saving) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.h(gateLocked) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.i(models) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, meaning all four parameters are unchanged. Slots and the two
        // booleans are checked by e and h, and models by i.
        if (($dirty & 5851) != 1170 || !$composer.G()) {
            // Remembered flag: whether the slot dropdown is expanded
            $composer.a0(-1367517663);
            Object localValue$iv = $composer.P();
            q0.N_2 emptyMarker = q0.l_2.a;
            // The state is created only while the slot holds the empty marker, and is then stored
            // with m0. Later passes reuse that one state object, so the open/closed flag survives.
            if (localValue$iv == emptyMarker) {
                localValue$iv = q0.p_2.Q(Boolean.FALSE, q0.N_2.U);
                $composer.m0(localValue$iv);
            }
            q0.S_2 mMutableState = (q0.S_2) localValue$iv;
            $composer.t(false);
            C0.f_2 alignmentCenterVertically = C0.b_2.X;
            a0.g_2 arrangementSpacedBy2 = a0.k_2.g(10);
            C0.l_2 companion = C0.l_2.b;
            C0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            $composer.a0(693286680);
            U0.F_2 layoutMeasurePolicyRow = a0.f0_2.a(arrangementSpacedBy2, alignmentCenterVertically, $composer);
            $composer.a0(-1323940314);
            int i8 = $composer.P;
            q0.d0_2 iSlotTable = $composer.p();
            W0.i COMPOSE_UI_NODE = W0.j_2.b;
            y0.a_2 Function0 = U0.U_2.i(rowModifier);
            boolean z = $composer.a instanceof q0.d_2;
            if (!z) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(COMPOSE_UI_NODE);
            } else {
                $composer.p0();
            }
            W0.h_2 ComposeUi$Node$SetMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(layoutMeasurePolicyRow, $composer, ComposeUi$Node$SetMeasurePolicy);
            W0.h_2 ComposeUi$Node$SetResolvedCompositionLocals = W0.j_2.e;
            q0.p_2.a0(iSlotTable, $composer, ComposeUi$Node$SetResolvedCompositionLocals);
            W0.h_2 ComposeUi$Node$SetLayoutDirection = W0.j_2.g;
            if ($composer.O || !z6.i.b($composer.P(), Integer.valueOf(i8))) {
                ComposeHelper.updateNode(i8, $composer, i8, ComposeUi$Node$SetLayoutDirection);
            }
            ComposeHelper.applyContent(0, Function0, new t0_2($composer), $composer, 2058660585);
            $composer.a0(733328855);
            U0.F_2 layoutMeasurePolicyBox = a0.q_2.c(C0.b_2.Q, false, $composer);
            $composer.a0(-1323940314);
            int i5 = $composer.P;
            q0.d0_2 iSlotTable5 = $composer.p();
            y0.a_2 Function05 = U0.U_2.i(companion);
            if (!z) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(COMPOSE_UI_NODE);
            } else {
                $composer.p0();
            }
            q0.p_2.a0(layoutMeasurePolicyBox, $composer, ComposeUi$Node$SetMeasurePolicy);
            q0.p_2.a0(iSlotTable5, $composer, ComposeUi$Node$SetResolvedCompositionLocals);
            if ($composer.O || !z6.i.b($composer.P(), Integer.valueOf(i5))) {
                ComposeHelper.updateNode(i5, $composer, i5, ComposeUi$Node$SetLayoutDirection);
            }
            ComposeHelper.applyContent(0, Function05, new t0_2($composer), $composer, 2058660585);
            // The control passed to G1_2.l is disabled while the gate is locked or a save is in
            // flight. The dropdown still follows the remembered flag.
            boolean enabled = !gateLocked && !saving;
            C0.o_2 semanticsModifier = c1.m_2.b(X0.I_2.C(companion, "executor-coding-slots"), false, CodingSlotsSemantics.INSTANCE);

            $composer.a0(674661420);
            Object iRememberedValue2 = $composer.P();
            if (iRememberedValue2 == emptyMarker) {
                // This updater is created once, like the flag. It and the updater below both act
                // on the same state, so they share one open/closed value.
                iRememberedValue2 = new StateUpdater(mMutableState, 9);
                $composer.m0(iRememberedValue2);
            }
            y6.a_2 function02 = (y6.a_2) iRememberedValue2;
            $composer.t(false);

            G1_2.l(function02, semanticsModifier, enabled, null, null, null, null, null, null, y0.f_2.b($composer, 1113030797, new GalaxyLegendContent(slots, 4)), $composer, 805306374, 504);

            // The dropdown's expanded value is read from the remembered flag on every pass.
            boolean enabledB2 = ((Boolean) mMutableState.getValue()).booleanValue();
            $composer.a0(674670509);
            Object iRememberedValue3 = $composer.P();
            if (iRememberedValue3 == emptyMarker) {
                iRememberedValue3 = new StateUpdater(mMutableState, 10);
                $composer.m0(iRememberedValue3);
            }
            y6.a_2 function03 = (y6.a_2) iRememberedValue3;
            $composer.t(false);

            G1_2.d(enabledB2, function03, null, 0L, null, null, y0.f_2.b($composer, -1738721812, new SlotDropdownContent(models, slots, mMutableState)), $composer, 1572912, 60);
            ComposeHelper.endLayoutGroup($composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                String s = TextJoin.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // Weight 1 with fill set gives this column the row width left after the dropdown box.
            LayoutWeightElement layoutWeightModifier = new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), true);
            a0.g_2 arrangementSpacedBy3 = a0.k_2.g(2);

            $composer.a0(-483455358);
            U0.F_2 layoutMeasurePolicy2 = a0.v_2.a(arrangementSpacedBy3, C0.b_2.a0, $composer);
            $composer.a0(-1323940314);
            int i22 = $composer.P;
            q0.d0_2 slotTable = $composer.p();
            y0.a_2 composableLambda2 = U0.U_2.i(layoutWeightModifier);
            if (!z) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(COMPOSE_UI_NODE);
            } else {
                $composer.p0();
            }
            q0.p_2.a0(layoutMeasurePolicy2, $composer, ComposeUi$Node$SetMeasurePolicy);
            q0.p_2.a0(slotTable, $composer, ComposeUi$Node$SetResolvedCompositionLocals);
            if ($composer.O || !z6.i.b($composer.P(), Integer.valueOf(i22))) {
                ComposeHelper.updateNode(i22, $composer, i22, ComposeUi$Node$SetLayoutDirection);
            }
            ComposeHelper.applyContent(0, composableLambda2, new t0_2($composer), $composer, 2058660585);
            a0.g_2 arrangementSpacedBy4 = a0.k_2.g(6);
            C0.f_2 alignmentVerticalA4 = C0.b_2.Y;
            $composer.a0(693286680);
            U0.F_2 layoutMeasurePolicyRow2 = a0.f0_2.a(arrangementSpacedBy4, alignmentVerticalA4, $composer);
            $composer.a0(-1323940314);
            int i23 = $composer.P;
            q0.d0_2 iSlotTable17 = $composer.p();
            y0.a_2 Function07 = U0.U_2.i(companion);
            if (!z) {
                q0.p_2.K();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.o(COMPOSE_UI_NODE);
            } else {
                $composer.p0();
            }
            q0.p_2.a0(layoutMeasurePolicyRow2, $composer, ComposeUi$Node$SetMeasurePolicy);
            q0.p_2.a0(iSlotTable17, $composer, ComposeUi$Node$SetResolvedCompositionLocals);
            if ($composer.O || !z6.i.b($composer.P(), Integer.valueOf(i23))) {
                ComposeHelper.updateNode(i23, $composer, i23, ComposeUi$Node$SetLayoutDirection);
            }
            ComposeHelper.applyContent(0, Function07, new t0_2($composer), $composer, 2058660585);
            String label = "Кодирующих слотов";
            long labelSize = TextSizes.sizeOf(13);
            V4_2.b(label, null, 0L, labelSize, null, j1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
            $composer.a0(-2075337051);
            // The "сохраняю…" note appears next to the label only while saving is true.
            if (saving) {
                long savingSize = TextSizes.sizeOf(11);
                V4_2.b("сохраняю…", null, Color2.subtle, savingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            }
            ComposeHelper.endLayoutGroup($composer, false, false, true, false);
            $composer.t(false);
            ApiClient apiClient = BoardSupport.cache;
            // A count of 1 gets its own sentence. Every other value, including 0, goes through
            // PluralFormatter with the "до"/"ранов разом" wrapping.
            String specDesc = (slots == 1) ? "один ран за раз — как раньше" : PluralFormatter.format(slots, "до ", " ранов разом");
            long descSize = TextSizes.sizeOf(11);
            V4_2.b(specDesc, null, Color2.muted, descSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            // The hint states the rules behind the slot count. All slots share one checkout, and
            // only package tasks guarantee disjoint files. An e2e test takes every slot. Values
            // above 1 need both of the machine's bridges updated.
            InfoHint(6, 2, null,
                    "Слот — место для одного кодирующего рана («🚀 В работу», задача пакета, расписание): столько ранов машина ведёт одновременно, все в ОДНОМ общем чекауте (копий дерева не делается). Гарантия «не правят одни файлы» есть только у задач пакета (их owns); обычные раны параллельно идут как параллельные сессии — без неё. e2e-тест (test) всегда занимает все слоты. Пул общий у мостов машины на dev.host-one.example и dev.host-two.example. Больше 1 включайте, когда оба моста машины обновлены до версии со слотами — старый мост слотов не знает и работает по одному.",
                    $composer);
            ComposeHelper.endLayoutGroup($composer, false, true, false, false);
            ComposeHelper.endLayoutGroup($composer, false, true, false, false);
        } else {
            $composer.U();
        }
        h0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SlotsContent(slots, saving, gateLocked, models, $changed);
        }
    }
}
