/*
 * Writes int and object arguments into a CallFrame's argument arrays at positions shifted by the
 * frame's base and the descriptor's offset; a push to an index whose bit is already set throws,
 * naming the argument through the descriptor.
 */
package app.core3;

import app.ops.CallFrame;

public abstract class ArgumentPusher {
    // each argument slot is tracked in a bit mask and may be pushed only once
    public static final void pushIntArgument(CallFrame callFrame, int i, int i2) {
        // Index must be 0 to 31, since Java masks int shift counts and 1 << 32 equals 1 << 0.
        int i3 = 1 << i;
        int i4 = callFrame.pushedInts;
        if ((i4 & i3) != 0) {
            throw new IllegalStateException(("Already pushed argument " + callFrame.descriptor().intArgumentName(i)).toString());
        }
        callFrame.pushedInts = i3 | i4;
        // Slot is base minus offset plus index, e.g. intBase 10, intOffset 4, i 2 writes
        // intArgs[8].
        callFrame.intArgs[(callFrame.intBase - callFrame.descriptor().intOffset) + i] = i2;
    }

    public static final void pushObjectArgument(CallFrame callFrame, int i, Object obj) {
        int i2 = 1 << i;
        int i3 = callFrame.pushedObjects;
        if ((i3 & i2) != 0) {
            throw new IllegalStateException(("Already pushed argument " + callFrame.descriptor().objectArgumentName(i)).toString());
        }
        callFrame.pushedObjects = i3 | i2;
        callFrame.objectArgs[(callFrame.objectBase - callFrame.descriptor().objectOffset) + i] = obj;
    }
}
