/*
 * Serializes a readiness result with a boolean ready flag and a nullable error string. A shared
 * singleton and a static two-element descriptor define the indices. deserialize records which
 * elements it read in a bit mask, and serialize omits each element while it holds its default
 * value.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


public final class BlogIllustrationReadinessSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Must be assigned before the static block, which hands it to the descriptor.
     */
    public static final BlogIllustrationReadinessSerializer INSTANCE = new BlogIllustrationReadinessSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Index 0 is ready and index 1 is error. Both are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogIllustrationReadiness", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("ready", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // S6.KSerializer
    public BlogIllustrationReadiness deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks ready and bit 2 marks error. Input with only error gives a mask of 2, and
        // ready stays false.
        int mask = 0;
        String error = null;
        boolean ready = false;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Primitive boolean decode, so ready can never be null.
                ready = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The nullable decode accepts an explicit null error and still sets bit 2.
                error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask, then error, then ready, which is not element order. Keep
        // the argument order in step with the constructor.
        return new BlogIllustrationReadiness(mask, error, ready);
    }

    @Override // S6.KSerializer, S6.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, BlogIllustrationReadiness blogIllustrationReadiness) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", blogIllustrationReadiness);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // false is the default, so ready is written only when true or when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || blogIllustrationReadiness.ready) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, blogIllustrationReadiness.ready);
        }
        // A null error is omitted unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || blogIllustrationReadiness.error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, blogIllustrationReadiness.error);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogIllustrationReadiness) value);
    }

    private BlogIllustrationReadinessSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Index order matches the descriptor. error is wrapped as nullable to match its decode and
        // encode calls.
        return new KSerializer[]{BooleanSerializer.INSTANCE, errorSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
