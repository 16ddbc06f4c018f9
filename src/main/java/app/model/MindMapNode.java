/*
 * Holds one node record of fifteen final fields: a required id, text, a parent id, an int order,
 * and optional values including flags, two Double coordinates, an updatedAt string and an extra
 * JsonObject. The mask constructor rejects input without an id, reporting against
 * MindMapNodeSerializer's descriptor. The full constructor builds nodes directly, and a short one
 * fills only order, id, text, parentId and updatedAt. copy$default derives a changed node from an
 * existing one. equals, hashCode and toString all walk the fields in the same order.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.MindMapNode;

import java.util.List;

import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;

public final class MindMapNode {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared MindMapNodeSerializer instance rather than creating a new serializer
         * on each call.
         */
        public final KSerializer<MindMapNode> serializer() {
            return MindMapNodeSerializer.INSTANCE;
        }
    }

    public static final MindMapNode.Companion Companion = new MindMapNode.Companion();
    /**
     * One slot per field in mask order. Only slot 10, flags at bit 1024, holds a serializer, a
     * list of strings; the other fourteen slots are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null};
    public final JsonObject extra;
    public final List<String> flags;
    public final String id;
    public final String linkedIdeaSlug;
    public final Double manualX;
    public final Double manualY;
    public final String text;
    public final Boolean collapsed;
    public final String icon;
    public final String notes;
    public final int order;
    public final String parentId;
    public final String status;
    public final String color;
    public final String updatedAt;

    /**
     * Bit k of i marks whether the k-th argument after i was supplied, from id at bit 1 to extra
     * at bit 16384. Missing text or updatedAt becomes the empty string, missing order becomes 0,
     * and every other missing field becomes null. For example, i = 9 keeps id and order and sets
     * text to the empty string.
     */
    public MindMapNode(int i, String str, String str2, String str3, int i2, Boolean bool, String str4, String str5, String str6, String str7, String str8, List list, Double d, Double d2, String str9, JsonObject jsonObject) {
        // id has no default. When bit 1 is clear, the missing-field helper is called with the
        // mask, the required mask 1 and the descriptor, and construction does not complete.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, MindMapNodeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.text = "";
        } else {
            this.text = str2;
        }
        if ((i & 4) == 0) {
            this.parentId = null;
        } else {
            this.parentId = str3;
        }
        if ((i & 8) == 0) {
            this.order = 0;
        } else {
            this.order = i2;
        }
        if ((i & 16) == 0) {
            this.collapsed = null;
        } else {
            this.collapsed = bool;
        }
        if ((i & 32) == 0) {
            this.linkedIdeaSlug = null;
        } else {
            this.linkedIdeaSlug = str4;
        }
        if ((i & 64) == 0) {
            this.notes = null;
        } else {
            this.notes = str5;
        }
        if ((i & 128) == 0) {
            this.color = null;
        } else {
            this.color = str6;
        }
        if ((i & 256) == 0) {
            this.icon = null;
        } else {
            this.icon = str7;
        }
        if ((i & 512) == 0) {
            this.status = null;
        } else {
            this.status = str8;
        }
        if ((i & 1024) == 0) {
            this.flags = null;
        } else {
            this.flags = list;
        }
        if ((i & 2048) == 0) {
            this.manualX = null;
        } else {
            this.manualX = d;
        }
        if ((i & 4096) == 0) {
            this.manualY = null;
        } else {
            this.manualY = d2;
        }
        if ((i & 8192) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = str9;
        }
        if ((i & 16384) == 0) {
            this.extra = null;
        } else {
            this.extra = jsonObject;
        }
    }

    /**
     * Stores each argument as given, in the same order as the mask constructor minus the mask.
     */
    public MindMapNode(String str, String str2, String str3, int i, Boolean bool, String str4, String str5, String str6, String str7, String str8, List list, Double d, Double d2, String str9, JsonObject jsonObject) {
        z6.i.g("text", str2);
        z6.i.g("updatedAt", str9);
        this.id = str;
        this.text = str2;
        this.parentId = str3;
        this.order = i;
        this.collapsed = bool;
        this.linkedIdeaSlug = str4;
        this.notes = str5;
        this.color = str6;
        this.icon = str7;
        this.status = str8;
        this.flags = list;
        this.manualX = d;
        this.manualY = d2;
        this.updatedAt = str9;
        this.extra = jsonObject;
    }

    /**
     * The parameter order matters: i is the order, then come id, text, parentId and updatedAt, and
     * the ten other fields are null. For example, MindMapNode(2, "n1", "Root", null, "") gives id
     * n1, text Root, no parent id and order 2.
     */
    public MindMapNode(int i, String str, String str2, String str3, String str4) {
        this(str, str2, str3, i, null, null, null, null, null, null, null, null, null, str4, null);
    }

    /**
     * Each set bit of i2 keeps the source node's value instead of the argument: 2 text, 4
     * parentId, 8 order, 16 collapsed, 32 linkedIdeaSlug, 128 color, 256 icon, 2048 manualX, 4096
     * manualY, 8192 updatedAt. id, notes, status, flags and extra are always taken from the
     * source.
     */
    public static MindMapNode copy$default(MindMapNode mindMapNode, String str, String str2, int i, Boolean bool, String str3, String str4, String str5, Double d, Double d2, String str6, int i2) {
        String str7;
        String str8;
        Double d3;
        Double d4;
        String str9;
        // With i2 = 16382 every listed bit is set, so the result equals the source. With i2 =
        // 10238, bits 2048 and 4096 are clear, so only manualX and manualY come from d and d2.
        String str10 = mindMapNode.id;
        if ((i2 & 2) != 0) {
            str7 = mindMapNode.text;
        } else {
            str7 = str;
        }
        if ((i2 & 4) != 0) {
            str8 = mindMapNode.parentId;
        } else {
            str8 = str2;
        }
        if ((i2 & 8) != 0) {
            i = mindMapNode.order;
        }
        if ((i2 & 16) != 0) {
            bool = mindMapNode.collapsed;
        }
        if ((i2 & 32) != 0) {
            str3 = mindMapNode.linkedIdeaSlug;
        }
        if ((i2 & 128) != 0) {
            str4 = mindMapNode.color;
        }
        if ((i2 & 256) != 0) {
            str5 = mindMapNode.icon;
        }
        if ((i2 & 2048) != 0) {
            d3 = mindMapNode.manualX;
        } else {
            d3 = d;
        }
        if ((i2 & 4096) != 0) {
            d4 = mindMapNode.manualY;
        } else {
            d4 = d2;
        }
        if ((i2 & 8192) != 0) {
            str9 = mindMapNode.updatedAt;
        } else {
            str9 = str6;
        }
        JsonObject jsonObject = mindMapNode.extra;
        mindMapNode.getClass();
        z6.i.g("id", str10);
        z6.i.g("text", str7);
        z6.i.g("updatedAt", str9);
        // The result is built through the full constructor as a new node, and the source node
        // itself is left unchanged.
        return new MindMapNode(str10, str7, str8, i, bool, str3, mindMapNode.notes, str4, str5, mindMapNode.status, mindMapNode.flags, d3, d4, str9, jsonObject);
    }

    @Override
        public final boolean equals(Object obj) {
        // Compares all fifteen fields. areEqual treats two nulls as equal and compares the Double
        // coordinates with Double.equals, so two NaN coordinates match while 0.0 and -0.0 do not.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MindMapNode)) {
            return false;
        }
        MindMapNode mindMapNode = (MindMapNode) obj;
        if (!Intrinsics.areEqual(this.id, mindMapNode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, mindMapNode.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, mindMapNode.parentId)) {
            return false;
        }
        // order is a primitive int, so it is compared directly.
        if (this.order != mindMapNode.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collapsed, mindMapNode.collapsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkedIdeaSlug, mindMapNode.linkedIdeaSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, mindMapNode.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, mindMapNode.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, mindMapNode.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, mindMapNode.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flags, mindMapNode.flags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manualX, mindMapNode.manualX)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manualY, mindMapNode.manualY)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, mindMapNode.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, mindMapNode.extra)) {
            return false;
        }
        return true;
    }

    @Override
        public final int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i15;
        int i16;
        int i8 = 0;
        // Fields are folded in equals order with a factor of 31 between them, and each nullable
        // field adds 0 when null.
        int m = SharedSteps.addHash(this.id.hashCode() * 31, 31, this.text);
        String str = this.parentId;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // order enters through hashInt with the running value and 31, rather than through a
        // hashCode call.
        int combineHashInt = SharedSteps.hashInt(this.order, (m + i) * 31, 31);
        Boolean bool = this.collapsed;
        if (bool == null) {
            i2 = 0;
        } else {
            i2 = bool.hashCode();
        }
        int i9 = (combineHashInt + i2) * 31;
        String str2 = this.linkedIdeaSlug;
        if (str2 == null) {
            i3 = 0;
        } else {
            i3 = str2.hashCode();
        }
        int i10 = (i9 + i3) * 31;
        String str3 = this.notes;
        if (str3 == null) {
            i4 = 0;
        } else {
            i4 = str3.hashCode();
        }
        int i11 = (i10 + i4) * 31;
        String str4 = this.color;
        if (str4 == null) {
            i5 = 0;
        } else {
            i5 = str4.hashCode();
        }
        int i12 = (i11 + i5) * 31;
        String str5 = this.icon;
        if (str5 == null) {
            i6 = 0;
        } else {
            i6 = str5.hashCode();
        }
        int i13 = (i12 + i6) * 31;
        String str6 = this.status;
        if (str6 == null) {
            i7 = 0;
        } else {
            i7 = str6.hashCode();
        }
        int i14 = (i13 + i7) * 31;
        List<String> list = this.flags;
        if (list == null) {
            i15 = 0;
        } else {
            i15 = list.hashCode();
        }
        int i17 = (i14 + i15) * 31;
        Double d = this.manualX;
        if (d == null) {
            i16 = 0;
        } else {
            i16 = d.hashCode();
        }
        int i18 = (i17 + i16) * 31;
        Double d2 = this.manualY;
        if (d2 != null) {
            i8 = d2.hashCode();
        }
        // updatedAt is folded through addHash like text, then extra is added last without another
        // multiply; a null extra leaves m2 as the result.
        int m2 = SharedSteps.addHash((i18 + i8) * 31, 31, this.updatedAt);
        JsonObject jsonObject = this.extra;
        if (jsonObject != null) {
            return jsonObject.hashCode() + m2;
        }
        return m2;
    }

    @Override
        public final String toString() {
        // Prints every field in the same order as equals; a null field appears as the text null.
        StringBuilder m = new StringBuilder("MindMapNode(id=").append(this.id).append(", text=").append(this.text).append(", parentId=").append(this.parentId).append(", order=").append(this.order).append(", collapsed=").append(this.collapsed).append(", linkedIdeaSlug=").append(this.linkedIdeaSlug).append(", notes=").append(this.notes).append(", color=").append(this.color).append(", icon=").append(this.icon).append(", status=").append(this.status).append(", flags=").append(this.flags).append(", manualX=").append(this.manualX).append(", manualY=").append(this.manualY).append(", updatedAt=").append(this.updatedAt).append(", extra=").append(this.extra).append(")");
        return m.toString();
    }
}
