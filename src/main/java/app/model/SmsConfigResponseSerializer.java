/*
 * Converts SmsConfigResponse values through the kotlinx.serialization encoder and decoder API,
 * using a one-element descriptor whose only element, config, is optional. deserialize accepts only
 * index 0 or the end marker -1; any other index throws UnknownFieldException. It then passes the
 * presence flag and config to the SmsConfigResponse constructor. serialize omits config when it
 * equals a newly built SmsConfig, unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Serializer for {@link SmsConfigResponse}; its single element is optional. */
public final class SmsConfigResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SmsConfigResponseSerializer INSTANCE = new SmsConfigResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 1 must match the single addElement call, which gives config index 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SmsConfigResponse", INSTANCE, 1);
        serialDescriptor.addElement("config", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SmsConfigResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        SmsConfig config = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                config = (SmsConfig) input.decodeSerializableElement(descriptor, 0, SmsConfigSerializer.INSTANCE, config);
                // With one element, assigning 1 is the same as setting bit 1. If config never
                // appears, seen stays 0 and config stays null for the constructor to handle.
                seen = 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new SmsConfigResponse(seen, config);
    }

    public void serialize(Encoder encoder, SmsConfigResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean writeConfig = output.shouldEncodeElementDefault(descriptor, 0);
        SmsConfig config = value.config;
        // A new SmsConfig is built on every call and compared through equals, so whether config is
        // omitted depends on how SmsConfig's equals treats its default values.
        if (writeConfig || !Intrinsics.areEqual(config, new SmsConfig())) {
            output.encodeSerializableElement(descriptor, 0, SmsConfigSerializer.INSTANCE, config);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point: it casts the value and delegates to the typed overload.
        serialize(encoder, (SmsConfigResponse) value);
    }

    private SmsConfigResponseSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // The single entry is not wrapped by getNullable, matching the non-nullable decode and
        // encode of config above.
        return new KSerializer[]{SmsConfigSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // SmsConfigResponse has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
