/*
 * A restart lambda that calls one section composable of the illustrations screen again with the
 * state, view model and changed flags stored at construction. variant picks DirtyBanner, Header,
 * JobStatus or SettingsSection.
 */
package app.article.illustration;

/**
 * Arity 2 matches the composer-and-changed shape that Compose uses to restart a composable.
 */
public final class IllustrationsContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which screen section is recomposed.
    public final int variant;
    public final IllustrationViewState state;
    public final IllustrationViewModel viewModel;
    /**
     * The changed flags of the original call, reused on every restart.
     */
    public final int changed;

    public IllustrationsContentWrapper(IllustrationViewState state, IllustrationViewModel viewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selected = variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (selected) {
            case 0:
                {
                    // OR-ing 1 sets bit 0, the force bit Compose uses so the restarted call is not
                    // skipped; for example stored flags 0 become 1 before updateChangedFlags
                    // adjusts them.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    IllustrationsScreenKt.DirtyBanner(state, viewModel, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    IllustrationsScreenKt.Header(state, viewModel, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            // Both 2 and 3 render JobStatus. Every value above 3, and any negative value,
            // renders SettingsSection.
            case 2:
                {
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    IllustrationsScreenKt.JobStatus(state, viewModel, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    IllustrationsScreenKt.JobStatus(state, viewModel, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    IllustrationsScreenKt.SettingsSection(state, viewModel, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
