/*
 * Builds the items of a lazy column for one article screen. invoke receives the LazyListScope and
 * adds keyed items in a fixed order, picking each one from the route string, the current UiState
 * value, the article, the reader model and canRevise. Every item except "dirty" goes through
 * addItem, and each addition bumps a shared IntRef, so the running count always equals the number
 * of items added so far. On the "read" route the section's items are counted in a second IntRef,
 * the number of items before the first segment is written into heights[0], and that section count
 * is then added back into the main counter. A "bottom-gap" item always closes the list.
 */
package app.article;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.model.BlogArticle;
import app.model.BlogIllustrationReadiness;
import androidx.compose.foundation.lazy.LazyListScope;
import b0.h_2;
import app.ui4.SharedSteps;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Set;

/**
 * All inputs are captured at construction and only read, except heights, whose first slot invoke
 * overwrites on the "read" route.
 */
public final class ArticleLazyColumn extends Lambda implements Function1 {
    public final boolean canRevise;
    public final BlogArticle article;
    public final EditorScreenState scope;
    public final ReaderModel reader;
    public final State uiState;
    public final BlogEditorViewModel viewModel;
    /**
     * Passed to StateToggleAction kind 1 for the quote-hint item on the "read" route.
     */
    public final MutableState modelState;
    /**
     * Passed to StateUpdater kind 0 for the table of contents, which expects this state to hold a
     * Pair whose first value is a Number.
     */
    public final MutableState stateHolder;
    /**
     * Must hold at least one element when route is "read", since invoke writes heights[0] there;
     * other routes never touch it.
     */
    public final int[] heights;
    public final String route;

    /**
     * mutableState must be a State, or construction throws ClassCastException.
     */
    public ArticleLazyColumn(String route, boolean canRevise, BlogArticle blogArticle, EditorScreenState editorScreenState, ReaderModel readerModel, State mutableState, BlogEditorViewModel viewModel, MutableState stateHolderA, MutableState stateHolderB, int[] heights) {
        super(1);
        this.route = route;
        this.canRevise = canRevise;
        this.article = blogArticle;
        this.scope = editorScreenState;
        this.reader = readerModel;
        this.uiState = (State) mutableState;
        this.viewModel = viewModel;
        this.modelState = stateHolderA;
        this.stateHolder = stateHolderB;
        this.heights = heights;
    }

