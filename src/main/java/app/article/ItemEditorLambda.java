package app.article;

import app.article.illustration.IllustrationItemView;
import app.article.illustration.IllustrationViewModel;
import app.article.illustration.IllustrationViewState;
import app.article.illustration.IllustrationsScreenKt;
import app.model.BlogIllustrationLocalization;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of IllustrationsScreenKt.ItemEditor: recomposes the editor of the same item.
public final class ItemEditorLambda extends Lambda implements Function2 {
    public final int kind;
    public final IllustrationViewState state;
    public final IllustrationViewModel viewModel;
    public final IllustrationItemView item;
    public final BlogIllustrationLocalization localization;
    public final int changed;

    public ItemEditorLambda(IllustrationViewState state, IllustrationViewModel viewModel, IllustrationItemView item, BlogIllustrationLocalization localization, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.item = item;
        this.localization = localization;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        IllustrationsScreenKt.ItemEditor(this.state, this.viewModel, this.item, this.localization, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
