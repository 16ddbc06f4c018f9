/*
 * Reads and writes TestKitsResponse as a structure with a single element, kits, a list handled by
 * TestKitsResponse.kitSerializers[0]. The static block creates INSTANCE and a descriptor in which
 * kits is optional. deserialize records in bit 0 of a mask whether kits arrived and hands both the
 * mask and the list to the TestKitsResponse mask constructor. serialize leaves out an empty list
 * unless the format requests defaults.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import app.model.TestKitsResponse;
import java.util.List;

public final class TestKitsResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TestKitsResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Reuses the same slot that deserialize and serialize use, so the descriptor's child
        // serializer matches both paths.
        return new KSerializer[]{TestKitsResponse.kitSerializers[0]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private TestKitsResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TestKitsResponseSerializer serializer = new TestKitsResponseSerializer();
        // The count 1 matches the single addElement call. Because kits is optional, an empty
        // object decodes to presentMask 0.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TestKitsResponse", serializer, 1);
        generated.addElement("kits", true);
        descriptor = generated;
        INSTANCE = serializer;
    }

    @Override
    public TestKitsResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        boolean decoding = true;
        CompositeDecoder composite = decoder.beginStructure(getDescriptor());
        KSerializer[] serializers = TestKitsResponse.kitSerializers;
        // bit 0 is set once kits has been read
        int presentMask = 0;
        List kits = null;
        // Only -1, which ends the loop, and 0 are accepted. Any other index throws UnknownFieldException.
        while (decoding) {
            int index = composite.decodeElementIndex(getDescriptor());
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current kits value is passed back as the previous value, so a repeated kits
                // key decodes against what was already read.
                kits = (List) composite.decodeSerializableElement(getDescriptor(), 0, serializers[0], kits);
                presentMask |= 1;
            } else {
                decoding = false;
            }
        }
        composite.endStructure(getDescriptor());
        // For input {} this passes presentMask 0 with a null local, which leaves the choice of
        // default to the constructor.
        return new TestKitsResponse(presentMask, kits);
    }

    public void serialize(Encoder encoder, TestKitsResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        CompositeEncoder composite = encoder.beginStructure(getDescriptor());
        TestKitsResponse.Companion companion = TestKitsResponse.Companion;
        // the empty default is written only when the format asks for it
        if (composite.shouldEncodeElementDefault(getDescriptor(), 0) || !Intrinsics.areEqual(value.kits, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(getDescriptor(), 0, TestKitsResponse.kitSerializers[0], value.kits);
        }
        composite.endStructure(getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TestKitsResponse) value);
    }
}
