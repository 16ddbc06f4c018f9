/*
 * Static helpers for counting trailing zero bits, checking indices, binary search, running a block
 * inside an entered context, and two unique marker objects.
 */
package app.core;

import app.functions.Function0;
import app.functions.AskTextHandler;

public abstract class CoreUtilsKt {
    /**
     * Each marker is a new Object, so it is equal only to itself and cannot be confused with a
     * real value.
     */
    public static final Object UNDEFINED = new Object();
    public static final Object PENDING = new Object();

    /**
     * Finds the lowest set bit by halving: whenever the low 32, 16, 8 or 4 bits are all zero, that
     * width is added to the count and the bits are shifted out. For 80 (binary 1010000) the low 4
     * bits are zero, giving 4; the remaining value 5 has bit 0 set, so the result is 4. An input
     * of 0 returns -1.
     */
    public static final int numberOfTrailingZeros(long j) {
        int i;
        long j2 = j;
        if ((4294967295L & j2) == 0) {
            i = 32;
            j2 >>= 32;
        } else {
            i = 0;
        }
        if ((65535 & j2) == 0) {
            i += 16;
            j2 >>= 16;
        }
        if ((255 & j2) == 0) {
            i += 8;
            j2 >>= 8;
        }
        if ((15 & j2) == 0) {
            i += 4;
            j2 >>= 4;
        }
        if ((1 & j2) == 0) {
            if ((2 & j2) != 0) {
                i++;
            } else if ((4 & j2) != 0) {
                i += 2;
            } else if ((j2 & 8) != 0) {
                i += 3;
            } else {
                i = -1;
            }
        }
        return i;
    }

    public static final void checkIndex(int i, int i2) {
        // Valid indices run from 0 up to but not including i2, so a size of 0 rejects every index.
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException("index (" + i + ") is out of bound of [0, " + i2 + ")");
        }
    }

    // Binary search; returns -(insertion point + 1) when the key is absent.
    public static final int indexOfSorted(int[] values, int key) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift of the sum keeps mid correct even when low + high overflows int.
            int mid = low + high >>> 1;
            int midValue = values[mid];
            if (key > midValue) {
                low = mid + 1;
                continue;
            }
            if (key >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        // For {2, 5, 9} and key 6 the loop ends with low at 2, which gives -3; the array must be
        // sorted in ascending order.
        low++;
        return -low;
    }

    public static Object withContext(Function0 block, AskTextHandler context) {
        // Without a context the block runs directly, with no enter, restore or release.
        if (context == null) {
            return block.invoke();
        }
        AdCreativeGenerateInput current = (AdCreativeGenerateInput) ThreadLocalEventLoop.eventLoop.get();
        AdCreativeGenerateInput adCreativeGenerateInputPlus;
        // A current context that is not a RequestOutcome is extended with plus; otherwise a new
        // ChildSnapshot is built around the context.
        if (current != null && !(current instanceof RequestOutcome)) {
            if (context == null) {
                return block.invoke();
            }
            adCreativeGenerateInputPlus = current.plus(context);
        } else {
            // No current snapshot, or a mutable one: wrap it in a child that carries the observer.
            adCreativeGenerateInputPlus = new ChildSnapshot(current instanceof RequestOutcome ? (RequestOutcome) current : null, context, null, true, false);
        }
        Object result;
        try {
            // enter returns the previous state, which is restored before release; the nested
            // finally blocks make both steps run even when the block throws.
            AdCreativeGenerateInput adCreativeGenerateInputEnter = adCreativeGenerateInputPlus.enter();
            try {
                result = block.invoke();
            } finally {
                AdCreativeGenerateInput.restoreState(adCreativeGenerateInputEnter);
            }
        } finally {
            adCreativeGenerateInputPlus.release();
        }
        return result;
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
