package app.article;

import androidx.compose.runtime.State;
import app.board.BoardPackageInfo;
import app.board.BoardUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Package-name lookup handed to IdeaFilters.displayLabel by the board's filter sheet: maps a
 * package id to the title of that package in the board state's packages, or null when the
 * package is unknown.
 */
public final class LabelLookup extends Lambda implements Function1 {
    public final State state;
    public final int kind;

    public LabelLookup(State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        String id = (String) o;
        BoardPackageInfo info = (BoardPackageInfo) ((BoardUiState) state.getValue()).packages.get(id);
        return info != null ? info.title : null;
    }
}
