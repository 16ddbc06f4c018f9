package app.wireguard;

import M6.f0_2;

import app.model.WgAccount;

import java.util.Map;

/**
 * One class holds several per-account actions, and kind, fixed at construction, picks the one d()
 * runs. Kinds 0 and 10 behave the same, as do 1 and 5.
 */
public final class AccountAction extends z6.j_2 implements y6.a_2 {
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
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.store.search(this.account.id);
                return l6.z_2.a;
            case 1:
                this.store.setItemInfo(this.account.id);
                return l6.z_2.a;
            case 2: {
                String id = this.account.id;
                PermissionViewModel viewModel = this.store;
                viewModel.getClass();
                z6.i.g("id", id);
                f0_2 stateFlow = viewModel.state;
                // The account is read once, before the loop. The draft is seeded from that
                // snapshot's name and comment, with an empty config.
                WgAccount found = ((UiState) stateFlow.getValue()).findAccount(id);
                if (found != null) {
                    Object value;
                    Map edits;
                    // The new edits map is rebuilt from a fresh read on every pass, and the loop
                    // repeats until k returns true. This way a concurrent change to the state is
                    // never built on a stale value.
                    do {
                        value = stateFlow.getValue();
                        UiState current = (UiState) value;
                        // Toggle the edit draft: drop it if present, otherwise start one from the account.
                        if (current.edits.containsKey(id)) {
                            edits = m6.B_2.l(id, current.edits);
                        } else {
                            edits = m6.B_2.n(current.edits, new l6.j_2(id, new EditDraft(found.name, found.comment, "")));
                        }
                    } while (!stateFlow.k(value, UiState.copy$default((UiState) value, null, false, null, null, null, false, null, null, null, false, null, null, edits, null, null, null, null, 253951)));
                }
                return l6.z_2.a;
            }
            case 3: {
                String id = this.account.id;
                PermissionViewModel viewModel = this.store;
                viewModel.getClass();
                z6.i.g("id", id);
                WgAccount found = ((UiState) viewModel.state.getValue()).findAccount(id);
                // If the account has left the current state since the list was drawn, nothing
                // starts and no message is shown.
                if (found != null) {
                    viewModel.startTask(id, new ReserveTask(viewModel, id, found, null, 0));
                }
                return l6.z_2.a;
            }
            case 4:
                // Delete and reset only record a pending ConfirmKind here; this branch starts no
                // request.
                this.store.setPending(this.account.id, ConfirmKind.DELETE);
                return l6.z_2.a;
            case 5:
                this.store.setItemInfo(this.account.id);
                return l6.z_2.a;
            case 6: {
                String id = this.account.id;
                PermissionViewModel viewModel = this.store;
                viewModel.getClass();
                z6.i.g("id", id);
                WgAccount found = ((UiState) viewModel.state.getValue()).findAccount(id);
                if (found != null) {
                    viewModel.startTask(id, new ReserveTask(viewModel, id, found, null, 1));
                }
                return l6.z_2.a;
            }
            case 7:
                this.store.setPending(this.account.id, ConfirmKind.RESET);
                return l6.z_2.a;
            case 8: {
                String id = this.account.id;
                PermissionViewModel viewModel = this.store;
                viewModel.getClass();
                z6.i.g("id", id);
                EditDraft draft = (EditDraft) ((UiState) viewModel.state.getValue()).edits.get(id);
                // Saving needs an open edit draft. Without one the press does nothing.
                if (draft != null) {
                    viewModel.startTask(id, new SaveConfigTask(viewModel, id, draft, !H6.u_2.r(draft.config), null));
                }
                return l6.z_2.a;
            }
            case 9: {
                String id = this.account.id;
                PermissionViewModel viewModel = this.store;
                viewModel.getClass();
                z6.i.g("id", id);
                f0_2 stateFlow;
                Object value;
                UiState current;
                do {
                    stateFlow = viewModel.state;
                    value = stateFlow.getValue();
                    current = (UiState) value;
                } while (!stateFlow.k(value, UiState.copy$default((UiState) value, null, false, null, null, null, false, null, null, null, false, null, null, null, null, current.historyOpen.contains(id) ? m6.F_2.j(current.historyOpen, id) : m6.F_2.m(current.historyOpen, id), null, null, 229375)));
                return l6.z_2.a;
            }
            case 10:
                this.store.search(this.account.id);
                return l6.z_2.a;
            case 11: {
                String id = this.account.id;
                PermissionViewModel viewModel = this.store;
                viewModel.getClass();
                z6.i.g("id", id);
                WgAccount found = ((UiState) viewModel.state.getValue()).findAccount(id);
                if (found != null) {
                    ReserveDraft reserveDraft = (ReserveDraft) ((UiState) viewModel.state.getValue()).reserves.get(id);
                    if (reserveDraft != null) {
                        String label = H6.m_2.j0(reserveDraft.label).toString();
                        // A reservation starts only when the label derived from the draft is
                        // non-empty. Otherwise the press is silently ignored.
                        if (label.length() != 0) {
                            viewModel.startTask(id, new BindingJob(viewModel, id, label, reserveDraft, found, null));
                        }
                    }
                }
                return l6.z_2.a;
            }
            default: {
                String id = this.account.id;
                PermissionViewModel viewModel = this.store;
                viewModel.getClass();
                z6.i.g("id", id);
                f0_2 stateFlow;
                Object value;
                UiState current;
                do {
                    stateFlow = viewModel.state;
                    value = stateFlow.getValue();
                    current = (UiState) value;
                } while (!stateFlow.k(value, UiState.copy$default((UiState) value, null, false, null, null, null, false, null, null, null, false, null, null, null, m6.B_2.l(id, current.reserves), null, null, null, 245759)));
                return l6.z_2.a;
            }
        }
    }
}
