/*
 * Converts ScrapingStatsHistory, whose only element is a stats list, to and from
 * kotlinx.serialization formats. A static descriptor declares that single element as optional.
 * Both directions take the list serializer from ScrapingStatsHistory.serializers[0], so element
 * typing is defined in one place. Decoding gathers a presence mask and passes it with the list to
 * the mask-taking constructor. Encoding leaves out an empty list unless the format asks for
 * default values.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.ScrapingStatsHistory;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ScrapingStatsHistorySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ScrapingStatsHistorySerializer INSTANCE = new ScrapingStatsHistorySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 matches the single addElement call that follows; the serial name
        // is what formats record for this type.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.lanmevia.studio.core.model.ScrapingStatsHistory", INSTANCE, 1);
        // true marks stats as optional, so input without it decodes without error, and the mask
        // passed on stays 0.
        serialDescriptor.addElement("stats", true);
        descriptor = serialDescriptor;
    }

    private ScrapingStatsHistorySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 of the class's serializers array describes the stats list, the same serializer
        // used in deserialize and serialize.
        return new KSerializer[]{ScrapingStatsHistory.serializers[0]};
    }

    @Override
    public ScrapingStatsHistory deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ScrapingStatsHistory.serializers;
        // i records which elements were seen; stats is the sole element, so i only ever becomes 1.
        int i = 0;
        List stats = null;
        int IDENTITY = 1;

        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop. Any index other than 0 is rejected with UnknownFieldException.
        while (IDENTITY != 0) {
            int e = decoder2.decodeElementIndex(serialDescriptor);
            if (e != -1) {
                if (e != 0) {
                    throw new UnknownFieldException(e);
                }
                // The current stats value is passed as the previous value that
                // decodeSerializableElement accepts, so a repeated element goes through the list
                // serializer again.
                stats = (List) decoder2.decodeSerializableElement(serialDescriptor, 0, serializers[0], stats);
                i = 1;
            } else {
                IDENTITY = 0;
            }
        }
        decoder2.endStructure(serialDescriptor);
        // When stats never appeared, the constructor receives i = 0 together with a null list.
        return new ScrapingStatsHistory(i, stats);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ScrapingStatsHistory value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ScrapingStatsHistory.Companion companion = ScrapingStatsHistory.Companion;
        // true when default values have to be written as well
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        List stats = value.stats;
        // For example, an object whose stats equals EmptyList writes no stats element under
        // default settings, and on reading comes back through the absent-field path; a non-empty
        // list is always written.
        if (encodeDefaults || !Intrinsics.areEqual(stats, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ScrapingStatsHistory.serializers[0], stats);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed one; a value of any other type fails
        // the cast with ClassCastException.
        serialize(encoder, (ScrapingStatsHistory) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
