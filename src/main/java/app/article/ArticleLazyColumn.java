package app.article;

import app.collections2.ComposableLambda;
import app.collections3.IntRef;
import app.collections3.Intrinsics;
import app.collections3.Lambda;
import app.core.Unit;
import app.loader.EditorComposables;
import app.model.BlogArticle;
import app.model.BlogIllustrationReadiness;
import app.sync.LazyListScope;
import app.ui4.FloatHelper;
import app.collections.CollectionOverflow;
import app.runtime.MutableState;
import app.runtime.SnapshotState;
import app.functions.AskTextHandler;

import java.util.List;
import java.util.Set;

/**
 * Builds the editor's lazy list for one route. Items are added in a fixed order, and the counter
 * tracks how many top-level entries precede each one.
 */
public final class ArticleLazyColumn extends Lambda implements AskTextHandler {
    public final boolean canRevise;
    public final BlogArticle article;
    public final EditorScreenState scope;
    public final ReaderModel reader;
    public final SnapshotState uiState;
    public final BlogEditorViewModel viewModel;
    public final MutableState modelState;
    public final MutableState stateHolder;
    public final int[] heights;
    public final String route;

    /**
     * mutableState must be a SnapshotState, or construction throws ClassCastException.
     */
    public ArticleLazyColumn(String route, boolean canRevise, BlogArticle blogArticle, EditorScreenState editorScreenState, ReaderModel readerModel, MutableState mutableState, BlogEditorViewModel viewModel, MutableState stateHolderA, MutableState stateHolderB, int[] heights) {
        super(1);
        this.route = route;
        this.canRevise = canRevise;
        this.article = blogArticle;
        this.scope = editorScreenState;
        this.reader = readerModel;
        this.uiState = (SnapshotState) mutableState;
        this.viewModel = viewModel;
        this.modelState = stateHolderA;
        this.stateHolder = stateHolderB;
        this.heights = heights;
    }

