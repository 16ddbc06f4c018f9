/*
 * Immutable pair of string lists, brands and stages, with value equality, hashing and a text form.
 * Its serializers array supplies the list serializers that ErrCaseFacetsSerializer uses for both
 * elements.
 */
package app.api;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import com.lanmevia.studio.data.ErrCaseFacets$Companion;

import java.util.List;

public final class ErrCaseFacets {
    public static final ErrCaseFacets$Companion Companion = new ErrCaseFacets$Companion();
    /**
     * Index 0 serializes brands and index 1 serializes stages, matching the descriptor's element
     * order.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List brands;
    public final List stages;

    /**
     * Bit 1 of seen keeps brands and bit 2 keeps stages; a clear bit gives the shared empty list
     * instead. Example: seen 2 yields empty brands and the given stages.
     */
    public ErrCaseFacets(int seen, List brands, List stages) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.brands = emptyList;
        } else {
            this.brands = brands;
        }
        if ((seen & 2) == 0) {
            this.stages = emptyList;
        } else {
            this.stages = stages;
        }
    }

    /**
     * Both lists default to empty, which is the same state as seen 0.
     */
    public ErrCaseFacets() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.brands = emptyList;
        this.stages = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrCaseFacets)) {
            return false;
        }
        ErrCaseFacets errCaseFacets = (ErrCaseFacets) obj;
        if (!Intrinsics.areEqual(this.brands, errCaseFacets.brands)) {
            return false;
        }
        return Intrinsics.areEqual(this.stages, errCaseFacets.stages);
    }

    @Override
    public final int hashCode() {
        // Equal to brands.hashCode() * 31 + stages.hashCode(), consistent with equals, which
        // compares both lists.
        return this.stages.hashCode() + (this.brands.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ErrCaseFacets(brands=" + this.brands + ", stages=" + this.stages + ")";
    }
}
