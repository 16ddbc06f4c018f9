/*
 * Holds three optional strings, engine, model and effort, as an immutable value with
 * field-by-field equality, hashing and a readable text form. The three-argument constructor stores
 * its values as given. The four-argument constructor takes a presence mask and leaves any field
 * whose bit is clear as null. equals and hashCode cover the same three fields, so two instances
 * built from the same values can stand in for each other as map keys.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.AutoImplement;

public final class AutoImplement {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AutoImplement.Companion Companion = new AutoImplement.Companion();
    /**
     * Any of these three fields may be null, and equals, hashCode and toString all handle that
     * case.
     */
    public final String effort;
    public final String engine;
    public final String model;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoImplement)) {
            return false;
        }
        AutoImplement autoImplement = (AutoImplement) obj;
        if (!Intrinsics.areEqual(this.engine, autoImplement.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, autoImplement.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effort, autoImplement.effort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String engine = this.engine;
        int lastHash = 0;
        // Fields are combined in the order engine, model, effort, with multiplier 31 and null
        // counted as 0. For example, engine "a" (hash 97) with model and effort null gives
        // (97*31+0)*31+0 = 93217.
        int hash = (engine == null ? 0 : engine.hashCode()) * 31;
        String model = this.model;
        hash = (hash + (model == null ? 0 : model.hashCode())) * 31;
        String effort = this.effort;
        if (effort != null) {
            lastHash = effort.hashCode();
        }
        return hash + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AutoImplement(engine=");
        sb.append(this.engine);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", effort=");
        return ToStrings.appendAndClose(sb, this.effort, ")");
    }

    public AutoImplement(String engine, String model, String effort) {
        this.engine = engine;
        this.model = model;
        this.effort = effort;
    }

    // Each bit of mask marks a field that was present; absent fields stay null.
    public AutoImplement(int mask, String engine, String model, String effort) {
        // Bit 1 is engine, bit 2 is model and bit 4 is effort. A mask of 5 keeps engine and effort
        // and leaves model null.
        if ((mask & 1) == 0) {
            this.engine = null;
        } else {
            this.engine = engine;
        }
        if ((mask & 2) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((mask & 4) == 0) {
            this.effort = null;
        } else {
            this.effort = effort;
        }
    }
}
