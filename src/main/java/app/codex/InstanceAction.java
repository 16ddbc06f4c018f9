/*
 * Turns per-instance buttons into zero-argument actions on a CodexAccountStore, chosen by kind:
 * refresh usage, start or cancel auth, or apply a StateUpdate to the instance's card. Card changes
 * go through updateAccount with a shared StateUpdate. The refresh and delete kinds also send a
 * command from buildCommand, passing an AuthStateReducer for the same instance: kind 1 for refresh
 * and kind 0 for delete.
 */
package app.codex;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.SetsKt;

public final class InstanceAction extends Lambda implements Function0 {
    public final int kind;
    public final CodexAccountStore store;
    public final String instance;

    public InstanceAction(CodexAccountStore store, String instance, int kind) {
        super(0);
        this.kind = kind;
        this.store = store;
        this.instance = instance;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CodexAccountStore codexAccountStore = this.store;
                codexAccountStore.getClass();
                String str = this.instance;
                z6.i.g("instance", str);
                MutableStateFlow stateFlow = codexAccountStore.state;
                // Only start a usage refresh when none is running for this instance.
                if (!((CodexAccountsUiState) stateFlow.getValue()).refreshing.contains(str)) {
                    Object value;
                    CodexAccountsUiState current;
                    // Retries until compareAndSet wins, so an update made by another caller
                    // between the read and the write is not lost. Mask 4031 replaces only
                    // refreshing, adding this instance to the set.
                    do {
                        value = stateFlow.getValue();
                        current = (CodexAccountsUiState) value;
                    } while (!stateFlow.compareAndSet(value, CodexAccountsUiState.copy(current, null, false, null, false, null, false, SetsKt.plus(current.refreshing, str), null, false, null, null, null, 4031)));
                    // The request is sent after the instance is in refreshing, so a later tap sees
                    // it there and sends nothing.
                    codexAccountStore.sendRequest(codexAccountStore.buildCommand("usage-refresh", str), new AuthStateReducer(codexAccountStore, str, 1));
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The second argument is false; no other kind here starts auth.
                this.store.startAuth(this.instance, false);
                return Unit.INSTANCE;
            case 2: {
                CodexAccountStore codexAccountStore = this.store;
                codexAccountStore.getClass();
                String str = this.instance;
                z6.i.g("instance", str);
                // The instance named "default" is excluded here and from deletion.
                if (!str.equals("default")) {
                    codexAccountStore.updateAccount(str, StateUpdate.beginSend);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CodexAccountStore codexAccountStore = this.store;
                codexAccountStore.getClass();
                String str = this.instance;
                z6.i.g("instance", str);
                // A card already marked deleting is not deleted again, so repeated taps send only
                // one delete-instance command.
                if (!str.equals("default") && !((CodexAccountsUiState) codexAccountStore.state.getValue()).stateFor(str).deleting) {
                    codexAccountStore.updateAccount(str, StateUpdate.markDeleting);
                    codexAccountStore.sendRequest(codexAccountStore.buildCommand("delete-instance", str), new AuthStateReducer(codexAccountStore, str, 0));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CodexAccountStore codexAccountStore = this.store;
                codexAccountStore.getClass();
                String str = this.instance;
                z6.i.g("instance", str);
                codexAccountStore.updateAccount(str, StateUpdate.clearUnlessDeleting);
                return Unit.INSTANCE;
            }
            case 5:
                this.store.cancelAuth(this.instance);
                return Unit.INSTANCE;
            // Kind 5 and any higher kind both cancel auth.
            default:
                this.store.cancelAuth(this.instance);
                return Unit.INSTANCE;
        }
    }
}
