/*
 * An immutable snapshot of history loading: the points gathered so far, optional info, an optional
 * error text and a done flag. New states are made through `copy`, which uses a bit mask to pick
 * which fields keep the source's values.
 */
package app.quota;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class HistoryAccumulator {
    public final boolean done;
    public final String error;
    public final QuotaHistoryInfo info;
    public final List points;

    public HistoryAccumulator(List points, QuotaHistoryInfo info, String error, boolean done) {
        z6.i.g("points", points);
        this.points = points;
        this.info = info;
        this.error = error;
        this.done = done;
    }

    public HistoryAccumulator(int i, String str, boolean z) {
        // This constructor always starts with no points and no info. Mask bit 4 forces the error
        // to null and bit 8 forces `done` to false, whatever arguments are given.
        this(EmptyList.INSTANCE, null, (i & 4) != 0 ? null : str, (i & 8) != 0 ? false : z);
    }

    // Bits of the mask pick which values are taken from the source instead of the arguments.
    public static HistoryAccumulator copy(HistoryAccumulator source, List list, String str, boolean z, int mask) {
        // Bit 1 keeps the source points, bit 4 the source error and bit 8 the source done flag.
        // For example, mask 9 with error "x" keeps the points and done flag and sets the error to
        // "x". `info` is always carried over from the source.
        List newPoints = list;
        if ((mask & 1) != 0) {
            newPoints = source.points;
        }
        QuotaHistoryInfo info = source.info;
        String newError = (mask & 4) != 0 ? source.error : str;
        boolean newDone = (mask & 8) != 0 ? source.done : z;
        z6.i.g("points", newPoints);
        return new HistoryAccumulator(newPoints, info, newError, newDone);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HistoryAccumulator) {
                HistoryAccumulator histState = (HistoryAccumulator) obj;
                if (Intrinsics.areEqual(this.points, histState.points) && Intrinsics.areEqual(this.info, histState.info)
                        && Intrinsics.areEqual(this.error, histState.error) && this.done == histState.done) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field in turn is multiplied into a running hash by 31. A null info or error counts
        // as 0.
        int hashCode = this.points.hashCode() * 31;
        QuotaHistoryInfo channelInfo = this.info;
        int iHashCode = (hashCode + (channelInfo == null ? 0 : channelInfo.hashCode())) * 31;
        String error = this.error;
        return Boolean.hashCode(this.done) + ((iHashCode + (error != null ? error.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HistoryAccumulator(points=");
        builder.append(this.points);
        builder.append(", info=");
        builder.append(this.info);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", done=");
        builder.append(this.done);
        builder.append(')');
        return builder.toString();
    }
}
