package app.article2;

import agent.ui.ItemKeyMapper;

import app.ask.ListItemContent;

import app.blog.BlogArticlesHost;

import app.blog.topic.BlogScreenContent;

import app.codex.EmptyStateContent;

import app.selection.UiSlotLambda;

import java.util.List;

import l6.z_2;

import q0.S_2;

/**
 * Builds the list in a fixed order: header, filters, then exactly one of loading, empty, or the
 * items.
 */
public final class ArticleListContent extends z6.j_2 implements y6.c_2 {
    public final S_2 $dateFormat;
    public final List $items;

    public final List $modes;
    public final List $raw;
    public final S_2 $referenceException;
    public final S_2 $sort;
    public final S_2 $showDetails;
    public final S_2 $showSnapshots;

    public final List $snapshots;
    public final S_2 $subtitle;
    public final S_2 $title;
    public final BlogArticlesHost $workspace;

    /**
     * The constructor arguments do not follow the field order. For example, list3 goes to
     * $snapshots and mutableState2 to $subtitle. Check each position when adding a parameter.
     */
    public ArticleListContent(List list, List list2, BlogArticlesHost blogArticlesHost, S_2 mutableState, S_2 mutableState2, List list3, S_2 mutableState3, List list4, S_2 mutableState4, S_2 mutableState5, S_2 mutableState6, S_2 mutableState7) {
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
    public final Object q(Object scope) {
        b0.h_2 lazyListScope = (b0.h_2) scope;
        z6.i.g("$this$LazyColumn", lazyListScope);
        b0.h_2.e(lazyListScope, "header", new y0.a_2(new UiSlotLambda(17, this.$workspace), true, 743542150), 2);
        y0.a_2 filterContent = new y0.a_2(new BlogScreenContent(this.$referenceException, this.$subtitle, this.$snapshots, this.$dateFormat, this.$modes, this.$title, this.$sort, this.$items, this.$raw, 3), true, -1590755025);
        b0.h_2.e(lazyListScope, "filters", filterContent, 2);
        List raw = this.$raw;
        // A null raw list means loading. This check must come before the empty check, because the
        // empty branch passes raw on.
        if (raw == null) {
            b0.h_2.e(lazyListScope, "loading", ArticleComposables.loadingLambda, 2);
        } else {
            List itemsList = this.$items;
            // A non-null raw list with no items shows the empty content, which is given raw rather
            // than items.
            if (itemsList.isEmpty()) {
                y0.a_2 emptyContent = new y0.a_2(new EmptyStateContent(2, raw), true, 1469022789);
                b0.h_2.e(lazyListScope, "empty", emptyContent, 2);
            } else {
                int size = itemsList.size();
                // Keys and content types are both derived from itemsList through ItemKeyMapper ids
                // 26 and 27. The fixed keys above, "header", "filters", "loading" and "empty",
                // must stay distinct from them.
                ItemKeyMapper keyMapper = new ItemKeyMapper(26, itemsList);
                ItemKeyMapper typeMapper = new ItemKeyMapper(27, itemsList);
                y0.a_2 itemContent = new y0.a_2(new ListItemContent(itemsList, this.$sort, this.$showSnapshots, this.$showDetails, 4), true, -632812321);
                lazyListScope.f(size, keyMapper, typeMapper, itemContent);
            }
        }
        return z_2.a;
    }
}
