/*
 * Reads and writes ErrBugStep as a three-element kotlinx.serialization structure. Its elements t,
 * type and msg are all optional and nullable, holding a Long timestamp and two strings. The
 * singleton and descriptor are built once in the static block. deserialize fills locals and a
 * presence bitmask and passes both to the ErrBugStep constructor, while serialize omits each
 * element whose value is null unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrBugStepSerializer implements GeneratedSerializer {
    public static final ErrBugStepSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrBugStepSerializer errBugStepSerializer = new ErrBugStepSerializer();
        INSTANCE = errBugStepSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrBugStep", errBugStepSerializer, 3);
        // Serial name "t" maps to timestamp and "msg" to message. Changing these strings changes
        // the wire format but not the Java fields.
        pluginGeneratedSerialDescriptor.addElement("t", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrBugStepSerializer() {
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor: a nullable Long at index 0, then two nullable strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public ErrBugStep deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        Long timestamp = null;
        String type = null;
        String message = null;
        int seen = 0;
        while(decoding) {
            // For example, input {"t":5} gives seen = 1 with timestamp 5L, while type and message
            // stay null. An index above 2 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // Nullable decoding accepts an explicit null, which still sets the bit while
                    // leaving timestamp null.
                    timestamp = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, timestamp);
                    seen |= 1;
                    break;
                }
                case 1: {
                    type = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, type);
                    seen |= 2;
                    break;
                }
                case 2: {
                    message = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Values go in descriptor order along with seen, so the constructor can tell which
        // elements arrived.
        return new ErrBugStep(seen, timestamp, type, message);
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ErrBugStep value) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Null is the default for all three elements, so a step with every field null encodes as
        // an empty structure unless defaults are requested.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.timestamp != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, value.timestamp);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.type != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.type);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.message != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.message);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type fails the cast.
        this.serialize(encoder, (ErrBugStep)value);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // ErrBugStep has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
