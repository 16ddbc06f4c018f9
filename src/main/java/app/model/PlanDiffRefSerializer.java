/*
 * Reads and writes a PlanDiffRef of three optional elements, the strings id and hash and the
 * integer version, through kotlinx.serialization. deserialize loops over whatever indices the
 * decoder reports and records each one in a bit mask. serialize leaves out an empty string or a
 * zero version unless the encoder asks for defaults. Both directions depend on the element order
 * set in the static block: id is 0, version is 1 and hash is 2.
 */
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
import kotlinx.serialization.internal.StringSerializer;

public final class PlanDiffRefSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final PlanDiffRefSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // No entry comes from a table on PlanDiffRef; the order string, int, string matches id,
        // version and hash in the descriptor.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public PlanDiffRef deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean running = true;
        // Bits 1, 2 and 4 mark id, version and hash, so input holding only id and hash gives mask
        // 5.
        int mask = 0;
        String id = null;
        int version = 0;
        String hash = null;

        int index;
        while(running) {
            // The decoder reports -1 when the structure ends, and elements may come in any order.
            index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    version = input.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    hash = input.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                default:
                    // An index other than 0, 1 or 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // The constructor takes version before id and hash, an order that differs from the
        // descriptor, so these arguments must not be reordered to match it.
        return new PlanDiffRef(mask, version, id, hash);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, PlanDiffRef value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written only when it differs from its empty value or the format requests
        // defaults; a reference with id "a", version 0 and an empty hash writes just id.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(descriptor, 0, value.id);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || value.version != 0) {
            output.encodeIntElement(descriptor, 1, value.version);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.hash, "")) {
            output.encodeStringElement(descriptor, 2, value.hash);
        }

        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; passing anything other than a PlanDiffRef throws ClassCastException.
        serialize(encoder, (PlanDiffRef)value);
    }

    private PlanDiffRefSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PlanDiffRefSerializer serializer = new PlanDiffRefSerializer();
        INSTANCE = serializer;
        // Three elements, each flagged as optional so that any of them may be missing from the
        // input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanDiffRef", serializer, 3);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("version", true);
        serialDescriptor.addElement("hash", true);
        descriptor = serialDescriptor;
    }
}
