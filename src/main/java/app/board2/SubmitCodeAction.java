/*
 * A no-argument click callback that passes the bound idea's slug to the stored one-argument
 * callback. Both branches make the same call, so the id does not change the result.
 */
package app.board2;

import app.article.EditorActionLambda;
import kotlin.jvm.internal.Lambda;
import app.model.Idea;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SubmitCodeAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Function1 onCodeSelected;
    public final Idea item;

    /**
     * The editor action lambda is stored as a plain Function1, so only its single-argument invoke
     * is used.
     */
    public SubmitCodeAction(EditorActionLambda editorActionLambda, Idea idea, int id) {
        super(0);
        this.id = id;
        this.onCodeSelected = editorActionLambda;
        this.item = idea;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                this.onCodeSelected.invoke(this.item.slug);
                break;
            }
            default: {
                this.onCodeSelected.invoke(this.item.slug);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
