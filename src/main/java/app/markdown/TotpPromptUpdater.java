package app.markdown;

public final class TotpPromptUpdater extends z6.j_2 implements y6.e_2 {
    public final int kind;
    public final CaseLoader viewModel;
    public final int changedFlags;

    public TotpPromptUpdater(CaseLoader caseLoader, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = caseLoader;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object object, Object changed) {
        q0.o_2 composer = (q0.o_2) object;
        ((Number) changed).intValue();
        // Every kind renders the same prompt. The changed argument is read but ignored, and the
        // lowest bit is set on changedFlags before it is passed on.
        switch (this.kind) {
            default: {
                TotpGateKt.renderPrompt(this.viewModel, composer, q0.p_2.c0(this.changedFlags | 1));
                return l6.z_2.a;
            }
            case 1:
        }
        TotpGateKt.renderPrompt(this.viewModel, composer, q0.p_2.c0(this.changedFlags | 1));
        return l6.z_2.a;
    }
}
