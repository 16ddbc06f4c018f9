/*
 * Converts InfraConfigResponse to and from kotlinx.serialization formats through one shared
 * INSTANCE. It has a boolean ok element at index 0 and a nested config element at index 1, which
 * is handed to InfraConfigSerializer.INSTANCE. The descriptor, serialize, deserialize and
 * childSerializers all rely on these two indices, so they must stay aligned. Decoding accepts the
 * two elements in any order and tracks which were seen in a bitmask. It passes that mask, with the
 * decoded values, to the InfraConfigResponse constructor.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InfraConfigResponseSerializer implements GeneratedSerializer<InfraConfigResponse> {
    public static final int $stable = 0;
    public static final InfraConfigResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private InfraConfigResponseSerializer() {
    }

    static {
        InfraConfigResponseSerializer infraConfigResponseSerializer = new InfraConfigResponseSerializer();
        INSTANCE = infraConfigResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.InfraConfigResponse", infraConfigResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("config", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, InfraConfigResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements holding their default value are written only when the encoder asks for defaults
        if (output.shouldEncodeElementDefault(desc, 0) || value.ok) {
            output.encodeBooleanElement(desc, 0, value.ok);
        }
        // A fresh InfraConfig() is built on every call and compared through equals. config is
        // written whenever it differs from that default instance.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.config, new InfraConfig())) {
            output.encodeSerializableElement(desc, 1, InfraConfigSerializer.INSTANCE, value.config);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, InfraConfigSerializer.INSTANCE};
    }

    @Override
    public InfraConfigResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean more = true;
        // config stays null and ok stays false for elements that never appear. Only seen records
        // which ones were actually read.
        InfraConfig config = null;
        boolean ok = false;
        // Bit n is set once element n has been read
        int seen = 0;
        while (more) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                ok = input.decodeBooleanElement(desc, 0);
                seen |= 1;
            } else {
                // Only indices 0 and 1 exist; any other index except -1 raises
                // UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The config read so far is passed back as the previous-value argument, and the
                // result replaces config.
                config = (InfraConfig) input.decodeSerializableElement(desc, 1, InfraConfigSerializer.INSTANCE, config);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        // Example: input with only config gives seen = 2, and ok stays false.
        return new InfraConfigResponse(seen, ok, config);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
