/*
 * Holds an ad creative as sixteen final fields, built either from a presence mask or with all
 * defaults. The mask constructor takes argument k only when bit k is set (id is bit 0, history bit
 * 15). Otherwise it stores the same default the no-argument constructor uses. equals, hashCode and
 * toString each walk the fields in that same constructor order. The static serializers table uses
 * the same indexes but holds entries only for fields (5) and history (15).
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.json.JsonElementSerializer;

import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;
import app.model.AdCreative;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class AdCreative {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AdCreative.Companion Companion = new AdCreative.Companion();
    /**
     * Per-element serializer table indexed like the mask bits, from 0 for id to 15 for history;
     * the static block below fills it.
     */
    public static final KSerializer[] serializers;
    public final String createdAt;
    public final String createdBy;
    public final Map fields;
    public final List history;
    public final String id;
    public final AdCreativeExternal external;
    public final String name;
    public final String network;
    public final String notes;
    public final AdCreativeStats stats;
    public final String status;
    public final AdCreativeTarget target;
    public final String updatedAt;
    public final String updatedBy;
    public final String utmCampaign;
    public final String utmContent;

    // Each set bit of mask marks a field present in the decoded input; the others get their defaults.
    public AdCreative(int mask, String id, String network, String name, String status, AdCreativeTarget target, Map fields, String utmContent, String utmCampaign, String notes, AdCreativeExternal external, AdCreativeStats stats, String createdAt, String createdBy, String updatedAt, String updatedBy, List history) {
        // Bit k selects argument k in parameter order, so fields is 32 (bit 5) and history is
        // 32768 (bit 15). For example, mask 33 keeps the passed id and fields and defaults the
        // other fourteen. A set bit stores the argument exactly as given, null included.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.network = "";
        } else {
            this.network = network;
        }
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            // An unset target gets a new AdCreativeTarget for each instance, not one shared
            // object.
            this.target = new AdCreativeTarget();
        } else {
            this.target = target;
        }
        if ((mask & 32) == 0) {
            this.fields = MapsKt.emptyMap();
        } else {
            this.fields = fields;
        }
        if ((mask & 64) == 0) {
            this.utmContent = "";
        } else {
            this.utmContent = utmContent;
        }
        if ((mask & 128) == 0) {
            this.utmCampaign = "";
        } else {
            this.utmCampaign = utmCampaign;
        }
        // notes, external and stats default to null, while the other strings default to an empty
        // string; hashCode guards these three against null.
        if ((mask & 256) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((mask & 512) == 0) {
            this.external = null;
        } else {
            this.external = external;
        }
        if ((mask & 1024) == 0) {
            this.stats = null;
        } else {
            this.stats = stats;
        }
        if ((mask & 2048) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 4096) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
        if ((mask & 8192) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 16384) == 0) {
            this.updatedBy = "";
        } else {
            this.updatedBy = updatedBy;
        }
        if ((mask & 32768) == 0) {
            // EmptyList.INSTANCE is one shared object, so every record built without bit 15 refers
            // to the same empty list.
            this.history = EmptyList.INSTANCE;
        } else {
            this.history = history;
        }
    }

    /**
     * Gives the same values as the mask constructor called with mask 0. A default changed in one
     * constructor has to change in the other as well, or equals will treat the two forms of an
     * empty record as different.
     */
    public AdCreative() {
        this.id = "";
        this.network = "";
        this.name = "";
        this.status = "";
        this.target = new AdCreativeTarget();
        this.fields = MapsKt.emptyMap();
        this.utmContent = "";
        this.utmCampaign = "";
        this.notes = null;
        this.external = null;
        this.stats = null;
        this.createdAt = "";
        this.createdBy = "";
        this.updatedAt = "";
        this.updatedBy = "";
        this.history = EmptyList.INSTANCE;
    }

    /**
     * Compares all sixteen fields in constructor order and returns at the first mismatch.
     * Intrinsics.areEqual counts two nulls as equal, which the nullable notes, external and stats
     * rely on. A field added here also has to enter hashCode, or equal records could hash
     * differently.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdCreative)) {
            return false;
        }
        AdCreative adCreative = (AdCreative) obj;
        if (!Intrinsics.areEqual(this.id, adCreative.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.network, adCreative.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, adCreative.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, adCreative.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, adCreative.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, adCreative.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.utmContent, adCreative.utmContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.utmCampaign, adCreative.utmCampaign)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, adCreative.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.external, adCreative.external)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, adCreative.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, adCreative.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, adCreative.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, adCreative.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedBy, adCreative.updatedBy)) {
            return false;
        }
        return Intrinsics.areEqual(this.history, adCreative.history);
    }

    public final int hashCode() {
        // Starts from id's hash times 31, then passes the running value through
        // SharedSteps.addHash with multiplier 31 for network, name and status in that order.
        // id.hashCode() is called directly, so id has to be non-null here.
        int head = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.network), 31, this.name), 31, this.status);
        // target's hash is added to the running value before the next multiply; fields, utmContent
        // and utmCampaign then go through the helpers in that order.
        int middle = SharedSteps.addHash(SharedSteps.addHash(ComposeHelper.combineObjectHash((this.target.hashCode() + head) * 31, 31, this.fields), 31, this.utmContent), 31, this.utmCampaign);
        String notes = this.notes;
        // Each nullable field adds 0 when null and the sum is then multiplied by 31, so with
        // middle = 5 and notes null, withNotes is 155.
        int withNotes = (middle + (notes == null ? 0 : notes.hashCode())) * 31;
        AdCreativeExternal external = this.external;
        int withExternal = (withNotes + (external == null ? 0 : external.hashCode())) * 31;
        AdCreativeStats stats = this.stats;
        int tail = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash((withExternal + (stats != null ? stats.hashCode() : 0)) * 31, 31, this.createdAt), 31, this.createdBy), 31, this.updatedAt), 31, this.updatedBy);
        // history's hash is added last with no trailing multiply, which ends the chain.
        return this.history.hashCode() + tail;
    }

    /**
     * Produces the AdCreative(id=…, …, history=…) form. The last step passes the builder, history
     * and the closing ")" to PluralFormatter.append and returns its result.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdCreative(id=");
        sb.append(this.id);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", utmContent=");
        sb.append(this.utmContent);
        sb.append(", utmCampaign=");
        sb.append(this.utmCampaign);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", external=");
        sb.append(this.external);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", updatedBy=");
        sb.append(this.updatedBy);
        sb.append(", history=");
        return PluralFormatter.append(sb, this.history, ")");
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Sixteen slots, one per element. Only slot 5 (fields, wrapping JsonElementSerializer) and
        // slot 15 (history, an ArrayListSerializer over AdCreativeHistorySerializer) are set here;
        // the other fourteen stay null.
        KSerializer[] elementSerializers = new KSerializer[16];
        elementSerializers[5] = new W6.D_2(JsonElementSerializer.INSTANCE);
        elementSerializers[15] = new ArrayListSerializer(AdCreativeHistorySerializer.INSTANCE);
        serializers = elementSerializers;
    }
}
