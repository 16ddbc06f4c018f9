package app.intake;

public final class OptionSelectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final LlmOption option;
    public final androidx.compose.runtime.MutableState state;

    public OptionSelectLambda(LlmOption llmOption, androidx.compose.runtime.MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.option = llmOption;
        this.state = state;
    }

    /**
     * Variants 0 and 1 both write option.key. The default branch toggles: if kotlin.jvm.internal.Intrinsics.areEqual(current,
     * option.key) holds it writes null, otherwise the key, so a second tap on the same info button
     * clears it.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.option.key);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(this.option.key);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.MutableState state = this.state;
                String current = (String) state.getValue();
                LlmOption option = this.option;
                state.setValue(kotlin.jvm.internal.Intrinsics.areEqual(current, option.key) ? null : option.key);
                return kotlin.Unit.INSTANCE;
        }
    }
}
