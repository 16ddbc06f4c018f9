/*
 * No-argument callback tied to one executor. Variant 0 toggles the selection of all that
 * executor's task rows in the view model's state flow, and any other variant saves that executor's
 * capacity. The toggle runs only while nothing is running, updates the state through a
 * compare-and-set retry loop, and afterwards calls launchSelected if the selection's executor id
 * changed.
 */
package agent.ui;

import app.core3.RowSelectionUtils;
import app.model.InfraExecutor;
import app.model.InfraTaskRow;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class SelectionUpdater extends Lambda implements Function0 {
    public final int variant;
    public final ExecutorViewModel owner;
    public final InfraExecutor executor;

    public SelectionUpdater(ExecutorViewModel executorViewModel, InfraExecutor infraExecutor, int n) {
        super(0);
        this.variant = n;
        this.owner = executorViewModel;
        this.executor = infraExecutor;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String string = this.executor.id;
                ExecutorViewModel executorViewModel = this.owner;
                z6.i.g("executorId", string);
                MutableStateFlow mutableStateFlow = executorViewModel.state;
                UiState current = (UiState) mutableStateFlow.getValue();
                // While a run is in progress the click does nothing.
                if (!current.running) {
                    // The executor id from before the update, compared after the loop to decide
                    // whether to launch.
                    String string2 = current.sel.executorId;
                    Object object;
                    UiState uiState;
                    InfraSelection infraSelection;
                    // Each pass re-reads the state and recomputes from it; if another writer
                    // changed the flow before compareAndSet, the pass is thrown away and repeated.
                    do {
                        object = mutableStateFlow.getValue();
                        uiState = (UiState) object;
                        infraSelection = uiState.sel;
                        List list2 = uiState.getTasks();
                        z6.i.g("sel", infraSelection);
                        // a selection made on another executor does not carry over
                        InfraSelection infraSelection2;
                        if (Intrinsics.areEqual(infraSelection.executorId, string)) {
                            infraSelection2 = infraSelection;
                        } else {
                            infraSelection2 = InfraSelection.empty;
                        }
                        ArrayList arrayList = RowSelectionUtils.filterRows(list2, string, infraSelection2);
                        // With no matching rows the current selection is written back unchanged,
                        // even if it belongs to another executor.
                        if (!arrayList.isEmpty()) {
                            // toggle: clear when every row is already selected, otherwise add all rows
                            boolean allSelected = true;
                            for (InfraTaskRow row : (ArrayList<InfraTaskRow>) arrayList) {
                                if (!infraSelection2.slugs.contains(row.slug)) {
                                    allSelected = false;
                                    break;
                                }
                            }
                            // Example with rows a and b: the selection [a, b] becomes empty, and
                            // the selection [a] becomes [a, b].
                            if (allSelected) {
                                infraSelection = InfraSelection.empty;
                            } else {
                                ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                                for (InfraTaskRow row : (ArrayList<InfraTaskRow>) arrayList) {
                                    destination.add(row.slug);
                                }
                                // Existing slugs come first, and distinct drops repeats, so [a]
                                // plus [a, b] gives [a, b] rather than [a, a, b].
                                List merged = CollectionsKt.distinct(CollectionsKt.plus(infraSelection2.slugs, destination));
                                infraSelection = new InfraSelection(string, merged);
                            }
                        }
                    } while (!mutableStateFlow.compareAndSet(object, UiState.copy(uiState, null, false, null, infraSelection, false, null, null, null, null, null, false, 2039)));
                    // Launches when the executor id changed: from another executor or from empty
                    // to this one, or from this one to empty after clearing.
                    if (!Intrinsics.areEqual(string2, ((UiState) mutableStateFlow.getValue()).sel.executorId)) {
                        executorViewModel.launchSelected();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any variant other than 0 saves capacity for the bound executor.
                this.owner.saveCapacity(this.executor.id);
                return Unit.INSTANCE;
            }
        }
    }
}
