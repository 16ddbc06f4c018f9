/*
 * Fills the LazyColumn receiver in a fixed order from the E2eUiState held in uiState: a header,
 * then optional prep, error, warning and kit-error entries, then either a loading entry or the
 * kits list followed by the catalog. The catalog narrows categories and their rows by the tag
 * filter using rowsByCategory, hides the rows of collapsed categories, and shows planned ideas
 * only when no filter is set. Callbacks handed to the entries are bound to view-model methods such
 * as runKit, toggleTag and openNoteSheet, so user actions go back to viewModel. kitState and
 * onOpenIdea are passed straight through to the kit and idea entries.
 */
package app.quabetix.ui;

import app.article.EditorContentLambda;
import app.article.ProofActionAdapter;
import app.article.illustration.BlogScreenLambda;
import app.auth3.StateUpdateLambda;
import app.blog.BlogSourcesContent;
import app.quabetix.ui.TagBarItem;
import app.board.ActionReference;
import app.board.DashboardItems;
import app.board.PlanActionLambda;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.CapturedLambda;
import app.core.DispatchLambda;
import app.core3.ComposeSections;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import app.model.TestCategory;
import app.nav.NavActionLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListScope;
import b0.h_2;
import app.text.PluralFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Builds the items of the kits screen's lazy column: header, banners, kits and the
 * tag-filtered test catalog.
 * */
public final class CatalogColumnContent extends Lambda implements Function1 {
    /**
     * Forwarded to both the header content and the kit list content.
     */
    public final boolean editable;

    public final KitsViewModel viewModel;

    /**
     * Catalog rows keyed by category id and read as AtomicRow lists; an id with no entry is
     * treated as an empty list wherever it is looked up.
     */
    public final Map rowsByCategory;

    /**
     * Every known tag, handed to the tag bar; when this list is empty the tag bar entry is left
     * out, even while a filter is set.
     */
    public final List allTags;

    /**
     * Handed to the planned-idea entries and cast back to NavActionLambda there, which holds
     * because the constructor accepts only that type.
     */
    public final Function1 onOpenIdea;

    /**
     * Read through getValue and cast to E2eUiState at each check; the constructor takes a
     * MutableState, so the later casts to MutableState always succeed.
     */
    public final State uiState;

    /**
     * Reaches only the kit list, wrapped in a StateUpdateLambda with index 2.
     */
    public final MutableState kitState;

    public CatalogColumnContent(boolean editable, KitsViewModel viewModel, Map rowsByCategory, List allTags, NavActionLambda onOpenIdea, MutableState uiState, MutableState kitState) {
        // Arity 1: the single argument is the LazyListScope receiver.
        super(1);
        this.editable = editable;
        this.viewModel = viewModel;
        this.rowsByCategory = rowsByCategory;
        this.allTags = allTags;
        this.onOpenIdea = onOpenIdea;
        this.uiState = uiState;
        this.kitState = kitState;
    }

