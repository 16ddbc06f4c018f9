/*
 * Holds three string lists: a collections list and optional required and sourceIds lists. It
 * offers value equality and a copy helper that swaps either optional list while keeping
 * collections. Direct construction takes all three lists as given, while the mask constructor
 * defaults collections to an empty list and the other two to null.
 */
package app.model;

import app.model.BlogKnowledgeSelection;
import app.text.PluralFormatter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.List;

public final class BlogKnowledgeSelection {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final BlogKnowledgeSelection.Companion Companion = new BlogKnowledgeSelection.Companion();

    // Element serializers of the list fields, by field index.
    public static final KSerializer[] serializers;

    public final List<String> collections;

    public final List<String> required;

    public final List<String> sourceIds;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One list-of-string serializer per field, in field order: collections, required,
        // sourceIds.
        serializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer)};
    }

    public BlogKnowledgeSelection(List<String> collections, List<String> required, List<String> sourceIds) {
        z6.i.g("collections", collections);
        this.collections = collections;
        this.required = required;
        this.sourceIds = sourceIds;
    }

    // Copies the selection; bits 2 and 4 of mask keep the original required and sourceIds lists.
    public static BlogKnowledgeSelection copy$default(BlogKnowledgeSelection blogKnowledgeSelection, ArrayList required, ArrayList sourceIds, int mask) {
        // Example: mask 4 with a new required list replaces required and keeps the original
        // sourceIds; mask 6 keeps both, producing a copy equal to the original.
        List newRequired = (mask & 2) != 0 ? blogKnowledgeSelection.required : required;
        List newSourceIds = (mask & 4) != 0 ? blogKnowledgeSelection.sourceIds : sourceIds;
        // collections is always carried over unchanged; the helper offers no way to replace it.
        List collections = blogKnowledgeSelection.collections;
        z6.i.g("collections", collections);
        return new BlogKnowledgeSelection(collections, newRequired, newSourceIds);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogKnowledgeSelection)) {
            return false;
        }
        BlogKnowledgeSelection blogKnowledgeSelection = (BlogKnowledgeSelection) obj;
        // Compares all three lists by their equals, treating two null optional lists as equal.
        return Intrinsics.areEqual(this.collections, blogKnowledgeSelection.collections) && Intrinsics.areEqual(this.required, blogKnowledgeSelection.required) && Intrinsics.areEqual(this.sourceIds, blogKnowledgeSelection.sourceIds);
    }

    @Override
    public int hashCode() {
        // collections is hashed without a null guard, while required and sourceIds add 0 when
        // null. A selection with both optional lists null therefore hashes to
        // collections.hashCode() × 961.
        int hash = this.collections.hashCode() * 31;
        List<String> required = this.required;
        int hash2 = (hash + (required == null ? 0 : required.hashCode())) * 31;
        List<String> sourceIds = this.sourceIds;
        return hash2 + (sourceIds != null ? sourceIds.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BlogKnowledgeSelection(collections=");
        sb.append(this.collections);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", sourceIds=");
        return PluralFormatter.append(sb, this.sourceIds, ")");
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public BlogKnowledgeSelection(int mask, List list, List required, List sourceIds) {
        // An absent collections becomes the shared empty-list instance, not null, unlike the two
        // optional lists below.
        this.collections = (mask & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((mask & 2) == 0) {
            this.required = null;
        } else {
            this.required = required;
        }
        if ((mask & 4) == 0) {
            this.sourceIds = null;
        } else {
            this.sourceIds = sourceIds;
        }
    }
}
