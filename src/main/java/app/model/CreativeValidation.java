/*
 * Holds the errors and warnings lists from a creative check, each a list of strings. The static
 * serializers table supplies a list-of-string serializer for each field, by position: index 0 for
 * errors, index 1 for warnings. The mask constructor receives decoded values and fills an empty
 * list for any that were absent, and the no-argument constructor starts both lists empty.
 */
package app.model;

import app.model.CreativeValidation;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class CreativeValidation {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CreativeValidation.Companion Companion = new CreativeValidation.Companion();
    /**
     * Position matters: index 0 is used for errors and index 1 for warnings.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List errors;
    public final List warnings;

    // bits of i tell which lists were present; missing ones default to an empty list
    public CreativeValidation(int i, List list, List list2) {
        // For example, i = 2 means only warnings was present, so errors becomes empty and warnings
        // takes list2.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.errors = (i & 1) == 0 ? emptyList : list;
        this.warnings = (i & 2) == 0 ? emptyList : list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CreativeValidation) && Intrinsics.areEqual(this.errors, ((CreativeValidation) obj).errors) && Intrinsics.areEqual(this.warnings, ((CreativeValidation) obj).warnings);
    }

    public final int hashCode() {
        // Both fields are never null after either constructor, so no null check is needed here.
        return this.warnings.hashCode() + (this.errors.hashCode() * 31);
    }

    public final String toString() {
        return "CreativeValidation(errors=" + this.errors + ", warnings=" + this.warnings + ")";
    }

    /**
     * Both fields share the single empty list instance.
     */
    public CreativeValidation() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.errors = emptyList;
        this.warnings = emptyList;
    }
}
