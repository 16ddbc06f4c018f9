/*
 * Converts RunCancelRequested to and from a structure of three optional nullable elements: the
 * strings "by" and "at" and the boolean "force". The descriptor, childSerializers and the index
 * numbers 0 to 2 in deserialize and serialize share one order and must be changed together.
 * Decoding fills locals and a presence mask for the model constructor. Encoding writes an element
 * when it is non-null or when the format requests defaults, since null is the default of all
 * three.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class RunCancelRequestedSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Placed before the static block because that block passes INSTANCE to the descriptor, and
     * static initializers run in source order.
     */
    public static final RunCancelRequestedSerializer INSTANCE = new RunCancelRequestedSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private RunCancelRequestedSerializer() {
    }

    static {
        // The third argument, 3, is the element count, and each true below marks an element
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RunCancelRequested", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("by", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("force", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three positions use nullable wrappers, so every element accepts an explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public RunCancelRequested deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        String by = null;
        String at = null;
        // force is a boxed Boolean so it can stay null when it is absent or sent as null.
        Boolean force = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                by = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, by);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // The current at is passed as the previous value. A null from the input still sets
                // bit 2, so the mask separates a sent null from an absent element.
                at = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, at);
                mask |= 2;
            } else if (decodeElementIndex != 2) {
                // Once -1, 0 and 1 have been handled, any index other than 2 throws
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                force = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, force);
                mask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes force first, unlike element order. Input with by and force gives
        // mask 1 | 4 = 5, with at null.
        return new RunCancelRequested(mask, force, by, at);
    }

    public void serialize(Encoder encoder, RunCancelRequested value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Null values are written only when the format asks for defaults.
        boolean encodeBy = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String by = value.by;
        if (encodeBy || by != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, by);
        }
        boolean encodeAt = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String at = value.at;
        if (encodeAt || at != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, at);
        }
        boolean encodeForce = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        Boolean force = value.force;
        // Boolean.FALSE is non-null and is written, so false and absent stay distinct in the
        // output.
        if (encodeForce || force != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, force);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge. A value of another class throws ClassCastException at the cast.
        serialize(encoder, (RunCancelRequested) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // This serializer takes no type-argument serializers, so it returns the shared empty
        // array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
