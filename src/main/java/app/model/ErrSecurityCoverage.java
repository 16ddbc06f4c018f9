package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.text.PluralFormatter;
import app.model.ErrSecurityCoverage;

import java.util.List;

/**
 * Holds truncatedFields. equals and hashCode depend on that list alone.
 */
public final class ErrSecurityCoverage {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrSecurityCoverage.Companion Companion = new ErrSecurityCoverage.Companion();
    /**
     * A single entry wraps W6.Z_2.a in W6.c_2. It is one shared array for all instances.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List<String> truncatedFields;

    public ErrSecurityCoverage(int seenMask, List list) {
        // If bit 0 is clear, the field falls back to EmptyList.INSTANCE and the list argument is ignored. If
        // it is set, the list is stored as passed.
        if ((seenMask & 1) == 0) {
            this.truncatedFields = EmptyList.INSTANCE;
        } else {
            this.truncatedFields = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrSecurityCoverage)) {
            return false;
        }
        ErrSecurityCoverage errSecurityCoverage = (ErrSecurityCoverage) obj;
        return Intrinsics.areEqual(this.truncatedFields, errSecurityCoverage.truncatedFields);
    }

    @Override
    public final int hashCode() {
        return this.truncatedFields.hashCode();
    }

    @Override
    public final String toString() {
        return PluralFormatter.append(new StringBuilder("ErrSecurityCoverage(truncatedFields="), this.truncatedFields, ")");
    }
}
