/*
 * Immutable history entry holding a timestamp string, an action and five optional text fields:
 * label, deviceId, deviceName, email and by. Only the mask constructor builds it; at and action
 * default to "", and the other five default to null. equals, hashCode and toString all follow the
 * order at, action, label, deviceId, deviceName, email, by, and all three tolerate null in the
 * five optional fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.WgHistoryEvent;

public final class WgHistoryEvent {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final WgHistoryEvent.Companion Companion = new WgHistoryEvent.Companion();
    public final String action;
    public final String at;
    public final String by;
    public final String deviceId;
    public final String deviceName;
    public final String email;
    public final String label;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WgHistoryEvent)) {
            return false;
        }
        WgHistoryEvent wgHistoryEvent = (WgHistoryEvent) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two events that both lack email can
        // still match.
        return Intrinsics.areEqual(this.at, wgHistoryEvent.at) && Intrinsics.areEqual(this.action, wgHistoryEvent.action) && Intrinsics.areEqual(this.label, wgHistoryEvent.label) && Intrinsics.areEqual(this.deviceId, wgHistoryEvent.deviceId) && Intrinsics.areEqual(this.deviceName, wgHistoryEvent.deviceName) && Intrinsics.areEqual(this.email, wgHistoryEvent.email) && Intrinsics.areEqual(this.by, wgHistoryEvent.by);
    }

    @Override
    public final int hashCode() {
        // at and action are folded first without null checks. Each optional field then adds 0 when
        // null, and the running total is multiplied by 31 before the next field.
        int hash = app.ui4.SharedSteps.addHash(this.at.hashCode() * 31, 31, this.action);
        String label = this.label;
        int hashCode = (hash + (label == null ? 0 : label.hashCode())) * 31;
        String deviceId = this.deviceId;
        int hashCode2 = (hashCode + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String deviceName = this.deviceName;
        int hashCode3 = (hashCode2 + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        String email = this.email;
        int hashCode4 = (hashCode3 + (email == null ? 0 : email.hashCode())) * 31;
        String by = this.by;
        // by comes last, so it is added without a further multiplication.
        return hashCode4 + (by != null ? by.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // label, deviceId, deviceName and email are appended by StringBuilder, which writes a null
        // one as the text null.
        StringBuilder sb = new StringBuilder("WgHistoryEvent(at=");
        sb.append(this.at);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", by=");
        return StringHelpers.appendAndFinish(sb, this.by, ")");
    }

    // Bits of seenMask mark the properties that were present when decoding; the others get defaults.
    public WgHistoryEvent(int seenMask, String at, String action, String label, String deviceId, String deviceName, String email, String by) {
        // Bits are 1 at, 2 action, 4 label, 8 deviceId, 16 deviceName, 32 email and 64 by. With
        // seenMask 3, only at and action are kept and all five optional fields become null.
        if ((seenMask & 1) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((seenMask & 2) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((seenMask & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seenMask & 8) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seenMask & 16) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((seenMask & 32) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 64) == 0) {
            this.by = null;
        } else {
            this.by = by;
        }
    }
}
