package app.agent2;

import java.util.List;

/**
 * Remote-control accounts an executor reports, as ExecutorStatus keeps them. accounts holds one
 * entry per CLI instance.
 */
public final class Extras {
    public final List accounts;

    public final Boolean remoteAccess;

    public Extras(List accounts) {
        this.accounts = accounts;
        this.remoteAccess = null;
    }
}
