package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Keyboard action of a sign-in field (the KeyboardActionScope comes in as the argument): it runs
 * the form's submit task.
 */
public final class AskTextLambda extends Lambda implements Function1 {
    public final Function0 task;
    public final int kind;

    public AskTextLambda(Function0 task, int kind) {
        super(1);
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.task.invoke();
        return Unit.INSTANCE;
    }
}
