/*
 * Compose lambda that stores up to six untyped arguments plus a changed-flags value and, when
 * called with a composer and an integer, casts the slots back and forwards them to one of ten
 * composable targets chosen by variant. Three typed constructors fix the variant to 1, 2 or 8 and
 * place their arguments in slots that do not always follow parameter order. The general
 * constructor takes the variant and slots directly, so a caller must put each argument in the slot
 * the matching branch casts. Every branch returns Unit.
 */
package app.article.illustration;

import agent.ui.UiState;
import agent.ui.ExecutorViewModel;
import app.article.ReviewActionHandler;
import app.ask.WaveChainsUiState;
import app.ask.WaveViewModel;
import app.auth.AuthState;
import app.auth.PairingClient;
import app.blog.topic.CaseTimeline;
import app.board.ActionReference;
import app.chains.ChainView;
import app.chains.WaveChainsMachineView;
import app.codex2.DispatchLambda;
import androidx.compose.foundation.layout.WindowInsets;
import app.core3.DeviceCodeContent;
import app.core3.WaveChainScreens;
import app.login.ui.DeviceCodeStrings;
import app.model.BlogIllustrationLocalization;
import app.model.InfraExecutor;
import app.model.Run;
import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.core3.InfraScreens;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.quabetix.ui.RunComposables;
import kotlin.Unit;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;

public final class ScreenContentLambda extends Lambda implements Function2 {
    // Selects which composable call this lambda performs.
    public final int variant;
    /**
     * The six slots are untyped and their meaning depends entirely on variant; a value of the
     * wrong type shows up only as a ClassCastException inside invoke.
     */
    public final Object first;
    /**
     * Most branches OR in 1 before updateChangedFlags, while variant 8 passes changed as an
     * ordinary argument and the default branch ORs in 1 after conversion.
     */
    public final int changed;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 1 layout: the first Function0 goes into sixth, the other two into third and fourth
     * and the modifier into fifth, which is where case 1 reads them back for showDeviceCodeState.
     */
    public ScreenContentLambda(AuthState authState, DeviceCodeStrings deviceCodeStrings, Function0 function0, Function0 function02, Function0 function03, Modifier modifier, int changed) {
        super(2);
        this.variant = 1;
        this.first = authState;
        this.second = deviceCodeStrings;
        this.sixth = function0;
        this.third = function02;
        this.fourth = function03;
        this.fifth = modifier;
        this.changed = changed;
    }

    /**
     * Variant 2 layout: the DispatchLambda goes into third, the first Function0 into sixth and the
     * second into fourth; case 2 reads them from those slots for showDeviceCodeFlow.
     */
    public ScreenContentLambda(PairingClient pairingClient, DeviceCodeStrings deviceCodeStrings, DispatchLambda dispatchLambda, Function0 function0, Function0 function02, Modifier modifier, int changed) {
        super(2);
        this.variant = 2;
        this.first = pairingClient;
        this.second = deviceCodeStrings;
        this.third = dispatchLambda;
        this.sixth = function0;
        this.fourth = function02;
        this.fifth = modifier;
        this.changed = changed;
    }

    /**
     * Variant 8 keeps parameter order across the six slots, and changed here is later handed to
     * the target as a plain argument rather than used as flags.
     */
    public ScreenContentLambda(int changed, Function2 function2, ComposableLambda composableLambda, Function2 function22, Function2 function23, WindowInsets e2_2, Function2 function24) {
        super(2);
        this.variant = 8;
        this.changed = changed;
        this.first = function2;
        this.second = composableLambda;
        this.third = function22;
        this.fourth = function23;
        this.fifth = e2_2;
        this.sixth = function24;
    }

