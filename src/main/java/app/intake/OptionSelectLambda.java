package app.intake;

public final class OptionSelectLambda extends z6.j_2 implements y6.a_2 {
    public final int variant;
    public final LlmOption option;
    public final q0.S_2 state;

    public OptionSelectLambda(LlmOption llmOption, q0.S_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.option = llmOption;
        this.state = state;
    }

    /**
     * Variants 0 and 1 both write option.key. The default branch toggles: if z6.i.b(current,
     * option.key) holds it writes null, otherwise the key, so a second tap on the same info button
     * clears it.
     */
    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.option.key);
                return l6.z_2.a;
            case 1:
                this.state.setValue(this.option.key);
                return l6.z_2.a;
            default:
                q0.S_2 state = this.state;
                String current = (String) state.getValue();
                LlmOption option = this.option;
                state.setValue(z6.i.b(current, option.key) ? null : option.key);
                return l6.z_2.a;
        }
    }
}
