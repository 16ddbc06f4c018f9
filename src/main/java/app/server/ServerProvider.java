package app.server;

/** A server the app talks to, by its base URL. */
public final class ServerProvider {
    public final String url;

    public ServerProvider(String url) {
        this.url = url;
    }
}
