/*
 * Converts RunLogResponse to and from a structure with one string element, text, through
 * kotlinx.serialization. deserialize reads text if it is present, records it in a one-bit mask and
 * passes both to the RunLogResponse constructor. serialize omits text when it is the empty string,
 * unless the format asks for defaults. The descriptor is built once in the static block and shared
 * by both directions.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class RunLogResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final RunLogResponseSerializer INSTANCE = new RunLogResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RunLogResponse", INSTANCE, 1);
        // The element is marked optional, so input without a text key still decodes, with seen
        // left at 0.
        serialDescriptor.addElement("text", true);
        descriptor = serialDescriptor;
    }

    @Override
    public RunLogResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String text = null;
        int more = 1;
        int seen = 0;
        while (more != 0) {
            int index = input.decodeElementIndex(descriptor);
            // A return of -1 ends the loop, and any index other than 0 is rejected with
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                text = input.decodeStringElement(descriptor, 0);
                // Plain assignment is enough because bit 0 is the only bit; a repeated text key
                // just overwrites text.
                seen = 1;
                continue;
            }
            more = 0;
        }
        input.endStructure(descriptor);
        // Example: an empty object gives seen = 0 and text = null, while {"text":"x"} gives seen =
        // 1 and text = "x".
        return new RunLogResponse(seen, text);
    }

    public void serialize(Encoder encoder, RunLogResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The default value is written only when the format asks for it.
        boolean writeText = output.shouldEncodeElementDefault(descriptor, 0);
        String text = value.text;
        // Example: with defaults off, a text of "" produces an empty structure, which decodes back
        // with seen = 0.
        if (writeText || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 0, text);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RunLogResponse) value);
    }

    private RunLogResponseSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // The single entry serves element 0 and matches the non-null string that is read and
        // written for text.
        return new KSerializer[]{StringSerializer.INSTANCE};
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
