/*
 * Holds six optional availability settings for a patch, each boxed so that null can mark a setting
 * the patch leaves out. There are three constructors. The plain one stores each argument as given.
 * The mask one, used when decoding, keeps only fields whose presence bit is set. The defaults one
 * nulls out flagged arguments and then delegates to the plain one. The static serializer()
 * forwards to Companion, which returns ExecutorAvailabilityPatchSerializer.INSTANCE. equals,
 * hashCode and toString each cover all six fields in declaration order, so patches with the same
 * values and the same nulls compare and hash alike.
 */
package app.model;

import app.model.ExecutorAvailabilityPatch;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Partial update of an executor's availability. Every field is optional.
 */
public final class ExecutorAvailabilityPatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<ExecutorAvailabilityPatch> serializer() {
            return ExecutorAvailabilityPatchSerializer.INSTANCE;
        }
    }

    /**
     * Created during class initialization, so the static serializer() below can call through it at
     * once.
     */
    public static final ExecutorAvailabilityPatch.Companion Companion = new ExecutorAvailabilityPatch.Companion();
    /**
     * Static shortcut so callers can reach the serializer without naming Companion.
     */
    public static KSerializer<ExecutorAvailabilityPatch> serializer() { return Companion.serializer(); }

    /**
     * All six fields are final and are assigned only in the constructors; any of them may be null.
     */
    public final Boolean acceptsRuns;
    public final Boolean remoteAccess;
    public final Boolean mirrorRu;
    public final Integer codingSlots;
    public final String accountPicker;
    public final Boolean packagesEnabled;

    // Each bit of seen marks a field that was present in the decoded input.
    public ExecutorAvailabilityPatch(
            int seen,
            Boolean acceptsRuns,
            Boolean remoteAccess,
            Boolean mirrorRu,
            Integer codingSlots,
            String accountPicker,
            Boolean packagesEnabled) {
        // Bits follow field order: 1, 2, 4, 8, 16 and 32. For example, seen = 5 keeps acceptsRuns
        // and mirrorRu and leaves the other four null, even if non-null arguments were passed for
        // them.
        if ((seen & 1) == 0) {
            this.acceptsRuns = null;
        } else {
            this.acceptsRuns = acceptsRuns;
        }
        if ((seen & 2) == 0) {
            this.remoteAccess = null;
        } else {
            this.remoteAccess = remoteAccess;
        }
        if ((seen & 4) == 0) {
            this.mirrorRu = null;
        } else {
            this.mirrorRu = mirrorRu;
        }
        if ((seen & 8) == 0) {
            this.codingSlots = null;
        } else {
            this.codingSlots = codingSlots;
        }
        if ((seen & 16) == 0) {
            this.accountPicker = null;
        } else {
            this.accountPicker = accountPicker;
        }
        if ((seen & 32) == 0) {
            this.packagesEnabled = null;
        } else {
            this.packagesEnabled = packagesEnabled;
        }
    }

    /**
     * Stores every argument unchanged, nulls included; the defaults constructor delegates here.
     */
    public ExecutorAvailabilityPatch(
            Boolean acceptsRuns,
            Boolean remoteAccess,
            Boolean mirrorRu,
            Integer codingSlots,
            String accountPicker,
            Boolean packagesEnabled) {
        this.acceptsRuns = acceptsRuns;
        this.remoteAccess = remoteAccess;
        this.mirrorRu = mirrorRu;
        this.codingSlots = codingSlots;
        this.accountPicker = accountPicker;
        this.packagesEnabled = packagesEnabled;
    }

    // Each bit of defaults replaces the matching argument with null.
    public ExecutorAvailabilityPatch(
            Boolean acceptsRuns,
            Boolean remoteAccess,
            Boolean mirrorRu,
            Integer codingSlots,
            String accountPicker,
            Boolean packagesEnabled,
            int defaults) {
        // Example: defaults = 48 (16 + 32) passes null for accountPicker and packagesEnabled,
        // while the first four arguments pass through unchanged.
        this((defaults & 1) != 0 ? null : acceptsRuns,
                (defaults & 2) != 0 ? null : remoteAccess,
                (defaults & 4) != 0 ? null : mirrorRu,
                (defaults & 8) != 0 ? null : codingSlots,
                (defaults & 16) != 0 ? null : accountPicker,
                (defaults & 32) != 0 ? null : packagesEnabled);
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check short-circuits self-comparison; the instanceof check also rejects
        // null.
        if (this == o) return true;
        if (!(o instanceof ExecutorAvailabilityPatch)) return false;
        ExecutorAvailabilityPatch other = (ExecutorAvailabilityPatch) o;
        Boolean acceptsRuns = other.acceptsRuns;
        // Intrinsics.areEqual treats two nulls as equal, so a field that is absent from both
        // patches does not make them differ.
        if (!Intrinsics.areEqual(this.acceptsRuns, acceptsRuns)) return false;
        if (!Intrinsics.areEqual(this.remoteAccess, other.remoteAccess)) return false;
        if (!Intrinsics.areEqual(this.mirrorRu, other.mirrorRu)) return false;
        if (!Intrinsics.areEqual(this.codingSlots, other.codingSlots)) return false;
        if (!Intrinsics.areEqual(this.accountPicker, other.accountPicker)) return false;
        if (!Intrinsics.areEqual(this.packagesEnabled, other.packagesEnabled)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean acceptsRuns = this.acceptsRuns;
        // Folds the fields as ((a*31 + b)*31 + c)… with null counted as 0, matching equals field
        // for field; a patch with every field null hashes to 0.
        int hash1 = (acceptsRuns == null ? 0 : acceptsRuns.hashCode()) * 31;
        Boolean remoteAccess = this.remoteAccess;
        int hash2 = (hash1 + (remoteAccess == null ? 0 : remoteAccess.hashCode())) * 31;
        Boolean mirrorRu = this.mirrorRu;
        int hash3 = (hash2 + (mirrorRu == null ? 0 : mirrorRu.hashCode())) * 31;
        Integer codingSlots = this.codingSlots;
        int hash4 = (hash3 + (codingSlots == null ? 0 : codingSlots.hashCode())) * 31;
        String accountPicker = this.accountPicker;
        int hash5 = (hash4 + (accountPicker == null ? 0 : accountPicker.hashCode())) * 31;
        Boolean packagesEnabled = this.packagesEnabled;
        return hash5 + (packagesEnabled != null ? packagesEnabled.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Absent fields print as null instead of being omitted.
        return "ExecutorAvailabilityPatch(acceptsRuns=" + acceptsRuns
                + ", remoteAccess=" + remoteAccess
                + ", mirrorRu=" + mirrorRu
                + ", codingSlots=" + codingSlots
                + ", accountPicker=" + accountPicker
                + ", packagesEnabled=" + packagesEnabled + ")";
    }
}
