/*
 * Holds a bit set of flags in an AtomicInteger that threads can test and add to without locks.
 */
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements NodeOwner {
    public final AtomicInteger flags = new AtomicInteger(0);

    public final boolean hasFlag(int i) {
        return (i & this.flags.get()) != 0;
    }

    public final void setFlag(int i) {
        while (true) {
            int i2 = this.flags.get();
            // Returns as soon as any bit of the mask is already present; otherwise retries the
            // compare-and-set until it succeeds.
            if ((i2 & i) != 0) {
                return;
            }
            if (this.flags.compareAndSet(i2, i2 | i)) {
                return;
            }
        }
    }
}
