package app.board;

import app.core3.UsageFormatter;
import app.model.Idea;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Tap on a board card's meta line: hands a key and its text to the card's info toggle. Kind 0
 * (the author) passes the idea's full author, kind 1 (the cost) the idea's usage details.
 */
public final class CardClickAction extends Lambda implements Function0 {
    public final Function2 onAction;
    public final Idea idea;
    public final int kind;

    public CardClickAction(Function2 onAction, Idea idea, int kind) {
        super(0);
        this.onAction = onAction;
        this.idea = idea;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onAction.invoke("author", this.idea.createdBy);
                break;
            default:
                this.onAction.invoke("cost", UsageFormatter.buildDetails(this.idea.cost));
                break;
        }
        return Unit.INSTANCE;
    }
}
