package app.article2;

import q0.S_2;

import l6.z_2;

/**
 * One class covers several callbacks, selected by id. Every branch resets the same five states and
 * differs only in the final flag.
 */
public final class ArticleActionLambda extends z6.j_2 implements y6.a_2 {
    public final int id;
    public final S_2 $dirty;
    public final S_2 $tab;
    public final S_2 $title;
    public final S_2 $subtitle;
    public final S_2 $workspace;

    public ArticleActionLambda(S_2 workspaceState, S_2 mutableState, S_2 mutableState2, S_2 mutableState3, S_2 mutableState4, int id) {
        super(0);
        this.id = id;
        this.$workspace = workspaceState;
        this.$tab = mutableState;
        this.$title = mutableState2;
        this.$subtitle = mutableState3;
        this.$dirty = mutableState4;
    }

    @Override
    public final Object d() {
        // Ids 0 and 1 pass false. Every other id, 2 included, passes true.
        switch (this.id) {
            case 0: {
                BlogArticleScreenKt.resetEditorState(this.$workspace, this.$tab, this.$title, this.$subtitle, this.$dirty, false);
                return z_2.a;
            }
            case 1: {
                BlogArticleScreenKt.resetEditorState(this.$workspace, this.$tab, this.$title, this.$subtitle, this.$dirty, false);
                return z_2.a;
            }
            default: {
                BlogArticleScreenKt.resetEditorState(this.$workspace, this.$tab, this.$title, this.$subtitle, this.$dirty, true);
                return z_2.a;
            }
        }
    }
}
