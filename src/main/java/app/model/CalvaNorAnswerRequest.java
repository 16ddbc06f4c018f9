package app.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Data class for the serial name CalvaNorAnswerRequest, built by CalvaNorAnswerRequestSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class CalvaNorAnswerRequest {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<CalvaNorAnswerRequest> serializer() {
            return CalvaNorAnswerRequestSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();
    public static KSerializer<CalvaNorAnswerRequest> serializer() { return Companion.serializer(); }
    public static final KSerializer[] $childSerializers = {new W6.D_2(StringSerializer.INSTANCE), null};
    public final String client;
    public final Map answers;

    public CalvaNorAnswerRequest(int mask, String client, Map answers) {
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, CalvaNorAnswerRequestSerializer.INSTANCE.getDescriptor());
        }
        this.client = client;
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalvaNorAnswerRequest)) {
            return false;
        }
        CalvaNorAnswerRequest o = (CalvaNorAnswerRequest) other;
        if (!Intrinsics.areEqual(this.client, o.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answers, o.answers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.client.hashCode();
        result = (result * 31) + this.answers.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CalvaNorAnswerRequest(client=" + this.client + ", answers=" + this.answers + ")";
    }
}
