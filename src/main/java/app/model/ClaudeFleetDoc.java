/*
 * Holds an immutable versioned document of blocks, plus who last updated it and when, with
 * value-based equals, hashCode and toString. The bitmask constructor keeps only the properties
 * marked present. The no-argument constructor gives the same result as seen = 0: version 0, null
 * update fields and empty blocks.
 */
package app.model;

import app.text.PluralFormatter;
import app.model.ClaudeFleetDoc;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class ClaudeFleetDoc {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final ClaudeFleetDoc.Companion Companion = new ClaudeFleetDoc.Companion();
    /**
     * Only index 3, the blocks list, has a serializer; it matches presence bit 8.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(ClaudeFleetBlockSerializer.INSTANCE)};
    public final List blocks;
    public final String updatedAt;
    public final String updatedBy;
    public final int version;

    // Bit n of seen is set when the n-th property was present in the input; absent ones take their defaults.
    public ClaudeFleetDoc(int seen, int version, String updatedAt, String updatedBy, List blocks) {
        this.version = (seen & 1) == 0 ? 0 : version;
        if ((seen & 2) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 4) == 0) {
            this.updatedBy = null;
        } else {
            this.updatedBy = updatedBy;
        }
        this.blocks = (seen & 8) == 0 ? EmptyList.INSTANCE : blocks;
    }

    public ClaudeFleetDoc() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.version = 0;
        this.updatedAt = null;
        this.updatedBy = null;
        this.blocks = emptyList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClaudeFleetDoc)) {
            return false;
        }
        ClaudeFleetDoc other = (ClaudeFleetDoc) o;
        // The int version is compared directly, and the nullable strings match when both are null.
        if (this.version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedBy, other.updatedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blocks, other.blocks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: version = 1 with both update fields null gives 1 * 31 = 31, then 31 * 31 = 961,
        // then 961 * 31 = 29791. The result is 29791 + blocks.hashCode().
        int result = Integer.hashCode(this.version) * 31;
        String updatedAt = this.updatedAt;
        int withUpdatedAt = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String updatedBy = this.updatedBy;
        int withUpdatedBy = (withUpdatedAt + (updatedBy != null ? updatedBy.hashCode() : 0)) * 31;
        return this.blocks.hashCode() + withUpdatedBy;
    }

    public String toString() {
        return PluralFormatter.append(new StringBuilder("ClaudeFleetDoc(version=").append(this.version).append(", updatedAt=").append(this.updatedAt).append(", updatedBy=").append(this.updatedBy).append(", blocks="), this.blocks, ")");
    }
}
