/*
 * Converts the fleet view model to and from kotlinx.serialization structures through a singleton
 * whose descriptor lists three optional elements: version, updatedAt and blocks. deserialize reads
 * elements in whatever order the decoder reports them and records each one in a bit mask that the
 * model constructor receives with the values. serialize writes an element only when it differs
 * from its default or the format asks for defaults. The list serializer for blocks comes from the
 * model's shared serializers table, so decoding, encoding and childSerializers use the same entry.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.ClaudeFleet;
import java.util.List;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// Generated serializer for ClaudeFleetExecutorView; every element is optional.
public final class ClaudeFleetExecutorViewSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ClaudeFleetExecutorViewSerializer INSTANCE = new ClaudeFleetExecutorViewSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 and the order of the addElement calls fix indices 0, 1 and 2, which
        // deserialize, serialize and childSerializers all depend on; the true flag marks each
        // element optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ClaudeFleetExecutorView", INSTANCE, 3);
        serialDescriptor.addElement("version", true);
        serialDescriptor.addElement("updatedAt", true);
        serialDescriptor.addElement("blocks", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ClaudeFleet deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ClaudeFleet.serializers;
        String updatedAt = null;
        // The loop runs until the decoder returns -1, and each index read sets one bit in seen: 1
        // for version, 2 for updatedAt, 4 for blocks.
        int reading = 1;
        int seen = 0;
        int version = 0;
        List blocks = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index beyond the three declared elements stops decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // The previous blocks value is passed in so that a repeated element can be
                        // merged by the decoder instead of starting from null.
                        blocks = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], blocks);
                        seen |= 4;
                        continue;
                    }
                    updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, updatedAt);
                    seen |= 2;
                    continue;
                }
                version = input.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // Only the values whose bit is set in seen were actually read; for input holding just
        // updatedAt, seen is 2 and version keeps its initial 0.
        return new ClaudeFleet(updatedAt, blocks, seen, version);
    }

    public void serialize(Encoder encoder, ClaudeFleet value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ClaudeFleet.Companion companion = ClaudeFleet.Companion;
        boolean encodeVersion = output.shouldEncodeElementDefault(descriptor, 0);
        int version = value.version;
        // Version is written when the format asks for defaults or when it is non-zero; otherwise a
        // version of 0 is left out, and decoding then leaves it 0 with bit 1 clear.
        if (encodeVersion || version != 0) {
            output.encodeIntElement(descriptor, 0, version);
        }
        boolean encodeUpdatedAt = output.shouldEncodeElementDefault(descriptor, 1);
        String updatedAt = value.updatedAt;
        // A null updatedAt is skipped unless defaults are requested, in which case the nullable
        // call writes the null explicitly.
        if (encodeUpdatedAt || updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, updatedAt);
        }
        boolean encodeBlocks = output.shouldEncodeElementDefault(descriptor, 2);
        List blocks = value.blocks;
        // blocks is compared by value with the Kotlin empty list, so any empty list is left out
        // unless defaults are requested.
        if (encodeBlocks || !Intrinsics.areEqual(blocks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, ClaudeFleet.serializers[2], blocks);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for callers holding an untyped value; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (ClaudeFleet) value);
    }

    private ClaudeFleetExecutorViewSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ClaudeFleet.serializers;
        // The order must match the descriptor: a plain Int, a nullable String, then the shared
        // list serializer at index 2.
        KSerializer updatedAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer blocksSerializer = serializers[2];
        return new KSerializer[]{IntSerializer.INSTANCE, updatedAtSerializer, blocksSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class is not generic, so there are no type-parameter serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
