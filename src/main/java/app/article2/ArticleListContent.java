/*
 * Fills a LazyColumn for the article list. invoke always adds a header item and a filters item,
 * then exactly one of three tails. A null raw list adds the shared loading item, an empty filtered
 * list adds an empty-state item built from raw, and otherwise every filtered entry becomes a row.
 * The captured lists and MutableState holders are only passed on to the slot classes that draw
 * each part; this class keeps no state of its own.
 */
package app.article2;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;
import agent.ui.ItemKeyMapper;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ask.ListItemContent;
import kotlin.jvm.functions.Function1;
import app.blog.BlogArticlesHost;
import kotlin.jvm.internal.Lambda;
import app.blog.topic.BlogScreenContent;

import app.codex.EmptyStateContent;

import app.selection.UiSlotLambda;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ArticleListContent extends Lambda implements Function1 {
    public final MutableState $dateFormat;
    public final List $items;

    public final List $modes;
    public final List $raw;
    public final MutableState $referenceException;
    public final MutableState $sort;
    public final MutableState $showDetails;
    public final MutableState $showSnapshots;

    public final List $snapshots;
    public final MutableState $subtitle;
    public final MutableState $title;
    public final BlogArticlesHost $workspace;

    /**
     * Parameters are not stored in declaration order. For example, the second MutableState becomes
     * $subtitle and the third List becomes $snapshots, so callers must follow this constructor's
     * order, not the field list.
     */
    public ArticleListContent(List list, List list2, BlogArticlesHost blogArticlesHost, MutableState mutableState, MutableState mutableState2, List list3, MutableState mutableState3, List list4, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(1);
        this.$raw = list;
        this.$items = list2;
        this.$workspace = blogArticlesHost;
        this.$referenceException = mutableState;
        this.$snapshots = list3;
        this.$subtitle = mutableState2;
        this.$modes = list4;
        this.$dateFormat = mutableState3;
        this.$title = mutableState4;
        this.$sort = mutableState5;
        this.$showSnapshots = mutableState6;
        this.$showDetails = mutableState7;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        z6.i.g("$this$LazyColumn", lazyListScope);
        // Keys header, filters, loading and empty are fixed strings, so each appears at most once
        // per list.
        b0.h_2.e(lazyListScope, "header", y0.f_2.a(new UiSlotLambda(17, this.$workspace), true, 743542150), 2);
        ComposableLambda filterContent = y0.f_2.a(new BlogScreenContent(this.$referenceException, this.$subtitle, this.$snapshots, this.$dateFormat, this.$modes, this.$title, this.$sort, this.$items, this.$raw, 3), true, -1590755025);
        b0.h_2.e(lazyListScope, "filters", filterContent, 2);
        List raw = this.$raw;
        // A null raw list is treated as still loading. A non-null one, even if empty, falls
        // through to the checks below.
        if (raw == null) {
            b0.h_2.e(lazyListScope, "loading", ArticleComposables.loadingLambda, 2);
        } else {
            List itemsList = this.$items;
            // Emptiness is tested on $items, not $raw, so a non-empty raw list whose items list is
            // empty still shows the empty state.
            if (itemsList.isEmpty()) {
                ComposableLambda emptyContent = y0.f_2.a(new EmptyStateContent(2, raw), true, 1469022789);
                b0.h_2.e(lazyListScope, "empty", emptyContent, 2);
            } else {
                int size = itemsList.size();
                // Both mappers read the same items list as the row lambda, so keys and content
                // types line up with the rows drawn. size is taken once, before the rows are
                // requested.
                ItemKeyMapper keyMapper = new ItemKeyMapper(26, itemsList);
                ItemKeyMapper typeMapper = new ItemKeyMapper(27, itemsList);
                Function4 itemContent = y0.f_2.a(new ListItemContent(itemsList, this.$sort, this.$showSnapshots, this.$showDetails, 4), true, -632812321);
                lazyListScope.items(size, keyMapper, typeMapper, itemContent);
            }
        }
        return Unit.INSTANCE;
    }
}
