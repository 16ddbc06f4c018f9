package app.dispatch;

import app.credential.error.CredentialException;

import z6.i;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final RequestOutcome outcome;
    public final CredentialException exception;

    /**
     * Any kind other than 0 takes the default branch in run().
     */
    public DispatchRunnable(RequestOutcome requestOutcome, CredentialException exception, int kind) {
        this.kind = kind;
        this.outcome = requestOutcome;
        this.exception = exception;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both branches do the same thing. The stored exception goes to the outcome's handler on
        // whichever thread runs this, so delivery happens on the executor that was given the task.
        switch (this.kind) {
            case 0:
                RequestOutcome requestOutcome = this.outcome;
                i.g("this$0", requestOutcome);
                CredentialException exception = this.exception;
                i.g("$e", exception);
                ((N1.ErrorHandler) requestOutcome.getHandler()).handle(exception);
                return;
            default:
                RequestOutcome requestOutcome2 = this.outcome;
                i.g("this$0", requestOutcome2);
                CredentialException exception2 = this.exception;
                i.g("$e", exception2);
                ((N1.ErrorHandler) requestOutcome2.getHandler()).handle(exception2);
                return;
        }
    }
}