    /**
     * Wraps the content in LazyItemContent kind 0, passes it through y0.f_2.a and h_2.e under the
     * given key, then adds exactly one to counter. Callers rely on that single increment to know
     * how many items came before a given point.
     */
    public static final void addItem(LazyListScope LazyColumn, IntRef counter, String key, ComposableLambda composableLambda) {
        LazyItemContent lazyItemContent = new LazyItemContent(composableLambda, 0);
        ComposableLambda composableLambda2 = y0.f_2.a(lazyItemContent, true, 1859598179);
        h_2.e(LazyColumn, key, composableLambda2, 2);
        counter.element++;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        z6.i.g("$this$LazyColumn", LazyColumn);
        // Starts at zero on each invoke and is read only by the "read" branch, to compute
        // heights[0].
        IntRef counter = new IntRef();
        String screenRoute = route;
        boolean readingFocus = false;
        // readingFocus can be true only on the "read" route; it hides the head item, the
        // illustration-issues item and the quote hint.
        if (Intrinsics.areEqual(screenRoute, "read") && ((UiState) uiState.getValue()).focusReading) {
            readingFocus = true;
        }
        // An empty loadError adds nothing; any non-empty text makes load-error the first item.
        if (((UiState) uiState.getValue()).loadError.length() > 0) {
            LabelsLambda loadErrorLambda = new LabelsLambda(viewModel, 1, (MutableState) uiState);
            addItem(LazyColumn, counter, "load-error", y0.f_2.a(loadErrorLambda, true, 304243552));
        }
        EditorScreenState screen = this.scope;
        if (!readingFocus) {
            AvailableState headLambda = new AvailableState(screen, screenRoute, 1);
            addItem(LazyColumn, counter, "head", y0.f_2.a(headLambda, true, 1578235593));
        }
        if (((UiState) uiState.getValue()).isArticleChanged()) {
            CancelDelayAction dirtyLambda = new CancelDelayAction(screen, 0);
            // Added without addItem: there is no LazyItemContent wrapper and 0 is passed as the
            // last argument instead of 2. The counter is therefore bumped by hand on the next line
            // to keep the count in step.
            h_2.e(LazyColumn, "dirty", y0.f_2.a(dirtyLambda, true, 1601630105), 0);
            counter.element++;
        }
        // Read once and reused for both the view check and the stale check.
        Set coreTabs = ArticleUtils.getCoreTabs();
        if (coreTabs.contains(screenRoute)) {
            AvailableState viewLambda = new AvailableState(screen, screenRoute, 2);
            addItem(LazyColumn, counter, "view", y0.f_2.a(viewLambda, true, -1399965945));
        }
        if (canRevise && ((UiState) uiState.getValue()).reviseOpen) {
            ImagePanelLambda reviseLambda = new ImagePanelLambda(screen, 2);
            addItem(LazyColumn, counter, "revise", y0.f_2.a(reviseLambda, true, -741583066));
        }
        // On the "site" route this item comes before the stale check and the switch below, so that
        // route gets both site-options and site.
        if (Intrinsics.areEqual(screenRoute, "site")) {
            ReaderModel readerModel = reader;
            ReaderContentLambda siteOptionsLambda = new ReaderContentLambda(screen, readerModel, 1);
            addItem(LazyColumn, counter, "site-options", y0.f_2.a(siteOptionsLambda, true, -83200187));
        }
        List list = article.translationStale;
        // A stale notice needs a translationStale list that contains the current locale and a core-tab
        // route. A null list adds nothing.
        if (list != null && list.contains(((UiState) uiState.getValue()).locale) && coreTabs.contains(screenRoute)) {
            ImagePanelLambda staleLambda = new ImagePanelLambda(screen, 3);
            addItem(LazyColumn, counter, "stale", y0.f_2.a(staleLambda, true, 575182692));
        }
        // Screens with a section of their own get no review item.
        addReview:
        {
            // Matches by hash first and then by equals. A route whose hash matches but whose text
            // differs breaks out of the switch and reaches the review item, as does any route not
            // listed; for example, route "summary" gets key "review-summary".
            switch (screenRoute.hashCode()) {
                case 3108362:
                    if (screenRoute.equals("edit")) {
                        ImagePanelLambda editLambda = new ImagePanelLambda(screen, 0);
                        addItem(LazyColumn, counter, "edit", y0.f_2.a(editLambda, true, -1811938278));
                        break addReview;
                    }
                    break;
                case 3496342:
                    if (!screenRoute.equals("read")) {
                        break;
                    }
                    // counter is left alone in this whole branch; this section's items are counted
                    // in sections, starting from zero, and added back at the end.
                    int countBefore = counter.element;
                    StateToggleAction modelToggle = new StateToggleAction(modelState, 1);
                    MutableState mutableState = stateHolder;
                    StateUpdater updater = new StateUpdater(mutableState, 0);
                    ReaderModel readerModel2 = reader;
                    z6.i.g("scope", screen);
                    z6.i.g("reader", readerModel2);
                    IntRef sections = new IntRef();
                    IllustrationProjection projection = readerModel2.projection;
                    if (!readingFocus && !projection.issues.isEmpty()) {
                        ImagePanelLambda issuesLambda = new ImagePanelLambda(screen, 4);
                        ArticleLazyColumn.addItem(LazyColumn, sections, "illustration-issues", y0.f_2.a(issuesLambda, true, 845437663));
                    }
                    BlogIllustrationReadiness readinessActions;
                    // Needs at least one placed illustration and a non-null readiness whose ready
                    // flag is false; a null readiness adds nothing.
                    // ReviewTransitions.transitionClose is used directly as the content.
                    if (!projection.placedIds.isEmpty() && (readinessActions = screen.article.illustrationReadiness) != null && !readinessActions.ready) {
                        ArticleLazyColumn.addItem(LazyColumn, sections, "illustration-readiness", ReviewTransitions.transitionClose);
                    }
                    if (!readerModel2.headings.isEmpty()) {
                        // updater is StateUpdater kind 0, so each call from the table of contents
                        // stores a new Pair in stateHolder.
                        LabelsLambda tocLambda = new LabelsLambda(readerModel2, 2, updater);
                        ArticleLazyColumn.addItem(LazyColumn, sections, "toc", y0.f_2.a(tocLambda, true, -42376601));
                    }
                    if (screen.showQuoteHint && !readingFocus) {
                        QuoteDialogContent quoteHint = new QuoteDialogContent(modelToggle, 1);
                        ArticleLazyColumn.addItem(LazyColumn, sections, "quote-hint", y0.f_2.a(quoteHint, true, -457703418));
                    }
                    BlogEditorLambda head = new BlogEditorLambda(readerModel2, 2);
                    // Always added, so sections is at least 1 before the segment loop.
                    ArticleLazyColumn.addItem(LazyColumn, sections, "article-head", y0.f_2.a(head, true, -1987834022));
                    int sectionCount = sections.element;
                    // The count of items placed before the first segment: items added before this
                    // branch plus this section's items. Example: with counter 2 and sections 2,
                    // heights[0] becomes 4.
                    int firstSegment = counter.element + sectionCount;
                    int[] positions = heights;
                    positions[0] = firstSegment;
                    int index = 0;
                    for (Object segment : readerModel2.segments) {
                        int nextIndex = index + 1;
                        // index goes negative only after incrementing past Integer.MAX_VALUE.
                        // throwIndexOverflow throws at that point, so the throw null after it is
                        // never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ListItem listItem = (ListItem) segment;
                        // The key is built from the segment index, so each segment's key differs
                        // from every other segment's.
                        String key = SharedSteps.prefixed(index, "seg-");
                        ComposeLambda action = new ComposeLambda(index, listItem);
                        ArticleLazyColumn.addItem(LazyColumn, sections, key, y0.f_2.a(action, true, -913472723));
                        index = nextIndex;
                    }
                    // Equivalent to adding sections to counter, because counter did not change
                    // inside this branch.
                    counter.element = countBefore + sections.element;
                    break addReview;
                case 3530567:
                    if (!screenRoute.equals("site")) {
                        break;
                    } else {
                        ReaderContentLambda siteLambda = new ReaderContentLambda(screen, reader, 0);
                        addItem(LazyColumn, counter, "site", y0.f_2.a(siteLambda, true, 326901595));
                        break addReview;
                    }
                case 1881294115:
                    if (!screenRoute.equals("illustrations")) {
                        break;
                    } else {
                        ImagePanelLambda illustrationsLambda = new ImagePanelLambda(screen, 1);
                        addItem(LazyColumn, counter, "illustrations", y0.f_2.a(illustrationsLambda, true, -1829225828));
                        break addReview;
                    }
            }
            // Reached by every route not handled in the switch, including hash matches that fail
            // equals.
            StringBuilder sb = new StringBuilder("review-");
            sb.append(screenRoute);
            String reviewKey = sb.toString();
            AvailableState reviewLambda = new AvailableState(screen, screenRoute, 0);
            addItem(LazyColumn, counter, reviewKey, y0.f_2.a(reviewLambda, true, -1657066886));
        }
        LabelsLambda bottomGapLambda = new LabelsLambda(screenRoute, 0, (MutableState) uiState);
        // Always added last, after every conditional item.
        addItem(LazyColumn, counter, "bottom-gap", y0.f_2.a(bottomGapLambda, true, -950487973));
        return Unit.INSTANCE;

    }
}
