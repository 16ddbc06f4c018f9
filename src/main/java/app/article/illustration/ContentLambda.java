/*
 * Compose content lambda that re-enters an IllustrationsScreenKt composable with a stored
 * IllustrationViewState when Compose invokes it with a composer and an integer.
 */
package app.article.illustration;

/**
 * The variant picks the target: 0 calls IllustrationNotices and any other value calls EmptyPlan, both
 * with the same callback.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final IllustrationViewState callback;
    /**
     * Changed flags captured from the enclosing call; invoke forwards these rather than the
     * integer it receives.
     */
    public final int changed;
    public final int variant;

    public ContentLambda(IllustrationViewState instanceCallback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.callback = instanceCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before conversion, so a stored changed of 6 is passed as
                // updateChangedFlags(7); the default branch repeats the same step for EmptyPlan.
                int iC0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                app.article.illustration.IllustrationsScreenKt.IllustrationNotices(this.callback, composer, iC0);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int iC02 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                app.article.illustration.IllustrationsScreenKt.EmptyPlan(this.callback, composer2, iC02);
                return kotlin.Unit.INSTANCE;
        }
    }
}
