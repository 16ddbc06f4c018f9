/*
 * Reads and writes RefFeedsResponse as a two-element structure: executors, a list whose serializer
 * is RefFeedsResponse.serializers[0], and now, a long. The descriptor built in the static block is
 * shared by every method. Its element order must match childSerializers and the index checks in
 * deserialize and serialize. Decoding records each element it sees in a bit mask that is handed to
 * the RefFeedsResponse constructor. Encoding omits an empty list and a zero timestamp unless the
 * encoder asks for defaults.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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

import java.util.List;

public final class RefFeedsResponseSerializer implements GeneratedSerializer {

    public static final RefFeedsResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    private RefFeedsResponseSerializer() {
    }

    static {
        RefFeedsResponseSerializer obj = new RefFeedsResponseSerializer();
        INSTANCE = obj;

        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.lanmevia.studio.core.model.RefFeedsResponse",
                obj, 2);
        desc.addElement("executors", true);
        desc.addElement("now", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer is read from the model class, so childSerializers, deserialize and
        // serialize all use the same instance for executors.
        KSerializer[] ser = RefFeedsResponse.serializers;
        return new KSerializer[]{ser[0], LongSerializer.INSTANCE};
    }

    @Override
    public final RefFeedsResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);

        SerialDescriptor desc = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(desc);
        KSerializer[] ser = RefFeedsResponse.serializers;
        List list = null;
        // now starts at 0 and stays 0 when absent; bit 2 of the mask is what lets the constructor
        // tell a decoded 0 from a missing key.
        long l = 0;
        boolean cont = true;
        int bitMask = 0;

        while (cont) {
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                cont = false;
                continue;
            }
            if (index == 0) {
                // The earlier list is passed as the previous value, so a repeated executors
                // element can be merged into it or replace it.
                list = (List) c.decodeSerializableElement(desc, 0, ser[0], list);
                bitMask |= 1;
                continue;
            }
            if (index == 1) {
                l = c.decodeLongElement(desc, 1);
                bitMask |= 2;
                continue;
            }
            // Indices other than -1, 0 and 1 are not in the descriptor and abort decoding.
            throw new UnknownFieldException(index);
        }

        c.endStructure(desc);
        // The constructor takes now before executors, the reverse of element order.
        return new RefFeedsResponse(bitMask, l, list);
    }

    public void serialize(Encoder encoder, RefFeedsResponse refFeedsResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", refFeedsResponse);

        SerialDescriptor desc = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(desc);

        List list = refFeedsResponse.executors;
        // Under the List equality contract, any empty list equals EmptyList. So an empty executors
        // list of any class is omitted unless c.shouldEncodeElementDefault(desc) is true.
        if (c.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            c.encodeSerializableElement(desc, 0, RefFeedsResponse.serializers[0], list);
        }

        long l = refFeedsResponse.now;
        // 0 is the omitted default. A response with now = 0 therefore produces no now key unless
        // defaults are requested, and it decodes back to 0 because the local starts at 0.
        if (c.shouldEncodeElementDefault(desc, 1) || l != 0) {
            c.encodeLongElement(desc, 1, l);
        }

        c.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the serializer interface; a value that is not a RefFeedsResponse
        // throws ClassCastException at the cast.
        serialize(encoder, (RefFeedsResponse) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
