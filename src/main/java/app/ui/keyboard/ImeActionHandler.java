package app.ui.keyboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A keyboard action handed to KeyboardActions: it runs the captured callback. Kind 10 is the mind
 * map node editor's Done (app.blog.topic.ScreenContentLambda variant 4), the same callback as its
 * Done button.
 */
public final class ImeActionHandler extends Lambda implements Function1 {
    public final Function0 action;
    public final int kind;

    public ImeActionHandler(Function0 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
