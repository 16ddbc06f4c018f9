/*
 * Converts StandLifeCancelResponse values to and from a structure with a boolean ok element and a
 * nullable state string. deserialize collects the elements it sees into a bit mask and builds the
 * object through the masked constructor. serialize writes ok only when it is true and state only
 * when it is non-null, unless the encoder asks for defaults. The descriptor built once in the
 * static block fixes ok at index 0 and state at index 1 for every method.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class StandLifeCancelResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final StandLifeCancelResponseSerializer INSTANCE = new StandLifeCancelResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.StandLifeCancelResponse", INSTANCE, 2);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("state", true);
        descriptor = serialDescriptor;
    }

    private StandLifeCancelResponseSerializer() {
    }

    @Override
    public StandLifeCancelResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String state = null;
        boolean reading = true;
        // Each bit marks a field that was present in the input.
        int presentMask = 0;
        // ok starts false, so a missing ok element reaches the constructor as false with bit 1
        // clear.
        boolean ok = false;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // Index 0 reads ok, index 1 reads state and -1 stops the loop; for example, input with
            // only state gives mask 2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    state = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, state);
                    presentMask |= 2;
                    continue;
                }
                ok = beginStructure.decodeBooleanElement(descriptor, 0);
                presentMask |= 1;
                continue;
            }
            reading = false;
        }

        beginStructure.endStructure(descriptor);
        // Arguments follow the constructor's order, with state before ok, which is the reverse of
        // the descriptor's index order.
        return new StandLifeCancelResponse(presentMask, state, ok);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the indexes: a plain boolean serializer for ok and a nullable string
        // serializer for state.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, StandLifeCancelResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // When the encoder skips defaults, a value with ok false and state null is written as an
        // empty structure.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
            beginStructure.encodeBooleanElement(descriptor, 0, value.ok);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.state != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.state);
        }

        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other value type fails with
        // ClassCastException.
        serialize(encoder, (StandLifeCancelResponse) value);
    }
}
