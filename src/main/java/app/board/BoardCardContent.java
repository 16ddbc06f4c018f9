/*
 * Keeps the state, four permission flags, text, compact flag, answer callback, four click
 * callbacks and modifier of one card section, plus its Compose change flags, so invoke can repeat
 * that call with the composer it is given. The flags Compose passes to invoke are ignored; the
 * captured ones are recomputed and used instead.
 */
package app.board;

import app.article.ReviewActionHandler;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback that calls IdeaScreenKt.lensSection again with the arguments captured at the
 * first call.
 */
public final class BoardCardContent extends Lambda implements Function2 {
    public final IdeaDetailUiState $state;
    public final boolean $copyable;
    public final boolean $editable;
    public final boolean $deletable;
    public final boolean $movable;
    public final String $text;
    public final boolean $compact;
    public final Function1 $onAnswerAction;
    public final Function0 $onEdit;
    public final Function0 $onDelete;
    public final Function0 $onMove;
    public final Function0 $onOpen;
    public final Modifier $modifier;
    /**
     * Caller's change flags; invoke sets their lowest bit before passing them through
     * updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Flags for parameters that took defaults; they pass through updateChangedFlags without the
     * extra bit.
     */
    public final int $$default;

    /**
     * The four click callbacks arrive as ReviewActionHandler and PlanActionLambda but are stored
     * as Function0; invoke casts them back, which succeeds because these final fields are set only
     * here with those types.
     */
    public BoardCardContent(IdeaDetailUiState state, boolean copyable, boolean editable, boolean deletable, boolean movable, String text, boolean compact, Function1 onAnswerAction, ReviewActionHandler onEdit, PlanActionLambda onDelete, PlanActionLambda onMove, PlanActionLambda onOpen, Modifier modifier, int changedBits, int changedDefault) {
        super(2);
        this.$state = state;
        this.$copyable = copyable;
        this.$editable = editable;
        this.$deletable = deletable;
        this.$movable = movable;
        this.$text = text;
        this.$compact = compact;
        this.$onAnswerAction = onAnswerAction;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onMove = onMove;
        this.$onOpen = onOpen;
        this.$modifier = modifier;
        this.$$changed = changedBits;
        this.$$default = changedDefault;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int changedDefault = RecomposeScopeImplKt.updateChangedFlags(this.$$default);
        ReviewActionHandler onEdit = (ReviewActionHandler) this.$onEdit;
        PlanActionLambda onDelete = (PlanActionLambda) this.$onDelete;
        PlanActionLambda onMove = (PlanActionLambda) this.$onMove;
        PlanActionLambda onOpen = (PlanActionLambda) this.$onOpen;
        // Argument order must match lensSection's parameter list, with the composer and the two
        // recomputed flag words last.
        IdeaScreenKt.lensSection(this.$state, this.$copyable, this.$editable, this.$deletable, this.$movable, this.$text, this.$compact, this.$onAnswerAction, onEdit, onDelete, onMove, onOpen, this.$modifier, composer, changed, changedDefault);
        return Unit.INSTANCE;
    }
}
