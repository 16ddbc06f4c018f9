package app.model;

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

/**
 * Serializer object for CollectorVersions, with two optional Int elements: version at index 0 and
 * contract at index 1.
 */
public final class CollectorVersionsSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    public static final CollectorVersionsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CollectorVersionsSerializer collectorVersions = new CollectorVersionsSerializer();
        INSTANCE = collectorVersions;
        // The element count 2 must match the addElement calls below. The descriptor is built
        // around this instance, so the names here, childSerializers and the index branches in
        // deserialize must list the same elements in the same order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CollectorVersions", collectorVersions, 2);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("contract", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private CollectorVersionsSerializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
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
    public final CollectorVersions deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean running = true;
        int seen = 0;
        int version = 0;
        int contract = 0;
        while (running) {
            // -1 means no elements remain. An index the descriptor does not define throws
            // UnknownFieldException instead of being skipped.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                // A repeated key overwrites the earlier value, and the seen bit simply stays set.
                version = beginStructure.decodeIntElement(desc, 0);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                contract = beginStructure.decodeIntElement(desc, 1);
                seen |= 2;
            }
        }
        // This is called once, after the loop, so the decoder can close the structure it opened.
        beginStructure.endStructure(desc);
        // seen tells the model which values were present: 3 for both, 1 for version only, 0 for an
        // empty object.
        return new CollectorVersions(seen, version, contract);
    }

    public final void serialize(Encoder encoder, CollectorVersions value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        // Zero values are skipped, so output round-trips only while CollectorVersions treats an
        // absent version or contract as 0.
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // A property is written when defaults are forced or it differs from its default.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.version != 0) {
            beginStructure.encodeIntElement(desc, 0, value.version);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || value.contract != 0) {
            beginStructure.encodeIntElement(desc, 1, value.contract);
        }
        beginStructure.endStructure(desc);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (CollectorVersions) value);
    }
}
