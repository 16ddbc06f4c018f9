/*
 * Holds three lists, ideas, runs and error strings, with value equality, hashing and toString. The
 * static serializers array supplies a list serializer for each element in order, and the mask
 * constructor puts an empty list in place of any element whose bit is clear.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.IntakeJobResult;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.net.ComposeHelper;
import app.text.PluralFormatter;

public final class IntakeJobResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final IntakeJobResult.Companion Companion = new IntakeJobResult.Companion();
    /**
     * Index 0 serializes Idea items, 1 serializes Run items and 2 serializes plain strings; this
     * order must stay aligned with the mask bits 1, 2 and 4.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(IdeaSerializer.INSTANCE), new ArrayListSerializer(RunSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List errors;
    public final List ideas;
    public final List runs;

    public IntakeJobResult(int mask, List ideas, List runs, List errors) {
        // Every absent list is the same EmptyList instance. For example, mask 2 keeps only runs
        // and gives ideas and errors that shared empty list.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.ideas = emptyList;
        } else {
            this.ideas = ideas;
        }
        if ((mask & 2) == 0) {
            this.runs = emptyList;
        } else {
            this.runs = runs;
        }
        if ((mask & 4) == 0) {
            this.errors = emptyList;
        } else {
            this.errors = errors;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntakeJobResult)) {
            return false;
        }
        IntakeJobResult intakeJobResult = (IntakeJobResult) obj;
        // List equality compares elements, so an empty list that came from input equals the shared
        // empty default.
        return Intrinsics.areEqual(this.ideas, intakeJobResult.ideas) && Intrinsics.areEqual(this.runs, intakeJobResult.runs) && Intrinsics.areEqual(this.errors, intakeJobResult.errors);
    }

    public int hashCode() {
        // All three lists are dereferenced here, so each must be non-null.
        return this.errors.hashCode() + ComposeHelper.combineObjectHash(this.ideas.hashCode() * 31, 31, this.runs);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("IntakeJobResult(ideas=");
        builder.append(this.ideas);
        builder.append(", runs=");
        builder.append(this.runs);
        builder.append(", errors=");
        return PluralFormatter.append(builder, this.errors, ")");
    }
}
