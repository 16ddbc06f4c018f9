/*
 * Converts ErrOverviewSignals to and from a five-element kotlinx.serialization structure. Decoding
 * loops over element indices, storing each value and setting its bit in a mask, then passes the
 * mask and values to the mask constructor so absent elements take their defaults. Encoding mirrors
 * this: each element is written only when it differs from that default or the format asks for
 * defaults, so a default-valued field round-trips as an absent one. INSTANCE holds the descriptor
 * built once in the static block.
 */
package app.api;

import com.lanmevia.studio.data.ErrOverviewSignals$Companion;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.Map;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class ErrOverviewSignalsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrOverviewSignalsSerializer INSTANCE = new ErrOverviewSignalsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All five elements are optional, and indices 0 to 4 match the mask bits 1, 2, 4, 8 and 16
        // set while decoding.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrOverviewSignals", INSTANCE, 5);
        desc.addElement("open", true);
        desc.addElement("openByOrigin", true);
        desc.addElement("byStage", true);
        desc.addElement("new24h", true);
        desc.addElement("recurrencesOpen", true);
        descriptor = desc;
    }

    private ErrOverviewSignalsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ErrOverviewSignals.serializers;
        KSerializer originSerializer = serializers[1];
        KSerializer stageSerializer = serializers[2];
        // Indices 1 and 2 take the map serializers from ErrOverviewSignals.serializers. The
        // counters at 0, 3 and 4 share IntSerializer.INSTANCE.
        KSerializer[] elements = {IntSerializer.INSTANCE, originSerializer, stageSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        return elements;
    }

    @Override
    public ErrOverviewSignals deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = ErrOverviewSignals.serializers;
        int open = 0;
        int recurrencesOpen = 0;
        Map openByOrigin = null;
        Map byStage = null;
        int mask = 0;
        int new24h = 0;
        boolean reading = true;
        // A repeated index is read again and overwrites the earlier value; its bit is simply set
        // once more.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                open = composite.decodeIntElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The previous map is passed as the old value, so the decoder receives what an
                // earlier occurrence produced.
                openByOrigin = (Map) composite.decodeSerializableElement(desc, 1, serializers[1], openByOrigin);
                mask |= 2;
            } else if (index == 2) {
                byStage = (Map) composite.decodeSerializableElement(desc, 2, serializers[2], byStage);
                mask |= 4;
            } else if (index == 3) {
                new24h = composite.decodeIntElement(desc, 3);
                mask |= 8;
            } else {
                // Any index above 4 stops decoding with UnknownFieldException carrying that index.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                recurrencesOpen = composite.decodeIntElement(desc, 4);
                mask |= 16;
            }
        }
        composite.endStructure(desc);
        // Argument order matches the constructor, counters before maps. For example input holding
        // only open 3 and new24h 1 gives mask 9, so both maps come out empty and recurrencesOpen
        // 0.
        return new ErrOverviewSignals(mask, open, new24h, recurrencesOpen, openByOrigin, byStage);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, ErrOverviewSignals value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        ErrOverviewSignals$Companion companion = ErrOverviewSignals.Companion;
        boolean encodeOpen = composite.shouldEncodeElementDefault(desc, 0);
        int open = value.open;
        // Counters are written when the format asks for defaults or the value is nonzero; a 0 is
        // left out and decodes back to 0.
        if (encodeOpen || open != 0) {
            composite.encodeIntElement(desc, 0, open);
        }
        boolean encodeOrigin = composite.shouldEncodeElementDefault(desc, 1);
        // This is the same MapsKt.emptyMap() the constructor assigns to a missing map.
        java.util.Map emptyMap = MapsKt.emptyMap();
        KSerializer[] serializers = ErrOverviewSignals.serializers;
        Map openByOrigin = value.openByOrigin;
        // The check uses equals, so any empty map is left out, not only the shared instance, and
        // it decodes back as the empty map.
        if (encodeOrigin || !Intrinsics.areEqual(openByOrigin, emptyMap)) {
            composite.encodeSerializableElement(desc, 1, serializers[1], openByOrigin);
        }
        boolean encodeStage = composite.shouldEncodeElementDefault(desc, 2);
        Map byStage = value.byStage;
        if (encodeStage || !Intrinsics.areEqual(byStage, emptyMap)) {
            composite.encodeSerializableElement(desc, 2, serializers[2], byStage);
        }
        boolean encodeNew = composite.shouldEncodeElementDefault(desc, 3);
        int new24h = value.new24h;
        if (encodeNew || new24h != 0) {
            composite.encodeIntElement(desc, 3, new24h);
        }
        boolean encodeRecurrences = composite.shouldEncodeElementDefault(desc, 4);
        int recurrencesOpen = value.recurrencesOpen;
        if (encodeRecurrences || recurrencesOpen != 0) {
            composite.encodeIntElement(desc, 4, recurrencesOpen);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (ErrOverviewSignals) value);
    }
}
