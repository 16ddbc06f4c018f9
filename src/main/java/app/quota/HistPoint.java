/*
 * A value record pairing a timestamp with a list of values. Equality, hashing and the text form
 * all use both fields.
 */
package app.quota;

import m6.m_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class HistPoint {
    public static final HistPointCompanion Companion = new HistPointCompanion();
    public final long timestamp;
    public final List values;

    /**
     * The list is stored as given, so later changes to that list show through `values` and
     * `valueAt`.
     */
    public HistPoint(long j, ArrayList list) {
        this.timestamp = j;
        this.values = list;
    }

    // Index is 1-based; returns null when out of range.
    public final Double valueAt(int i) {
        // For example, `valueAt(1)` reads element 0.
        return (Double) m_2.B(i - 1, this.values);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HistPoint) {
                HistPoint histPoint = (HistPoint) obj;
                if (this.timestamp == histPoint.timestamp && Intrinsics.areEqual(this.values, histPoint.values)) {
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
        // The hash is built as 31 × the timestamp hash + the list hash, using the same two fields
        // that `equals` compares.
        return this.values.hashCode() + (Long.hashCode(this.timestamp) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistPoint(ts=");
        sb.append(this.timestamp);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(')');
        return sb.toString();
    }
}
