package app.agent2;

import java.util.List;

/**
 * Remote-control state an executor reports in its heartbeat, as ExecutorStatus keeps them:
 * remoteAccess is the machine-wide switch ("machineEnabled", null when not reported), accounts
 * holds one AccountInstance per CLI instance.
 */
public final class Extras {
    public final List accounts;

    public final Boolean remoteAccess;

    public Extras(Boolean remoteAccess, List accounts) {
        this.accounts = accounts;
        this.remoteAccess = remoteAccess;
    }
}
