package app.article;

import app.model.BlogArticle;
import app.nav.ExecutorNavigator;
import app.studio.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the article editor's parts share while one article is open: the view models, the state
 * shown, the article as saved and the draft being edited, the user's rights (edit is the "detail"
 * scope, approve the "release" one), and the callbacks that leave the editor. Built anew by
 * BlogEditorKt.EditorScreen on each composition.
 */
public final class EditorScreenState {
    public final MainViewModel studio;
    public final ExecutorNavigator executorNavigator;
    public final BlogEditorViewModel viewModel;
    public final UiState uiState;
    public final BlogArticle article;
    public final BlogArticle draft;
    public final boolean canEdit;
    public final boolean canImplement;
    public final boolean canApprove;
    public final String defaultVariant;
    public final Function1 onNavigate;
    public final Function0 topicHandler;
    /** The executor the editor's runs go to: the one chosen in the UI state, else the default. */
    public final String executorId;
    /** The reader's hint to pick a quote shows to editors while no quote is picked. */
    public final boolean showQuoteHint;

    public EditorScreenState(MainViewModel studio, ExecutorNavigator executorNavigator, BlogEditorViewModel viewModel, UiState ui,
            BlogArticle article, BlogArticle draft, boolean canEdit, boolean canImplement, boolean canApprove, String defaultVariant,
            Function1 onNavigate, Function0 topicHandler) {
        this.studio = studio;
        this.executorNavigator = executorNavigator;
        this.viewModel = viewModel;
        this.uiState = ui;
        this.article = article;
        this.draft = draft;
        this.canEdit = canEdit;
        this.canImplement = canImplement;
        this.canApprove = canApprove;
        this.defaultVariant = defaultVariant;
        this.onNavigate = onNavigate;
        this.topicHandler = topicHandler;
        this.executorId = ui.executor != null ? ui.executor : defaultVariant;
        this.showQuoteHint = canEdit && (ui.quote == null || ui.quote.length() == 0);
    }
}