    /**
     * General form: each slot must hold the type its variant casts, e.g. variant 4 needs a List, a
     * String, a Run, a String, an ActionReference and a Function0 in slots first through sixth.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before conversion, so a stored changed of 0 is passed as
                // updateChangedFlags(1); cases 1 to 7 repeat this step.
                int iC0 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                IllustrationsScreenKt.ItemDetails((IllustrationViewState) this.first, (IllustrationViewModel) this.second, (IllustrationItemView) this.third, (IllustrationCardView) this.fourth, (BlogIllustrationLocalization) this.fifth, (ReviewActionHandler) this.sixth, composer, iC0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC02 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The Function0 from sixth is passed third here, matching the variant 1
                // constructor that stored its first Function0 in that slot.
                DeviceCodeContent.showDeviceCodeState((AuthState) this.first, (DeviceCodeStrings) this.second, (Function0) this.sixth, (Function0) this.third, (Function0) this.fourth, (Modifier) this.fifth, composer2, iC02);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC03 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PairingClient pairingClient = (PairingClient) this.first;
                DeviceCodeStrings deviceCodeStrings = (DeviceCodeStrings) this.second;
                Function0 function0 = (Function0) this.sixth;
                DispatchLambda dispatchLambda = (DispatchLambda) this.third;
                // The DispatchLambda from third precedes the Function0 from sixth in the call,
                // restoring the order in which the variant 2 constructor received them.
                DeviceCodeContent.showDeviceCodeFlow(pairingClient, deviceCodeStrings, dispatchLambda, function0, (Function0) this.fourth, (Modifier) this.fifth, composer3, iC03);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC04 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                app.core.DispatchLambda chainDispatchLambda = (app.core.DispatchLambda) this.fifth;
                ActionReference actionReference = (ActionReference) this.sixth;
                // The dispatch handler comes from fifth and the ActionReference from sixth; the
                // first four slots supply the chain view data and the WaveViewModel in call order.
                WaveChainScreens.renderChainCard((WaveChainsMachineView) this.first, (ChainView) this.second, (WaveChainsUiState) this.third, (WaveViewModel) this.fourth, chainDispatchLambda, actionReference, composer4, iC04);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC05 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                List list = (List) this.first;
                String str = (String) this.second;
                Run run = (Run) this.third;
                String str2 = (String) this.fourth;
                ActionReference actionReference2 = (ActionReference) this.fifth;
                // Both Strings sit in second and fourth around the Run in third, so swapping them
                // in a caller would not fail the casts.
                RunComposables.runLogDialog(list, str, run, str2, actionReference2, (Function0) this.sixth, composer5, iC05);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC06 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Variants 5 and 6 both expect the same type in first and a ComposableLambda in sixth, but
                // they differ in the middle slots.
                androidx.compose.animation.a_2.c((Transition) this.first, (Modifier) this.second, (Function1) this.third, (Alignment) this.fourth, (Function1) this.fifth, (ComposableLambda) this.sixth, composer6, iC06);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC07 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Variant 6 takes enter and exit transitions in fourth and fifth where variant 5
                // takes an Alignment and a Function1.
                androidx.compose.animation.a_2.d((Transition) this.first, (Function1) this.second, (Modifier) this.third, (EnterTransition) this.fourth, (ExitTransition) this.fifth, (ComposableLambda) this.sixth, composer7, iC07);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int iC08 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                InfraExecutor infraExecutor = (InfraExecutor) this.first;
                List list2 = (List) this.second;
                UiState executorUiState = (UiState) this.third;
                ExecutorViewModel executorViewModel = (ExecutorViewModel) this.fourth;
                CaseTimeline screenLambda2 = (CaseTimeline) this.fifth;
                // The last argument is cast to Function1, unlike the Function0 callbacks used by
                // most other branches.
                InfraScreens.MachineCard(infraExecutor, list2, executorUiState, executorViewModel, screenLambda2, (Function1) this.sixth, composer8, iC08);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The flags argument is always 0 here, and changed travels as the first
                    // argument instead of feeding updateChangedFlags.
                    o0.r3_2.d(this.changed, (Function2) this.first, (ComposableLambda) this.second, (Function2) this.third, (Function2) this.fourth, (WindowInsets) this.fifth, (Function2) this.sixth, composer9, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here 1 is ORed in after conversion, so bit 0 of the forwarded value is set
                // whatever updateChangedFlags returns; a stored changed of 4 becomes
                // updateChangedFlags(4) | 1.
                int iC09 = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
                // first holds a ComposableLambda that receives a Float, two I0.s_2 values and two
                // more Floats from second through sixth, followed by the composer and the flags.
                Float f = (Float) this.second;
                I0.s_2 color2 = (I0.s_2) this.third;
                I0.s_2 color22 = (I0.s_2) this.fourth;
                Float f2 = (Float) this.fifth;
                Float f3 = (Float) this.sixth;
                ((ComposableLambda) this.first).invoke(f, color2, color22, f2, f3, composer10, iC09);
                return Unit.INSTANCE;
        }
    }
}
