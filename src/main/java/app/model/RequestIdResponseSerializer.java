/*
 * Reads and writes a response carrying one string, requestId, as a one-element structure. Unlike
 * the optional elements of the other serializers, requestId is marked not optional in the
 * descriptor. Serialize writes it without any default check. Deserialize records whether it was
 * seen in a one-bit mask that goes to the RequestIdResponse constructor together with the value.
 */
package app.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RequestIdResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Single shared instance. It is declared before the static block, which passes it as the
     * descriptor's owner.
     */
    public static final RequestIdResponseSerializer INSTANCE = new RequestIdResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private RequestIdResponseSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RequestIdResponse", INSTANCE, 1);
        // The false flag marks requestId as not optional, unlike the elements of the other
        // serializers here.
        desc.addElement("requestId", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public RequestIdResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String requestId = null;
        boolean running = true;
        // Becomes 1 once requestId has been read. When the input lacks the key it stays 0, and
        // that 0 is what the constructor receives.
        int i = 0;
        while (running) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Assignment rather than OR is enough because there is only one bit; a
                    // repeated key leaves the last value read.
                    requestId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new RequestIdResponse(i, requestId);
    }

    public void serialize(Encoder encoder, RequestIdResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // There is no default to compare against, so requestId is always written.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.requestId);
        compositeEncoder.endStructure(serialDescriptor);
    }

    // Untyped entry point of the raw serializer interface.
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RequestIdResponse) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single string serializer lines up with index 0 of the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
