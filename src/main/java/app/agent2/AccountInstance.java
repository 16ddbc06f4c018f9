package app.agent2;

/**
 * One remote-control account an executor reports (ExecutorStatus.remoteControl.accounts): its CLI
 * instance, the server name, whether remote control is enabled and running, and whether its
 * login was lost. id is the instance again, under the name the account views key it by.
 */
public final class AccountInstance {
    public final String instance;
    public final String id;
    public final String serverName;
    public final boolean enabled;
    public final boolean running;
    public final boolean authLost;

    public AccountInstance(String instance, String serverName, boolean enabled, boolean running, boolean authLost) {
        z6.i.g("instance", instance);
        z6.i.g("serverName", serverName);
        this.instance = instance;
        this.id = instance;
        this.serverName = serverName;
        this.enabled = enabled;
        this.running = running;
        this.authLost = authLost;
    }
}
