package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.BlogWavesResponse;

import java.util.List;

import app.text.PluralFormatter;

public final class BlogWavesResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<BlogWavesResponse> serializer() {
            return BlogWavesResponseSerializer.INSTANCE;
        }
    }

    public static final BlogWavesResponse.Companion Companion = new BlogWavesResponse.Companion();
    public static KSerializer<BlogWavesResponse> serializer() { return Companion.serializer(); }
    /**
     * The single entry belongs to element 0, waves.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(BlogWaveSerializer.INSTANCE)};
    public final List<BlogWave> waves;

    // Used by the serializer; an absent list becomes empty.
    public BlogWavesResponse(int seen0, List waves) {
        if ((seen0 & 1) == 0) {
            this.waves = EmptyList.INSTANCE;
        } else {
            this.waves = waves;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogWavesResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waves, ((BlogWavesResponse) other).waves)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null branch because the serializer constructor stores EmptyList.INSTANCE when waves is
        // absent.
        return this.waves.hashCode();
    }

    @Override
    public final String toString() {
        return PluralFormatter.append(new StringBuilder("BlogWavesResponse(waves="), this.waves, ")");
    }
}
