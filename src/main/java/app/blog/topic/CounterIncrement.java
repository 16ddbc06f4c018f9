/*
 * Adds one to a captured MutableIntState each time it runs, with variant only deciding whether a
 * BlogAnalytics field is read first.
 */
package app.blog.topic;

import app.blog.BlogAnalytics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableIntState;
import kotlinx.serialization.json.Json;
import kotlin.Unit;

public final class CounterIncrement extends Lambda implements Function0 {
    public final int variant;
    public final MutableIntState counter;

    public CounterIncrement(MutableIntState counter, int variant) {
        super(0);
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableIntState state = this.counter;
        // Variants 0 and 1 behave the same; the default branch differs only in the field read
        // before the increment.
        switch (this.variant) {
            case 0:
                // Reads and then writes the state, so a value of 4 becomes 5. No bound is checked,
                // so Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                state.setIntValue(state.getIntValue() + 1);
                return unit;
            case 1:
                state.setIntValue(state.getIntValue() + 1);
                return unit;
            default:
                // Reading the field makes sure BlogAnalytics is initialized
                Json analyticsFlow = BlogAnalytics.analyticsFlow;
                state.setIntValue(state.getIntValue() + 1);
                return unit;
        }
    }
}
