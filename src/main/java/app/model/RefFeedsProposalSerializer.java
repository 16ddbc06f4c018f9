/*
 * Converts RefFeedsProposal to and from kotlinx.serialization formats as five optional elements:
 * the key, title and status strings, followed by two nullable strings, task and createdAt.
 * deserialize reads elements in whatever order the decoder yields them, sets one mask bit per
 * index read, and passes the mask and values to the RefFeedsProposal constructor. serialize leaves
 * out strings equal to "" and nullable strings that are null, unless the encoder asks for
 * defaults. The descriptor built in the static block supplies the names and indices that both
 * directions share.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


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
import kotlinx.serialization.internal.StringSerializer;

public final class RefFeedsProposalSerializer implements GeneratedSerializer {

    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;
    public static final RefFeedsProposalSerializer INSTANCE;

    /**
     * In index order: three plain string serializers, then task and createdAt wrapped with
     * getNullable because they may hold null.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
        };
    }

    @Override
    public RefFeedsProposal deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Locals start null and keep that value for any element that is not read. The mask bit for
        // that index stays clear, which lets the constructor tell absence from a decoded value.
        String key = null;
        int mask = 0;
        String title = null;
        String status = null;
        String task = null;
        String createdAt = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 marks the end of the structure. Indices 0 to 4 follow the addElement order, so
            // adding an element needs a new case here with the next bit.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    key = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    status = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // task may be decoded as an explicit null, and bit 8 is still set. A present
                    // null and a missing task therefore give different masks: key plus an explicit
                    // null task gives 9, while key alone gives 1.
                    task = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, task);
                    mask |= 8;
                    break;
                case 4:
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, createdAt);
                    mask |= 16;
                    break;
                default:
                    // Indices outside 0 to 4 throw UnknownFieldException before endStructure is
                    // reached.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask leads, followed by key, title, status, task and createdAt in element order.
        return new RefFeedsProposal(mask, key, title, status, task, createdAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes indices 0 to 4 in order. Each is tested against its default and against
     * shouldEncodeElementDefault before it is written.
     */
    public void serialize(Encoder encoder, RefFeedsProposal refFeedsProposal) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", refFeedsProposal);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder percentEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A key equal to "" is left out unless defaults are requested, so a proposal with only
        // title set writes only element 1.
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(refFeedsProposal.key, "")) {
            percentEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, refFeedsProposal.key);
        }
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(refFeedsProposal.title, "")) {
            percentEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, refFeedsProposal.title);
        }
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(refFeedsProposal.status, "")) {
            percentEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, refFeedsProposal.status);
        }
        // task uses the nullable encode call, so a null task is written as an explicit null only
        // when defaults are requested.
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || refFeedsProposal.task != null) {
            percentEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, refFeedsProposal.task);
        }
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || refFeedsProposal.createdAt != null) {
            percentEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, refFeedsProposal.createdAt);
        }
        // Closes the scope opened by beginStructure and must come after the last element.
        percentEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (RefFeedsProposal) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        RefFeedsProposalSerializer refFeedsProposalSerializer = new RefFeedsProposalSerializer();
        INSTANCE = refFeedsProposalSerializer;
        // The descriptor is bound to INSTANCE and declares 5 elements, matching the addElement
        // calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RefFeedsProposal", refFeedsProposalSerializer, 5);
        // All five elements are optional, and this order fixes indices 0 to 4.
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("task", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Private, so INSTANCE from the static block is the only instance.
     */
    private RefFeedsProposalSerializer() {
    }
}
