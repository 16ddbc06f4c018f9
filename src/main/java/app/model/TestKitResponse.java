/*
 * Wraps a single required TestKit. Its Companion exposes TestKitResponseSerializer, and equality,
 * hashing and text form depend only on that kit.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import app.model.TestKitResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TestKitResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared serializer singleton; no new serializer is built per call.
         */
        public final KSerializer<TestKitResponse> serializer() {
            return TestKitResponseSerializer.INSTANCE;
        }
    }

    public static final TestKitResponse.Companion Companion = new TestKitResponse.Companion();
    public final TestKit kit;

    public TestKitResponse(int seenMask, TestKit testKit) {
        // kit is required: bit 0 must be set
        if (1 != (seenMask & 1)) {
            // Example: seenMask 0 fails this check, and throwMissingFieldException reports kit as
            // missing against the serializer's descriptor. Any odd mask passes.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TestKitResponseSerializer.INSTANCE.getDescriptor());
            // Never reached, because the helper throws. The line tells Java that this branch
            // cannot fall through to the assignment below.
            throw null;
        }
        this.kit = testKit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestKitResponse)) {
            return false;
        }
        TestKitResponse testKitResponse = (TestKitResponse) obj;
        if (!Intrinsics.areEqual(this.kit, testKitResponse.kit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the kit, so two responses that are equal under equals always hash alike.
        return this.kit.hashCode();
    }

    @Override
    public final String toString() {
        return "TestKitResponse(kit=" + this.kit + ")";
    }
}