    @Override()
    public final Object invoke(Object argument) {
        final LazyListScope $this$LazyColumn = ((LazyListScope)argument);
        z6.i.g("$this$LazyColumn", $this$LazyColumn);
        final boolean editable = this.editable;
        final KitsViewModel viewModel = this.viewModel;
        final State snapshotState = this.uiState;
        // The header content captures the state holder itself, not a copy of its current value,
        // together with edit mode and the view model.
        final ScreenContentLambda screenContentLambda = new ScreenContentLambda(editable, viewModel, ((MutableState)snapshotState), 0);
        h_2.e($this$LazyColumn, "header", y0.f_2.a(screenContentLambda, true, 1653043313), 2);
        // The prep entry is added only while showPrep is set in the current state.
        final boolean showPrep = ((E2eUiState)snapshotState.getValue()).showPrep;
        final KitsViewModel viewModel2 = this.viewModel;
        final MutableState kitState = this.kitState;
        if (showPrep) {
            final EditorContentLambda editorContentLambda = new EditorContentLambda(viewModel2, 10, ((MutableState)snapshotState));
            final ComposableLambda composableLambda = y0.f_2.a(editorContentLambda, true, -1883614836);
            h_2.e($this$LazyColumn, "prep", composableLambda, 2);
        }
        // Each banner has its own key and is added only for a non-empty text; error, warning and
        // kit error all use DashboardItems, told apart by the indexes 1, 2 and 3.
        if (((E2eUiState)snapshotState.getValue()).error.length() > 0) {
            final DashboardItems dashboardItems = new DashboardItems(((MutableState)snapshotState), 1);
            final ComposableLambda composableLambda2 = y0.f_2.a(dashboardItems, true, -1414641469);
            h_2.e($this$LazyColumn, "run-error", composableLambda2, 2);
        }
        if (((E2eUiState)snapshotState.getValue()).warning.length() > 0) {
            final DashboardItems dashboardItems2 = new DashboardItems(((MutableState)snapshotState), 2);
            final ComposableLambda composableLambda3 = y0.f_2.a(dashboardItems2, true, 748660740);
            h_2.e($this$LazyColumn, "run-warning", composableLambda3, 2);
        }
        if (((E2eUiState)snapshotState.getValue()).kitError.length() > 0) {
            final DashboardItems dashboardItems3 = new DashboardItems(((MutableState)snapshotState), 3);
            final ComposableLambda composableLambda4 = y0.f_2.a(dashboardItems3, true, -1383004347);
            h_2.e($this$LazyColumn, "kit-error", composableLambda4, 2);
        }
        // Loading and content are exclusive: while loading, neither kits nor catalog are added,
        // however much data the state already holds.
        if (((E2eUiState)snapshotState.getValue()).loading) {
            h_2.e($this$LazyColumn, "loading", MainScreenLambdas.loadingItemLambda, 2);
        }
        else {
            h_2.e($this$LazyColumn, "kits-title", MainScreenLambdas.kitsHeaderLambda, 2);
            final List kits = ((E2eUiState)snapshotState.getValue()).kits;
            // True when busy is set or the active run's status is queued or running, as computed
            // by E2eUiState.isRunActive; handed to TestListItems.
            final boolean selectable = ((E2eUiState)snapshotState.getValue()).busy || ((E2eUiState)snapshotState.getValue()).isRunActive();
            // Bound references to runKit and loadKitSelection on the view model, so a kit entry's
            // actions call straight into it.
            final ActionReference actionReference = new ActionReference(1, viewModel2, KitsViewModel.class, "runKit", "runKit(Lcom/lanmevia/studio/core/model/TestKit;)V", 0, 17);
            final DispatchLambda dispatchLambda = new DispatchLambda(20, viewModel2);
            final ActionReference actionReference2 = new ActionReference(1, viewModel2, KitsViewModel.class, "loadKitSelection", "loadKitSelection(Lcom/lanmevia/studio/core/model/TestKit;)V", 0, 18);
            final StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(kitState, 2);
            z6.i.g("kits", kits);
            // An empty kit list yields one placeholder entry instead of rows.
            if (kits.isEmpty()) {
                h_2.e($this$LazyColumn, "kits-empty", MainScreenLambdas.kitsEmptyLambda, 2);
            }
            else {
                final int size = kits.size();
                // Following LazyListScope.items, the first lambda yields each row's key and the
                // second its content type, both taken from kits by index.
                final CapturedLambda capturedLambda = new CapturedLambda(21, kits);
                final CapturedLambda capturedLambda2 = new CapturedLambda(22, kits);
                final boolean editable2 = this.editable;
                final TestListItems testListItems = new TestListItems(kits, editable2, selectable, actionReference, dispatchLambda, actionReference2, stateUpdateLambda);
                final ComposableLambda composableLambda5 = y0.f_2.a(testListItems, true, -632812321);
                $this$LazyColumn.items(size, capturedLambda, capturedLambda2, (Function4) composableLambda5);
            }
            // The catalog title follows the kits section whether or not any kits exist.
            h_2.e($this$LazyColumn, "catalog-title", MainScreenLambdas.catalogHeaderLambda, 2);
            final List<TestCategory> categories = ((E2eUiState)snapshotState.getValue()).categories;
            final Set selected = ((E2eUiState)snapshotState.getValue()).selected;
            final Map notes = ((E2eUiState)snapshotState.getValue()).notes;
            final Set tagFilter = ((E2eUiState)snapshotState.getValue()).tagFilter;
            final Set collapsedCategories = ((E2eUiState)snapshotState.getValue()).collapsedCategories;
            // Five view-model actions are bound for the catalog: toggleTag and clearTagFilter for
            // the tag bar, toggleCategory for headers, toggle over a list of ids with a flag, and
            // openNoteSheet taking two strings.
            final ActionReference actionReference3 = new ActionReference(1, viewModel2, KitsViewModel.class, "toggleTag", "toggleTag(Ljava/lang/String;)V", 0, 13);
            final PlanActionLambda planActionLambda2 = new PlanActionLambda(0, viewModel2, KitsViewModel.class, "clearTagFilter", "clearTagFilter()V", 0, 24);
            final ActionReference actionReference4 = new ActionReference(1, viewModel2, KitsViewModel.class, "toggleCategory", "toggleCategory(Ljava/lang/String;)V", 0, 14);
            final ProofActionAdapter proofActionAdapter = new ProofActionAdapter(2, viewModel2, KitsViewModel.class, "toggle", "toggle(Ljava/util/List;Z)V", 0, 10);
            final ProofActionAdapter proofActionAdapter2 = new ProofActionAdapter(2, viewModel2, KitsViewModel.class, "openNoteSheet", "openNoteSheet(Ljava/lang/String;Ljava/lang/String;)V", 0, 11);
            z6.i.g("categories", categories);
            z6.i.g("rowsByCategory", this.rowsByCategory);
            z6.i.g("selected", selected);
            z6.i.g("notes", notes);
            z6.i.g("allTags", this.allTags);
            z6.i.g("tagFilter", tagFilter);
            z6.i.g("collapsed", collapsedCategories);
            z6.i.g("onOpenIdea", this.onOpenIdea);
            // With no categories only the empty placeholder is added; the tag bar, filtering and
            // the no-match entry are all skipped.
            if (categories.isEmpty()) {
                h_2.e($this$LazyColumn, "catalog-empty", MainScreenLambdas.catalogEmptyLambda, 2);
            }
            else {
                // The filter counts as active once at least one tag is chosen; this decides the
                // no-match entry, what headers receive, and whether planned ideas appear.
                final boolean tagFilterActive = tagFilter.isEmpty() ^ true;
                final List allTags = this.allTags;
                if (!allTags.isEmpty()) {
                    final List allTags2 = this.allTags;
                    h_2.e($this$LazyColumn, "catalog-tags", y0.f_2.a(new TagBarItem(allTags2, tagFilter, actionReference3, planActionLambda2, 3), true, -1367492946), 2);
                }
                List<TestCategory> shownCategories;
                // Without a filter every category is shown, even one that has no rows in
                // rowsByCategory.
                if (tagFilter.isEmpty()) {
                    shownCategories = categories;
                }
                else {
                    // Keep only categories with at least one row carrying every filtered tag.
                    final ArrayList<TestCategory> list = new ArrayList<TestCategory>();
                    for (final TestCategory testCategory : categories) {
                        final Map rowsByCategory = this.rowsByCategory;
                        final List iterable = (List)rowsByCategory.get(testCategory.id);
                        List list2;
                        if (iterable == null) {
                            list2 = EmptyList.INSTANCE;
                        }
                        else {
                            list2 = iterable;
                        }
                        // A category without rows can never match a filter, so it is dropped
                        // before any tag test.
                        if (list2.isEmpty()) {
                            continue;
                        }
                        final Iterator iterator3 = list2.iterator();
                        boolean matches = false;
                        // The search stops at the first row that passes
                        // ComposeSections.containsAllTags against tagFilter; later rows are not
                        // tested.
                        while (iterator3.hasNext()) {
                            if (ComposeSections.containsAllTags(((AtomicRow)iterator3.next()).tags, tagFilter)) {
                                matches = true;
                                break;
                            }
                        }
                        if (!matches) {
                            continue;
                        }
                        list.add(testCategory);
                    }
                    shownCategories = list;
                }
                // A filter that leaves no category gives a single no-match entry; without a filter
                // shownCategories is the non-empty categories list, so this branch is skipped.
                if (tagFilterActive && shownCategories.isEmpty()) {
                    h_2.e($this$LazyColumn, "catalog-no-match", MainScreenLambdas.catalogNoMatchLambda, 2);
                }
                else {
                    for (final TestCategory testCategory2 : shownCategories) {
                        final List rowsForCategory = (List)this.rowsByCategory.get(testCategory2.id);
                        final Iterable rows;
                        if (rowsForCategory == null) {
                            rows = EmptyList.INSTANCE;
                        }
                        else {
                            rows = rowsForCategory;
                        }
                        // Rows are tested again per category with the same tag check, so the
                        // header and the row entries only see rows that pass it.
                        final ArrayList<AtomicRow> c = new ArrayList<AtomicRow>();
                        for (final Object next2 : rows) {
                            if (ComposeSections.containsAllTags(((AtomicRow)next2).tags, tagFilter)) {
                                c.add((AtomicRow)next2);
                            }
                        }
                        // c is a collection, so list3 is sized to c and collects the ids of the
                        // passing rows in the same order.
                        final int m3 = CollectionsKt.collectionSizeOrDefault(c, 10);
                        final ArrayList<String> list3 = new ArrayList<String>(m3);
                        final Iterator<AtomicRow> iterator6 = c.iterator();
                        while (iterator6.hasNext()) {
                            list3.add(iterator6.next().id);
                        }
                        final ArrayList<String> list4 = list3;
                        final String id = testCategory2.id;
                        // A category is expanded exactly when its id is absent from
                        // collapsedCategories.
                        final boolean b2 = collapsedCategories.contains(id)?true:false;
                        final boolean b3 = b2 ^ true;
                        final String e = PluralFormatter.concat("cat:", id);
                        // The header gets the category, the ids of its passing rows, the
                        // selection, whether a filter is on, whether it is expanded, and the
                        // toggle and toggleCategory actions; its key is built from the prefix cat:
                        // and the category id.
                        final BlogSourcesContent blogSourcesContent = new BlogSourcesContent(testCategory2, list4, selected, tagFilterActive, b3, proofActionAdapter, actionReference4);
                        h_2.e($this$LazyColumn, e, y0.f_2.a(blogSourcesContent, true, -1229519959), 2);
                        // Rows of a collapsed category are not added at all; the key and
                        // content-type lambdas read from c, the filtered rows.
                        if (b3) {
                            final int size2 = c.size();
                            final CapturedLambda capturedLambda3 = new CapturedLambda(17, c);
                            final CapturedLambda capturedLambda4 = new CapturedLambda(18, c);
                            // Each row entry sees the selection, the notes, and the toggle and
                            // openNoteSheet actions.
                            final SheetItemLambda sheetItemLambda = new SheetItemLambda(c, selected, notes, proofActionAdapter, proofActionAdapter2, 0);
                            $this$LazyColumn.items(size2, capturedLambda3, capturedLambda4, y0.f_2.a(sheetItemLambda, true, -632812321));
                        }
                        // Planned ideas carry no tag check here, so they follow the rows only for
                        // an expanded category while no filter is set.
                        if (b3 && !tagFilterActive) {
                            final List plannedIdeas = testCategory2.plannedIdeas;
                            final int size3 = plannedIdeas.size();
                            final CapturedLambda capturedLambda5 = new CapturedLambda(19, plannedIdeas);
                            final CapturedLambda capturedLambda6 = new CapturedLambda(20, plannedIdeas);
                            final Function1 onOpenIdea = this.onOpenIdea;
                            final BlogScreenLambda blogScreenLambda = new BlogScreenLambda(plannedIdeas, 2, (NavActionLambda)onOpenIdea);
                            $this$LazyColumn.items(size3, capturedLambda5, capturedLambda6, y0.f_2.a(blogScreenLambda, true, -632812321));
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
