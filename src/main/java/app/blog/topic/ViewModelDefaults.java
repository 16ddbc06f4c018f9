package app.blog.topic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The view model's default arguments: noOp is the success callback that does nothing. */
public final class ViewModelDefaults extends Lambda implements Function0 {
    public static final ViewModelDefaults noOp = new ViewModelDefaults();

    private ViewModelDefaults() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
