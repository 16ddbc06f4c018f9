package app.board;

import java.util.List;

/**
 * The list a board column shows: the article ReferenceFeedsHandler kind 3 lays its items out in a
 * LazyColumn, one row per item (ListTypeLambda / ListItemLambda).
 */
public final class BoardState {
    public final List items;

    public BoardState(List items) {
        this.items = items;
    }
}
