/*
 * Converts KeyYcState values to and from a kotlinx.serialization structure of three elements: a
 * boolean at index 0 and strings at indexes 1 and 2. deserialize reads elements in whatever order
 * the decoder reports them and records each one it sees as a bit in a mask. It then passes that
 * mask with the read values to the KeyYcState constructor. serialize writes a field when it
 * differs from its default or when the encoder asks for defaults. Both methods use the one
 * descriptor built in the static block, and its element order fixes every index used here.
 */
package app.model;

import app.model.KeyYcState;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer reached through the shared INSTANCE; the private constructor leaves the static block
 * as the only place that creates it.
 */
public final class KeyYcStateSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final KeyYcStateSerializer INSTANCE;
    /**
     * Built once in the static block with three elements, each passed true as its optional flag,
     * so input may omit any of them.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KeyYcState deserialize(Decoder decoder) {
        // An absent "error" element leaves this null when it is handed to the KeyYcState
        // constructor; the mask bit tells the constructor it was never read.
        String error = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = KeyYcStateSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean configured = false;
        // Each bit marks an element that was present in the input
        int seenMask = 0;
        String console = null;
        boolean reading = true;
        while (reading) {
            // Indexes follow the descriptor's addElement order; -1 means the decoder has no more
            // elements.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                configured = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                error = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (elementIndex != 2) {
                // Any index past 2 has no matching field, so decoding stops with
                // UnknownFieldException rather than skipping the value.
                throw new UnknownFieldException(elementIndex);
            } else {
                console = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        // The structure is closed before the object is built, so the decoder sees a finished
        // structure even though the loop has already ended.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only configured=true ends the loop with seenMask 1, error and
        // console null and configured true.
        return new KeyYcState(seenMask, error, console, configured);
    }

    public final void serialize(Encoder encoder, KeyYcState keyYcState) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(keyYcState, "value");
        SerialDescriptor serialDescriptor = KeyYcStateSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Default values are written only when the encoder asks for them
        boolean configured = keyYcState.configured;
        // false is treated as the default, so false is written only when the encoder requests
        // defaults, while true is written every time.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || configured) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, configured);
        }
        String error = keyYcState.error;
        // The empty string counts as the default here; any other value, including one that differs
        // only in case, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(error, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, error);
        }
        String console = keyYcState.console;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(console, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, console);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from the KSerializer interface; passing anything other than a
        // KeyYcState fails at the cast.
        serialize(encoder, (KeyYcState) value);
    }

    private KeyYcStateSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indexes: boolean for index 0, then the two string
        // elements.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // KeyYcState takes no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor takes the serializer as an
        // argument.
        KeyYcStateSerializer keyYcStateSerializer = new KeyYcStateSerializer();
        INSTANCE = keyYcStateSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KeyYcState", keyYcStateSerializer, 3);
        // These calls define indexes 0, 1 and 2; reordering them would change which field each
        // decoded index fills.
        pluginGeneratedSerialDescriptor.addElement("configured", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("console", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
