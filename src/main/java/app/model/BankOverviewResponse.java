/*
 * Immutable response holding a list of clients and a generation timestamp, built by the
 * serialization constructor from a presence mask and compared by value. Missing fields get
 * defaults, so both fields are set on every path through the constructor.
 */
package app.model;

import app.model.BankOverviewResponse;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class BankOverviewResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BankOverviewResponse.Companion Companion = new BankOverviewResponse.Companion();
    /**
     * Slots follow the mask bit order: slot 0 serializes clients as a list of bank overview
     * entries, and slot 1 is null because generatedAt is a plain string.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(BankOverviewSerializer.INSTANCE), null};
    public final String generatedAt;
    public final List clients;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankOverviewResponse)) {
            return false;
        }
        BankOverviewResponse bankOverviewResponse = (BankOverviewResponse) obj;
        if (!Intrinsics.areEqual(this.clients, bankOverviewResponse.clients)) {
            return false;
        }
        return Intrinsics.areEqual(this.generatedAt, bankOverviewResponse.generatedAt);
    }

    @Override
    public final int hashCode() {
        // Combines clients first, multiplied by 31, then adds generatedAt; it uses the same two
        // fields that equals compares.
        return this.generatedAt.hashCode() + (this.clients.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BankOverviewResponse(clients=" + this.clients + ", generatedAt=" + this.generatedAt + ")";
    }

    // Serialization constructor: each bit of mask marks a field present in the input.
    public BankOverviewResponse(int mask, String generatedAt, List clients) {
        // Absent clients become an empty list and an absent generatedAt becomes "", so hashCode
        // can dereference both without null checks.
        if ((mask & 1) == 0) {
            this.clients = EmptyList.INSTANCE;
        } else {
            this.clients = clients;
        }
        if ((mask & 2) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = generatedAt;
        }
    }
}
