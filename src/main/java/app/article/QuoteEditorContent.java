package app.article;

/**
 * Re-invokes DiffTextKt.toggleChip with the captured arguments. The constructor takes changed
 * and defaults first, but toggleChip receives them last.
 */
public final class QuoteEditorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final String $quotedText;
    public final String $source;
    public final boolean $visible;

    public QuoteEditorContent(int changed, int defaults, String quotedText, String source, kotlin.jvm.functions.Function0 onDismiss, boolean visible, boolean enabled) {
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
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changed).intValue();
        // The low bit of the captured flags is forced on before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        DiffTextKt.toggleChip(this.$quotedText, this.$visible, this.$source, this.$enabled, this.$onDismiss, composer, changedFlags, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
