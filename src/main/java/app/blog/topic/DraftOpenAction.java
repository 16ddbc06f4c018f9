package app.blog.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click that hands one captured value to a one-argument action. Kind 2 is the draft card's
 * "open" button: the article's slug goes to the page actions, which open the article. Kinds 6 and
 * 7 are the task card's "документ" and "на борде" links (BoardComposeLambda): the document link
 * goes to the open-document action, the board url to the open-url action. Kinds 0 and 1 are the
 * reference card's link and "open original" button (ScreenContentLambda variant 1): the url goes
 * to the link opener.
 */
public final class DraftOpenAction extends Lambda implements Function0 {
    public final int kind;
    public final Object value;
    public final Function1 action;

    public DraftOpenAction(int kind, Object value, Function1 action) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.value);
        return Unit.INSTANCE;
    }
}
