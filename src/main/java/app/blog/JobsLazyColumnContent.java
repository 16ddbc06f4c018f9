/*
 * Builds the content of a lazy column of jobs. invoke receives the LazyListScope and passes
 * sections to h_2.e in a fixed order, with a per-job block placed in the middle through
 * LazyListScope.items. The sections are: the header; TopicSheetLambdas.leadItem; a
 * BlogSourcesContent only when selected is true; a BlogErrorContent built from sources; either a
 * placeholder or one JobListItemContent row per job; and last a JobsListItem of variant 0. The
 * flags, states and view models held here are handed on to those section objects, and the order of
 * the calls is the order in which they reach the scope.
 */
package app.blog;

import androidx.compose.foundation.lazy.LazyListScope;
import b0.h_2;
import app.article.LazyItemContent;
import androidx.compose.runtime.internal.ComposableLambda;
import agent.ui.ItemKeyMapper;
import app.studio.MainViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JobsLazyColumnContent extends Lambda implements Function1 {
    public final boolean selected;
    public final List jobs;
    public final Function2 header;
    public final MutableState nameState;
    public final boolean showFooter;
    public final boolean showEmpty;
    public final Function1 emptyContent;
    public final MutableState tagsState;
    public final BlogViewModel viewModel;
    public final MutableState titleState;
    public final UiState sources;
    public final MainViewModel jobsState;
    public final boolean loading;
    public final MutableState filterState;
    public final MutableState dateState;
    public final String query;
    public final MutableState sourceState;

    public JobsLazyColumnContent(boolean selected, List jobs, ComposableLambda header, MutableState nameState, boolean showFooter, boolean showEmpty, Function1 emptyContent, MutableState tagsState, BlogViewModel viewModel, MutableState titleState, UiState sources, MainViewModel jobsState, boolean loading, MutableState filterState, MutableState dateState, String query, MutableState sourceState) {
        super(1);
        this.selected = selected;
        this.jobs = jobs;
        this.header = header;
        this.nameState = nameState;
        this.showFooter = showFooter;
        this.showEmpty = showEmpty;
        this.emptyContent = emptyContent;
        this.tagsState = tagsState;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.sources = sources;
        this.jobsState = jobsState;
        this.loading = loading;
        this.filterState = filterState;
        this.dateState = dateState;
        this.query = query;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        z6.i.g("$this$LazyColumn", LazyColumn);
        // The header field is cast back to ComposableLambda; the constructor accepts only a
        // ComposableLambda, so the cast holds for objects built through it.
        final ComposableLambda headerContent = y0.f_2.a(new LazyItemContent((ComposableLambda) this.header, 4), true, 1508096305);
        h_2.e(LazyColumn, null, headerContent, 3);
        h_2.e(LazyColumn, null, TopicSheetLambdas.leadItem, 3);
        // The sources section depends on selected alone; when selected is false, the lead item is
        // followed directly by the error section.
        if (selected) {
            BlogViewModel viewModel = this.viewModel;
            MutableState titleState = this.titleState;
            MutableState nameState = this.nameState;
            boolean showFooter = this.showFooter;
            boolean showEmpty = this.showEmpty;
            Function1 emptyContent = this.emptyContent;
            MutableState tagsState = this.tagsState;
            final BlogSourcesContent content = new BlogSourcesContent(nameState, showFooter, showEmpty, emptyContent, tagsState, viewModel, titleState, 1);
            h_2.e(LazyColumn, null, y0.f_2.a(content, true, -1651486452), 3);
        }
        UiState sources = this.sources;
        final BlogErrorContent stateContent = new BlogErrorContent(sources, 0);
        h_2.e(LazyColumn, null, y0.f_2.a(stateContent, true, 1561507945), 3);
        List jobs2 = this.jobs;
        // No list and an empty list each get their own placeholder item
        if (jobs2 == null) {
            h_2.e(LazyColumn, null, TopicSheetLambdas.nullListItem, 3);
        } else if (jobs2.isEmpty()) {
            h_2.e(LazyColumn, null, TopicSheetLambdas.emptyListItem, 3);
        } else {
            // items receives the job count, two ItemKeyMapper instances over jobs2, and the row
            // content. The JobListItemContent arguments fill its slots by position: loading goes
            // to enabled, showFooter to visible, filterState to titleState, dateState to urlState,
            // query to key and sourceState to onClick. viewModel here is the field, because the
            // local of that name exists only inside the selected branch.
            LazyColumn.items(jobs2.size(), new ItemKeyMapper(20, jobs2), new ItemKeyMapper(21, jobs2), y0.f_2.a(new JobListItemContent(jobs2, jobsState, selected, loading, showFooter, filterState, dateState, query, sourceState, viewModel), true, -632812321));
        }
        BlogViewModel blogViewModel = this.viewModel;
        MainViewModel jobsState = this.jobsState;
        // sources here is the local copy of the field; the trailing 0 selects the variant that
        // passes INDEX_ACTIONS under the blog-sources-jobs key.
        final JobsListItem jobsList = new JobsListItem(blogViewModel, jobsState, sources, 0);
        h_2.e(LazyColumn, null, y0.f_2.a(jobsList, true, -1448396822), 3);
        return Unit.INSTANCE;
    }
}
