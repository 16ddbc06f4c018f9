/*
 * Builds the items of the galaxy LazyColumn in a fixed order: "header", "controls", "plot", then
 * "chosen" (only when an idea is chosen), then "legend", and finally one row per entry of items.
 * Each single item wraps a content lambda from another class, fed with the captured lists, states
 * and callbacks. The items list feeds the header, the plot and the rows. The chosen idea and
 * emptyContent pair are shared between the chosen item and the rows.
 */
package app.board2;

import app.article.EditorActionLambda;
import app.article.EditorActionTask;
import app.article.ScreenContent2;

import app.blog.topic.BoardContent;

import app.board.BoardRowContent;

import app.model.Idea;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.keys.ListLambda;

import androidx.compose.foundation.lazy.LazyListScope;
import b0.h_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import y0.f_2;

public final class GalaxyLazyColumnContent extends Lambda implements Function1 {
    public final Pair emptyContent;
    public final Function1 onChosen;
    public final Idea chosen;
    public final List items;
    public final Function0 selection;
    public final List legendItems;
    public final List plotPoints;
    public final Function1 onSelect;
    public final MutableState zoomState;
    public final MutableState panState;
    public final MutableState scaleState;
    public final MutableState legendState;
    /**
     * Count handed to GalaxyLegendContent id 0, which shows its missing-ideas message only when
     * this is above zero.
     */
    public final int columnCount;

    /**
     * The constructor order differs from the field order. GalaxyBoardContent relies on the
     * positions to map its states onto scaleState, zoomState, panState and legendState.
     */
    public GalaxyLazyColumnContent(Idea chosen, List items, EditorActionTask selection, Function1 onSelect, MutableState scaleState, MutableState zoomState, MutableState panState, MutableState legendState, List legendItems, List plotPoints, Pair emptyContent, EditorActionLambda onChosen, int columnCount) {
        super(1);
        this.chosen = chosen;
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
        this.scaleState = scaleState;
        this.zoomState = zoomState;
        this.panState = panState;
        this.legendState = legendState;
        this.legendItems = legendItems;
        this.plotPoints = plotPoints;
        this.emptyContent = emptyContent;
        this.onChosen = onChosen;
        this.columnCount = columnCount;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        z6.i.g("$this$LazyColumn", lazyListScope);
        EditorActionTask editorActionTask = (EditorActionTask) this.selection;
        List list = this.items;
        // The header sees the full items list and the selection task, and is built with variant 0.
        ScopeBarContent headerContent = new ScopeBarContent(list, editorActionTask, 0);
        h_2.e(lazyListScope, "header", y0.f_2.a(headerContent, true, -1711614873), 2);
        MutableState state3 = this.legendState;
        List list5 = this.legendItems;
        Function1 selectHandler = this.onSelect;
        MutableState state = this.scaleState;
        MutableState state4 = this.zoomState;
        MutableState state5 = this.panState;
        // The controls get the select handler, all four states and the legend items. This is the
        // only item that receives scaleState and zoomState.
        BoardContent controlsContent = new BoardContent(selectHandler, state, state4, state5, state3, list5);
        h_2.e(lazyListScope, "controls", y0.f_2.a(controlsContent, true, -2087275824), 2);
        Function1 plotSelectHandler = this.onSelect;
        MutableState plotPanState = this.panState;
        List plotItems = this.items;
        List plotPoints = this.plotPoints;
        Pair plotContentPair = this.emptyContent;
        MutableState plotLegendState = this.legendState;
        // The plot reuses the same items list as the header and rows, together with plotPoints,
        // emptyContent, the legend and pan states, and the select handler.
        BoardContent plotContent = new BoardContent(plotItems, plotPoints, plotContentPair, plotLegendState, plotSelectHandler, plotPanState, 4);
        h_2.e(lazyListScope, "plot", y0.f_2.a(plotContent, true, 2071664175), 2);
        Function1 chosenHandler = this.onChosen;
        Pair pair = this.emptyContent;
        Idea idea = this.chosen;
        // With no chosen idea this item is left out, so the column has one fewer fixed item and
        // the legend directly follows the plot.
        if (idea != null) {
            EditorActionLambda chosenAction = (EditorActionLambda) chosenHandler;
            ScreenContent2 chosenContent = new ScreenContent2(idea, pair, chosenAction, 11);
            h_2.e(lazyListScope, "chosen", y0.f_2.a(chosenContent, true, -1188478420), 2);
        }
        int columnCount = this.columnCount;
        // Id 0 selects the branch of GalaxyLegendContent that draws the stage legend and the
        // missing-ideas message.
        GalaxyLegendContent legendContent = new GalaxyLegendContent(columnCount, 0);
        h_2.e(lazyListScope, "legend", y0.f_2.a(legendContent, true, 1935636878), 2);
        // The row count is read while the list is being built. A later change to the list's
        // contents needs a recomposition to be reflected.
        int size = list.size();
        ListLambda keyLambda = new ListLambda(13, list);
        ListLambda typeLambda = new ListLambda(14, list);
        EditorActionLambda rowAction = (EditorActionLambda) chosenHandler;
        BoardRowContent rowContent = new BoardRowContent(list, rowAction, pair, 2);
        // This uses LazyListScope.items(count, key, contentType, itemContent). ListLambda variants
        // 13 and 14 supply the per-index key and content type from the same list, and
        // BoardRowContent draws each row.
        lazyListScope.items(size, keyLambda, typeLambda, y0.f_2.a(rowContent, true, -632812321));
        return Unit.INSTANCE;
    }
}
