/*
 * Converts ChainHalt to and from any kotlinx.serialization format through one shared instance.
 * deserialize walks the elements that the decoder reports and records each one it reads as a bit
 * in a mask. It then passes that mask to the ChainHalt constructor, so fields never seen take
 * their defaults. serialize writes a field only when it differs from that same default, or when
 * the format asks for defaults to be written. As a result, a field that is omitted on output
 * decodes back to the value that caused it to be omitted.
 */
package app.chains;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ChainHaltSerializer implements GeneratedSerializer {
    public static final ChainHaltSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable;

    static {
        ChainHaltSerializer serializer = new ChainHaltSerializer();
        INSTANCE = serializer;
        // The descriptor declares three elements, and their order of addition fixes the indexes 0,
        // 1 and 2 used in both directions. Passing true marks each element as optional, so input
        // that lacks an element is accepted.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.chains.ChainHalt", serializer, 3);
        serialDescriptor.addElement("wave", true);
        serialDescriptor.addElement("reason", true);
        serialDescriptor.addElement("resumeFrom", true);
        descriptor = serialDescriptor;
        $stable = 0;
    }

    private ChainHaltSerializer() {}

    @Override
    public ChainHalt deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int running = 1;
        String reason = null;
        // seen collects bit 1, 2 or 4 for wave, reason and resumeFrom as each is read. The values
        // of any elements that were never read are discarded by the constructor.
        int seen = 0;
        int wave = 0;
        int resumeFrom = 0;

        decodeLoop:
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain. It is the only way out of
                // the loop apart from an exception.
                case -1:
                    running = 0;
                    break decodeLoop;
                case 0:
                    wave = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    reason = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    resumeFrom = compositeDecoder.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 stops decoding with UnknownFieldException, so an
                    // unexpected element aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(descriptor);
        // The arguments follow the constructor's order, with resumeFrom before reason, which is
        // not the element order.
        return new ChainHalt(seen, wave, resumeFrom, reason);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array positions must match the descriptor indexes: int, string, int.
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = IntSerializer.INSTANCE;
        serializers[1] = StringSerializer.INSTANCE;
        serializers[2] = IntSerializer.INSTANCE;
        return serializers;
    }

    public void serialize(Encoder encoder, ChainHalt value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // For example, with defaults not requested, ChainHalt(wave=3, reason="", resumeFrom=0)
        // writes only wave. Decoding it gives seen = 1, and the constructor restores reason "" and
        // resumeFrom 0.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.wave != 0) {
            composite.encodeIntElement(descriptor, 0, value.wave);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.reason, "")) {
            composite.encodeStringElement(descriptor, 1, value.reason);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.resumeFrom != 0) {
            composite.encodeIntElement(descriptor, 2, value.resumeFrom);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridge casts and delegates, so a value of any other type fails with
        // ClassCastException.
        serialize(encoder, (ChainHalt) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ChainHalt has no type parameters, so there are no parameter serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
