/*
 * Describes an SMS-capable phone number with an id, the number itself, three optional attributes
 * and a linked flag. The serialization constructor applies per-field defaults from a presence
 * mask. equals, hashCode and toString walk the fields in the same order.
 */
package app.model;

import app.ui4.SharedSteps;
import app.model.SmsNumber;
import kotlin.jvm.internal.Intrinsics;

public final class SmsNumber {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SmsNumber.Companion Companion = new SmsNumber.Companion();
    public final String id;
    public final String phoneNumber;
    public final String messagingProfileId;
    public final String countryCode;
    public final String type;
    public final boolean linked;

    // Serialization constructor: each bit of mask marks a field present in the input.
    public SmsNumber(int mask, String id, String phoneNumber, String messagingProfileId, String countryCode, String type, boolean linked) {
        // Bits 1 and 2 guard id and phoneNumber, which default to ""; bits 4, 8 and 16 guard the
        // nullable strings, which default to null; bit 32 guards linked, which defaults to false.
        // For example, mask 3 keeps id and phoneNumber and leaves the rest at these defaults.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.phoneNumber = "";
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((mask & 4) == 0) {
            this.messagingProfileId = null;
        } else {
            this.messagingProfileId = messagingProfileId;
        }
        if ((mask & 8) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
        if ((mask & 16) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 32) == 0) {
            this.linked = false;
        } else {
            this.linked = linked;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsNumber)) {
            return false;
        }
        SmsNumber smsNumber = (SmsNumber) obj;
        // Checks run in constructor order and stop at the first differing field; linked is
        // compared last by primitive equality.
        if (!Intrinsics.areEqual(this.id, smsNumber.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, smsNumber.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messagingProfileId, smsNumber.messagingProfileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryCode, smsNumber.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, smsNumber.type)) {
            return false;
        }
        return this.linked == smsNumber.linked;
    }

    @Override
    public final int hashCode() {
        // Starts from id and phoneNumber, then each nullable string adds 0 when null before the
        // running total is multiplied by 31 for the next field.
        int result = SharedSteps.addHash(this.id.hashCode() * 31, 31, this.phoneNumber);
        String profileId = this.messagingProfileId;
        int profileHash = (result + (profileId == null ? 0 : profileId.hashCode())) * 31;
        String country = this.countryCode;
        int countryHash = (profileHash + (country == null ? 0 : country.hashCode())) * 31;
        String numberType = this.type;
        int typeHash = (countryHash + (numberType != null ? numberType.hashCode() : 0)) * 31;
        // linked is added last without a further multiplication, using Boolean.hashCode, which
        // yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.linked) + typeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsNumber(id=");
        sb.append(this.id);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", messagingProfileId=");
        sb.append(this.messagingProfileId);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", linked=");
        return SharedSteps.appendAndClose(sb, this.linked, ")");
    }
}
