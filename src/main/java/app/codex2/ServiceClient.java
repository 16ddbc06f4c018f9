package app.codex2;

import app.studio.MainViewModel;

/**
 * The executor screens' handle on the app's pipeline: each screen's view model gets its own client
 * over the shared MainViewModel, whose pipeline client sends the CLI commands and whose
 * cancelRequest drops a pending one.
 */
public final class ServiceClient {
    public final MainViewModel source;

    public ServiceClient(MainViewModel source) {
        this.source = source;
    }
}
