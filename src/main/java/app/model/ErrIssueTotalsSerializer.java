/*
 * Converts issue totals, five long counters and a byCloud list, to and from kotlinx serialization
 * formats through a singleton serializer. All six descriptor elements are optional. deserialize
 * reads them in decoder order into locals, records a presence bitmask and passes both to the
 * model's mask constructor. serialize omits each counter that is zero and the list when it is
 * empty, unless the encoder asks for defaults. The list serializer is taken from the model's
 * static serializers array at index 5 for decoding, encoding and childSerializers.
 */
package app.model;

import app.model.ErrIssueTotals;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class ErrIssueTotalsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrIssueTotalsSerializer INSTANCE = new ErrIssueTotalsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrIssueTotals", INSTANCE, 6);
        generated.addElement("groups", true);
        generated.addElement("events", true);
        generated.addElement("fresh24h", true);
        generated.addElement("regressed", true);
        generated.addElement("withTask", true);
        generated.addElement("byCloud", true);
        descriptor = generated;
    }

    @Override
    public ErrIssueTotals deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Fetched once so index 5 can decode byCloud with the list serializer the model declares.
        KSerializer[] serializers = ErrIssueTotals.serializers;
        List byCloud = null;
        int seen = 0;
        // Counters start at 0 and byCloud at null; an absent element keeps that value and leaves
        // its mask bit clear, so a missing counter and a decoded 0 differ only in the mask.
        long groups = 0L;
        long events = 0L;
        long fresh24h = 0L;
        long regressed = 0L;
        long withTask = 0L;
        int loop = 1;
        while (loop != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    loop = 0;
                    continue;
                case 0:
                    groups = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    events = composite.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    fresh24h = composite.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    regressed = composite.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    withTask = composite.decodeLongElement(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // Bits run 1, 2, 4, 8 and 16 for the counters and 32 for byCloud; a body with
                    // groups, events and byCloud gives seen 35.
                    byCloud = (List) composite.decodeSerializableElement(descriptor, 5, serializers[5], byCloud);
                    seen |= 32;
                    continue;
                default:
                    // Unknown indices, 6 and above, throw UnknownFieldException rather than being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new ErrIssueTotals(seen, groups, events, fresh24h, regressed, withTask, byCloud);
    }

    public void serialize(Encoder encoder, ErrIssueTotals value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        ErrIssueTotals.Companion companion = ErrIssueTotals.Companion;
        // B tells whether default values are written anyway
        boolean shouldEncodeGroups = composite.shouldEncodeElementDefault(descriptor, 0);
        long groups = value.groups;
        // Zero is the default counter value: groups 3 with events 0 writes groups but leaves
        // events out, unless defaults are forced.
        if (shouldEncodeGroups || groups != 0L) {
            composite.encodeLongElement(descriptor, 0, groups);
        }
        boolean shouldEncodeEvents = composite.shouldEncodeElementDefault(descriptor, 1);
        long events = value.events;
        if (shouldEncodeEvents || events != 0L) {
            composite.encodeLongElement(descriptor, 1, events);
        }
        boolean shouldEncodeFresh24h = composite.shouldEncodeElementDefault(descriptor, 2);
        long fresh24h = value.fresh24h;
        if (shouldEncodeFresh24h || fresh24h != 0L) {
            composite.encodeLongElement(descriptor, 2, fresh24h);
        }
        boolean shouldEncodeRegressed = composite.shouldEncodeElementDefault(descriptor, 3);
        long regressed = value.regressed;
        if (shouldEncodeRegressed || regressed != 0L) {
            composite.encodeLongElement(descriptor, 3, regressed);
        }
        boolean shouldEncodeWithTask = composite.shouldEncodeElementDefault(descriptor, 4);
        long withTask = value.withTask;
        if (shouldEncodeWithTask || withTask != 0L) {
            composite.encodeLongElement(descriptor, 4, withTask);
        }
        boolean shouldEncodeByCloud = composite.shouldEncodeElementDefault(descriptor, 5);
        List byCloud = value.byCloud;
        // List equality makes any empty byCloud list match EmptyList.INSTANCE, so an empty list is
        // omitted.
        if (shouldEncodeByCloud || !Intrinsics.areEqual(byCloud, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 5, ErrIssueTotals.serializers[5], byCloud);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type fails with ClassCastException.
        serialize(encoder, (ErrIssueTotals) value);
    }

    private ErrIssueTotalsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 5 reuses the model's list serializer, while indices 0 to 4 share one long
        // serializer, in descriptor order.
        KSerializer byCloudSerializer = ErrIssueTotals.serializers[5];
        KSerializer[] serializers = new KSerializer[6];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        serializers[1] = longSerializer;
        serializers[2] = longSerializer;
        serializers[3] = longSerializer;
        serializers[4] = longSerializer;
        serializers[5] = byCloudSerializer;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ErrIssueTotalsSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
