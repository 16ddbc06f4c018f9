/*
 * Reads and writes ScrapingUnitSettings as eight optional elements: unitId, enabled, schedule,
 * maxRunMinutes, and four nullable strings (note, nextRunAt, updatedAt and updatedBy). One
 * descriptor built in the static block is shared by childSerializers, deserialize and serialize.
 * Indices 0 to 7 must follow its addElement order in all three. Decoding fills one local per
 * element and sets bit 2^index in a mask, which the ScrapingUnitSettings constructor receives
 * along with the values. Encoding writes unitId only when non-empty, enabled only when true, and
 * the rest only when non-null, unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ScrapingUnitSettingsSerializer implements GeneratedSerializer {

    public static final ScrapingUnitSettingsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    private ScrapingUnitSettingsSerializer() {
    }

    static {
        ScrapingUnitSettingsSerializer obj = new ScrapingUnitSettingsSerializer();
        INSTANCE = obj;

        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.lanmevia.studio.core.model.ScrapingUnitSettings", obj, 8);
        desc.addElement("unitId", true);
        desc.addElement("enabled", true);
        desc.addElement("schedule", true);
        desc.addElement("maxRunMinutes", true);
        desc.addElement("note", true);
        desc.addElement("nextRunAt", true);
        desc.addElement("updatedAt", true);
        desc.addElement("updatedBy", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance serves unitId directly, and the four trailing strings once
        // it is wrapped as nullable.
        StringSerializer stringSer = StringSerializer.INSTANCE;
        // Positions 0 to 7 match the descriptor. Only unitId and enabled are non-nullable;
        // schedule, maxRunMinutes and the four strings accept null.
        return new KSerializer[]{
                stringSer,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(ScrapingScheduleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSer),
                BuiltinSerializersKt.getNullable(stringSer),
                BuiltinSerializersKt.getNullable(stringSer),
                BuiltinSerializersKt.getNullable(stringSer)
        };
    }

    @Override
    public final ScrapingUnitSettings deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);

        SerialDescriptor desc = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(desc);
        int nextIndex = 0;
        String unitId = null;
        // enabled starts false. When the key is absent it stays false with bit 2 clear, so the
        // constructor can tell a missing flag from an explicit false.
        boolean enabled = false;
        // Bit 2^index is set per decoded element. For example, input with unitId, schedule and
        // note gives 1 | 4 | 16 = 21, and the other five fields are reported as absent.
        int bitMask = 0;
        ScrapingSchedule schedule = null;
        Integer maxRunMinutes = null;
        String note = null, nextRunAt = null, updatedAt = null, updatedBy = null;

        // cont is assigned on every path before the loop test. The end case sets it false and
        // jumps straight to the test, each handled element falls through to the true assignment
        // after the switch, and unknown indices throw.
        boolean cont;
        do {
            nextIndex = c.decodeElementIndex(desc);
            switch (nextIndex) {
                case -1:
                    cont = false;
                    // continue skips the cont = true below, so the -1 case is the only normal exit
                    // from the loop.
                    continue;
                case 0:
                    unitId = c.decodeStringElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    enabled = c.decodeBooleanElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    schedule = (ScrapingSchedule) c.decodeNullableSerializableElement(desc, 2,
                            ScrapingScheduleSerializer.INSTANCE, schedule);
                    bitMask |= 4;
                    break;
                case 3:
                    // maxRunMinutes is decoded as a boxed Integer, so both an explicit null and a
                    // missing key yield null; only bit 8 of the mask separates them.
                    maxRunMinutes = (Integer) c.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, maxRunMinutes);
                    bitMask |= 8;
                    break;
                case 4:
                    note = (String) c.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, note);
                    bitMask |= 16;
                    break;
                case 5:
                    nextRunAt = (String) c.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, nextRunAt);
                    bitMask |= 32;
                    break;
                case 6:
                    updatedAt = (String) c.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, updatedAt);
                    bitMask |= 64;
                    break;
                case 7:
                    updatedBy = (String) c.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, updatedBy);
                    bitMask |= 128;
                    break;
                default:
                    // An index beyond 7 is not declared by the descriptor and aborts decoding.
                    throw new UnknownFieldException(nextIndex);
            }
            // This runs after every decoded element and keeps the loop going until the decoder
            // reports -1.
            cont = true;
        } while (cont);

        c.endStructure(desc);
        // The constructor takes the mask and then the values in element order 0 to 7.
        return new ScrapingUnitSettings(bitMask, unitId, enabled, schedule, maxRunMinutes, note,
                nextRunAt, updatedAt, updatedBy);
    }

    public void serialize(Encoder encoder, ScrapingUnitSettings scrapingUnitSettings) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", scrapingUnitSettings);

        SerialDescriptor desc = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(desc);

        String unitId = scrapingUnitSettings.unitId;
        // An empty unitId is omitted unless c.shouldEncodeElementDefault(desc) is true.
        if (c.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(unitId, "")) {
            c.encodeStringElement(desc, 0, unitId);
        }
        boolean enabled = scrapingUnitSettings.enabled;
        // false is the omitted default, so unless c.shouldEncodeElementDefault(desc) is true only true is written. A
        // decoder then sees a missing enabled for false.
        if (c.shouldEncodeElementDefault(desc, 1) || enabled) {
            c.encodeBooleanElement(desc, 1, enabled);
        }
        ScrapingSchedule schedule = scrapingUnitSettings.schedule;
        // Each nullable element from here on is written only when non-null or when c.shouldEncodeElementDefault(desc) is
        // true.
        if (c.shouldEncodeElementDefault(desc, 2) || schedule != null) {
            c.encodeNullableSerializableElement(desc, 2, ScrapingScheduleSerializer.INSTANCE, schedule);
        }
        Integer maxRunMinutes = scrapingUnitSettings.maxRunMinutes;
        if (c.shouldEncodeElementDefault(desc, 3) || maxRunMinutes != null) {
            // A maxRunMinutes of 0 is non-null and is therefore written; only null counts as the
            // default here.
            c.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, maxRunMinutes);
        }
        String note = scrapingUnitSettings.note;
        if (c.shouldEncodeElementDefault(desc, 4) || note != null) {
            c.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, note);
        }
        String nextRunAt = scrapingUnitSettings.nextRunAt;
        if (c.shouldEncodeElementDefault(desc, 5) || nextRunAt != null) {
            c.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, nextRunAt);
        }
        String updatedAt = scrapingUnitSettings.updatedAt;
        if (c.shouldEncodeElementDefault(desc, 6) || updatedAt != null) {
            c.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, updatedAt);
        }
        String updatedBy = scrapingUnitSettings.updatedBy;
        if (c.shouldEncodeElementDefault(desc, 7) || updatedBy != null) {
            c.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, updatedBy);
        }
        // The structure is closed after the last optional element, whether or not anything after
        // unitId was written.
        c.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the serializer interface; a value that is not a ScrapingUnitSettings
        // throws ClassCastException.
        serialize(encoder, (ScrapingUnitSettings) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
