/*
 * Converts SyncGroupMember to and from any kotlinx.serialization format through one shared
 * INSTANCE. The static block builds that instance and a descriptor with two optional string
 * elements, executorId at index 0 and dirId at index 1. childSerializers, the decode switch and
 * the encode steps all use those same indices. Decoding reads elements in any order into locals
 * and a presence mask, then builds SyncGroupMember from them. Encoding skips a field that equals
 * "" unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SyncGroupMemberSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SyncGroupMemberSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SyncGroupMemberSerializer syncGroupMemberSerializer = new SyncGroupMemberSerializer();
        INSTANCE = syncGroupMemberSerializer;
        // The element count of 2 must match the addElement calls, and both are added as optional,
        // so input missing either one still decodes.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SyncGroupMember", syncGroupMemberSerializer, 2);
        descriptorBuilder.addElement("executorId", true);
        descriptorBuilder.addElement("dirId", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // There is one string serializer per element, in index order, and neither is wrapped as
        // nullable.
        return new KSerializer[]{string, string};
    }

    @Override
    public SyncGroupMember deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String executorId = null;
        boolean decoding = true;
        // Bit 1 records executorId and bit 2 records dirId; input carrying only dirId ends with
        // mask 2 and executorId still null.
        int mask = 0;
        String dirId = null;
        while (decoding) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // A value of -1 is the decoder's signal that no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    executorId = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    dirId = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                // An index other than -1, 0 or 1 aborts decoding with UnknownFieldException
                // instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the object in the decoder before the result is built.
        compositeDecoder.endStructure(descriptor);
        return new SyncGroupMember(mask, executorId, dirId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, SyncGroupMember syncGroupMemberSerializer2) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", syncGroupMemberSerializer2);
        SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        boolean encodeExecutorId = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        String executorId = syncGroupMemberSerializer2.executorId;
        // When the Intrinsics.areEqual check matches executorId to "", executorId is left out unless B returns
        // true. It then decodes again with bit 1 clear.
        if (encodeExecutorId || !Intrinsics.areEqual(executorId, "")) {
            beginStructure.encodeStringElement(descriptor, 0, executorId);
        }
        boolean encodeDirId = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        String dirId = syncGroupMemberSerializer2.dirId;
        // dirId follows the same rule as executorId: "" is left out unless
        // shouldEncodeElementDefault returns true for index 1.
        if (encodeDirId || !Intrinsics.areEqual(dirId, "")) {
            beginStructure.encodeStringElement(descriptor, 1, dirId);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This is the untyped entry point, and anything that is not a SyncGroupMember fails at the
        // cast.
        serialize(encoder, (SyncGroupMember) value);
    }

    private SyncGroupMemberSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // SyncGroupMember has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
