/*
 * Fills the LazyListScope of a LazyColumn in a fixed order. First come the header lambda, an
 * AccountsListContent block bound to expanded, filterText, selectedId and compact, and a
 * BlogWaveContent block only while expanded is true. A BlogErrorContent block for uiState follows.
 * The source list comes last: a loading entry while items is null, one BlogSourceItem per element
 * when the list is non-empty or expanded is true, and an empty entry otherwise. The fields are
 * shared MutableState objects and lists from the caller; they are handed on to these blocks, and
 * invoke only reads expanded.
 */
package app.blog;

import androidx.compose.foundation.lazy.LazyListScope;

import agent.ui.ItemKeyMapper;
import app.article.LazyItemContent;
import app.nav.ExecutorNavigator;
import app.quota.AccountsListContent;
import app.studio.MainViewModel;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A one-argument lambda over LazyListScope; each field is handed on to the content it builds.
 */
public final class BlogSourceList extends Lambda implements Function1 {
    public final List items;
    public final Function2 header;
    public final boolean compact;
    public final MutableState expanded;
    public final MutableState filterText;
    public final MutableState selectedId;
    public final List indexedItems;
    public final List groups;
    public final List pending;
    public final ExecutorNavigator indexer;
    public final boolean allowEdit;
    public final MainViewModel executor;
    public final MutableState draft;
    public final List entries;
    public final boolean filtering;
    public final BlogViewModel actions;
    public final Function0 onSelect;
    public final MutableState selectedSource;
    public final MutableState editText;
    public final UiState uiState;
    public final MutableState sortOrder;
    public final MutableState filter;
    public final String query;

    public BlogSourceList(List list, ComposableLambda composableLambda, boolean z2, MutableState snapshotState, MutableState mutableState, MutableState mutableState2, ArrayList arrayList, List list2, ArrayList arrayList2, ExecutorNavigator executorNavigator, boolean z7, MainViewModel mainViewModel, MutableState mutableState3, ArrayList arrayList3, boolean z8, BlogViewModel blogViewModel, Function0 function0, MutableState mutableState4, MutableState mutableState5, UiState uiState, MutableState mutableState6, MutableState mutableState7, String str) {
        super(1);
        this.items = list;
        this.header = composableLambda;
        this.compact = z2;
        this.expanded = snapshotState;
        this.filterText = mutableState;
        this.selectedId = mutableState2;
        this.indexedItems = arrayList;
        this.groups = list2;
        this.pending = arrayList2;
        this.indexer = executorNavigator;
        this.allowEdit = z7;
        this.executor = mainViewModel;
        this.draft = mutableState3;
        this.entries = arrayList3;
        this.filtering = z8;
        this.actions = blogViewModel;
        this.onSelect = function0;
        this.selectedSource = mutableState4;
        this.editText = mutableState5;
        this.uiState = uiState;
        this.sortOrder = mutableState6;
        this.filter = mutableState7;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        z6.i.g("$this$LazyColumn", lazyListScope);
        b0.h_2.e(lazyListScope, null, y0.f_2.a(new LazyItemContent((ComposableLambda) this.header, 6), true, -988795541), 3);
        b0.h_2.e(lazyListScope, null, y0.f_2.a(new AccountsListContent(3, this.expanded, this.filterText, this.selectedId, this.compact), true, -2100511468), 3);
        // The value of expanded at the moment invoke runs decides whether the BlogWaveContent
        // block is included.
        if (((Boolean) this.expanded.getValue()).booleanValue()) {
            // The ArrayList casts match the constructor, which accepts indexedItems, pending and
            // entries only as ArrayList instances.
            b0.h_2.e(lazyListScope, null, y0.f_2.a(new BlogWaveContent(this.selectedId, (ArrayList) this.indexedItems, this.groups, (ArrayList) this.pending, this.indexer, this.allowEdit, this.filterText, this.executor, this.draft, (ArrayList) this.entries, this.filtering, this.expanded, this.actions, this.onSelect, this.selectedSource, this.editText, 1), true, 500549488), 3);
        }
        b0.h_2.e(lazyListScope, null, y0.f_2.a(new BlogErrorContent(this.uiState, 2), true, -1654974157), 3);
        List list = this.items;
        // Example: items null gives the loading entry. An empty list with expanded false gives the
        // empty entry. An empty list with expanded true adds zero rows, so the expanded block
        // above stands alone.
        if (list == null) {
            b0.h_2.e(lazyListScope, null, TopicComposables.LoadingItemContent, 3);
        } else if (!list.isEmpty() || ((Boolean) this.expanded.getValue()).booleanValue()) {
            int size = list.size();
            // The two ItemKeyMapper objects, built with codes 24 and 25 over the same list, fill
            // the key and contentType arguments of LazyListScope.items.
            ItemKeyMapper itemKeyMapper = new ItemKeyMapper(24, list);
            ItemKeyMapper itemKeyMapper2 = new ItemKeyMapper(25, list);
            // BlogSourceItem takes compact and filtering as its two flags, and sortOrder, filter
            // and editText as its three MutableState values, in that order.
            BlogSourceItem blogSourceItem = new BlogSourceItem(list, this.actions, this.executor, this.indexer, this.compact, this.filtering, this.sortOrder, this.filter, this.editText, this.query);
            lazyListScope.items(size, itemKeyMapper, itemKeyMapper2, y0.f_2.a(blogSourceItem, true, -632812321));
        } else {
            b0.h_2.e(lazyListScope, null, TopicComposables.EmptyItemContent, 3);
        }
        return Unit.INSTANCE;
    }
}
