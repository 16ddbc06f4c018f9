/*
 * Holds one legend entry: a required id, label, color and dash strings, and an optional JSON
 * object of extra data, with value equality, hashing and a readable string. The mask constructor
 * serves decoding and applies defaults. The plain constructor and copy$default build entries
 * directly, and copy$default always reuses the existing id and extra.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.ui4.SharedSteps;
import app.model.MindMapLegendEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class MindMapLegendEntry {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<MindMapLegendEntry> serializer() {
            return MindMapLegendEntrySerializer.INSTANCE;
        }
    }

    public static final MindMapLegendEntry.Companion Companion = new MindMapLegendEntry.Companion();
    public final String color;
    public final String dash;
    public final JsonObject extra;
    public final String id;
    public final String label;

    /**
     * Bit 1 (id) is required: a mask without it throws a missing-field exception that uses the
     * serializer's descriptor. A missing label or color becomes the empty string, a missing dash
     * becomes "solid" and a missing extra becomes null. For example, mask 9 keeps id and dash and
     * defaults the rest.
     */
    public MindMapLegendEntry(int i, JsonObject jsonObject, String str, String str2, String str3, String str4) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, MindMapLegendEntrySerializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws; it ends the branch so that no final
            // field is left unassigned.
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = str2;
        }
        if ((i & 4) == 0) {
            this.color = "";
        } else {
            this.color = str3;
        }
        if ((i & 8) == 0) {
            this.dash = "solid";
        } else {
            this.dash = str4;
        }
        if ((i & 16) == 0) {
            this.extra = null;
        } else {
            this.extra = jsonObject;
        }
    }

    /**
     * Bits 2, 4 and 8 select which of label, color and dash come from the source entry instead of
     * the arguments. For example, mask 12 uses the passed label and copies color and dash from the
     * source.
     */
    public static MindMapLegendEntry copy$default(MindMapLegendEntry mindMapLegendEntry, String str, String str2, String str3, int i) {
        if ((i & 2) != 0) {
            str = mindMapLegendEntry.label;
        }
        if ((i & 4) != 0) {
            str2 = mindMapLegendEntry.color;
        }
        if ((i & 8) != 0) {
            str3 = mindMapLegendEntry.dash;
        }
        String id = mindMapLegendEntry.id;
        z6.i.g("id", id);
        z6.i.g("label", str);
        z6.i.g("color", str2);
        z6.i.g("dash", str3);
        return new MindMapLegendEntry(id, str, str2, str3, mindMapLegendEntry.extra);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MindMapLegendEntry)) {
            return false;
        }
        MindMapLegendEntry mindMapLegendEntry = (MindMapLegendEntry) obj;
        return Intrinsics.areEqual(this.id, mindMapLegendEntry.id) && Intrinsics.areEqual(this.label, mindMapLegendEntry.label) && Intrinsics.areEqual(this.color, mindMapLegendEntry.color) && Intrinsics.areEqual(this.dash, mindMapLegendEntry.dash) && Intrinsics.areEqual(this.extra, mindMapLegendEntry.extra);
    }

    @Override
    public final int hashCode() {
        // Folds id, label, color and dash in the order equals compares them, then adds the hash of
        // extra, or 0 when extra is null, without a further multiply.
        int iHashString = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.label), 31, this.color), 31, this.dash);
        JsonObject jsonObject = this.extra;
        return iHashString + (jsonObject == null ? 0 : jsonObject.hashCode());
    }

    public final String toString() {
        return "MindMapLegendEntry(id=" + this.id + ", label=" + this.label + ", color=" + this.color + ", dash=" + this.dash + ", extra=" + this.extra + ")";
    }

    public MindMapLegendEntry(String str, String str2, String str3, String str4, JsonObject jsonObject) {
        z6.i.g("id", str);
        z6.i.g("label", str2);
        z6.i.g("color", str3);
        z6.i.g("dash", str4);
        this.id = str;
        this.label = str2;
        this.color = str3;
        this.dash = str4;
        this.extra = jsonObject;
    }
}
