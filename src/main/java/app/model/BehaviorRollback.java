/*
 * Holds a rollback record of a state, an optional list of reason strings and an at string, built
 * from a presence bitmask and compared, hashed and printed by value. A static serializer table
 * gives kotlinx.serialization the element serializer for the reasons list.
 */
package app.model;

import app.model.BehaviorRollback;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class BehaviorRollback {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BehaviorRollback.Companion Companion = new BehaviorRollback.Companion();

    public static final KSerializer[] childSerializers;

    public final String state;

    /**
     * Null, not an empty list, when absent from input; equals and hashCode treat null as a value
     * of its own.
     */
    public final List<String> reasons;

    public final String at;

    // Each bit of seen0 marks a field that was present; absent fields take their defaults.
    public BehaviorRollback(int seen0, String state, String at, List reasons) {
        if ((seen0 & 1) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }

        if ((seen0 & 2) == 0) {
            this.reasons = null;
        } else {
            this.reasons = reasons;
        }

        if ((seen0 & 4) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BehaviorRollback)) {
            return false;
        }

        BehaviorRollback other = (BehaviorRollback)obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reasons, other.reasons)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.at, other.at)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // reasons adds 0 when null, so state and at alone decide the hash then; state and at are
        // dereferenced directly and must be non-null here.
        int hash = this.state.hashCode() * 31 + (this.reasons == null ? 0 : this.reasons.hashCode());
        return hash * 31 + this.at.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BehaviorRollback(state=");
        builder.append(this.state).append(", reasons=").append(this.reasons).append(", at=").append(this.at).append(")");
        return builder.toString();
    }

    static {
        // The table has one slot per field in declaration order (state, reasons, at); only slot 1,
        // the reasons list, gets a serializer, a list of strings, and the other slots stay null.
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[1] = new ArrayListSerializer(StringSerializer.INSTANCE);
        childSerializers = kSerializerArr;
    }
}
