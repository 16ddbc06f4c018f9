/*
 * Zero-argument action that hands a stored int to a one-argument callback, shifted by index: index
 * 1 passes value minus 1, index 3 value plus 1, and any other index the value unchanged.
 */
package app.article;

public final class IntCallbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int value;
    public final int index;

    public IntCallbackAction(kotlin.jvm.functions.Function1 callback, int value, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The callback's own return value is dropped; every branch returns Unit.
        switch (this.index) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            case 1:
                // With value 5 this sends 4; Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
                this.callback.invoke(Integer.valueOf(this.value - 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            case 3:
                // With value 5 this sends 6; Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                this.callback.invoke(Integer.valueOf(this.value + 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.invoke(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.invoke(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
        }
    }
}
