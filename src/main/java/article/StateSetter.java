package article;

import androidx.compose.runtime.MutableState;
import app.blog.topic.CommentAnchor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Setter handed to a composable as its change callback: writes the value it is called with into the
 * state it was built with (kind 9: the plan's comment target, whose CommentAnchor the plan tab keeps as
 * "sectionId|thesisId"; kind 21: the board's selection).
 */
public final class StateSetter extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 9) {
            CommentAnchor anchor = (CommentAnchor) obj;
            obj = (anchor.sectionId == null ? "" : anchor.sectionId) + "|" + (anchor.thesisId == null ? "" : anchor.thesisId);
        }
        this.state.setValue(obj);
        return Unit.INSTANCE;
    }
}
