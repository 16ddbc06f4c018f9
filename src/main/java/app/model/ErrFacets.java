package app.model;

import com.lanmevia.studio.core.model.ErrFacets$Companion;

import java.util.List;
import java.util.Objects;

public final class ErrFacets {
    public static final ErrFacets$Companion Companion = new ErrFacets$Companion();
    /**
     * Entry 0 belongs to brands and entry 1 to apps. Both wrap the one shared element serializer.
     */
    public static final S6.a_2[] fieldSerializers;
    public final List<String> brands;
    public final List<String> apps;

    static {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        fieldSerializers = new S6.a_2[]{new W6.c_2(stringSerializer), new W6.c_2(stringSerializer)};
    }

    // Deserialization constructor: each bit of mask marks a present field; absent lists default to empty.
    public ErrFacets(
        int mask, List<String> brands, List<String> apps
    ) {
        // Absent lists take the shared m6.v_2.Q instance, the same object the no-arg constructor
        // uses.
        this.brands = (mask & 1) == 0 ? m6.v_2.Q : brands;
        this.apps = (mask & 2) == 0 ? m6.v_2.Q : apps;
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
        this.brands = m6.v_2.Q;
        // apps is assigned the same instance as brands, so the two fields alias one default
        // object.
        this.apps = brands;
    }
}
