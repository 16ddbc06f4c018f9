/*
 * Composable content for the galaxy board, with two levels chosen by id. Any id other than 0 is
 * the outer level. It reads the current ColorScheme, derives a background colour from it, and
 * passes a full-size modifier tagged "board-galaxy", that colour, and a composable wrapping a new
 * id-0 instance of this class to o0.e4_2.a. Id 0 is the inner level and emits a full-size
 * LazyColumn whose items come from GalaxyLazyColumnContent. Every captured field is passed through
 * unchanged, so both levels and the column content read and write the same MutableState objects
 * and lists.
 */
package app.board2;

import app.article.EditorActionLambda;
import app.article.EditorActionTask;

import app.model.Idea;

import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.material3.ButtonDefaults;


import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyDslKt;


import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y0.f_2;
import o0.E0_2;

public final class GalaxyBoardContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the LazyColumn, and any other value draws the outer
     * level.
     */
    public final int id;
    public final Idea chosenItem;
    public final List items;
    public final Function0 selection;
    public final Function1 onSelectItem;
    public final MutableState searchText;
    public final MutableState sortOrder;
    public final MutableState pageIndex;
    public final MutableState pageSize;
    public final List hints;
    public final List ranges;
    public final Pair emptyContent;
    public final Function1 callbacks;
    /**
     * Despite its name, this value reaches GalaxyLegendContent as its count. Whenever it is
     * positive, the legend adds its message about ideas missing from the map.
     */
    public final int columns;

    /**
     * The parameters are typed EditorActionTask and EditorActionLambda, while the fields hold them
     * as Function0 and Function1. invoke casts them back, so only those concrete types may be
     * stored.
     */
    public GalaxyBoardContent(Idea chosenItem, List items, EditorActionTask selection, Function1 onSelectItem, MutableState searchText, MutableState sortOrder, MutableState pageIndex, MutableState pageSize, List hints, List ranges, Pair emptyContent, EditorActionLambda callbacks, int columns, int id) {
        super(2);
        this.id = id;
        this.chosenItem = chosenItem;
        this.items = items;
        this.selection = selection;
        this.onSelectItem = onSelectItem;
        this.searchText = searchText;
        this.sortOrder = sortOrder;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.hints = hints;
        this.ranges = ranges;
        this.emptyContent = emptyContent;
        this.callbacks = callbacks;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object composerRef, Object changedFlags) {
        switch (id) {
            case 0: {
                Composer composer = (Composer) composerRef;
                // This is the standard Compose skip check. When the changed bits under mask 0xb
                // equal 2 and the composer allows skipping, nothing is re-emitted and the previous
                // output of the group is kept.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    PaddingValues padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7);
                    Function0 function0 = this.selection;
                    List list = this.items;
                    EditorActionTask editorActionTask = (EditorActionTask) function0;
                    EditorActionLambda editorActionLambda = (EditorActionLambda) this.callbacks;
                    Idea idea = this.chosenItem;
                    Function1 selectHandler = this.onSelectItem;
                    MutableState mutableState = this.searchText;
                    MutableState mutableState2 = this.sortOrder;
                    MutableState mutableState3 = this.pageIndex;
                    MutableState mutableState4 = this.pageSize;
                    List list3 = this.hints;
                    List list4 = this.ranges;
                    Pair pair = this.emptyContent;
                    int i = this.columns;
                    // The column content receives the fields by position. searchText, sortOrder,
                    // pageIndex, pageSize, hints and ranges land in GalaxyLazyColumnContent's
                    // scaleState, zoomState, panState, legendState, legendItems and plotPoints.
                    // Reordering arguments on either side silently swaps these roles.
                    LazyDslKt.LazyColumn(modifier, null, padding, false, null, null, null, false,
                            new GalaxyLazyColumnContent(idea, list, editorActionTask, selectHandler, mutableState, mutableState2, mutableState3, mutableState4, list3, list4, pair, editorActionLambda, i), composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerRef;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "board-galaxy");
                    // The colour is read from the ColorScheme composition local on every
                    // non-skipped pass, so a theme change alters the background on the next
                    // recomposition.
                    long bgColor = E0_2.n((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    Function0 function0 = this.selection;
                    List list = this.items;
                    EditorActionTask editorActionTask = (EditorActionTask) function0;
                    EditorActionLambda editorActionLambda = (EditorActionLambda) this.callbacks;
                    Idea idea = this.chosenItem;
                    Function1 selectHandler = this.onSelectItem;
                    MutableState mutableState = this.searchText;
                    MutableState mutableState2 = this.sortOrder;
                    MutableState mutableState3 = this.pageIndex;
                    MutableState mutableState4 = this.pageSize;
                    List list3 = this.hints;
                    List list4 = this.ranges;
                    Pair pair = this.emptyContent;
                    int i = this.columns;
                    // The inner content is this same class with id 0, built from the fields of
                    // this instance. Because of that, the outer and inner levels always agree on
                    // their data.
                    o0.e4_2.a(modifier, null, bgColor, 0L, 0.0f, 0.0f, null,
                            y0.f_2.b(composer, 720599931, new GalaxyBoardContent(idea, list, editorActionTask, selectHandler, mutableState, mutableState2, mutableState3, mutableState4, list3, list4, pair, editorActionLambda, i, 0)),
                            composer, 12582918, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
