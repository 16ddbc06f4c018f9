package app.article;

/**
 * Re-invokes DiffTextKt.LabeledSwitch with the captured arguments. The constructor takes changed
 * and defaults first, but LabeledSwitch receives them last.
 */
public final class QuoteEditorContent extends z6.j_2 implements y6.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final y6.a_2 $onDismiss;
    public final String $quotedText;
    public final String $source;
    public final boolean $visible;

    public QuoteEditorContent(int changed, int defaults, String quotedText, String source, y6.a_2 onDismiss, boolean visible, boolean enabled) {
        super(2);
        this.$quotedText = quotedText;
        this.$visible = visible;
        this.$source = source;
        this.$enabled = enabled;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changed).intValue();
        // The low bit of the captured flags is forced on before q0.p_2.c0.
        int changedFlags = q0.p_2.c0(this.$$changed | 1);
        DiffTextKt.LabeledSwitch(this.$quotedText, this.$visible, this.$source, this.$enabled, this.$onDismiss, composer, changedFlags, this.$$default);
        return l6.z_2.a;
    }
}
