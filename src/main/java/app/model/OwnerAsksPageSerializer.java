/*
 * Reads and writes OwnerAsksPage values, a list of asks plus a canAnswer flag, through one shared
 * serializer instance. The descriptor built in the static block fixes asks at index 0 and
 * canAnswer at index 1, both optional, and every other method uses those indices. The list's
 * serializer comes from OwnerAsksPage.serializers, so decoding and encoding depend on that array
 * holding the list serializer at slot 0.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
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

import app.model.OwnerAsksPage;

import java.util.List;

public final class OwnerAsksPageSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final OwnerAsksPageSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private OwnerAsksPageSerializer() {
    }

    static {
        OwnerAsksPageSerializer ownerAsksPageSerializer = new OwnerAsksPageSerializer();
        INSTANCE = ownerAsksPageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.OwnerAsksPage", ownerAsksPageSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("asks", true);
        pluginGeneratedSerialDescriptor.addElement("canAnswer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = OwnerAsksPage.serializers;
        // Only slot 0 of the model's array is used. canAnswer needs no lookup because it is a
        // plain boolean.
        return new KSerializer[]{serializers[0], BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public OwnerAsksPage deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = OwnerAsksPage.serializers;
        boolean reading = true;
        List asks = null;
        boolean canAnswer = false;
        // Records which elements arrived: 1 for asks, 2 for canAnswer. A page with only canAnswer
        // yields mask 2, with asks still null.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The list read so far is passed back as the previous value, so a repeated
                    // asks element hands it to the decoder.
                    asks = (List) composite.decodeSerializableElement(desc, 0, serializers[0], asks);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index beyond 1 stops decoding here instead of skipping the element.
                        throw new UnknownFieldException(index);
                    }
                    canAnswer = composite.decodeBooleanElement(desc, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        return new OwnerAsksPage(mask, asks, canAnswer);
    }

    public void serialize(Encoder encoder, OwnerAsksPage value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        OwnerAsksPage.Companion companion = OwnerAsksPage.Companion;
        // asks is skipped when it matches EmptyList.INSTANCE, and canAnswer is skipped only when false,
        // unless B(desc) returns true.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.asks, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 0, OwnerAsksPage.serializers[0], value.asks);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || value.canAnswer) {
            composite.encodeBooleanElement(desc, 1, value.canAnswer);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The library calls this entry point through the GeneratedSerializer interface; it casts
        // the value and forwards to the typed overload.
        serialize(encoder, (OwnerAsksPage) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
