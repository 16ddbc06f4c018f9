package app.blog.topic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Click handler of a two-state control: hands the callback the opposite of the value it was built
 * with. Variant 0 is a section header (expanded), 1 a topic chip (selected), 2 a checkbox row
 * (checked), 3 a node row (selected), 7 the "every" row (restricted); all of them flip the value.
 */
public final class ToggleAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final boolean value;

    public ToggleAction(Function1 callback, boolean value, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}
