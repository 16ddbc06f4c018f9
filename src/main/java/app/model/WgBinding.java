/*
 * Holds seven strings about one device binding: device id and name, an email, bound and last-seen
 * times, a last email and an optional app version. Instances come only from the mask constructor
 * used for serialized data, where six strings fall back to "" and appVersion falls back to null.
 * equals, hashCode and toString use the seven fields in declared order, so a new field must be
 * added to all of them and to the mask constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.WgBinding;

public final class WgBinding {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final WgBinding.Companion Companion = new WgBinding.Companion();
    public final String appVersion;
    public final String boundAt;
    public final String deviceId;
    public final String deviceName;
    public final String email;
    public final String lastEmail;
    public final String lastSeenAt;

    // Deserialization constructor: each bit of the mask tells whether that field was read.
    public WgBinding(int seenMask, String deviceId, String deviceName, String email, String boundAt, String lastSeenAt, String lastEmail, String appVersion) {
        // A mask of 0x7F means every field was read. A mask of 0x3F leaves only appVersion unread,
        // so it becomes null while the rest keep their passed values.
        if ((seenMask & 1) != 0) {
            this.deviceId = deviceId;
        } else {
            this.deviceId = "";
        }

        if ((seenMask & 2) != 0) {
            this.deviceName = deviceName;
        } else {
            this.deviceName = "";
        }

        if ((seenMask & 4) != 0) {
            this.email = email;
        } else {
            this.email = "";
        }

        if ((seenMask & 8) != 0) {
            this.boundAt = boundAt;
        } else {
            this.boundAt = "";
        }

        if ((seenMask & 16) != 0) {
            this.lastSeenAt = lastSeenAt;
        } else {
            this.lastSeenAt = "";
        }

        if ((seenMask & 32) != 0) {
            this.lastEmail = lastEmail;
        } else {
            this.lastEmail = "";
        }

        if ((seenMask & 64) != 0) {
            this.appVersion = appVersion;
        } else {
            this.appVersion = null;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WgBinding)) {
            return false;
        } else {
            WgBinding that = (WgBinding) other;
            // deviceId is checked first, so bindings for different devices are rejected before the
            // other six fields are compared.
            if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deviceName, that.deviceName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.boundAt, that.boundAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastSeenAt, that.lastSeenAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastEmail, that.lastEmail)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.appVersion, that.appVersion);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The six fields that default to "" go through the helper chain seeded with
        // deviceId.hashCode() * 31, so deviceId must be non-null. appVersion is added last,
        // counting 0 when null.
        int hash = app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(deviceId.hashCode() * 31, 31, deviceName), 31, email), 31, boundAt), 31, lastSeenAt), 31,
                lastEmail);
        return hash + (appVersion == null ? 0 : appVersion.hashCode());
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("WgBinding(deviceId=").append(deviceId).append(", deviceName=").append(deviceName)
                .append(", email=").append(email).append(", boundAt=").append(boundAt).append(", lastSeenAt=").append(lastSeenAt)
                .append(", lastEmail=").append(lastEmail).append(", appVersion="), appVersion, ")");
    }
}
