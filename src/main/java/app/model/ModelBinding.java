/*
 * Holds seven string fields as an immutable value with field-by-field equals, hashCode and
 * toString. Three constructors fill it: one takes a presence mask where set bits keep the passed
 * values, one stores all seven arguments as given, and one takes a mask of the opposite sense and
 * delegates to the plain constructor with resolvedModel fixed to null. Under either mask, runtime
 * falls back to an empty string while every other field falls back to null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.ModelBinding;

public final class ModelBinding {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Shared companion instance, assigned once in the static block below when the class is first
     * initialized.
     */
    public static final ModelBinding.Companion Companion;

    /**
     * The one field with a non-null default; hashCode calls runtime.hashCode() without a null
     * check.
     */
    public final String runtime;

    public final String engine;

    public final String model;

    public final String effort;

    public final String profilePolicy;

    public final String catalogRevision;

    public final String resolvedModel;

    static {
        ModelBinding.Companion companion = new ModelBinding.Companion();
        Companion = companion;
    }

    // A set bit in mask means the field was supplied; an unset bit falls back to its default.
    public ModelBinding(int mask, String runtime, String engine, String model, String effort, String profilePolicy, String catalogRevision, String resolvedModel) {
        // Bit 1 maps to runtime, 2 to engine, 4 to model, 8 to effort, 16 to profilePolicy, 32 to
        // catalogRevision and 64 to resolvedModel; for example mask 5 keeps runtime and model and
        // leaves the other five null.
        this.runtime = (mask & 1) == 0 ? "" : runtime;
        if ((mask & 2) == 0) {
            this.engine = null;
        } else {
            this.engine = engine;
        }
        if ((mask & 4) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((mask & 8) == 0) {
            this.effort = null;
        } else {
            this.effort = effort;
        }
        if ((mask & 16) == 0) {
            this.profilePolicy = null;
        } else {
            this.profilePolicy = profilePolicy;
        }
        if ((mask & 32) == 0) {
            this.catalogRevision = null;
        } else {
            this.catalogRevision = catalogRevision;
        }
        if ((mask & 64) == 0) {
            this.resolvedModel = null;
        } else {
            this.resolvedModel = resolvedModel;
        }
    }

    public ModelBinding(String runtime, String engine, String model, String effort, String profilePolicy, String catalogRevision, String resolvedModel) {
        z6.i.g("runtime", runtime);
        this.runtime = runtime;
        this.engine = engine;
        this.model = model;
        this.effort = effort;
        this.profilePolicy = profilePolicy;
        this.catalogRevision = catalogRevision;
        this.resolvedModel = resolvedModel;
    }

    // Here a set bit in mask selects the default for that argument; resolvedModel is always null.
    public ModelBinding(int mask, String runtime, String engine, String model, String effort, String profilePolicy, String catalogRevision) {
        // The bit values match the other mask constructor but act in reverse: mask 5 here replaces
        // runtime with an empty string and model with null, and passes engine, effort,
        // profilePolicy and catalogRevision through unchanged.
        this((mask & 1) != 0 ? "" : runtime, (mask & 2) != 0 ? null : engine, (mask & 4) != 0 ? null : model, (mask & 8) != 0 ? null : effort,
                (mask & 16) != 0 ? null : profilePolicy, (mask & 32) != 0 ? null : catalogRevision, null);
    }

    /**
     * Returns false at the first of the seven fields that differs; Intrinsics.areEqual treats two
     * nulls as equal, so two bindings whose runtime matches and whose other fields are all null
     * are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelBinding)) {
            return false;
        }
        ModelBinding the = (ModelBinding) other;
        if (!Intrinsics.areEqual(this.runtime, the.runtime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engine, the.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, the.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effort, the.effort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profilePolicy, the.profilePolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogRevision, the.catalogRevision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolvedModel, the.resolvedModel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order as result * 31 + field hash, with null counting as
        // 0; a binding with runtime "" and all other fields null hashes to 0.
        int result = this.runtime.hashCode();
        result = (result * 31) + (this.engine == null ? 0 : this.engine.hashCode());
        result = (result * 31) + (this.model == null ? 0 : this.model.hashCode());
        result = (result * 31) + (this.effort == null ? 0 : this.effort.hashCode());
        result = (result * 31) + (this.profilePolicy == null ? 0 : this.profilePolicy.hashCode());
        result = (result * 31) + (this.catalogRevision == null ? 0 : this.catalogRevision.hashCode());
        return (result * 31) + (this.resolvedModel == null ? 0 : this.resolvedModel.hashCode());
    }

    public final String toString() {
        return "ModelBinding(runtime=" + this.runtime + ", engine=" + this.engine + ", model=" + this.model + ", effort=" + this.effort + ", profilePolicy=" + this.profilePolicy + ", catalogRevision=" + this.catalogRevision + ", resolvedModel=" + this.resolvedModel + ")";
    }
}
