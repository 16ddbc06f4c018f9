package app.model;

import app.text.PluralFormatter;
import com.lanmevia.studio.core.model.ErrSecurityCoverage$Companion;

import java.util.List;

/**
 * Holds truncatedFields. equals and hashCode depend on that list alone.
 */
public final class ErrSecurityCoverage {
    public static final ErrSecurityCoverage$Companion Companion = new ErrSecurityCoverage$Companion();
    /**
     * A single entry wraps W6.Z_2.a in W6.c_2. It is one shared array for all instances.
     */
    public static final S6.a_2[] serializers = {new W6.c_2(W6.Z_2.a)};
    public final List<String> truncatedFields;

    public ErrSecurityCoverage(int seenMask, List list) {
        // If bit 0 is clear, the field falls back to m6.v_2.Q and the list argument is ignored. If
        // it is set, the list is stored as passed.
        if ((seenMask & 1) == 0) {
            this.truncatedFields = m6.v_2.Q;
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
        return z6.i.b(this.truncatedFields, errSecurityCoverage.truncatedFields);
    }

    @Override
    public final int hashCode() {
        return this.truncatedFields.hashCode();
    }

    @Override
    public final String toString() {
        return PluralFormatter.appendAndBuild(new StringBuilder("ErrSecurityCoverage(truncatedFields="), this.truncatedFields, ")");
    }
}
