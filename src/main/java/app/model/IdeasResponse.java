/*
 * Wraps a list of Idea values, which defaults to an empty list when bit 1 of seen1 is clear. It
 * hands out IdeasResponseSerializer.INSTANCE as its serializer through both the Companion and a
 * static serializer() method.
 */
package app.model;

import app.text.PluralFormatter;
import app.model.IdeasResponse;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class IdeasResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<IdeasResponse> serializer() {
            return IdeasResponseSerializer.INSTANCE;
        }
    }


    public static final IdeasResponse.Companion Companion = new IdeasResponse.Companion();
    /**
     * Static shortcut that goes through Companion, so both paths return the same instance.
     */
    public static KSerializer<IdeasResponse> serializer() { return Companion.serializer(); }

    /**
     * A single serializer, for the ideas element, as a list of IdeaSerializer items.
     */
    public static final KSerializer[] ideasSerializers = {new ArrayListSerializer(IdeaSerializer.INSTANCE)};

    public final List<Idea> ideas;

    public IdeasResponse(int seen1, List ideas) {
        if ((seen1 & 1) == 0) {
            this.ideas = EmptyList.INSTANCE;
        } else {
            this.ideas = ideas;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdeasResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ideas, ((IdeasResponse) obj).ideas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and the hash depend only on the list, so two responses with equal ideas in the
        // same order are equal.
        return this.ideas.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IdeasResponse(ideas=");
        return PluralFormatter.append(sb, this.ideas, ")");
    }
}
