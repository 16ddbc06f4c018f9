/*
 * Maps PkgAutoTriage to and from a structure of two optional elements: boolean "enabled" at index
 * 0 and int "perDay" at index 1. The descriptor, childSerializers and the index numbers in
 * deserialize and serialize must agree on this order. Decoding loops over element indices until
 * the decoder reports -1, tracks arrivals in a bit mask and passes the mask and values to the
 * model constructor. Encoding omits values equal to false and 0 unless the format requests
 * defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class PkgAutoTriageSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * This field must precede the static block, which hands INSTANCE to the descriptor, because
     * Java runs static initializers top to bottom.
     */
    public static final PkgAutoTriageSerializer INSTANCE = new PkgAutoTriageSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private PkgAutoTriageSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgAutoTriage", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        // The true argument marks "perDay" optional. The element count 2 given to the descriptor
        // must match the two addElement calls.
        pluginGeneratedSerialDescriptor.addElement("perDay", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public PkgAutoTriage deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        boolean enabled = false;
        int perDay = 0;
        // Bit 0 records "enabled" and bit 1 records "perDay". A repeated index overwrites the
        // earlier value, and any index other than -1, 0 or 1 throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                enabled = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                perDay = beginStructure.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes perDay before enabled, unlike element order. Input with only
        // perDay 5 gives mask 2, perDay 5 and enabled false.
        return new PkgAutoTriage(mask, perDay, enabled);
    }

    public void serialize(Encoder encoder, PkgAutoTriage value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Values equal to their defaults are written only when the format asks for them.
        boolean encodeEnabled = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        boolean enabled = value.enabled;
        // The default is false, so true is written every time and false only when defaults are
        // requested.
        if (encodeEnabled || enabled) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, enabled);
        }
        boolean encodePerDay = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        int perDay = value.perDay;
        // Only 0 counts as the default here, so a negative perDay such as -1 is written like any
        // other nonzero count.
        if (encodePerDay || perDay != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, perDay);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casting bridge for the untyped interface method. A value of the wrong type throws
        // ClassCastException.
        serialize(encoder, (PkgAutoTriage) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
