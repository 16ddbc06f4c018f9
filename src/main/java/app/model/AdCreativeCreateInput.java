/*
 * Holds the seven values of an ad creative create request as immutable public fields, filled by a
 * constructor that takes a presence bitmask as its first argument. The mask must carry bits 1, 2,
 * 4 and 8, one each for network, name, target and fields, or construction fails. The three
 * optional strings become null when their bit is clear. equals, hashCode and toString all cover
 * the seven fields in the same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.AdCreativeCreateInput;

import java.util.Map;

import app.common.HashHelper;
import app.ui4.SharedSteps;

/** Input for creating an ad creative; the first four fields are required, the rest optional. */
public final class AdCreativeCreateInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final AdCreativeCreateInput.Companion Companion = new AdCreativeCreateInput.Companion();
    /**
     * Per-element serializer table indexed like the fields. Only index 3, the fields map, has an
     * entry here; it wraps JsonElementSerializer.INSTANCE in W6.D_2.
     */
    public static final KSerializer[] fieldSerializers;

    public final String network;
    public final String name;
    public final AdCreativeTarget target;
    public final Map fields;
    public final String utmCampaign;
    public final String notes;
    public final String status;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        JsonElementSerializer valueSerializer = JsonElementSerializer.INSTANCE;
        fieldSerializers = new KSerializer[]{null, null, null, new W6.D_2(valueSerializer), null, null, null};
    }

    public AdCreativeCreateInput(
            int i,
            String str,
            String str2,
            AdCreativeTarget adCreativeTarget,
            Map map,
            String str3,
            String str4,
            String str5) {
        // 15 is bits 1, 2, 4 and 8 together, one per required field. For example, a mask of 7
        // lacks bit 8 (fields) and fails, while 31 passes and also keeps utmCampaign.
        if (15 != (i & 15)) {
            // The call throws, reporting the absent required bits against this type's descriptor.
            // The throw null after it only ends the branch, so no final field is assigned on this
            // path.
            PluginExceptionsKt.throwMissingFieldException(i, 15, AdCreativeCreateInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.network = str;
        this.name = str2;
        this.target = adCreativeTarget;
        this.fields = map;
        // A clear bit means the element was absent, so the argument is ignored even when it is
        // non-null.
        if ((i & 16) == 0) {
            this.utmCampaign = null;
        } else {
            this.utmCampaign = str3;
        }
        if ((i & 32) == 0) {
            this.notes = null;
        } else {
            this.notes = str4;
        }
        if ((i & 64) == 0) {
            this.status = null;
        } else {
            this.status = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdCreativeCreateInput)) {
            return false;
        }
        AdCreativeCreateInput adCreativeCreateInput = (AdCreativeCreateInput)obj;
        // Intrinsics.areEqual is null-safe, so two null optional fields compare equal.
        if (!Intrinsics.areEqual(network, adCreativeCreateInput.network)) return false;
        if (!Intrinsics.areEqual(name, adCreativeCreateInput.name)) return false;
        if (!Intrinsics.areEqual(target, adCreativeCreateInput.target)) return false;
        if (!Intrinsics.areEqual(fields, adCreativeCreateInput.fields)) return false;
        if (!Intrinsics.areEqual(utmCampaign, adCreativeCreateInput.utmCampaign)) return false;
        if (!Intrinsics.areEqual(notes, adCreativeCreateInput.notes)) return false;
        if (!Intrinsics.areEqual(status, adCreativeCreateInput.status)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, matching equals. The four
        // required fields are dereferenced directly, while each optional string adds 0 when it is
        // null.
        int h = SharedSteps.addHash(network.hashCode() * 31, 31, name);
        int h2 = HashHelper.combineHash((target.hashCode() + h) * 31, 31, fields);
        String str = utmCampaign;
        int hashCode = (h2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = notes;
        hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = status;
        return hashCode + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdCreativeCreateInput(network=").append(network)
                .append(", name=").append(name).append(", target=").append(target).append(", fields=")
                .append(fields).append(", utmCampaign=").append(utmCampaign).append(", notes=");

        sb.append(notes).append(", status=");
        // The status value and the closing parenthesis go to StringHelpers.appendAndFinish, and
        // its result is the returned text.
        return StringHelpers.appendAndFinish(sb, status, ")");
    }
}
