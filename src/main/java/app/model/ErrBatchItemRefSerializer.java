package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ErrBatchItemRef: cloud, brand and fp are required strings, and title is an
 * optional nullable one.
 */
public final class ErrBatchItemRefSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final ErrBatchItemRefSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrBatchItemRefSerializer errBatchItemRef = new ErrBatchItemRefSerializer();
        INSTANCE = errBatchItemRef;
        // The false flags mark cloud, brand and fp as required. Only title, flagged true, may be
        // absent from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrBatchItemRef", errBatchItemRef, 4);
        pluginGeneratedSerialDescriptor.addElement("cloud", false);
        pluginGeneratedSerialDescriptor.addElement("brand", false);
        pluginGeneratedSerialDescriptor.addElement("fp", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrBatchItemRefSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // title uses the nullable form of the string serializer, so an explicit null can be read
        // and written as well as a string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final ErrBatchItemRef deserialize(Decoder decoder) {
        String cloud = null;
        String brand = null;
        String fp = null;
        String title = null;
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean running = true;
        int seen = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                cloud = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                brand = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                fp = beginStructure.decodeStringElement(desc, 2);
                seen |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current title is passed as the previous value. An explicit null in the input
                // still sets bit 8, which keeps it distinct from an absent title.
                title = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, title);
                seen |= 8;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input with only cloud and fp gives seen = 5, lacking bit 2 for brand.
        return new ErrBatchItemRef(seen, cloud, brand, fp, title);
    }

    public final void serialize(Encoder encoder, ErrBatchItemRef value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Required fields are always written, regardless of value, in element order 0 to 2.
        beginStructure.encodeStringElement(desc, 0, value.cloud);
        beginStructure.encodeStringElement(desc, 1, value.brand);
        beginStructure.encodeStringElement(desc, 2, value.fp);
        // The optional title is written when defaults are forced or it is set.
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || value.title != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.title);
        }
        beginStructure.endStructure(desc);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (ErrBatchItemRef) value);
    }
}
