/*
 * Immutable pair of string lists, from and to, both defaulting to empty. The serializers for the
 * two lists are built once in a static block. One constructor builds an instance from a presence
 * mask and the other leaves both lists empty.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.PlanDiffOrder;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanDiffOrder {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final PlanDiffOrder.Companion Companion = new PlanDiffOrder.Companion();
    public static final KSerializer[] serializers;

    static {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // One ArrayListSerializer per field, in field order, both over the same StringSerializer.
        serializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer)};
    }

    public final List from;

    public final List to;

    /**
     * Bit 1 keeps from and bit 2 keeps to, and a clear bit replaces the argument with EmptyList.
     * For example, seen = 2 ignores the from argument even when it is non-null.
     */
    public PlanDiffOrder(int seen, List from, List to) {
        if ((seen & 1) == 0) {
            from = EmptyList.INSTANCE;
        }
        this.from = from;
        if ((seen & 2) == 0) {
            to = EmptyList.INSTANCE;
        }
        this.to = to;
    }

    /**
     * Gives the same result as the mask constructor with seen = 0.
     */
    public PlanDiffOrder() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.from = emptyList;
        this.to = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDiffOrder)) {
            return false;
        }
        PlanDiffOrder planDiffOrder = (PlanDiffOrder) obj;
        if (!Intrinsics.areEqual(this.from, planDiffOrder.from)) {
            return false;
        }
        return Intrinsics.areEqual(this.to, planDiffOrder.to);
    }

    @Override
    public final int hashCode() {
        // Computes from.hashCode() * 31 + to.hashCode(). Two empty lists give 1 * 31 + 1 = 32.
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanDiffOrder(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(")");
        return sb.toString();
    }
}
