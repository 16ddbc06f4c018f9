package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.TestKitsResponse;

import java.util.List;

public final class TestKitsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<TestKitsResponse> serializer() {
            return TestKitsResponseSerializer.INSTANCE;
        }
    }

    public static final TestKitsResponse.Companion Companion = new TestKitsResponse.Companion();
    public static final KSerializer[] kitSerializers = {new ArrayListSerializer(TestKitSerializer.INSTANCE)};
    public final List<TestKit> kits;

    // bit 0 of seenMask tells whether kits was present in the input
    public TestKitsResponse(int seenMask, List kits) {
        // When bit 0 is clear, the kits argument is ignored and EmptyList.INSTANCE is stored instead.
        this.kits = (seenMask & 1) == 0 ? EmptyList.INSTANCE : kits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestKitsResponse)) {
            return false;
        }
        // Equality and hash depend only on kits.
        return Intrinsics.areEqual(this.kits, ((TestKitsResponse) other).kits);
    }

    @Override
    public final int hashCode() {
        return this.kits.hashCode();
    }

    @Override
    public final String toString() {
        return r.StringConcat.endToString(new StringBuilder("TestKitsResponse(kits="), this.kits, ")");
    }
}
