/*
 * Holds one answer record: a map of answers plus two strings. It is built from a presence mask,
 * and each absent field falls back to an empty default. Equality, hashing and text form cover all
 * three fields in the order answers, by, at, so two records with equal maps and strings compare
 * equal and hash alike.
 */
package app.model;

import kotlin.collections.MapsKt;

import app.model.RunAskAnswer;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class RunAskAnswer {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final RunAskAnswer.Companion Companion = new RunAskAnswer.Companion();
    /**
     * Per-element serializers, indexed like the fields; only slot 0, for the answers map, holds
     * one, while slots 1 and 2 stay null.
     */
    public static final KSerializer[] serializers;

    static {
        serializers = new KSerializer[] {new W6.D_2(StringSerializer.INSTANCE), null, null};
    }

    public final Map answers;
    public final String by;
    public final String at;

    /**
     * Bit 1 of seen1 marks answers, bit 2 marks by and bit 4 marks at; for example, seen1 = 5
     * keeps answers and at and sets by to "".
     */
    public RunAskAnswer(int seen1, String by, String at, Map answers) {
        if ((seen1 & 1) == 0) {
            this.answers = MapsKt.emptyMap();
        } else {
            this.answers = answers;
        }

        if ((seen1 & 2) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }

        if ((seen1 & 4) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RunAskAnswer)) {
            return false;
        } else {
            RunAskAnswer that = (RunAskAnswer)other;
            if (!Intrinsics.areEqual(this.answers, that.answers)) {
                return false;
            } else if (!Intrinsics.areEqual(this.by, that.by)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.at, that.at);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.answers.hashCode();
        // With every field at its default, the empty map and both empty strings each hash to 0, so
        // the result is 0.
        result = (result * 31 + this.by.hashCode()) * 31;
        return result + this.at.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RunAskAnswer(answers=");
        builder.append(this.answers);
        builder.append(", by=");
        builder.append(this.by);
        builder.append(", at=");
        builder.append(this.at);
        builder.append(')');
        return builder.toString();
    }
}
