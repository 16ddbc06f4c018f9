/*
 * Delivers a CredentialException to the ResponseCallback of a DispatchOwner by calling onError. It
 * is meant to run on the owner's executor, and ActionTask creates it with kind 1 for its kinds 0
 * and 12. Both kind branches make the same onError call.
 */
package app.dispatch;

import app.credential.error.CredentialException;
import app.credentials.ResponseCallback;

import z6.i;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final DispatchOwner outcome;
    public final CredentialException exception;

    public DispatchRunnable(DispatchOwner requestOutcome, CredentialException exception, int kind) {
        this.kind = kind;
        this.outcome = requestOutcome;
        this.exception = exception;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // The owner's callback is cast to ResponseCallback, so an owner whose callback has
                // another type makes run throw ClassCastException.
                DispatchOwner requestOutcome = this.outcome;
                i.g("this$0", requestOutcome);
                CredentialException exception = this.exception;
                i.g("$e", exception);
                ((ResponseCallback) requestOutcome.callback()).onError(exception);
                return;
            default:
                DispatchOwner requestOutcome2 = this.outcome;
                i.g("this$0", requestOutcome2);
                CredentialException exception2 = this.exception;
                i.g("$e", exception2);
                ((ResponseCallback) requestOutcome2.callback()).onError(exception2);
                return;
        }
    }
}
