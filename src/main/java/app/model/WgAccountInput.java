/*
 * Holds four optional account inputs: name, notes, config and a nullable enabled flag, where null
 * means not given. Two constructors set them with opposite mask rules. In the one taking
 * defaultsMask last, a set bit discards the argument; in the one taking seenMask first, a clear
 * bit does. Either way the fallback is null. Equality and hashing include config, but toString
 * hides its value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.WgAccountInput;

public final class WgAccountInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<WgAccountInput> serializer() {
            return WgAccountInputSerializer.INSTANCE;
        }
    }

    public static final WgAccountInput.Companion Companion = new WgAccountInput.Companion();
    /**
     * Static shortcut that returns the same serializer as Companion.serializer().
     */
    public static KSerializer<WgAccountInput> serializer() { return Companion.serializer(); }
    public final String config;
    /**
     * Boxed Boolean with three states: true, false, or null when not given.
     */
    public final Boolean enabled;
    public final String name;
    public final String notes;

    /**
     * Set bits replace arguments with null. For example, defaultsMask 5 (1 + 4) nulls name and
     * config and keeps notes and enabled, while 0 keeps all four.
     */
    public WgAccountInput(String name, String notes, String config, Boolean enabled, int defaultsMask) {
        name = (defaultsMask & 1) != 0 ? null : name;
        notes = (defaultsMask & 2) != 0 ? null : notes;
        config = (defaultsMask & 4) != 0 ? null : config;
        enabled = (defaultsMask & 8) != 0 ? null : enabled;
        this.name = name;
        this.notes = notes;
        this.config = config;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WgAccountInput)) {
            return false;
        }
        WgAccountInput wgAccountInput = (WgAccountInput) obj;
        if (!Intrinsics.areEqual(this.name, wgAccountInput.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, wgAccountInput.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, wgAccountInput.config)) {
            return false;
        }
        // enabled is compared as a boxed Boolean, so null differs from false.
        return Intrinsics.areEqual(this.enabled, wgAccountInput.enabled);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String notes = this.notes;
        int notesHash = (nameHash + (notes == null ? 0 : notes.hashCode())) * 31;
        String config = this.config;
        int configHash = (notesHash + (config == null ? 0 : config.hashCode())) * 31;
        Boolean enabled = this.enabled;
        // Null fields add 0, so input with all four fields null hashes to 0.
        return configHash + (enabled != null ? enabled.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The config value is never printed, only whether it is set.
        String maskedConfig = this.config == null ? "null" : "***";
        StringBuilder sb = new StringBuilder("WgAccountInput(name=");
        sb.append(this.name);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", config=");
        sb.append(maskedConfig);
        sb.append(", enabled=");
        return StringHelpers.appendBooleanAndBuild(sb, this.enabled, ")");
    }

    /**
     * Works in the opposite sense to the constructor above: here a set bit keeps the argument.
     * seenMask 5 keeps name and config and nulls notes and enabled.
     */
    public WgAccountInput(int seenMask, String name, String notes, String config, Boolean enabled) {
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seenMask & 4) == 0) {
            this.config = null;
        } else {
            this.config = config;
        }
        if ((seenMask & 8) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
    }
}
