package app.intake;

public final class StateSyncLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final androidx.compose.runtime.MutableState state;

    public StateSyncLambda(Object callback, androidx.compose.runtime.MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.state = state;
    }

    /**
     * Variant 0 passes the state text through kotlin.text.StringsKt.trim and toString. Other variants pass it as
     * is. A non-null state value that is not a String fails the cast.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(kotlin.text.StringsKt.trim((String) this.state.getValue()).toString());
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke((String) this.state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke((String) this.state.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
