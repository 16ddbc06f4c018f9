package app.core3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.blog.BlogViewModel;
import app.blog.UiState;
import app.blog.topic.BlogArticleRef;
import app.catalog.DocumentActions;
import app.feature.PageActions;
import app.model.BlogTopic;
import app.studio.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of BlogTopicsKt.topicSheet: calls it again with the same arguments. */
public final class TopicSheetRestart extends Lambda implements Function2 {
    public final BlogViewModel viewModel;
    public final UiState ui;
    public final BlogTopic topic;
    public final boolean canEditContent;
    public final MainViewModel viewModel2;
    public final String token;
    public final BlogArticleRef article;
    public final Function1 onSave;
    public final PageActions detailActions;
    public final DocumentActions topicActions;
    public final Function0 onDelete;
    public final int changed;
    public final int defaults;

    public TopicSheetRestart(BlogViewModel viewModel, UiState ui, BlogTopic topic, boolean canEditContent, MainViewModel viewModel2, String token, BlogArticleRef article, Function1 onSave, PageActions detailActions, DocumentActions topicActions, Function0 onDelete, int changed, int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.ui = ui;
        this.topic = topic;
        this.canEditContent = canEditContent;
        this.viewModel2 = viewModel2;
        this.token = token;
        this.article = article;
        this.onSave = onSave;
        this.detailActions = detailActions;
        this.topicActions = topicActions;
        this.onDelete = onDelete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BlogTopicsKt.topicSheet(viewModel, ui, topic, canEditContent, viewModel2, token, article, onSave, detailActions, topicActions, onDelete, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
