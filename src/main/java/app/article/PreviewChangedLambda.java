/*
 * Re-runs one of three ArticleReviewScreens renderers, chosen by kind, with the editor state,
 * callbacks and changed flags captured at construction. It takes a Composer and an int that it
 * does not use.
 */
package app.article;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PreviewChangedLambda extends Lambda implements Function2 {
    public final int kind;
    public final EditorScreenState state;
    public final UiState2 callbacks;
    /**
     * Flags handed on to the renderer only after bit 0 is set and updateChangedFlags is applied to
     * the result.
     */
    public final int changedFlags;

    public PreviewChangedLambda(EditorScreenState editorScreenState, UiState2 uiState2, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.state = editorScreenState;
        this.callbacks = uiState2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Kind 0 renders checks and kind 1 comments; every other value renders the history, so an
        // unknown kind never fails.
        switch (i) {
            case 0: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ArticleReviewScreens.renderChecks(this.state, this.callbacks, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ArticleReviewScreens.renderComments(this.state, this.callbacks, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ArticleReviewScreens.renderHistory(this.state, this.callbacks, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
