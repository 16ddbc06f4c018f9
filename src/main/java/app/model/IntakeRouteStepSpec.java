/*
 * Immutable value for one intake route step with ten fields, set by a constructor whose bit mask
 * says which arguments are real. equals, hashCode and toString are value-based over all fields.
 * When their bits are clear, id, label, hint and where fall back to "", engines to
 * EmptyList.INSTANCE, the two booleans to false, and mandatory, defaultEngine and dispatch to
 * null.
 */
package app.model;

import kotlin.collections.EmptyList;

import app.model.IntakeRouteStepSpec;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** com.lanmevia.studio.core.model.IntakeRouteStepSpec */
public final class IntakeRouteStepSpec {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final IntakeRouteStepSpec.Companion Companion = new IntakeRouteStepSpec.Companion();
    public final boolean defaultEnabled;
    public final String defaultEngine;
    public final IntakeStepDispatch dispatch;
    public final List engines;
    public final boolean hasDefaultPrompt;
    public final String hint;
    public final String id;
    public final String label;
    public final Boolean mandatory;
    public final String where;
    /**
     * Slot k matches the k-th field in the order id, label, hint, where, mandatory, engines,
     * defaultEngine, hasDefaultPrompt, dispatch, defaultEnabled. Only slot 5, engines, holds a
     * serializer, a list of IntakeEngineOptionSerializer elements; the other nine slots are null.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(IntakeEngineOptionSerializer.INSTANCE), null, null, null, null};

    /**
     * Fields are compared in that same order, and the first mismatch returns false.
     * Intrinsics.areEqual also handles null for mandatory, defaultEngine and dispatch.
     */
    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        } else if (!(p0 instanceof IntakeRouteStepSpec)) {
            return false;
        } else {
            IntakeRouteStepSpec other = (IntakeRouteStepSpec)p0;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hint, other.hint)) {
                return false;
            } else if (!Intrinsics.areEqual(this.where, other.where)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mandatory, other.mandatory)) {
                return false;
            } else if (!Intrinsics.areEqual(this.engines, other.engines)) {
                return false;
            } else if (!Intrinsics.areEqual(this.defaultEngine, other.defaultEngine)) {
                return false;
            } else if (this.hasDefaultPrompt != other.hasDefaultPrompt) {
                return false;
            } else if (!Intrinsics.areEqual(this.dispatch, other.dispatch)) {
                return false;
            } else {
                return this.defaultEnabled == other.defaultEnabled;
            }
        }
    }

    public int hashCode() {
        // id, label, hint, where and engines are hashed without null checks, so they must be
        // non-null. The constructor gives "" or EmptyList.INSTANCE when their bits are clear.
        int result = (((this.id.hashCode() * 31 + this.label.hashCode()) * 31 + this.hint.hashCode()) * 31 + this.where.hashCode()) * 31;
        // Nullable fields add 0 when null, so instances that are equal under equals also get the
        // same hash.
        result = ((result + (this.mandatory == null ? 0 : this.mandatory.hashCode())) * 31 + this.engines.hashCode()) * 31;
        result = ((result + (this.defaultEngine == null ? 0 : this.defaultEngine.hashCode())) * 31 + Boolean.hashCode(this.hasDefaultPrompt)) * 31;
        result = (result + (this.dispatch == null ? 0 : this.dispatch.hashCode())) * 31;
        // defaultEnabled is added last, with no further multiply by 31 after it.
        return Boolean.hashCode(this.defaultEnabled) + result;
    }

    public String toString() {
        return "IntakeRouteStepSpec(id=" + this.id + ", label=" + this.label + ", hint=" + this.hint + ", where=" + this.where + ", mandatory=" + this.mandatory + ", engines=" + this.engines + ", defaultEngine=" + this.defaultEngine + ", hasDefaultPrompt=" + this.hasDefaultPrompt + ", dispatch=" + this.dispatch + ", defaultEnabled=" + this.defaultEnabled + ")";
    }

    /**
     * Bit k of seen says argument k was supplied. For example, seen = 1 | 32 | 512 = 545 keeps id,
     * engines and defaultEnabled and gives the other seven their defaults, ignoring what was
     * passed for them. A set bit copies the argument as it is, even if it is null.
     */
    public IntakeRouteStepSpec(int seen, String id, String label, String hint, String where, Boolean mandatory, List engines, String defaultEngine, boolean hasDefaultPrompt, IntakeStepDispatch dispatch, boolean defaultEnabled) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }

        if ((seen & 4) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }

        if ((seen & 8) == 0) {
            this.where = "";
        } else {
            this.where = where;
        }

        if ((seen & 16) == 0) {
            this.mandatory = null;
        } else {
            this.mandatory = mandatory;
        }

        if ((seen & 32) == 0) {
            // engines defaults to EmptyList.INSTANCE rather than null, which hashCode relies on.
            this.engines = EmptyList.INSTANCE;
        } else {
            this.engines = engines;
        }

        if ((seen & 64) == 0) {
            this.defaultEngine = null;
        } else {
            this.defaultEngine = defaultEngine;
        }

        if ((seen & 128) == 0) {
            this.hasDefaultPrompt = false;
        } else {
            this.hasDefaultPrompt = hasDefaultPrompt;
        }

        if ((seen & 256) == 0) {
            this.dispatch = null;
        } else {
            this.dispatch = dispatch;
        }

        if ((seen & 512) == 0) {
            this.defaultEnabled = false;
        } else {
            this.defaultEnabled = defaultEnabled;
        }
    }
}
