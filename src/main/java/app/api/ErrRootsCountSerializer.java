/*
 * Converts ErrRootsCount to and from a kotlinx.serialization structure with two optional int
 * elements: linked at index 0 and distinct at index 1. Reading records which indices appeared in a
 * two-bit mask and passes it to the ErrRootsCount constructor along with both values. Writing
 * drops an element that is 0 unless the format asks for defaults.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ErrRootsCountSerializer implements GeneratedSerializer {
    private static final PluginGeneratedSerialDescriptor descriptor;

    public static final int $stable = 0;

    public static final ErrRootsCountSerializer INSTANCE = new ErrRootsCountSerializer();

    private ErrRootsCountSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both elements share the one int serializer, listed in index order.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public ErrRootsCount deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int distinct = 0;
        int linked = 0;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                else {
                    // For input holding only distinct = 3, this branch runs once, seen ends as 2
                    // and linked keeps its starting 0.
                    distinct = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                }
            }
            else {
                linked = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            }
        }

        input.endStructure(descriptor);
        // The arguments follow element order, linked then distinct, and seen tells which of them
        // were actually read.
        return new ErrRootsCount(seen, linked, distinct);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ErrRootsCountSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((ErrRootsCount) value));
    }

    public void serialize(Encoder encoder, ErrRootsCount value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A linked value of 0 is left out by formats that skip defaults; any other value,
        // including a negative one, is written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.linked != 0) {
            output.encodeIntElement(descriptor, 0, value.linked);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.distinct != 0) {
            output.encodeIntElement(descriptor, 1, value.distinct);
        }
        output.endStructure(descriptor);
    }

    static {
        // Registers linked before distinct, fixing their indices at 0 and 1, and true marks each
        // as optional so either may be missing from input. INSTANCE is already set here because
        // its initializer appears earlier.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrRootsCount", INSTANCE, 2);
        serialDescriptor.addElement("linked", true);
        serialDescriptor.addElement("distinct", true);
        descriptor = serialDescriptor;
    }
}
