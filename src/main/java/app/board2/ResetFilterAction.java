/*
 * A no-argument callback that writes fixed values into three shared Compose states, with the id
 * choosing which set of values is written.
 */
package app.board2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ResetFilterAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final MutableState selectedFilter;
    public final MutableState selectedAxes;
    public final MutableState expanded;

    /**
     * The three states are kept as the caller passed them, so each invoke writes into those same
     * state objects.
     */
    public ResetFilterAction(MutableState selectedFilter, MutableState selectedAxes, MutableState expanded, int id) {
        super(0);
        this.id = id;
        this.selectedFilter = selectedFilter;
        this.selectedAxes = selectedAxes;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // Id 0 sets the filter to "all", clears the axes to null and sets expanded to false. Any
        // other id writes true, the shared empty list and an empty string into the same three
        // states, in that order.
        switch (this.id) {
            case 0: {
                this.selectedFilter.setValue("all");
                this.selectedAxes.setValue(null);
                this.expanded.setValue(false);
                break;
            }
            default: {
                this.selectedFilter.setValue(true);
                this.selectedAxes.setValue(EmptyList.INSTANCE);
                this.expanded.setValue("");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
