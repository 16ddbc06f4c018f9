/*
 * Lets JsonDoc travel as a plain JSON object. It reuses the JsonObject serializer's descriptor,
 * unwraps jsonDoc.json on encoding, and wraps each decoded JsonObject in a new JsonDoc.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class ValueWrapperSerializer implements KSerializer {
    public static final ValueWrapperSerializer INSTANCE = new ValueWrapperSerializer();
    public static final SerialDescriptor descriptor = JsonObject.Companion.serializer().getDescriptor();

    @Override
        public final Object deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        return new JsonDoc((JsonObject) JsonObject.Companion.serializer().deserialize(decoder));
    }

    @Override
        public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
        public final void serialize(Encoder encoder, Object obj) {
        // The cast means any value other than a JsonDoc fails with ClassCastException before
        // anything is written.
        JsonDoc jsonDoc = (JsonDoc) obj;
        z6.i.g("encoder", encoder);
        z6.i.g("value", jsonDoc);
        JsonObject.Companion.serializer().serialize(encoder, jsonDoc.json);
    }
}
