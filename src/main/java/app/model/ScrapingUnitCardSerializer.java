/*
 * Converts ScrapingUnitCard to and from a five-element structure: nullable unit, settings and
 * deep, plus two lists, runs and reports, whose serializers sit in ScrapingUnitCard.serializers at
 * indices 3 and 4. deserialize decodes elements in whatever order the format reports them, sets
 * mask bits 1, 2, 4, 8 and 16 for those present, and passes the mask and values to the masked
 * ScrapingUnitCard constructor. serialize omits a null unit, settings or deep and any empty list
 * unless the format forces defaults. deep uses JsonElementSerializer, which works only with a JSON
 * encoder or decoder.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import app.model.ScrapingUnitCard;
import java.util.List;

public final class ScrapingUnitCardSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Initialized ahead of the static block so the descriptor receives this instance as its owner.
     */
    public static final ScrapingUnitCardSerializer INSTANCE = new ScrapingUnitCardSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of addElement calls, and their order sets indices 0 to
        // 4 for both decode and encode.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingUnitCard", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("unit", true);
        pluginGeneratedSerialDescriptor.addElement("settings", true);
        pluginGeneratedSerialDescriptor.addElement("deep", true);
        pluginGeneratedSerialDescriptor.addElement("runs", true);
        pluginGeneratedSerialDescriptor.addElement("reports", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ScrapingUnitCardSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ScrapingUnitCard.serializers;
        // Entries follow descriptor indices: the three object elements are wrapped as nullable,
        // and the two lists reuse the model's serializers so every path shares them.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ScrapingUnitSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ScrapingUnitSettingsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), serializers[3], serializers[4]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ScrapingUnitCard deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Fetched once before the loop so indices 3 and 4 decode with the same list serializers
        // that childSerializers reports.
        KSerializer[] serializers = ScrapingUnitCard.serializers;
        boolean running = true;
        // Example: input with only unit and reports gives i = 1 | 16 = 17, leaving settings, deep
        // and runs to the constructor's defaults.
        int i = 0;
        ScrapingUnit scrapingUnit = null;
        ScrapingUnitSettings scrapingUnitSettings = null;
        JsonElement jsonElement = null;
        List list = null;
        List list2 = null;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Each element passes its current local as the previous value, so a repeated key
                // hands the earlier result back to the format.
                scrapingUnit = (ScrapingUnit) composite.decodeNullableSerializableElement(desc, 0, ScrapingUnitSerializer.INSTANCE, scrapingUnit);
                i |= 1;
            } else if (index == 1) {
                scrapingUnitSettings = (ScrapingUnitSettings) composite.decodeNullableSerializableElement(desc, 1, ScrapingUnitSettingsSerializer.INSTANCE, scrapingUnitSettings);
                i |= 2;
            } else if (index == 2) {
                // The nullable decode path checks for null first, so a JSON null here gives a null
                // deep.
                jsonElement = (JsonElement) composite.decodeNullableSerializableElement(desc, 2, JsonElementSerializer.INSTANCE, jsonElement);
                i |= 4;
            } else if (index == 3) {
                // runs and reports use the non-nullable decode, which matches their non-nullable
                // entries in childSerializers.
                list = (List) composite.decodeSerializableElement(desc, 3, serializers[3], list);
                i |= 8;
            } else {
                // Any index outside 0..4, other than -1, throws UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                list2 = (List) composite.decodeSerializableElement(desc, 4, serializers[4], list2);
                i |= 16;
            }
        }
        // Closes the structure only after -1 ends the loop, so every reported element has been
        // consumed.
        composite.endStructure(desc);
        return new ScrapingUnitCard(i, scrapingUnit, scrapingUnitSettings, jsonElement, list, list2);
    }

    public void serialize(Encoder encoder, ScrapingUnitCard value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        ScrapingUnitCard.Companion companion = ScrapingUnitCard.Companion;
        // A field still holding its default is only written when the format asks for defaults.
        boolean forceUnit = composite.shouldEncodeElementDefault(desc, 0);
        ScrapingUnit unit = value.unit;
        // unit, settings and deep share one rule: null is their skip value.
        if (forceUnit || unit != null) {
            composite.encodeNullableSerializableElement(desc, 0, ScrapingUnitSerializer.INSTANCE, unit);
        }
        boolean forceSettings = composite.shouldEncodeElementDefault(desc, 1);
        ScrapingUnitSettings settings = value.settings;
        if (forceSettings || settings != null) {
            composite.encodeNullableSerializableElement(desc, 1, ScrapingUnitSettingsSerializer.INSTANCE, settings);
        }
        boolean forceDeep = composite.shouldEncodeElementDefault(desc, 2);
        JsonElement deep = value.deep;
        if (forceDeep || deep != null) {
            composite.encodeNullableSerializableElement(desc, 2, JsonElementSerializer.INSTANCE, deep);
        }
        boolean forceRuns = composite.shouldEncodeElementDefault(desc, 3);
        // One value, EmptyList.INSTANCE, acts as the skip value for both runs and reports, and the
        // serializers array is fetched once for both.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = ScrapingUnitCard.serializers;
        List runs = value.runs;
        // Any empty List equals EmptyList.INSTANCE under List equality, so an empty ArrayList of
        // runs is skipped too, while a one-item list is written with serializers[3].
        if (forceRuns || !Intrinsics.areEqual(runs, emptyList)) {
            composite.encodeSerializableElement(desc, 3, serializers[3], runs);
        }
        boolean forceReports = composite.shouldEncodeElementDefault(desc, 4);
        List reports = value.reports;
        // reports follows the same rule as runs but uses serializers[4], which must stay aligned
        // with index 4 in the descriptor.
        if (forceReports || !Intrinsics.areEqual(reports, emptyList)) {
            composite.encodeSerializableElement(desc, 4, serializers[4], reports);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other type throws ClassCastException.
        serialize(encoder, (ScrapingUnitCard) value);
    }
}
