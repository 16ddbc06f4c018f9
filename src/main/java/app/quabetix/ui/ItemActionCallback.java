/*
 * Binds one TestKit to a one-argument callback so that it can be run with no arguments. Every
 * $r8$classId case calls $callback with $item and returns Unit, so the id only tells instances
 * apart.
 */
package app.quabetix.ui;

import app.model.TestKit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ItemActionCallback extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Function1 $callback;
    public final TestKit $item;

    /**
     * The callback arrives as Object and is cast to Function1 here, so an argument that is not a
     * Function1 fails at construction with ClassCastException.
     */
    public ItemActionCallback(Object obj, TestKit testKit, int i) {
        super(0);
        this.$r8$classId = i;
        this.$callback = (Function1) obj;
        this.$item = testKit;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
            case 1:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
            case 2:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(this.$item);
                return Unit.INSTANCE;
        }
    }
}
