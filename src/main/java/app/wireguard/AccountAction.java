/*
 * Runs one per-account action for a PermissionViewModel when the no-argument callback is invoked,
 * with the branch chosen by the kind it was built with. Some branches call a single view-model
 * method with the account id. Others read the current UiState from the view model's state flow.
 * Those branches either start a task through startTask, keyed by the account id, or rewrite part
 * of the state. State rewrites use a compare-and-set retry loop so that concurrent updates are not
 * overwritten. Kinds 0 and 10 both call search, and kinds 1 and 5 both call setItemInfo.
 */
package app.wireguard;

import kotlinx.coroutines.flow.MutableStateFlow;
import m6.B_2;
import app.model.WgAccount;
import kotlin.jvm.functions.Function0;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * The kind is fixed at construction. Any value other than 0 to 11, including negatives, falls
 * through to the default branch.
 */
public final class AccountAction extends Lambda implements Function0 {
    public final int kind;
    public final PermissionViewModel store;
    public final WgAccount account;

    public AccountAction(PermissionViewModel store, WgAccount account, int i) {
        super(0);
        this.kind = i;
        this.store = store;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.store.search(this.account.id);
                return Unit.INSTANCE;
            case 1:
                this.store.setItemInfo(this.account.id);
                return Unit.INSTANCE;
            case 2: {
                String id = this.account.id;
                PermissionViewModel viewModel = this.store;
                viewModel.getClass();
                z6.i.g("id", id);
                MutableStateFlow stateFlow = viewModel.state;
                // The account is looked up in the state as it is at invocation time. If the
                // account has left the state, the draft is neither added nor removed.
                WgAccount found = ((UiState) stateFlow.getValue()).findAccount(id);
                if (found != null) {
                    Object value;
                    Map edits;
                    // The loop re-reads the state and rebuilds the edits map on every attempt.
                    // This ensures the toggle is computed from the same value that compareAndSet
                    // checks against.
                    do {
                        value = stateFlow.getValue();
                        UiState current = (UiState) value;
                        // Toggle the edit draft: drop it if present, otherwise start one from the account.
                        if (current.edits.containsKey(id)) {
                            edits = m6.B_2.l(id, current.edits);
                        } else {
                            // A new draft starts from the account's current name and notes, with
                            // an empty config text.
                            edits = MapsKt.plus(current.edits, new Pair(id, new EditDraft(found.name, found.notes, "")));
                        }
                    } while (!stateFlow.compareAndSet(value, UiState.copy((UiState) value, null, false, null, null, null, false, null, null, null, false, null, null, edits, null, null, null, null, 253951)));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String id = this.account.id;
                PermissionViewModel viewModel = this.store;
                viewModel.getClass();
                z6.i.g("id", id);
                WgAccount found = ((UiState) viewModel.state.getValue()).findAccount(id);
                if (found != null) {
                    // Kinds 3 and 6 start the same ReserveTask type and differ only in the last
                    // argument, 0 here and 1 in kind 6.
                    viewModel.startTask(id, new ReserveTask(viewModel, id, found, null, 0));
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Records a pending DELETE confirmation instead of acting directly. Kind 7 does
                // the same with RESET.
                this.store.setPending(this.account.id, ConfirmKind.DELETE);
                return Unit.INSTANCE;
            case 5:
                this.store.setItemInfo(this.account.id);
                return Unit.INSTANCE;
            case 6: {
                String id = this.account.id;
                PermissionViewModel viewModel = this.store;
                viewModel.getClass();
                z6.i.g("id", id);
                WgAccount found = ((UiState) viewModel.state.getValue()).findAccount(id);
                if (found != null) {
                    viewModel.startTask(id, new ReserveTask(viewModel, id, found, null, 1));
                }
                return Unit.INSTANCE;
            }
            case 7:
                this.store.setPending(this.account.id, ConfirmKind.RESET);
                return Unit.INSTANCE;
            case 8: {
                String id = this.account.id;
                PermissionViewModel viewModel = this.store;
                viewModel.getClass();
                z6.i.g("id", id);
                // Saving needs an existing edit draft for this account. Without one, the click
                // does nothing.
                EditDraft draft = (EditDraft) ((UiState) viewModel.state.getValue()).edits.get(id);
                if (draft != null) {
                    // The flag is true only when the config text has a non-whitespace character.
                    // For example, "" or "   " gives false.
                    viewModel.startTask(id, new SaveConfigTask(viewModel, id, draft, !StringsKt.isBlank(draft.config), null));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String id = this.account.id;
                PermissionViewModel viewModel = this.store;
                viewModel.getClass();
                z6.i.g("id", id);
                MutableStateFlow stateFlow;
                Object value;
                UiState current;
                do {
                    stateFlow = viewModel.state;
                    value = stateFlow.getValue();
                    current = (UiState) value;
                } while (!stateFlow.compareAndSet(value, UiState.copy((UiState) value, null, false, null, null, null, false, null, null, null, false, null, null, null, null, current.historyOpen.contains(id) ? SetsKt.minus(current.historyOpen, id) : SetsKt.plus(current.historyOpen, id), null, null, 229375)));
                return Unit.INSTANCE;
            }
            case 10:
                this.store.search(this.account.id);
                return Unit.INSTANCE;
            case 11: {
                String id = this.account.id;
                PermissionViewModel viewModel = this.store;
                viewModel.getClass();
                z6.i.g("id", id);
                WgAccount found = ((UiState) viewModel.state.getValue()).findAccount(id);
                if (found != null) {
                    ReserveDraft reserveDraft = (ReserveDraft) ((UiState) viewModel.state.getValue()).reserves.get(id);
                    if (reserveDraft != null) {
                        // The label is trimmed before use. For example, "  home " becomes "home",
                        // while "   " becomes empty and no BindingJob starts.
                        String label = StringsKt.trim(reserveDraft.label).toString();
                        if (label.length() != 0) {
                            // The job starts only when the account, a reserve draft and a
                            // non-empty trimmed label all exist.
                            viewModel.startTask(id, new BindingJob(viewModel, id, label, reserveDraft, found, null));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String id = this.account.id;
                PermissionViewModel viewModel = this.store;
                viewModel.getClass();
                z6.i.g("id", id);
                MutableStateFlow stateFlow;
                Object value;
                UiState current;
                do {
                    stateFlow = viewModel.state;
                    value = stateFlow.getValue();
                    current = (UiState) value;
                } while (!stateFlow.compareAndSet(value, UiState.copy((UiState) value, null, false, null, null, null, false, null, null, null, false, null, null, null, B_2.l(id, current.reserves), null, null, null, 245759)));
                return Unit.INSTANCE;
            }
        }
    }
}
