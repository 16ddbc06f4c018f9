/*
 * Steps one counter up or down by one on the captured target. Kind 0 adjusts a CallSlot's
 * activeCount, and any other kind adjusts a ComposerState's nestedCount.
 */
package app.core;

import app.runtime.ComposerState;

public final class CounterStep {
    // Selects which target type is adjusted.
    public final int kind;
    /**
     * Cast on each call, so a target whose type does not match kind fails with ClassCastException.
     */
    public final Object target;

    public CounterStep(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                ((CallSlot) this.target).activeCount--;
                return;
            default:
                ((ComposerState) this.target).nestedCount--;
                return;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                ((CallSlot) this.target).activeCount++;
                return;
            default:
                ((ComposerState) this.target).nestedCount++;
                return;
        }
    }
}
