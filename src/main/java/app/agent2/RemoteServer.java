package app.agent2;

/**
 * One remote-control server of an executor, as its status lists them (Extras.accounts): whether it
 * runs and whether its login was rejected.
 */
public final class RemoteServer {
    public final boolean running;
    public final boolean loginRejected;

    public RemoteServer(boolean running, boolean loginRejected) {
        this.running = running;
        this.loginRejected = loginRejected;
    }
}
