/*
 * Immutable set of five collaborators. Each is copied from the matching ResultHolderBuilder field
 * and cast to its concrete type during construction, so a wrongly typed builder field fails with
 * ClassCastException there rather than at later use.
 */
package app.core3;

import app.net.ResultHolderBuilder;

public final class ResultHolder {
    public final ErrReadService config;
    public final ValueHolder store;
    public final InstanceCallback primaryHandler;
    public final InstanceCallback secondaryHandler;
    public final ResultKey dispatcher;

    public ResultHolder(ResultHolderBuilder builder) {
        this.config = (ErrReadService) builder.config;
        this.store = (ValueHolder) builder.store;
        this.primaryHandler = (InstanceCallback) builder.primaryHandler;
        this.secondaryHandler = (InstanceCallback) builder.secondaryHandler;
        this.dispatcher = (ResultKey) builder.dispatcher;
    }
}
