/*
 * Converts ErrTaskRef values to and from kotlinx.serialization through a four-element descriptor:
 * id, url, createdAt and auto, each marked optional. deserialize records a mask bit for each
 * element it reads and hands the mask to ErrTaskRef's mask constructor. serialize omits any
 * element still at its default ("", 0 or false) unless the encoder asks for defaults. The indexes
 * 0 to 3 must match across the descriptor, childSerializers and both methods.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrTaskRefSerializer implements GeneratedSerializer {

    public static final ErrTaskRefSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
        ErrTaskRefSerializer errTaskRefSerializer = new ErrTaskRefSerializer();
        INSTANCE = errTaskRefSerializer;
        // The count 4 must match the addElement calls below and the indexes 0 to 3 used in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrTaskRef", errTaskRefSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        // Element index 3 is named "auto" in the encoded form, but it is read into and written
        // from the automatic field.
        pluginGeneratedSerialDescriptor.addElement("auto", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrTaskRefSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position gives the element index: two strings, then a long for createdAt and a boolean
        // for auto.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public ErrTaskRef deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String id = null;
        String url = null;
        // The primitives start at false and 0 because they cannot be null; the mask bits 4 and 8
        // show whether they were actually read.
        boolean automatic = false;
        // Bit n is set when element n is read; for example, input with only url and auto gives 2 |
        // 8 = 10.
        int i = 0;
        long createdAt = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements; elements may arrive in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any index other than -1 or 0 to 3 aborts decoding with UnknownFieldException,
                // and endStructure is never reached.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                automatic = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent strings are passed as null; the mask lets the constructor tell them apart from
        // values that were read.
        return new ErrTaskRef(i, id, url, createdAt, automatic);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ErrTaskRef value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.url, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.url);
        }
        // A createdAt of 0 is treated as the default and left out unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.createdAt != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, value.createdAt);
        }
        // false is the default, so auto is written only when true or when the encoder wants
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.automatic) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.automatic);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrTaskRef) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