    /**
     * Every item added here is counted. An item added any other way must bump the counter by hand
     * to keep later positions right.
     */
    public static final void addItem(LazyListScope LazyColumn, IntRef counter, String key, ComposableLambda composableLambda) {
        LazyItemContent lazyItemContent = new LazyItemContent(composableLambda, 0);
        ComposableLambda composableLambda2 = new ComposableLambda(lazyItemContent, true, 1859598179);
        LazyListScope.e(LazyColumn, key, composableLambda2, 2);
        counter.element++;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.g("$this$LazyColumn", LazyColumn);
        IntRef counter = new IntRef();
        String screenRoute = route;
        boolean readingFocus = false;
        // Focus reading applies only on the "read" route. It hides the head, the illustration
        // issues and the quote hint.
        if (Intrinsics.areEqual(screenRoute, "read") && ((UiState) uiState.getValue()).focusReading) {
            readingFocus = true;
        }
        // An empty loadError adds no item.
        if (((UiState) uiState.getValue()).loadError.length() > 0) {
            LabelsLambda loadErrorLambda = new LabelsLambda(viewModel, 1, (MutableState) uiState);
            addItem(LazyColumn, counter, "load-error", new ComposableLambda(loadErrorLambda, true, 304243552));
        }
        EditorScreenState screen = this.scope;
        if (!readingFocus) {
            AvailableState headLambda = new AvailableState(screen, screenRoute, 1);
            addItem(LazyColumn, counter, "head", new ComposableLambda(headLambda, true, 1578235593));
        }
        // This item is not added through addItem, so the counter is bumped separately right after.
        if (((UiState) uiState.getValue()).isArticleChanged()) {
            CancelDelayAction dirtyLambda = new CancelDelayAction(screen, 0);
            LazyListScope.g(LazyColumn, "dirty", new ComposableLambda(dirtyLambda, true, 1601630105));
            counter.element++;
        }
        Set coreTabs = ArticleUtils.coreTabs;
        if (coreTabs.contains(screenRoute)) {
            AvailableState viewLambda = new AvailableState(screen, screenRoute, 2);
            addItem(LazyColumn, counter, "view", new ComposableLambda(viewLambda, true, -1399965945));
        }
        if (canRevise && ((UiState) uiState.getValue()).reviseOpen) {
            ImagePanelLambda reviseLambda = new ImagePanelLambda(screen, 2);
            addItem(LazyColumn, counter, "revise", new ComposableLambda(reviseLambda, true, -741583066));
        }
        if (Intrinsics.areEqual(screenRoute, "site")) {
            ReaderModel readerModel = reader;
            ReaderContentLambda siteOptionsLambda = new ReaderContentLambda(screen, readerModel, 1);
            addItem(LazyColumn, counter, "site-options", new ComposableLambda(siteOptionsLambda, true, -83200187));
        }
        List list = article.staleLocales;
        // A stale notice needs a staleLocales list that contains the current locale and a core-tab
        // route. A null list adds nothing.
        if (list != null && list.contains(((UiState) uiState.getValue()).locale) && coreTabs.contains(screenRoute)) {
            ImagePanelLambda staleLambda = new ImagePanelLambda(screen, 3);
            addItem(LazyColumn, counter, "stale", new ComposableLambda(staleLambda, true, 575182692));
        }
        // Screens with a section of their own get no review item.
        addReview:
        {
            // Switching on hashCode still checks equals in each case, because different strings
            // can share a hash. A mismatch falls through to the review item.
            switch (screenRoute.hashCode()) {
                case 3108362:
                    if (screenRoute.equals("edit")) {
                        ImagePanelLambda editLambda = new ImagePanelLambda(screen, 0);
                        addItem(LazyColumn, counter, "edit", new ComposableLambda(editLambda, true, -1811938278));
                        break addReview;
                    }
                    break;
                case 3496342:
                    if (!screenRoute.equals("read")) {
                        break;
                    }
                    // Sections on this route are tallied in their own counter and merged back into
                    // the main one after the segments.
                    int countBefore = counter.element;
                    StateToggleAction modelToggle = new StateToggleAction(modelState, 1);
                    MutableState mutableState = stateHolder;
                    StateUpdater updater = new StateUpdater(mutableState, 0);
                    ReaderModel readerModel2 = reader;
                    Intrinsics.g("scope", screen);
                    Intrinsics.g("reader", readerModel2);
                    IntRef sections = new IntRef();
                    IllustrationProjection projection = readerModel2.projection;
                    if (!readingFocus && !projection.issues.isEmpty()) {
                        ImagePanelLambda issuesLambda = new ImagePanelLambda(screen, 4);
                        EditorComposables.addSection(LazyColumn, sections, "illustration-issues", new ComposableLambda(issuesLambda, true, 845437663));
                    }
                    BlogIllustrationReadiness readinessActions;
                    // The readiness section shows only when something is placed and readiness is
                    // known and not yet ready.
                    if (!projection.placedIds.isEmpty() && (readinessActions = screen.model.illustrationReadiness) != null && !readinessActions.ready) {
                        EditorComposables.addSection(LazyColumn, sections, "illustration-readiness", ReviewTransitions.transitionClose);
                    }
                    if (!readerModel2.headings.isEmpty()) {
                        LabelsLambda tocLambda = new LabelsLambda(readerModel2, 2, updater);
                        EditorComposables.addSection(LazyColumn, sections, "toc", new ComposableLambda(tocLambda, true, -42376601));
                    }
                    if (screen.showQuoteHint && !readingFocus) {
                        QuoteDialogContent quoteHint = new QuoteDialogContent(modelToggle, 1);
                        EditorComposables.addSection(LazyColumn, sections, "quote-hint", new ComposableLambda(quoteHint, true, -457703418));
                    }
                    AccountEntry head = new AccountEntry(readerModel2, 2);
                    EditorComposables.addSection(LazyColumn, sections, "article-head", new ComposableLambda(head, true, -1987834022));
                    int sectionCount = sections.element;
                    // With two items before this branch and two sections added, the sum is 4.
                    // heights[0] then holds 4, the position the first segment item takes if every
                    // earlier item was counted. heights must have at least one slot.
                    int firstSegment = counter.element + sectionCount;
                    int[] positions = heights;
                    positions[0] = firstSegment;
                    int index = 0;
                    for (Object segment : readerModel2.segments) {
                        int nextIndex = index + 1;
                        // index wraps negative only after Integer.MAX_VALUE segments; that case
                        // throws instead of producing a bad key.
                        if (index < 0) {
                            CollectionOverflow.throwIndexOverflow();
                            throw null;
                        }
                        ListItem listItem = (ListItem) segment;
                        // Keys run "seg-0", "seg-1" and so on, so each segment key stays distinct
                        // from the others.
                        String key = FloatHelper.prefixed(index, "seg-");
                        ExecutorReadinessActions action = new ExecutorReadinessActions(index, listItem);
                        EditorComposables.addSection(LazyColumn, sections, key, new ComposableLambda(action, true, -913472723));
                        index = nextIndex;
                    }
                    // Adds the segments as well as the sections, so the counter ends past the last
                    // segment.
                    counter.element = countBefore + sections.element;
                    break addReview;
                case 3530567:
                    if (!screenRoute.equals("site")) {
                        break;
                    } else {
                        ReaderContentLambda siteLambda = new ReaderContentLambda(screen, reader, 0);
                        addItem(LazyColumn, counter, "site", new ComposableLambda(siteLambda, true, 326901595));
                        break addReview;
                    }
                case 1881294115:
                    if (!screenRoute.equals("illustrations")) {
                        break;
                    } else {
                        ImagePanelLambda illustrationsLambda = new ImagePanelLambda(screen, 1);
                        addItem(LazyColumn, counter, "illustrations", new ComposableLambda(illustrationsLambda, true, -1829225828));
                        break addReview;
                    }
            }
            // Routes without a section of their own get "review-" plus the route as their key, for
            // example "review-seo".
            StringBuilder sb = new StringBuilder("review-");
            sb.append(screenRoute);
            String reviewKey = sb.toString();
            AvailableState reviewLambda = new AvailableState(screen, screenRoute, 0);
            addItem(LazyColumn, counter, reviewKey, new ComposableLambda(reviewLambda, true, -1657066886));
        }
        // Added on every route and always last.
        LabelsLambda bottomGapLambda = new LabelsLambda(screenRoute, 0, (MutableState) uiState);
        addItem(LazyColumn, counter, "bottom-gap", new ComposableLambda(bottomGapLambda, true, -950487973));
        return Unit.INSTANCE;

    }
}
