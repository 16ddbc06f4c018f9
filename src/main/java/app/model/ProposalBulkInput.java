/*
 * Describes a bulk action over proposals: a list of ids, a kind and an optional note. The mask
 * constructor requires ids and kind and turns an absent note into null. The static serializers
 * array holds a string-list serializer for the ids element and nothing for kind or note.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.ProposalBulkInput;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ProposalBulkInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Both statics are assigned in the static block at the end of the class rather than inline.
     */
    public static final ProposalBulkInput.Companion Companion;
    public static final KSerializer[] serializers;

    public final List<String> ids;
    public final String kind;
    public final String note;

    public ProposalBulkInput(int seen0, String kind, String note, List<String> ids) {
        // ids and kind are required
        if (3 != (seen0 & 3)) {
            // Mask 3 covers bit 1 (ids) and bit 2 (kind). With seen0 = 6, 6 & 3 = 2, so
            // construction fails with a missing-field error built from
            // ProposalBulkInputSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ProposalBulkInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        this.ids = ids;
        this.kind = kind;
        if ((seen0 & 4) == 0)
            this.note = null;
        else
            this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProposalBulkInput)) return false;
        
        ProposalBulkInput o = (ProposalBulkInput)other;
        if (!Intrinsics.areEqual(this.ids, o.ids)) return false;
        if (!Intrinsics.areEqual(this.kind, o.kind)) return false;
        if (!Intrinsics.areEqual(this.note, o.note)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // ids and kind are hashed with no null checks. ids contributes its list hash, which
        // depends on element order.
        int result = this.ids.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProposalBulkInput(ids=");
        sb.append(this.ids);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new ProposalBulkInput.Companion();
        
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        
        // Entry positions follow the element indices: 0 ids, 1 kind, 2 note. The null entries mean
        // no list-level serializer is stored for kind and note.
        serializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), null, null};
    }
}
