/*
 * Holds an enabled flag, two string lists, two optional timestamps and an optional note, built by
 * a serializer through the seen0 constructor. Missing input yields false, an empty list or null
 * rather than failing, so no element is required. equals and hashCode cover all six fields in the
 * same order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.ClaudeConfigSyncInfo;

import java.util.List;

import app.net.ComposeHelper;

public final class ClaudeConfigSyncInfo {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * The Companion declares no members, so it offers no serializer() accessor.
     */
    public static final ClaudeConfigSyncInfo.Companion Companion = new ClaudeConfigSyncInfo.Companion();
    /**
     * Slot 1 (instances) and slot 4 (diverged) are string lists; the indexes match the seen0 bit
     * order, and the other four slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final boolean enabled;
    public final List instances;
    /**
     * lastRunAt and lastChanged are boxed Longs, so null can mark an absent value, which a
     * primitive long could not express.
     */
    public final Long lastRunAt;
    public final Long lastChanged;
    public final List diverged;
    public final String note;

    // Used by the serializer; absent fields fall back to their defaults.
    public ClaudeConfigSyncInfo(int seen0, boolean enabled, List instances, Long lastRunAt, Long lastChanged, List diverged, String note) {
        // Bits by element: 1 enabled, 2 instances, 4 lastRunAt, 8 lastChanged, 16 diverged, 32
        // note. An absent enabled is false, and absent lists share the one EmptyList.INSTANCE instance. The
        // two timestamps and note stay null.
        this.enabled = (seen0 & 1) == 0 ? false : enabled;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen0 & 2) == 0) {
            this.instances = emptyList;
        } else {
            this.instances = instances;
        }
        if ((seen0 & 4) == 0) {
            this.lastRunAt = null;
        } else {
            this.lastRunAt = lastRunAt;
        }
        if ((seen0 & 8) == 0) {
            this.lastChanged = null;
        } else {
            this.lastChanged = lastChanged;
        }
        if ((seen0 & 16) == 0) {
            this.diverged = emptyList;
        } else {
            this.diverged = diverged;
        }
        if ((seen0 & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaudeConfigSyncInfo)) {
            return false;
        }
        // enabled is a primitive and is compared with !=. The other fields use
        // Intrinsics.areEqual, under which an empty list decoded from input equals the shared
        // EmptyList default, because List equality compares elements.
        ClaudeConfigSyncInfo claudeConfigSyncInfo = (ClaudeConfigSyncInfo) other;
        boolean enabled = claudeConfigSyncInfo.enabled;
        if (this.enabled != enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instances, claudeConfigSyncInfo.instances)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRunAt, claudeConfigSyncInfo.lastRunAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastChanged, claudeConfigSyncInfo.lastChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diverged, claudeConfigSyncInfo.diverged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, claudeConfigSyncInfo.note)) {
            return false;
        }
        return true;
    }

    /**
     * The hash starts from Boolean.hashCode(enabled) * 31. That is 1231 * 31 = 38161 when enabled
     * is true and 1237 * 31 = 38347 when false.
     */
    @Override
    public final int hashCode() {
        // instances goes to ComposeHelper.combineObjectHash as it is, with no null branch.
        int hash = ComposeHelper.combineObjectHash(Boolean.hashCode(this.enabled) * 31, 31, this.instances);
        Long lastRunAt = this.lastRunAt;
        // A null timestamp contributes 0, and each step multiplies the running total by 31 before
        // the next field is added.
        int hashWithLastRun = (hash + (lastRunAt == null ? 0 : lastRunAt.hashCode())) * 31;
        Long lastChanged = this.lastChanged;
        int hashWithDiverged = ComposeHelper.combineObjectHash((hashWithLastRun + (lastChanged == null ? 0 : lastChanged.hashCode())) * 31, 31, this.diverged);
        String note = this.note;
        // note is added last without a further multiplication, so a null note leaves the
        // diverged-stage hash unchanged.
        return hashWithDiverged + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ClaudeConfigSyncInfo(enabled=" + this.enabled + ", instances=" + this.instances + ", lastRunAt=" + this.lastRunAt + ", lastChanged=" + this.lastChanged + ", diverged=" + this.diverged + ", note=" + this.note + ")";
    }
}
