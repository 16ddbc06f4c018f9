/*
 * Converts NewsCatalogSubscription values to and from any kotlinx.serialization format as a
 * structure of two optional elements: a boolean "enabled" at index 0 and a string "origin" at
 * index 1. The static descriptor fixes those names and indices, and childSerializers lists the
 * element serializers in the same index order. deserialize and serialize address elements by those
 * same numbers, so all three must change together. Decoding gathers the elements that arrive into
 * locals plus a presence bit mask and hands both to the model constructor. Encoding skips elements
 * that hold their default unless the format requests defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class NewsCatalogSubscriptionSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * This is the only instance, since the private constructor blocks any other. The field must
     * stay above the static block: Java runs static initializers in text order, and the descriptor
     * constructor receives INSTANCE, so a later declaration would still be null there.
     */
    public static final NewsCatalogSubscriptionSerializer INSTANCE = new NewsCatalogSubscriptionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private NewsCatalogSubscriptionSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsCatalogSubscription", INSTANCE, 2);
        // The true argument marks each element optional, so input may omit it. The count 2 given
        // to the descriptor must equal the number of addElement calls.
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("origin", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position must match descriptor index: position 0 handles "enabled" and position 1
        // handles "origin".
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public NewsCatalogSubscription deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        boolean reading = true;
        String origin = null;
        boolean enabled = false;
        // Bit 0 of mask records "enabled" and bit 1 records "origin": both present gives 3, origin
        // alone gives 2. A repeated index overwrites the local. Any index other than -1, 0 or 1
        // throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                enabled = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                origin = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the constructor's order, with origin before enabled, which differs from
        // element order. For input with no elements this passes mask 0, a null origin and false.
        return new NewsCatalogSubscription(mask, origin, enabled);
    }

    public void serialize(Encoder encoder, NewsCatalogSubscription value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Values equal to their defaults are written only when the format asks for them.
        boolean encodeEnabled = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        boolean enabled = value.enabled;
        // The default is false, so a true value is written every time, and a false one only when
        // the format requests defaults.
        if (encodeEnabled || enabled) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, enabled);
        }
        boolean encodeOrigin = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String origin = value.origin;
        // The string default is "", so an empty origin is dropped unless defaults are requested,
        // while any other text is written.
        if (encodeOrigin || !Intrinsics.areEqual(origin, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, origin);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. A value of any other class fails the cast with
        // ClassCastException before anything is written.
        serialize(encoder, (NewsCatalogSubscription) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // This serializer takes no type-argument serializers, so it returns the shared empty
        // array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
