package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.ErrFacets;

import java.util.List;
import java.util.Objects;

public final class ErrFacets {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrFacets.Companion Companion = new ErrFacets.Companion();
    /**
     * Entry 0 belongs to brands and entry 1 to apps. Both wrap the one shared element serializer.
     */
    public static final KSerializer[] fieldSerializers;
    public final List<String> brands;
    public final List<String> apps;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        fieldSerializers = new KSerializer[]{new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer)};
    }

    // Deserialization constructor: each bit of mask marks a present field; absent lists default to empty.
    public ErrFacets(
        int mask, List<String> brands, List<String> apps
    ) {
        // Absent lists take the shared EmptyList.INSTANCE instance, the same object the no-arg constructor
        // uses.
        this.brands = (mask & 1) == 0 ? EmptyList.INSTANCE : brands;
        this.apps = (mask & 2) == 0 ? EmptyList.INSTANCE : apps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrFacets o)) return false;
        return Objects.equals(brands, o.brands) &&
            Objects.equals(apps, o.apps);
    }

    @Override
    public int hashCode() {
        return brands.hashCode() * 31 + apps.hashCode();
    }

    @Override
    public String toString() {
        return "ErrFacets(" +
            "brands=" + brands + ", " +
            "apps=" + apps +
            ")";
    }

    public ErrFacets() {
        this.brands = EmptyList.INSTANCE;
        // apps is assigned the same instance as brands, so the two fields alias one default
        // object.
        this.apps = brands;
    }
}
