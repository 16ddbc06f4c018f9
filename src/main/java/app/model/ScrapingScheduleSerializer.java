package app.model;

import app.core3.RememberHelper;
import com.lanmevia.studio.core.model.ScrapingSchedule$Companion;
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
        // serializers[4] is the days serializer. Deserialize and serialize read the same slot, so
        // all three places must stay in step.
        KSerializer<?>[] serializers = ScrapingSchedule.serializers;
        // Entries follow indices 0 kind, 1 everyMinutes, 2 time, 3 tzOffsetMinutes, 4 days. Only
        // kind is unwrapped; the other four are the fields that serialize omits when null.
        KSerializer<?>[] childSerializers = (KSerializer<?>[]) new KSerializer[] {
                StringSerializer.INSTANCE,
                RememberHelper.a(IntSerializer.INSTANCE),
                RememberHelper.a(StringSerializer.INSTANCE),
                RememberHelper.a(IntSerializer.INSTANCE),
                RememberHelper.a(serializers[4]),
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
        String kind = null;
        Integer tzOffsetMinutes = null;
        List days = null;
        String time = null;
        Integer everyMinutes = null;
        Intrinsics.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.b(descriptor);
        KSerializer[] serializers = ScrapingSchedule.serializers;
        // The seen bits are 1 kind, 2 everyMinutes, 4 time, 8 tzOffsetMinutes, 16 days. A payload
        // with kind, time and tzOffsetMinutes gives 1 | 4 | 8 = 13.
        int seen = 0;
        boolean running = true;
        while(running) {
            // Index -1 ends the loop. An index above 4 throws UnknownFieldException.
            int index = composite.e(descriptor);
            if(index == -1) {
                running = false;
            }
            else if(index == 0) {
                kind = composite.w(descriptor, 0);
                seen |= 1;
            }
            else if(index == 1) {
                everyMinutes = (Integer)composite.f(descriptor, 1, IntSerializer.INSTANCE, everyMinutes);
                seen |= 2;
            }
            else if(index == 2) {
                time = (String)composite.f(descriptor, 2, StringSerializer.INSTANCE, time);
                seen |= 4;
            }
            else if(index == 3) {
                tzOffsetMinutes = (Integer)composite.f(descriptor, 3, IntSerializer.INSTANCE, tzOffsetMinutes);
                seen |= 8;
            }
            else if(index == 4) {
                days = (List)composite.f(descriptor, 4, serializers[4], days);
                seen |= 16;
            }
            else {
                throw new UnknownFieldException(index);
            }
        }

        composite.c(descriptor);
        // The constructor arguments follow index order, not the order of the local declarations
        // above.
        return new ScrapingSchedule(seen, kind, everyMinutes, time, tzOffsetMinutes, days);
    }

    @Override
    public void serialize(Encoder encoder, ScrapingSchedule value) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.b(descriptor);
        ScrapingSchedule$Companion companion = ScrapingSchedule.Companion;
        // Unless composite.B(descriptor) is true, kind is omitted when it equals the empty string,
        // and the four nullable fields are omitted when null.
        if(composite.B(descriptor) || !Intrinsics.b(value.kind, "")) {
            composite.y(descriptor, 0, value.kind);
        }

        if(composite.B(descriptor) || value.everyMinutes != null) {
            composite.o(descriptor, 1, IntSerializer.INSTANCE, value.everyMinutes);
        }

        if(composite.B(descriptor) || value.time != null) {
            composite.o(descriptor, 2, StringSerializer.INSTANCE, value.time);
        }

        if(composite.B(descriptor) || value.tzOffsetMinutes != null) {
            composite.o(descriptor, 3, IntSerializer.INSTANCE, value.tzOffsetMinutes);
        }

        if(composite.B(descriptor) || value.days != null) {
            composite.o(descriptor, 4, ScrapingSchedule.serializers[4], value.days);
        }

        composite.c(descriptor);
    }

    private ScrapingScheduleSerializer() {
    }

    static {
        // Five names are added in index order. All are flagged true, because serialize writes none
        // of them unconditionally.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScrapingSchedule", ScrapingScheduleSerializer.INSTANCE, 5);
        serialDescriptor.m("kind", true);
        serialDescriptor.m("everyMinutes", true);
        serialDescriptor.m("time", true);
        serialDescriptor.m("tzOffsetMinutes", true);
        serialDescriptor.m("days", true);
        descriptor = serialDescriptor;
    }
}
