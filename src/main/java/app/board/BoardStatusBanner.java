/*
 * Draws one of two board error banners as a lazy-list item, chosen by classId. Value 0 shows the
 * load error with a retry action that calls load on the IntakeViewModel. Any other value shows the
 * action error with an action that calls dismissActionError. Both read the current BoardUiState
 * through the State delegate on each invocation, so the banner text follows the latest state.
 */
package app.board;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core3.BoardScreenKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class BoardStatusBanner extends Lambda implements Function3 {
    /**
     * 0 selects the load-error banner; every other value selects the action-error banner.
     */
    public final int $r8$classId;
    public final IntakeViewModel $viewModel;
    public final State $uiState$delegate;

    public BoardStatusBanner(IntakeViewModel intakeViewModel, MutableState mutableState, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$viewModel = intakeViewModel;
        this.$uiState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        switch (this.$r8$classId) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                z6.i.g("$this$item", lazyItemScope);
                // When the changed bits masked by 81 equal 16 and the composer reports skipping,
                // the row is not drawn again and the group is skipped.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The load reference is passed in the slot after the null argument, together
                    // with the tag board-error-retry.
                    BoardScreenKt.MetricRow(((BoardUiState) this.$uiState$delegate.getValue()).error, ExecutorState.bannerTone, ExecutorState.bannerAccent, "board-error", null, new ChannelSenders(0, this.$viewModel, IntakeViewModel.class, "load", "load()V", 0, 0), "board-error-retry", composer, 1576368, 16);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                z6.i.g("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here the dismissActionError reference goes in the earlier slot and the next
                    // two slots are null, so this banner gets no retry tag.
                    BoardScreenKt.MetricRow(((BoardUiState) this.$uiState$delegate.getValue()).actionError, ExecutorState.bannerTone, ExecutorState.bannerAccent, "board-action-error", new ChannelSenders(0, this.$viewModel, IntakeViewModel.class, "dismissActionError", "dismissActionError()V", 0, 1), null, null, composer, 3504, 96);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
