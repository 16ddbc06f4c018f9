/*
 * Immutable pair of a fleet document and a list of strings, built by deserialization from a
 * presence mask. Fields missing from the input fall back to a freshly constructed document and an
 * empty list. The Companion hands out the matching serializer instance.
 */
package app.model;

import app.model.ClaudeFleetSaveResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;

public final class ClaudeFleetSaveResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the one shared serializer instance rather than building a new one on each call.
         */
        public final KSerializer<ClaudeFleetSaveResponse> serializer() {
            return ClaudeFleetSaveResponseSerializer.INSTANCE;
        }
    }

    public static final ClaudeFleetSaveResponse.Companion Companion = new ClaudeFleetSaveResponse.Companion();
    public static KSerializer<ClaudeFleetSaveResponse> serializer() { return Companion.serializer(); }
    /**
     * Entries line up with field indices. Index 1 serializes the list as an ArrayList of strings;
     * index 0 is null because the document field needs no entry from this table.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final ClaudeFleetDoc fleet;
    public final List queuedFor;

    // Bits of the mask mark which fields were present in the input.
    public ClaudeFleetSaveResponse(int i, ClaudeFleetDoc claudeFleetDoc, List list) {
        // Bit 1 stands for fleet and bit 2 for queuedFor. For example, a mask of 2 gives a new
        // default document together with the decoded list.
        if ((i & 1) == 0) {
            claudeFleetDoc = new ClaudeFleetDoc();
        }
        this.fleet = claudeFleetDoc;
        if ((i & 2) == 0) {
            list = EmptyList.INSTANCE;
        }
        this.queuedFor = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaudeFleetSaveResponse)) {
            return false;
        }
        ClaudeFleetSaveResponse claudeFleetSaveResponse = (ClaudeFleetSaveResponse) obj;
        return Intrinsics.areEqual(this.fleet, claudeFleetSaveResponse.fleet) && Intrinsics.areEqual(this.queuedFor, claudeFleetSaveResponse.queuedFor);
    }

    public int hashCode() {
        // This is the usual 31-based combination of the two fields: fleet's hash times 31, plus
        // the hash of queuedFor.
        return this.queuedFor.hashCode() + (this.fleet.hashCode() * 31);
    }

    public String toString() {
        return "ClaudeFleetSaveResponse(fleet=" + this.fleet + ", queuedFor=" + this.queuedFor + ")";
    }
}
