/*
 * Reads and writes SLQuarantineBlock with kotlinx.serialization as a structure of three optional
 * elements: a nullable int ttlDays, an items list and a nullable string error. Decoding records
 * which elements arrived in a bit mask and passes the mask, with the values, to the
 * SLQuarantineBlock mask constructor. Encoding skips an element whose value equals the tested
 * default, unless the encoder asks for defaults. The single INSTANCE and its descriptor are built
 * in the static block. The element order there, in childSerializers and in both methods has to
 * stay in step.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.SLQuarantineBlock;

import java.util.List;


public final class SLQuarantineBlockSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final SLQuarantineBlockSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SLQuarantineBlock deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The items serializer comes from SLQuarantineBlock.childSerializers[1], the same slot
        // that serialize and childSerializers use.
        KSerializer[] serializers = SLQuarantineBlock.childSerializers;
        int reading = 1;
        int mask = 0;
        Integer ttlDays = null;
        List items = null;
        String error = null;

        // Indices arrive in whatever order the decoder yields them, until -1. Each field read sets
        // its bit in mask, which is passed to the constructor. An index outside 0..2 throws
        // UnknownFieldException.
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    ttlDays = (Integer)composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, ttlDays);
                    mask |= 1;
                    break;
                case 1:
                    items = (List)composite.decodeSerializableElement(descriptor, 1, serializers[1], items);
                    mask |= 2;
                    break;
                case 2:
                    error = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // A missing element leaves its local at null and its bit clear. For input holding only
        // items, mask is 2, and ttlDays and error reach the constructor as null.
        return new SLQuarantineBlock(mask, ttlDays, items, error);
    }

    public void serialize(Encoder encoder, SLQuarantineBlock value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        SLQuarantineBlock.Companion companion = SLQuarantineBlock.Companion;
        boolean encodeTtlDays = composite.shouldEncodeElementDefault(descriptor, 0);
        Integer ttlDays = value.ttlDays;
        // A field is written when its B check is true or its value differs from null (ttlDays,
        // error) or from EmptyList.INSTANCE (items). Otherwise it is left out.
        if (encodeTtlDays || ttlDays != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, ttlDays);
        }
        boolean encodeItems = composite.shouldEncodeElementDefault(descriptor, 1);
        List items = value.items;
        // Intrinsics.areEqual calls items.equals, and list equality looks only at contents. Any
        // empty list is therefore omitted here, not just EmptyList.INSTANCE.
        if (encodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, SLQuarantineBlock.childSerializers[1], items);
        }
        boolean encodeError = composite.shouldEncodeElementDefault(descriptor, 2);
        String error = value.error;
        if (encodeError || error != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method, where a value of another type fails the cast
        // with ClassCastException.
        serialize(encoder, (SLQuarantineBlock) value);
    }

    /**
     * Private, so the instance made in the static block is the only one.
     */
    private SLQuarantineBlockSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = SLQuarantineBlock.childSerializers;
        // The order must match descriptor indices 0 to 2. ttlDays and error are wrapped with
        // getNullable because they may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), serializers[1], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        SLQuarantineBlockSerializer instance = new SLQuarantineBlockSerializer();
        INSTANCE = instance;
        // The element count 3 must equal the number of addElement calls below. The second
        // argument, true, marks each element optional in the descriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SLQuarantineBlock", instance, 3);
        serialDescriptor.addElement("ttlDays", true);
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("error", true);
        descriptor = serialDescriptor;
    }

}
