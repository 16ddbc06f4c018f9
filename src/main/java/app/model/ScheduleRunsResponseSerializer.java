/*
 * Converts ScheduleRunsResponse values to and from kotlinx.serialization as a structure with one
 * optional element, runs, at index 0. The static block creates the singleton and then the
 * descriptor. childSerializers, deserialize and serialize all take the runs serializer from slot 0
 * of ScheduleRunsResponse.runSerializers. deserialize passes a one-bit mask telling the
 * ScheduleRunsResponse constructor whether runs was present.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

import app.model.ScheduleRunsResponse;

import java.util.List;

public final class ScheduleRunsResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final ScheduleRunsResponseSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    private ScheduleRunsResponseSerializer() {
        super();
    }

    static {
        // INSTANCE must be assigned before the next line, which passes it to the descriptor;
        // reversing the two would hand the descriptor null.
        INSTANCE = new ScheduleRunsResponseSerializer();
        // Element count 1 matches the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ScheduleRunsResponse", INSTANCE, 1);
        // Marked optional, so input without runs still decodes, with mask left at 0.
        pluginGeneratedSerialDescriptor.addElement("runs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ScheduleRunsResponse.runSerializers[0]};
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public final ScheduleRunsResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ScheduleRunsResponse.runSerializers;
        List runs = null;
        int index = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    runs = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], runs);
                    // Plain assignment rather than |= gives the same result here because runs is
                    // the only element, so mask ends as 1 when runs was read and 0 otherwise.
                    mask = 1;
                    break;
                default:
                    // Any index other than -1 or 0 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Whatever runs value was read, or null with mask 0, is passed on to the constructor.
        return new ScheduleRunsResponse(mask, runs);
    }

    public final void serialize(Encoder encoder, ScheduleRunsResponse self) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", self);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        ScheduleRunsResponse.Companion companion = ScheduleRunsResponse.Companion;
        // runs is written when output.B returns true or when it differs from EmptyList.INSTANCE.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(self.runs, EmptyList.INSTANCE)) {
            // Uses the same serializer slot as childSerializers and deserialize, so the written
            // form reads back through this class.
            output.encodeSerializableElement(serialDescriptor, 0, ScheduleRunsResponse.runSerializers[0], self.runs);
        }
        output.endStructure(serialDescriptor);
    }

    /**
     * Untyped entry point; casting a value that is not a ScheduleRunsResponse fails with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ScheduleRunsResponse) value);
    }
}
