/*
 * Holds one history record of seven string fields: ts, actor and action default to the empty
 * string, while taskId, runId, from and note default to null. The only constructor takes a
 * presence mask, so each absent field falls back to its default. equals, hashCode and toString
 * cover the same seven fields in the same order, so two entries that compare equal also hash
 * alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.PkgHistoryEntry;

public final class PkgHistoryEntry {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared PkgHistoryItemSerializer instance rather than building a new
         * serializer on each call.
         */
        public final KSerializer<PkgHistoryEntry> serializer() {
            return PkgHistoryItemSerializer.INSTANCE;
        }
    }

    public static final PkgHistoryEntry.Companion Companion = new PkgHistoryEntry.Companion();
    public final String ts;
    public final String actor;
    public final String action;
    public final String taskId;
    public final String runId;
    public final String from;
    public final String note;

    /** Deserialization constructor; each bit of {@code seen} marks a field that was present. */
    public PkgHistoryEntry(int seen, String ts, String actor, String action, String taskId, String runId,
            String from, String note) {
        // Bits 1, 2 and 4 map to ts, actor and action, and bits 8, 16, 32 and 64 map to taskId,
        // runId, from and note. For example, seen 5 keeps ts and action, sets actor to "" and
        // leaves all four optional fields null.
        if ((seen & 1) == 0) {
            this.ts = "";
        } else {
            this.ts = ts;
        }
        if ((seen & 2) == 0) {
            this.actor = "";
        } else {
            this.actor = actor;
        }
        if ((seen & 4) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((seen & 8) == 0) {
            this.taskId = null;
        } else {
            this.taskId = taskId;
        }
        if ((seen & 16) == 0) {
            this.runId = null;
        } else {
            this.runId = runId;
        }
        if ((seen & 32) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PkgHistoryEntry)) return false;
        PkgHistoryEntry o = (PkgHistoryEntry) other;
        // Intrinsics.areEqual accepts null on either side, which matters for the four fields that
        // default to null.
        if (!Intrinsics.areEqual(this.ts, o.ts)) return false;
        if (!Intrinsics.areEqual(this.actor, o.actor)) return false;
        if (!Intrinsics.areEqual(this.action, o.action)) return false;
        if (!Intrinsics.areEqual(this.taskId, o.taskId)) return false;
        if (!Intrinsics.areEqual(this.runId, o.runId)) return false;
        if (!Intrinsics.areEqual(this.from, o.from)) return false;
        if (!Intrinsics.areEqual(this.note, o.note)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // ts, actor and action are hashed directly, while each of the four nullable fields adds 0
        // when null. Each step multiplies the running result by 31 before adding the next field.
        int result = this.ts.hashCode();
        result = result * 31 + this.actor.hashCode();
        result = result * 31 + this.action.hashCode();
        result = result * 31 + (this.taskId == null ? 0 : this.taskId.hashCode());
        result = result * 31 + (this.runId == null ? 0 : this.runId.hashCode());
        result = result * 31 + (this.from == null ? 0 : this.from.hashCode());
        return result * 31 + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public String toString() {
        return "PkgHistoryEntry(ts=" + this.ts + ", actor=" + this.actor + ", action=" + this.action + ", taskId=" + this.taskId + ", runId=" + this.runId + ", from=" + this.from + ", note=" + this.note + ")";
    }
}
