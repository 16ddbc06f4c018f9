/*
 * Captures the arguments of one of four composable calls, two object slots, two flags and a
 * changed mask, and replays that call when invoked with a Composer. The constructor fixes or
 * receives the variant; invoke switches on it, casts first and second to that branch's types and
 * forwards them with rebuilt flags. Variant 1 and the default branch both call
 * DortaVelScreens.RuleEntry but use different overloads. One takes a ClaudeFleetExecutorBlock and
 * a CapturedValueClick after the block; the other takes the two flags, then a String and a
 * Modifier.
 */
package app.board;

import agent.catalog.ExecutorToolsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.dortavel.ui.DortaVelScreens;
import app.focus.CapturedValueClick;
import app.model.ClaudeFleetExecutorBlock;
import app.quota.QuotaHistoryKt;
import app.quota.UiState;
import app.quota.UsageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StateTask extends Lambda implements Function2 {
    /**
     * 0 calls tabRow, 1 calls RuleEntry with a block, 2 calls ZoomControls, and any other value
     * the default RuleEntry overload.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;

    /**
     * Fixes variant 2: first holds the quota UiState and second the UsageViewModel.
     */
    public StateTask(UiState state, UsageViewModel viewModel, boolean firstFlag, boolean secondFlag, int changed) {
        super(2);
        this.variant = 2;
        this.first = state;
        this.second = viewModel;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    /**
     * General constructor for variants 0 and 1. For variant 0, first holds an IdeaTab and second a
     * SelectAction. For variant 1, first holds a ClaudeFleetExecutorBlock and second a
     * CapturedValueClick. A mismatch fails only when invoked.
     */
    public StateTask(Object first, boolean firstFlag, boolean secondFlag, Object second, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes variant 3, which the default branch handles. first holds the text and second the
     * Modifier, and in that call the two flags come before them.
     */
    public StateTask(boolean firstFlag, boolean secondFlag, String text, Modifier modifier, int changed) {
        super(2);
        this.variant = 3;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.first = text;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The flags argument is unboxed and dropped. Each branch passes the captured mask
                // with bit 0 set through updateChangedFlags, so changed = 0 becomes 1.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean flag = this.firstFlag;
                ActionReference selectAction = (ActionReference) this.second;
                IdeaScreenKt.tabRow((IdeaTab) this.first, flag, this.secondFlag, selectAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean flag = this.firstFlag;
                CapturedValueClick focusTarget = (CapturedValueClick) this.second;
                DortaVelScreens.RuleEntry((ClaudeFleetExecutorBlock) this.first, flag, this.secondFlag, focusTarget, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean flag = this.firstFlag;
                boolean otherFlag = this.secondFlag;
                QuotaHistoryKt.ZoomControls((UiState) this.first, (UsageViewModel) this.second, flag, otherFlag, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String text = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                DortaVelScreens.RuleEntry(this.firstFlag, this.secondFlag, text, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
