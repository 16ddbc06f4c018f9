/*
 * Wraps one call to BlogArticleScreenKt.resetEditorState as a no-argument callback that hands over
 * five shared MutableState holders. The id picks the last boolean argument: ids 0 and 1 pass
 * false, every other id passes true, and each call returns Unit.INSTANCE.
 */
package app.article2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ArticleActionLambda extends Lambda implements Function0 {
    public final int id;
    public final MutableState $dirty;
    public final MutableState $tab;
    public final MutableState $title;
    public final MutableState $subtitle;
    public final MutableState $workspace;

    /**
     * Arguments arrive as workspace, tab, title, subtitle, dirty and id. They are stored under
     * those names and forwarded to resetEditorState in that same order.
     */
    public ArticleActionLambda(MutableState workspaceState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int id) {
        super(0);
        this.id = id;
        this.$workspace = workspaceState;
        this.$tab = mutableState;
        this.$title = mutableState2;
        this.$subtitle = mutableState3;
        this.$dirty = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                BlogArticleScreenKt.resetEditorState(this.$workspace, this.$tab, this.$title, this.$subtitle, this.$dirty, false);
                return Unit.INSTANCE;
            }
            case 1: {
                BlogArticleScreenKt.resetEditorState(this.$workspace, this.$tab, this.$title, this.$subtitle, this.$dirty, false);
                return Unit.INSTANCE;
            }
            // Reached by any id other than 0 or 1, for example 2 or -1, and the only branch that
            // passes true.
            default: {
                BlogArticleScreenKt.resetEditorState(this.$workspace, this.$tab, this.$title, this.$subtitle, this.$dirty, true);
                return Unit.INSTANCE;
            }
        }
    }
}
