/*
 * Reads and writes ScrapingTotals as a structure of seven elements. Elements 0 to 2 are the int
 * counts units, active and broken; element 3 is the map byType; elements 4 to 6 are the long
 * counts targets, collected and articles. The static block creates the single INSTANCE and a
 * descriptor marking every element optional. deserialize gathers values plus a presence mask and
 * passes both to the ScrapingTotals mask constructor, which picks the defaults. serialize leaves
 * out each element that equals its default unless the format asks for defaults.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import app.model.ScrapingTotals;
import java.util.Map;

public final class ScrapingTotalsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ScrapingTotalsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Positions must match the descriptor indices: slots 0 to 2 use IntSerializer, slot 3
        // takes the map serializer from ScrapingTotals.serializers, and slots 4 to 6 use
        // LongSerializer.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, ScrapingTotals.serializers[3], LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private ScrapingTotalsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ScrapingTotalsSerializer serializer = new ScrapingTotalsSerializer();
        // The count 7 must equal the number of addElement calls below. Each true flag makes its
        // element optional, so input lacking any of them still decodes.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingTotals", serializer, 7);
        generated.addElement("units", true);
        generated.addElement("active", true);
        generated.addElement("broken", true);
        generated.addElement("byType", true);
        generated.addElement("targets", true);
        generated.addElement("collected", true);
        generated.addElement("articles", true);
        descriptor = generated;
        INSTANCE = serializer;
    }

    @Override
    public ScrapingTotals deserialize(Decoder decoder) {
        int units = 0;
        z6.i.g("decoder", decoder);
        boolean decoding = true;
        CompositeDecoder composite = decoder.beginStructure(getDescriptor());
        // This array is read only for slot 3; every other element uses the typed int or long
        // decode calls.
        KSerializer[] serializers = ScrapingTotals.serializers;
        int active = 0;
        // bit n is set once element n has been read
        int presentMask = 0;
        int broken = 0;
        Map byType = null;
        // The zeros and null here are only starting values. The constructor uses presentMask to
        // decide which fields were read, so an explicit 0 in the input is kept apart from a
        // missing element.
        long targets = 0;
        long collected = 0;
        long articles = 0;
        // Elements are read in whatever order they arrive. -1 ends the loop, and any index outside
        // 0..6 throws UnknownFieldException.
        while (decoding) {
            int index = composite.decodeElementIndex(getDescriptor());
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    units = composite.decodeIntElement(getDescriptor(), 0);
                    presentMask |= 1;
                    break;
                case 1:
                    active = composite.decodeIntElement(getDescriptor(), 1);
                    presentMask |= 2;
                    break;
                case 2:
                    broken = composite.decodeIntElement(getDescriptor(), 2);
                    presentMask |= 4;
                    break;
                case 3:
                    byType = (Map) composite.decodeSerializableElement(getDescriptor(), 3, serializers[3], byType);
                    presentMask |= 8;
                    break;
                case 4:
                    targets = composite.decodeLongElement(getDescriptor(), 4);
                    presentMask |= 16;
                    break;
                case 5:
                    collected = composite.decodeLongElement(getDescriptor(), 5);
                    presentMask |= 32;
                    break;
                case 6:
                    articles = composite.decodeLongElement(getDescriptor(), 6);
                    presentMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(getDescriptor());
        // For example, input holding only units = 3 and articles = 10 produces presentMask 1 | 64
        // = 65, leaving the other five fields to the constructor's defaults.
        return new ScrapingTotals(presentMask, units, active, broken, byType, targets, collected, articles);
    }

    public void serialize(Encoder encoder, ScrapingTotals value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        CompositeEncoder composite = encoder.beginStructure(getDescriptor());
        ScrapingTotals.Companion companion = ScrapingTotals.Companion;
        // default values are written only when the format asks for them
        if (composite.shouldEncodeElementDefault(getDescriptor(), 0)) {
            composite.encodeIntElement(getDescriptor(), 0, value.units);
        } else if (value.units != 0) {
            composite.encodeIntElement(getDescriptor(), 0, value.units);
        }
        if (composite.shouldEncodeElementDefault(getDescriptor(), 1) || value.active != 0) {
            composite.encodeIntElement(getDescriptor(), 1, value.active);
        }
        if (composite.shouldEncodeElementDefault(getDescriptor(), 2) || value.broken != 0) {
            composite.encodeIntElement(getDescriptor(), 2, value.broken);
        }
        // areEqual against MapsKt.emptyMap() goes through Map.equals, so any empty map, not only
        // that instance, counts as the default and is skipped.
        if (composite.shouldEncodeElementDefault(getDescriptor(), 3) || !Intrinsics.areEqual(value.byType, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(getDescriptor(), 3, ScrapingTotals.serializers[3], value.byType);
        }
        if (composite.shouldEncodeElementDefault(getDescriptor(), 4) || value.targets != 0) {
            composite.encodeLongElement(getDescriptor(), 4, value.targets);
        }
        if (composite.shouldEncodeElementDefault(getDescriptor(), 5) || value.collected != 0) {
            composite.encodeLongElement(getDescriptor(), 5, value.collected);
        }
        if (composite.shouldEncodeElementDefault(getDescriptor(), 6) || value.articles != 0) {
            composite.encodeLongElement(getDescriptor(), 6, value.articles);
        }
        composite.endStructure(getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScrapingTotals) value);
    }
}
