package app.blog.topic;

import app.blog.BlogAnalytics;

/**
 * Zero-argument callback that raises the state's value by one. The variants differ only in that
 * the default one first reads BlogAnalytics.analyticsFlow.
 */
public final class CounterIncrement extends z6.j_2 implements y6.a_2 {
    public final int variant;
    public final q0.X_2 counter;

    public CounterIncrement(q0.X_2 counter, int variant) {
        super(0);
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object d() {
        l6.z_2 unit = l6.z_2.a;
        q0.X_2 state = this.counter;
        switch (this.variant) {
            case 0:
                state.g(state.f() + 1);
                return unit;
            case 1:
                state.g(state.f() + 1);
                return unit;
            default:
                // Reading the field makes sure BlogAnalytics is initialized
                X6.t_2 analyticsFlow = BlogAnalytics.analyticsFlow;
                state.g(state.f() + 1);
                return unit;
        }
    }
}
