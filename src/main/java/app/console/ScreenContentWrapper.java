/*
 * Replays a call to RunPanels.renderSubmittedRequest: the constructor captures the six arguments
 * plus the changed and default flag masks, and each invoke with a Composer repeats the call with
 * those saved values. Both switch branches are the same, so id does not change what happens.
 */
package app.console;

import app.board.IdeaDetailUiState;
import kotlin.jvm.internal.Lambda;
import app.core3.RunPanels;
import app.model.Run;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final Run palette;
    public final IdeaDetailUiState typography;
    public final AskContext shapes;
    public final Function2 colorScheme;
    public final String title;
    public final Modifier onAction;
    public final int changedFlags;
    /**
     * Passed through unchanged on every replay, unlike changedFlags, which goes through
     * updateChangedFlags each time.
     */
    public final int defaultFlags;
    public final int id;

    public ScreenContentWrapper(Run palette, IdeaDetailUiState typography, AskContext shapes, Function2 colorScheme, String title, Modifier onAction, int changedFlags, int defaultFlags, int id) {
        super(2);
        this.palette = palette;
        this.typography = typography;
        this.shapes = shapes;
        this.colorScheme = colorScheme;
        this.title = title;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // changedFlags has bit 0 set first, so 4 becomes 5, and that result is what
                // updateChangedFlags receives.
                RunPanels.renderSubmittedRequest(this.palette, this.typography, this.shapes, this.colorScheme, this.title, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                RunPanels.renderSubmittedRequest(this.palette, this.typography, this.shapes, this.colorScheme, this.title, this.onAction, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
