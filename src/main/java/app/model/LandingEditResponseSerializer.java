/*
 * Converts LandingEditResponse values to and from a kotlinx.serialization format as a structure
 * with two nullable elements, idea and run. Both are handled by ValueWrapperSerializer and held as
 * JsonDoc. The static block sets up a single INSTANCE and its descriptor. deserialize gathers
 * whichever elements appear and tracks them in a bitmask for the LandingEditResponse constructor.
 * serialize skips a null element unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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

public final class LandingEditResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final LandingEditResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements use ValueWrapperSerializer wrapped by getNullable, so an explicit null in
        // the input decodes to null instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ValueWrapperSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ValueWrapperSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final LandingEditResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        // Both start as null. Each is also passed below as the previous value of its element,
        // which stays null unless that element appears twice.
        JsonDoc idea = null;
        JsonDoc run = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The decoded value comes back untyped and is cast to JsonDoc; a value of another
                // type would fail here with ClassCastException.
                idea = (JsonDoc) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ValueWrapperSerializer.INSTANCE, idea);
                // The bit is set even when the decoded value is null, so the mask tells an
                // explicit null apart from an absent element.
                mask |= 1;
            } else if (index == 1) {
                run = (JsonDoc) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ValueWrapperSerializer.INSTANCE, run);
                mask |= 2;
            } else {
                // Only indices 0 and 1 are declared; any other stops decoding.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new LandingEditResponse(mask, idea, run);
    }

    public final void serialize(Encoder encoder, LandingEditResponse landingEditResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", landingEditResponse);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null idea is omitted unless defaults are requested, in which case an explicit null is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || landingEditResponse.idea != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ValueWrapperSerializer.INSTANCE, landingEditResponse.idea);
        }
        // Same rule for run: with defaults off, a response whose fields are both null encodes as
        // an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || landingEditResponse.run != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ValueWrapperSerializer.INSTANCE, landingEditResponse.run);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (LandingEditResponse) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        LandingEditResponseSerializer landingEditResponseSerializer = new LandingEditResponseSerializer();
        INSTANCE = landingEditResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.LandingEditResponse", landingEditResponseSerializer, 2);
        // Both elements are optional. Input with neither gives mask 0 and two null values.
        pluginGeneratedSerialDescriptor.addElement("idea", true);
        pluginGeneratedSerialDescriptor.addElement("run", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private LandingEditResponseSerializer() {
    }
}
