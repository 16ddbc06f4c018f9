package app.lambdas;

import app.feeds.UiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Reads of the feeds screen state; kind 27 tells whether the machine selector is enabled: it is
 * while no load is running.
 */
public final class StateLambda extends Lambda implements Function0 {
    public final int kind;
    public final UiState state;

    public StateLambda(int kind, UiState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(!this.state.loading);
    }
}
