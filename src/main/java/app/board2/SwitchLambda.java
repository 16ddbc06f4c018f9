/*
 * Packs a call to one of eight composable functions into a two-argument lambda. A constructor
 * stores up to seven arguments in the slots first to seventh, along with changedBits and a kind.
 * invoke casts the slots back to that function's parameter types and calls it with the Composer it
 * receives. The flags handed on come from changedBits with bit 1 set, passed through
 * RecomposeScopeImplKt.updateChangedFlags, not from invoke's int argument. Slot names do not
 * follow argument position in every branch, so each value must be stored in the slot its kind's
 * casts read.
 */
package app.board2;

import app.article.ProofActionAdapter;
import app.ask.WaveChainsUiState;
import app.ask.WaveViewModel;
import app.blog.BlogScreenKt;
import app.blog.BlogTab;
import app.blog.BlogViewModel;
import app.blog.UiState;
import app.blog.topic.ActionHandler;
import app.board.ActionReference;
import app.board.IdeaDetailUiState;
import app.board.PlanActionLambda;
import app.chains.ChainView;
import app.chains.WaveChainsMachineView;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import app.console.ReleaseCheck;
import app.core.DispatchLambda;
import androidx.compose.animation.a_2;
import app.core3.GalaxyBoardComposables;
import app.core3.RunPanels;
import app.core3.WaveChainScreens;
import app.studio.MainViewModel;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.ranges.IntRange;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.DatePickerFormatter;
import java.lang.Object;
import androidx.compose.material3.DateInputKt;
import widgets.ThemeScaffold;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.io.Serializable;
import java.util.List;

public final class SwitchLambda extends Lambda implements Function2 {
    /**
     * Selects the callee in invoke: 0 to 6 each name one function, and any other value, negative
     * or above 6, calls BlogScreenKt.BlogContent.
     */
    public final int kind;

    /**
     * The slots are plain Object, so a value of the wrong type fails with a ClassCastException
     * only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Has 1 ORed in before each call; for example, 6 becomes 7, and 7 stays 7.
     */
    public final int changedBits;

    /**
     * This constructor stores handler in fifth and the Function0 in sixth. Callers must fill slots to
     * match the casts of their kind, not the parameter order.
     */
    public SwitchLambda(Object first, Object second, Object third, Serializable fourth, Function1 handler, Function0 sixth, Function0 seventh, int changedBits, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = handler;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    /**
     * The fifth constructor parameter is stored in sixth and the sixth in fifth, so the argument
     * order here differs from the slot names.
     */
    public SwitchLambda(Object first, Object second, Object third, Object fourth, Object sixth, Object fifth, Object seventh, int changedBits, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    /**
     * The Function1 comes second and is stored in fifth. This fits kinds 4 and 6, whose calls pass
     * fifth right after first.
     */
    public SwitchLambda(Object first, Function1 fifth, Object second, Object third, Object fourth, Object sixth, Object seventh, int changedBits, int kind) {
        super(2);
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    /**
     * Always kind 3 (AnimatedContent's restart). third holds the String and fourth the Alignment, matching the
     * casts in case 3.
     */
    public SwitchLambda(Object first, Modifier second, Function1 fifth, Alignment fourth, String third, Function1 seventh, ComposableLambda sixth, int changedBits) {
        super(2);
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
        this.seventh = seventh;
        this.sixth = sixth;
        this.changedBits = changedBits;
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer p1 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // Reads sixth before fifth: the callee's third String comes from sixth and its
                // first Function1 from fifth.
                GalaxyBoardComposables.GalaxyPlot((List) this.first, (List) this.second, (String) this.third, (String) this.fourth, (String) this.sixth, (Function1) this.fifth, (Function1) this.seventh, p1, flags1);
                return Unit.INSTANCE;
            case 1:
                Composer p12 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // Reads the slots strictly in order from first to seventh, each cast to its own
                // handler or state type.
                RunPanels.showReleaseForm((ReleaseCheck) this.first, (IdeaDetailUiState) this.second, (PlanActionLambda) this.third, (PlanActionLambda) this.fourth, (ActionReference) this.fifth, (ProofActionAdapter) this.sixth, (ActionHandler) this.seventh, p12, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer p13 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // Like kind 0, reads sixth before fifth: WaveViewModel comes from sixth and
                // DispatchLambda from fifth.
                WaveChainScreens.chainDetails((WaveChainsMachineView) this.first, (ChainView) this.second, (String) this.third, (WaveChainsUiState) this.fourth, (WaveViewModel) this.sixth, (DispatchLambda) this.fifth, (ActionReference) this.seventh, p13, flags3);
                return Unit.INSTANCE;
            case 3:
                Composer p14 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // Reads the slots as first, second, fifth, fourth, third, seventh, sixth; the
                // kind-3 constructor takes its parameters in that same sequence.
                a_2.e(this.first, (Modifier) this.second, (Function1) this.fifth, (Alignment) this.fourth, (String) this.third, (Function1) this.seventh, (ComposableLambda) this.sixth, p14, flags4);
                return Unit.INSTANCE;
            case 4:
                Composer p15 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // first must hold a Transition; fifth is passed second, and the remaining slots
                // follow in order.
                androidx.compose.animation.a_2.a((Transition) this.first, (Function1) this.fifth, (Modifier) this.second, (EnterTransition) this.third, (ExitTransition) this.fourth, (Function2) this.sixth, (ComposableLambda) this.seventh, p15, flags5);
                return Unit.INSTANCE;
            case 5:
                Composer p16 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags6 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // The Modifier comes from first, and the WindowInsets is read from fifth, after
                // sixth has supplied the Function3.
                ThemeScaffold.scaffold((Modifier) this.first, (ComposableLambda) this.second, (TextStyle) this.third, (Function2) this.fourth, (Function3) this.sixth, (WindowInsets) this.fifth, (TopAppBarColors) this.seventh, p16, flags6);
                return Unit.INSTANCE;
            case 6:
                Composer p17 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags7 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // first may be null or a Long, and fifth supplies the Function1 that follows it.
                DateInputKt.DateInputContent((Long) this.first, (Function1) this.fifth, (CalendarModel) this.second, (IntRange) this.third, (DatePickerFormatter) this.fourth, (SelectableDates) this.sixth, (DatePickerColors) this.seventh, p17, flags7);
                return Unit.INSTANCE;
            default:
                Composer p18 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags8 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // Reads the slots in order. Their types (a Serializable fourth, a Function1 fifth,
                // Function0 sixth and seventh) match the first constructor's parameter types.
                BlogScreenKt.BlogContent((BlogViewModel) this.first, (UiState) this.second, (MainViewModel) this.third, (BlogTab) this.fourth, (Function1) this.fifth, (Function0) this.sixth, (Function0) this.seventh, p18, flags8);
                return Unit.INSTANCE;
        }
    }
}
