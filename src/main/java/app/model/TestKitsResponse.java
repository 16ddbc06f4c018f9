package app.model;

import com.lanmevia.studio.core.model.TestKitsResponse$Companion;

import java.util.List;

public final class TestKitsResponse {
    public static final TestKitsResponse$Companion Companion = new TestKitsResponse$Companion();
    public static final S6.a_2[] kitSerializers = {new W6.c_2(TestKitSerializer.INSTANCE)};
    public final List kits;

    // bit 0 of seenMask tells whether kits was present in the input
    public TestKitsResponse(int seenMask, List kits) {
        // When bit 0 is clear, the kits argument is ignored and m6.v_2.Q is stored instead.
        this.kits = (seenMask & 1) == 0 ? m6.v_2.Q : kits;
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
        return z6.i.b(this.kits, ((TestKitsResponse) other).kits);
    }

    @Override
    public final int hashCode() {
        return this.kits.hashCode();
    }

    @Override
    public final String toString() {
        return r.v_2.i(new StringBuilder("TestKitsResponse(kits="), this.kits, ")");
    }
}
