/*
 * Converts ScrapingSettingsPatch to and from kotlinx.serialization formats through one shared
 * instance. The static block builds a descriptor of four optional elements (enabled, schedule,
 * maxRunMinutes and note), and their order fixes both the positions in childSerializers and the
 * bits of the presence mask. deserialize reads elements in whatever order the decoder yields them,
 * records each seen index as a bit and hands the mask with the values to the ScrapingSettingsPatch
 * constructor. serialize walks the same four indexes and leaves out null values unless the format
 * asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class ScrapingSettingsPatchSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ScrapingSettingsPatchSerializer INSTANCE;
    /**
     * Shared by deserialize and serialize, so both sides address elements by the same indexes.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScrapingSettingsPatchSerializer scrapingSettingsPatchSerializer = new ScrapingSettingsPatchSerializer();
        INSTANCE = scrapingSettingsPatchSerializer;
        // The count 4 must match the number of addElement calls that follow; elements get indexes
        // 0 to 3 in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingSettingsPatch", scrapingSettingsPatchSerializer, 4);
        // Passing true marks the element optional, so input may omit it, and its mask bit then
        // stays clear.
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("schedule", true);
        pluginGeneratedSerialDescriptor.addElement("maxRunMinutes", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ScrapingSettingsPatchSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each child serializer is wrapped as nullable and listed in descriptor order, so position
        // 1 holds the schedule serializer that index 1 uses below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ScrapingScheduleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
    public ScrapingSettingsPatch deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder;
        ScrapingSchedule scrapingSchedule;
        Boolean bool;
        Integer num;
        String str;
        int i;
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        // This beginStructure is closed by the endStructure call after the loop, which runs once
        // every element has been read.
        CompositeDecoder structure = decoder.beginStructure(descriptor2);
        String str2 = null;
        Boolean bool2 = null;
        ScrapingSchedule scrapingSchedule2 = null;
        Integer num2 = null;
        // Presence mask: bit 0 enabled, bit 1 schedule, bit 2 maxRunMinutes, bit 3 note.
        int i2 = 0;
        boolean z = true;
        // Reads elements until the decoder reports the end (-1); each seen index sets its bit in the mask
        while (z) {
            int e = structure.decodeElementIndex(descriptor2);
            if (e != -1) {
                // Each branch sets only its own value and carries the other three forward through
                // temporaries, so the block after the branches can write all of them back in one
                // place.
                if (e == 0) {
                    i = i2 | 1;
                    Boolean bool3 = bool2;
                    num = num2;
                    str = str2;
                    compositeDecoder = structure;
                    scrapingSchedule = scrapingSchedule2;
                    // The current value is passed in as the previous value, which the decoder may
                    // use if the same element appears again.
                    bool = (Boolean) structure.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, bool3);
                } else if (e == 1) {
                    i = i2 | 2;
                    num = num2;
                    str = str2;
                    compositeDecoder = structure;
                    bool = bool2;
                    scrapingSchedule = (ScrapingSchedule) structure.decodeNullableSerializableElement(descriptor2, 1, ScrapingScheduleSerializer.INSTANCE, scrapingSchedule2);
                } else if (e == 2) {
                    i = i2 | 4;
                    num = (Integer) structure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num2);
                    compositeDecoder = structure;
                    str = str2;
                    bool = bool2;
                    scrapingSchedule = scrapingSchedule2;
                } else if (e == 3) {
                    i = i2 | 8;
                    str = (String) structure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
                    compositeDecoder = structure;
                    num = num2;
                    bool = bool2;
                    scrapingSchedule = scrapingSchedule2;
                } else {
                    // Any index outside 0 to 3 stops decoding with an exception.
                    throw new UnknownFieldException(e);
                }
                i2 = i;
                num2 = num;
                str2 = str;
                bool2 = bool;
                scrapingSchedule2 = scrapingSchedule;
                structure = compositeDecoder;
            } else {
                z = false;
            }
        }
        structure.endStructure(descriptor2);
        // Example: input holding only enabled and note yields mask 1 | 8 = 9, with schedule and
        // maxRunMinutes still null.
        return new ScrapingSettingsPatch(i2, bool2, scrapingSchedule2, num2, str2);
    }

    public void serialize(Encoder encoder, ScrapingSettingsPatch scrapingSettingsPatch) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", scrapingSettingsPatch);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(descriptor2);
        // Null fields are written only when the format asks for default values
        boolean B = structure.shouldEncodeElementDefault(descriptor2, 0);
        Boolean bool = scrapingSettingsPatch.enabled;
        // A non-null value is always written, and a null one only when the format requests
        // defaults, so the output carries just the fields the patch sets.
        if (B || bool != null) {
            structure.encodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, bool);
        }
        boolean B2 = structure.shouldEncodeElementDefault(descriptor2, 1);
        ScrapingSchedule scrapingSchedule = scrapingSettingsPatch.schedule;
        if (B2 || scrapingSchedule != null) {
            structure.encodeNullableSerializableElement(descriptor2, 1, ScrapingScheduleSerializer.INSTANCE, scrapingSchedule);
        }
        boolean B3 = structure.shouldEncodeElementDefault(descriptor2, 2);
        Integer num = scrapingSettingsPatch.maxRunMinutes;
        if (B3 || num != null) {
            structure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num);
        }
        boolean B4 = structure.shouldEncodeElementDefault(descriptor2, 3);
        String str = scrapingSettingsPatch.note;
        if (B4 || str != null) {
            structure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str);
        }
        structure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails at the cast.
        serialize(encoder, (ScrapingSettingsPatch) value);
    }
}
