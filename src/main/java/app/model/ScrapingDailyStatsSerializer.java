package app.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for ScrapingDailyStats (serial name ScrapingDailyStats): elements in index order date, generatedAt, units; each read element sets its bit in
 * the mask handed to the ScrapingDailyStats constructor, and an element still at its default is written only when the format
 * encodes defaults.
 */
public final class ScrapingDailyStatsSerializer implements GeneratedSerializer {
    public static final ScrapingDailyStatsSerializer INSTANCE = new ScrapingDailyStatsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingDailyStats", INSTANCE, 3);
        serialDescriptor.addElement("date", true);
        serialDescriptor.addElement("generatedAt", true);
        serialDescriptor.addElement("units", true);
        descriptor = serialDescriptor;
    }

    private ScrapingDailyStatsSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ScrapingDailyStats.serializers[2]};
    }

    @Override
    public ScrapingDailyStats deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        String date = null;
        String generatedAt = null;
        List units = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    generatedAt = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    units = (List) input.decodeSerializableElement(desc, 2, ScrapingDailyStats.serializers[2], units);
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ScrapingDailyStats(mask, date, generatedAt, units);
    }

    public void serialize(Encoder encoder, ScrapingDailyStats value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.date, "")) {
            output.encodeStringElement(desc, 0, value.date);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.generatedAt, "")) {
            output.encodeStringElement(desc, 1, value.generatedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.units, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, ScrapingDailyStats.serializers[2], value.units);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScrapingDailyStats) value);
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
