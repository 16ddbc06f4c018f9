/*
 * Wraps one SmsConfig, substituting a fresh default SmsConfig when the config was absent.
 * Comparing, hashing and printing all depend on that config alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.SmsConfigResponse;

public final class SmsConfigResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final SmsConfigResponse.Companion Companion = new SmsConfigResponse.Companion();
    public final SmsConfig config;

    // Bit 0 of seen tells whether the config was present
    public SmsConfigResponse(int seen, SmsConfig smsConfig) {
        if ((seen & 1) == 0) {
            // Each absent config gets its own new SmsConfig rather than null, so equality with
            // another default response rests on SmsConfig.equals.
            this.config = new SmsConfig();
        } else {
            this.config = smsConfig;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsConfigResponse)) {
            return false;
        }
        SmsConfigResponse otherResponse = (SmsConfigResponse) obj;
        if (!Intrinsics.areEqual(this.config, otherResponse.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is simply the config's hash, which agrees with equals comparing only config.
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "SmsConfigResponse(config=" + config + ")";
    }
}
