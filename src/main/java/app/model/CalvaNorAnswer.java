/*
 * Holds a map of answers plus three strings, by, at and client, as an immutable value with
 * field-by-field equals, hashCode and toString. Its only constructor takes a presence mask ahead
 * of the values, one bit per field in parameter order, and puts a default in each field whose bit
 * is clear. The static serializers array is indexed by that same field order.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.CalvaNorAnswer;

import app.ui4.SharedSteps;
import java.util.Map;

/**
 * A clear mask bit gives EmptyMap.INSTANCE for answers and the empty string for by, at and client.
 */
public final class CalvaNorAnswer {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final CalvaNorAnswer.Companion Companion = new CalvaNorAnswer.Companion();
    /**
     * Position 0, the answers map, gets an entry built from StringSerializer.INSTANCE; positions 1
     * to 3, the three strings, are null.
     */
    public static final KSerializer[] serializers;

    public final String at;
    public final String by;
    public final String client;
    public final Map answers;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers = new KSerializer[]{new W6.D_2(stringSerializer), null, null, null};
    }

    public CalvaNorAnswer(int mask, Map answers, String by, String at, String client) {
        // Bits are answers 1, by 2, at 4 and client 8; e.g. mask 5 keeps answers and at, and turns
        // by and client into empty strings whatever was passed.
        this.answers = (mask & 1) == 0 ? MapsKt.emptyMap() : answers;
        if ((mask & 2) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
        if ((mask & 4) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((mask & 8) == 0) {
            this.client = "";
        } else {
            this.client = client;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalvaNorAnswer)) {
            return false;
        }
        CalvaNorAnswer calvaNorAnswer = (CalvaNorAnswer) obj;
        if (!Intrinsics.areEqual(this.answers, calvaNorAnswer.answers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.by, calvaNorAnswer.by)) {
            return false;
        }
        return Intrinsics.areEqual(this.at, calvaNorAnswer.at) && Intrinsics.areEqual(this.client, calvaNorAnswer.client);
    }

    @Override
    public final int hashCode() {
        // answers and client have hashCode called directly, so both must be non-null here.
        return this.client.hashCode() + SharedSteps.addHash(SharedSteps.addHash(this.answers.hashCode() * 31, 31, this.by), 31, this.at);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalvaNorAnswer(answers=");
        sb.append(this.answers);
        sb.append(", by=");
        sb.append(this.by);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", client=");
        return CancelDelayLambda.appendAndClose(sb, this.client, ")");
    }
}
