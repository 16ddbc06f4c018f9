/*
 * Reads and writes RefFeedsRun values as a structure of four optional elements: at, group, counts
 * and commits, at indices 0 to 3. deserialize collects the present elements into locals and a bit
 * mask and passes both to the RefFeedsRun constructor. serialize leaves out any element equal to
 * its empty value ("", null, the empty map or the empty list) unless the encoder asks for
 * defaults. The serializers for counts and commits come from RefFeedsRun.serializers at positions
 * 2 and 3.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.RefFeedsRun;

import java.util.List;
import java.util.Map;

public final class RefFeedsRunSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is declared before the static block so it is non-null when the descriptor is
     * created with it.
     */
    public static final RefFeedsRunSerializer INSTANCE = new RefFeedsRunSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 4 must match the four addElement calls that follow; their order
        // sets the indices used throughout this class.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RefFeedsRun", INSTANCE, 4);
        pluginDescriptor.addElement("at", true);
        pluginDescriptor.addElement("group", true);
        pluginDescriptor.addElement("counts", true);
        pluginDescriptor.addElement("commits", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public RefFeedsRun deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        KSerializer[] serializers = RefFeedsRun.serializers;
        // each set bit marks a field that was present in the input
        int mask = 0;
        String at = null;
        String group = null;
        List commits = null;
        boolean reading = true;
        Map counts = null;
        // The loop ends when e returns -1; any index above 3 throws UnknownFieldException.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                at = compositeDecoder.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // group is the only nullable element, so an explicit null in the input is accepted
                // and leaves it null.
                group = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, group);
                mask |= 2;
            } else if (index == 2) {
                counts = (Map) compositeDecoder.decodeSerializableElement(desc, 2, serializers[2], counts);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                commits = (List) compositeDecoder.decodeSerializableElement(desc, 3, serializers[3], commits);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(desc);
        // The constructor takes commits before counts, the reverse of their element indices 2 and
        // 3, while the mask bits still follow element indices (counts is 4 and commits is 8).
        return new RefFeedsRun(mask, at, group, commits, counts);
    }

    /**
     * Writes at and group first, then fetches RefFeedsRun.serializers for the two collection
     * elements; elements are emitted in index order.
     */
    public void serialize(Encoder encoder, RefFeedsRun value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        RefFeedsRun.Companion companion = RefFeedsRun.Companion;
        // a field holding its default value is written only when the encoder asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.at, "")) {
            compositeEncoder.encodeStringElement(desc, 0, value.at);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || value.group != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.group);
        }
        KSerializer[] serializers = RefFeedsRun.serializers;
        // counts is omitted when it equals EmptyMap.INSTANCE, and commits when it equals EmptyList.INSTANCE, both
        // compared through Intrinsics.areEqual.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.counts, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(desc, 2, serializers[2], value.counts);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.commits, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(desc, 3, serializers[3], value.commits);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (RefFeedsRun) obj);
    }

    private RefFeedsRunSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = RefFeedsRun.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), serializers[2], serializers[3]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
