/*
 * Converts UiRegistryRefreshResponse values to and from kotlinx.serialization's structured form,
 * with a single boolean element, ok. deserialize loops over element indices, reads ok when index 0
 * appears and sets bit 1 of a mask. It then passes the mask and the value to the constructor,
 * which applies the default. serialize writes ok only when it is true or the format asks for
 * defaults. The static block creates INSTANCE and a one-element descriptor once.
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

public final class UiRegistryRefreshResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final UiRegistryRefreshResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private UiRegistryRefreshResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer};
    }

    @Override
    public UiRegistryRefreshResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // ok starts false and mask 0, so input without ok yields new UiRegistryRefreshResponse(0,
        // false) and the constructor decides the default.
        boolean ok = false;
        int mask = 0;
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 ends reading, and any index other than 0 throws UnknownFieldException.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                ok = composite.decodeBooleanElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new UiRegistryRefreshResponse(mask, ok);
    }

    public void serialize(Encoder encoder, UiRegistryRefreshResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // false is treated as the default here. A response with ok false writes no element unless
        // defaults are encoded, while ok true is always written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
            composite.encodeBooleanElement(serialDescriptor, 0, value.ok);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates to the typed serialize; a value of the wrong type throws
        // ClassCastException.
        serialize(encoder, (UiRegistryRefreshResponse) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        UiRegistryRefreshResponseSerializer serializer = new UiRegistryRefreshResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.UiRegistryRefreshResponse", serializer, 1);
        // Passing true marks ok optional, so a payload that leaves it out still decodes.
        serialDescriptor.addElement("ok", true);
        descriptor = serialDescriptor;
    }
}
