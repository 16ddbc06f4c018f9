/*
 * Wraps several no-argument view-model actions behind one function reference type, with index
 * choosing the action: 0 resets a PermissionViewModel, 1 toggles its QR text view, 2 reloads an
 * AskViewModel with true, and 3, 4 or any other value refresh a BlogViewModel.
 */
package app.wireguard;

import app.blog.BlogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.calvanor.AskViewModel;

public final class ConfigFunctionRef extends FunctionReferenceImpl implements Function0 {
    /**
     * The receiver is cast to the type its index expects, so pairing an index with the wrong
     * receiver throws ClassCastException on invoke.
     */
    public final int index;

    public ConfigFunctionRef(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                ((BlogViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            }
            case 4: {
                ((BlogViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            }
            case 3: {
                ((BlogViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            }
            case 2: {
                ((AskViewModel) this.receiver).reload(true);
                return Unit.INSTANCE;
            }
            case 1: {
                // flip whether the open QR dialog shows the config as text
                final MutableStateFlow state = ((PermissionViewModel) this.receiver).state;
                Object expected;
                UiState current;
                QrState qr;
                // Read, build and compareAndSet repeat until no other writer changed the state in
                // between. QrState.copy with mask 7 keeps config and error and takes the negated
                // flag, e.g. false becomes true; with no dialog, null is passed on.
                do {
                    expected = state.getValue();
                    current = (UiState) expected;
                    qr = current.qr;
                } while (!state.compareAndSet(expected, UiState.copy(current, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, qr != null ? QrState.copy(qr, null, null, !qr.showText, 7) : null, 131071)));
                return Unit.INSTANCE;
            }
            case 0: {
                ((PermissionViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            }
        }
    }
}
