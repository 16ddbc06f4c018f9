/*
 * Holds the reply to an executor registration: a required Executor plus eight strings for the
 * session, status, message, host, region and pairing details. The constructor takes a presence
 * bitmask. If the executor's bit is missing, it reports a missing field using
 * RegisterExecutorResponseSerializer's descriptor. Every other absent field becomes the empty
 * string. equals and hashCode cover all nine fields, while toString shows only two of them.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.model.RegisterExecutorResponse;

public final class RegisterExecutorResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final RegisterExecutorResponse.Companion Companion = new RegisterExecutorResponse.Companion();
    public final Executor executor;
    public final String sessionId;
    public final String status;
    public final String message;
    public final String host;
    public final String region;
    public final String pairExpiresAt;
    public final String pairCode;
    public final String pairSecret;

    // Bit n of seen is set when element n was present; executor is required, the rest default to "".
    public RegisterExecutorResponse(int seen, Executor executor, String sessionId, String status, String message,
            String host, String region, String pairExpiresAt, String pairCode, String pairSecret) {
        // A missing executor is handed to PluginExceptionsKt.throwMissingFieldException with the seen and required masks. If that call
        // returns, throw null raises a NullPointerException, so construction never completes
        // without executor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RegisterExecutorResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.executor = executor;
        // Bits 1 to 8 follow field order: 0x2 sessionId, 0x4 status, 0x8 message, 0x10 host, 0x20
        // region, 0x40 pairExpiresAt, 0x80 pairCode and 0x100 pairSecret. Example: seen = 0x181
        // keeps executor, pairCode and pairSecret and sets the other six strings to "".
        if ((seen & 2) == 0) {
            this.sessionId = "";
        } else {
            this.sessionId = sessionId;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 0x10) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seen & 0x20) == 0) {
            this.region = "";
        } else {
            this.region = region;
        }
        if ((seen & 0x40) == 0) {
            this.pairExpiresAt = "";
        } else {
            this.pairExpiresAt = pairExpiresAt;
        }
        if ((seen & 0x80) == 0) {
            this.pairCode = "";
        } else {
            this.pairCode = pairCode;
        }
        if ((seen & 0x100) == 0) {
            this.pairSecret = "";
        } else {
            this.pairSecret = pairSecret;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterExecutorResponse)) {
            return false;
        }
        RegisterExecutorResponse response = (RegisterExecutorResponse) other;
        // Two responses are equal only when their executors and all eight strings match, including
        // pairSecret, even though toString shows none of those strings except pairExpiresAt.
        Executor executor = response.executor;
        if (!Intrinsics.areEqual(this.executor, executor)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionId, response.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, response.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(host, response.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(region, response.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(pairExpiresAt, response.pairExpiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(pairCode, response.pairCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(pairSecret, response.pairSecret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // executor and every string are hashed without null guards, which relies on the
        // constructor requiring executor and filling absent strings with "".
        int hash = executor.hashCode() * 31;
        hash = (hash + sessionId.hashCode()) * 31;
        hash = (hash + status.hashCode()) * 31;
        hash = (hash + message.hashCode()) * 31;
        hash = (hash + host.hashCode()) * 31;
        hash = (hash + region.hashCode()) * 31;
        hash = (hash + pairExpiresAt.hashCode()) * 31;
        hash = (hash + pairCode.hashCode()) * 31;
        return pairSecret.hashCode() + hash;
    }

    // Prints only the executor id and the pairing expiry.
    @Override
    public final String toString() {
        return new StringBuilder("RegisterExecutorResponse(executor=").append(executor.id).append(", pairExpiresAt=")
                .append(pairExpiresAt).append(")").toString();
    }
}
