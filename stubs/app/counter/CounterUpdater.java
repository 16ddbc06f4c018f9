package app.counter;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the library counter updater app.core.SwitchLambda kind 10 copies (its library type
 * is not named in any file; nothing builds kind 10): the counter and the value this updater
 * expects it to hold.
 */
public class CounterUpdater {
    public final AtomicInteger counter;
    public final int expected;

    public CounterUpdater(AtomicInteger counter, int expected) {
        this.counter = counter;
        this.expected = expected;
    }
}
