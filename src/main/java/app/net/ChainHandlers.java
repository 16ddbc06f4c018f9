package app.net;

/**
 * What the wave actions of one chain act on: the chains view model, the machine and the chain.
 */
public final class ChainHandlers {
    public final Object viewModel;
    public final Object machine;
    public final Object chain;

    public ChainHandlers(Object viewModel, Object machine, Object chain) {
        this.viewModel = viewModel;
        this.machine = machine;
        this.chain = chain;
    }
}
