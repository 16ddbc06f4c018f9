/*
 * Converts RunCancelInput, which holds one boolean force, to and from kotlinx.serialization
 * formats. deserialize sets the mask to 1 when force is read and passes the mask and the value to
 * the RunCancelInput constructor. serialize writes force only when it is true or the encoder asks
 * for defaults, so a false value without defaults yields an empty structure.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class RunCancelInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final RunCancelInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final RunCancelInput deserialize(final Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // bit 0 is set once the element has been read
        int n = 0;
        // Stays false with n = 0 when the input has no force element.
        boolean force = false;
        while (decoding) {
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    force = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    // A plain assignment is used because there is only one element. A repeated
                    // force keeps n at 1, and the last value wins.
                    n = 1;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new RunCancelInput(n, force);
    }

    public final void serialize(final Encoder serializer, final RunCancelInput runCancelInput) {
        z6.i.g("encoder", serializer);
        z6.i.g("value", runCancelInput);
        SerialDescriptor serialDescriptor = getDescriptor();
        final CompositeEncoder compositeEncoder = serializer.beginStructure(serialDescriptor);
        final boolean force = runCancelInput.force;
        // Example: force false with defaults off writes nothing, and decoding that output gives n
        // = 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || force) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, force);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Created before the descriptor, which receives it.
        INSTANCE = new RunCancelInputSerializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.RunCancelInput", INSTANCE, 1);
        descriptor = pluginGeneratedSerialDescriptor;
        // The single optional element, at index 0.
        pluginGeneratedSerialDescriptor.addElement("force", true);
    }

    private RunCancelInputSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One boolean serializer for index 0.
        return new KSerializer[] { BooleanSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // Casts the untyped value and delegates.
        this.serialize(encoder, (RunCancelInput)o);
    }
}
