package app.model;

import com.lanmevia.studio.core.model.BlogWavesResponse$Companion;

import java.util.List;

import app.text.PluralFormatter;

public final class BlogWavesResponse {
    public static final BlogWavesResponse$Companion Companion = new BlogWavesResponse$Companion();
    /**
     * The single entry belongs to element 0, waves.
     */
    public static final S6.a_2[] $childSerializers = {new W6.c_2(ErrPrefetcher.INSTANCE)};
    public final List waves;

    // Used by the serializer; an absent list becomes empty.
    public BlogWavesResponse(int seen0, List waves) {
        if ((seen0 & 1) == 0) {
            this.waves = m6.v_2.Q;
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
        if (!z6.i.b(this.waves, ((BlogWavesResponse) other).waves)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null branch because the serializer constructor stores m6.v_2.Q when waves is
        // absent.
        return this.waves.hashCode();
    }

    @Override
    public final String toString() {
        return PluralFormatter.appendWithSuffix(new StringBuilder("BlogWavesResponse(waves="), this.waves, ")");
    }
}
