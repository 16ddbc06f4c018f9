package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.SLBacklogItem;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class SLBacklogItem {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    
    public static final SLBacklogItem.Companion Companion = new SLBacklogItem.Companion();
    /**
     * Fourteen slots, one per field in declaration order; only slots 9 (registry) and 11 (verify)
     * are non-null.
     */
    public static final KSerializer[] $childSerializers;
    public final java.lang.String id;
    public final java.lang.String title;
    public final java.lang.String domain;
    public final java.lang.String persona;
    public final java.lang.String risk;
    /**
     * Defaults to 0 when its bit (0x20) is clear.
     */
    public final int priority;
    public final java.lang.String status;
    public final java.lang.String source;
    public final java.lang.String feature;
    public final java.util.List registry;
    public final java.lang.String act;
    public final java.util.List verify;
    public final java.lang.String notes;
    /**
     * Nullable Boolean, so it has three states: true, false or null; null is the default.
     */
    public final java.lang.Boolean implemented;
    
    static {
        StringSerializer stringSerializer;
        // stringSerializer is assigned inside the first ArrayListSerializer call and reused for
        // the second, so both list slots share one element serializer.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null,
                new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE), null,
                new ArrayListSerializer(stringSerializer), null, null};
    }
    
    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public SLBacklogItem(int seen, java.lang.String id, java.lang.String title, java.lang.String domain,
            java.lang.String persona, java.lang.String risk, int priority, java.lang.String status,
            java.lang.String source, java.lang.String feature, java.util.List registry, java.lang.String act,
            java.util.List verify, java.lang.String notes, java.lang.Boolean implemented) {
        // Bit 1 selects id. Example: seen = 0x41 keeps the given id and status and sets title and
        // domain to "", persona to null, priority to 0 and both lists to empty.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.domain = "";
        } else {
            this.domain = domain;
        }
        if ((seen & 8) == 0) {
            // persona, risk, source, feature and notes default to null rather than the empty
            // string.
            this.persona = null;
        } else {
            this.persona = persona;
        }
        if ((seen & 0x10) == 0) {
            this.risk = null;
        } else {
            this.risk = risk;
        }
        this.priority = (seen & 0x20) == 0 ? 0 : priority;
        this.status = (seen & 0x40) == 0 ? "todo" : status;
        if ((seen & 0x80) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 0x100) == 0) {
            this.feature = null;
        } else {
            this.feature = feature;
        }
        int registryBit = seen & 0x200;
        // One EmptyList instance serves as the default for both registry and verify.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (registryBit == 0) {
            this.registry = emptyList;
        } else {
            this.registry = registry;
        }
        if ((seen & 0x400) == 0) {
            // act defaults to the empty string when bit 0x400 is clear.
            this.act = "";
        } else {
            this.act = act;
        }
        if ((seen & 0x800) == 0) {
            this.verify = emptyList;
        } else {
            this.verify = verify;
        }
        if ((seen & 0x1000) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 0x2000) == 0) {
            this.implemented = null;
        } else {
            this.implemented = implemented;
        }
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        // Same reference short-circuits before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SLBacklogItem)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        SLBacklogItem item = (SLBacklogItem) other;
        java.lang.String otherId = item.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(domain, item.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(persona, item.persona)) {
            return false;
        }
        if (!Intrinsics.areEqual(risk, item.risk)) {
            return false;
        }
        // priority is a primitive int, so it is compared with != instead of areEqual.
        if (priority != item.priority) {
            return false;
        }
        if (!Intrinsics.areEqual(status, item.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, item.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(feature, item.feature)) {
            return false;
        }
        // List fields compare by content through their equals methods.
        if (!Intrinsics.areEqual(registry, item.registry)) {
            return false;
        }
        if (!Intrinsics.areEqual(act, item.act)) {
            return false;
        }
        if (!Intrinsics.areEqual(verify, item.verify)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, item.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(implemented, item.implemented)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in title and domain through
        // ComposeHelper.combineObjectHash with multiplier 31.
        int result = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(id.hashCode() * 31, 31, this.title), 31, domain);
        int zero = 0;
        java.lang.String persona = this.persona;
        // Nullable fields add 0 when null, then the sum is multiplied by 31 before the next field
        // is added.
        int withPersona = (result + (persona == null ? 0 : persona.hashCode())) * 31;
        java.lang.String risk = this.risk;
        int withRisk = (withPersona + (risk == null ? 0 : risk.hashCode())) * 31;
        // priority is folded in through ComposeHelper.hashInt, and status through
        // combineObjectHash, after risk.
        int withStatus = ComposeHelper.combineObjectHash(ComposeHelper.hashInt(priority, withRisk, 31), 31, status);
        java.lang.String source = this.source;
        int withSource = (withStatus + (source == null ? 0 : source.hashCode())) * 31;
        java.lang.String feature = this.feature;
        // feature is added inline, then registry and verify go through SharedSteps.addHash and act
        // through combineObjectHash, in field order.
        int withVerify = SharedSteps.addHash(ComposeHelper.combineObjectHash(SharedSteps.addHash(
                (withSource + (feature == null ? 0 : feature.hashCode())) * 31, 31, registry), 31, act), 31, verify);
        java.lang.String notes = this.notes;
        int withNotes = (withVerify + (notes == null ? 0 : notes.hashCode())) * 31;
        java.lang.Boolean implemented = this.implemented;
        // The last field is added without a further multiplication by 31.
        return withNotes + (implemented != null ? implemented.hashCode() : zero);
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        // Builds "SLBacklogItem(id=..." through all fields in order; StringHelper.appendTail
        // receives the builder, implemented and the closing ")".
        return StringHelper.appendTail(new StringBuilder("SLBacklogItem(id=").append(id).append(", title=").append(title)
                .append(", domain=").append(domain).append(", persona=").append(persona).append(", risk=").append(risk)
                .append(", priority=").append(priority).append(", status=").append(status).append(", source=")
                .append(source).append(", feature=").append(feature).append(", registry=").append(registry)
                .append(", act=").append(act).append(", verify=").append(verify).append(", notes=").append(notes)
                .append(", implemented="), implemented, ")");
    }
}
