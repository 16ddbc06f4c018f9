package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.IdeaForInput;

import java.util.List;
import java.util.Map;

/**
 * Carries an idea's title with an optional tag list and section map, decoded by
 * kotlinx.serialization through the masked constructor. $childSerializers supplies per-field
 * serializers by element index. The constructor requires that title was present and leaves the
 * other two fields null when they are absent. equals and hashCode compare and fold all three
 * fields in declaration order.
 */
public final class IdeaForInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final IdeaForInput.Companion Companion = new IdeaForInput.Companion();
    public static final KSerializer[] $childSerializers;
    public final String title;
    public final List tags;
    public final Map sections;

    static {
        // Indexed by element position: title has no entry, tags use a list-of-strings serializer,
        // and sections use W6.D_2 given the string serializer.
        $childSerializers = new KSerializer[]{
            null,
            new ArrayListSerializer(StringSerializer.INSTANCE),
            new W6.D_2(StringSerializer.INSTANCE)
        };
    }

    // Used by the serializer; bit n of seen marks field n as decoded.
    public IdeaForInput(int seen, String title, List tags, Map sections) {
        // Title (bit 0) is mandatory. seen = 6 still reaches throwMissingFieldException even
        // though both optional fields arrived.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, IdeaForInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // For seen = 5 (binary 101), tags stays null and sections takes the decoded map.
        if ((seen & 2) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seen & 4) == 0) {
            this.sections = null;
        } else {
            this.sections = sections;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IdeaForInput)) return false;

        IdeaForInput other = (IdeaForInput) o;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.tags, other.tags)) return false;
        if (!Intrinsics.areEqual(this.sections, other.sections)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        List list = this.tags;
        // Each nullable field adds 0 when absent, so a title-only value hashes to title.hashCode()
        // * 31 * 31.
        int listHash = (result + (list == null ? 0 : list.hashCode())) * 31;
        Map map = this.sections;
        return listHash + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return "IdeaForInput(title=" + this.title + ", tags=" + this.tags + ", sections=" + this.sections + ")";
    }
}
