/*
 * Serializes ScrapingSchedule with kotlinx.serialization through a shared INSTANCE and a static
 * descriptor of five optional elements: kind, everyMinutes, time, tzOffsetMinutes and days. The
 * days list uses slot 4 of ScrapingSchedule.serializers wrapped to allow null, and
 * childSerializers, deserialize and serialize all use that same slot. Decoding gathers the values
 * and a bit mask of the elements present into the ScrapingSchedule constructor. Encoding writes
 * each element only when it differs from its resting value or the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.ScrapingSchedule;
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

import java.util.List;

/** Generated serializer for [ScrapingSchedule]. */
public final class ScrapingScheduleSerializer implements GeneratedSerializer<ScrapingSchedule> {
    public static final int $stable = 0;
    public static final ScrapingScheduleSerializer INSTANCE = new ScrapingScheduleSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    @Override
    public KSerializer<?>[] childSerializers() {
        // Only slot 4 of ScrapingSchedule.serializers is used here, and every entry except kind is
        // wrapped with getNullable.
        KSerializer<?>[] serializers = ScrapingSchedule.serializers;
        KSerializer<?>[] childSerializers = (KSerializer<?>[]) new KSerializer[] {
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(serializers[4]),
        };
        return childSerializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ScrapingSchedule deserialize(Decoder decoder) {
        // The locals are declared in a different order from the element indices; the index each
        // one belongs to is fixed by the branches below, not by this order.
        String kind = null;
        Integer tzOffsetMinutes = null;
        List days = null;
        String time = null;
        Integer everyMinutes = null;
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ScrapingSchedule.serializers;
        // Bits 1, 2, 4, 8 and 16 mark kind, everyMinutes, time, tzOffsetMinutes and days, so input
        // holding kind, time and days gives 1 | 4 | 16 = 21.
        int seen = 0;
        boolean running = true;
        while(running) {
            int index = composite.decodeElementIndex(descriptor);
            if(index == -1) {
                running = false;
            }
            else if(index == 0) {
                kind = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            }
            else if(index == 1) {
                // everyMinutes is a boxed Integer, so a null from the input is kept apart from any
                // number.
                everyMinutes = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, everyMinutes);
                seen |= 2;
            }
            else if(index == 2) {
                time = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, time);
                seen |= 4;
            }
            else if(index == 3) {
                tzOffsetMinutes = (Integer)composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, tzOffsetMinutes);
                seen |= 8;
            }
            else if(index == 4) {
                // days is decoded by the nullable call with the shared slot-4 serializer, and the
                // current days value goes in as previousValue.
                days = (List)composite.decodeNullableSerializableElement(descriptor, 4, serializers[4], days);
                seen |= 16;
            }
            else {
                // Indices outside 0 to 4 stop decoding with UnknownFieldException before
                // endStructure.
                throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // After seen, the arguments follow the index order kind, everyMinutes, time,
        // tzOffsetMinutes, days, not the declaration order of the locals.
        return new ScrapingSchedule(seen, kind, everyMinutes, time, tzOffsetMinutes, days);
    }

    @Override
    public void serialize(Encoder encoder, ScrapingSchedule value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        ScrapingSchedule.Companion companion = ScrapingSchedule.Companion;
        // Unless composite.shouldEncodeElementDefault(descriptor) is true, kind is omitted when it equals the empty string,
        // and the four nullable fields are omitted when null.
        if(composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.kind, "")) {
            composite.encodeStringElement(descriptor, 0, value.kind);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 1) || value.everyMinutes != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.everyMinutes);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 2) || value.time != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.time);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 3) || value.tzOffsetMinutes != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.tzOffsetMinutes);
        }

        if(composite.shouldEncodeElementDefault(descriptor, 4) || value.days != null) {
            // days is skipped only when it is null; an empty list is still written.
            composite.encodeNullableSerializableElement(descriptor, 4, ScrapingSchedule.serializers[4], value.days);
        }

        composite.endStructure(descriptor);
    }

    private ScrapingScheduleSerializer() {
    }

    static {
        // Five elements are added here, all of them optional, so a schedule may arrive with any
        // subset of them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingSchedule", ScrapingScheduleSerializer.INSTANCE, 5);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("everyMinutes", true);
        serialDescriptor.addElement("time", true);
        serialDescriptor.addElement("tzOffsetMinutes", true);
        serialDescriptor.addElement("days", true);
        descriptor = serialDescriptor;
    }
}
