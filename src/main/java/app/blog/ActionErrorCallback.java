package app.blog;

import app.markdown2.ComposeBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A topic card's approve (0), reject (1) or restore (2) button: hands the button's index to the
 * card's onAction.
 */
public final class ActionErrorCallback extends Lambda implements Function0 {
    public final ComposeBlock onAction;
    public final int index;

    public ActionErrorCallback(ComposeBlock onAction, int index) {
        super(0);
        this.onAction = onAction;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(Integer.valueOf(this.index), null);
        return Unit.INSTANCE;
    }
}
