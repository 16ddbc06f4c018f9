/*
 * Converts TranslateLogInput values to and from kotlinx.serialization through one shared INSTANCE
 * and a one-element descriptor. Its single required element, items, is a list handled by
 * TranslateLogInput.serializers[0]. Decoding loops until the decoder reports -1 and records items
 * in bit 1 of a presence mask; encoding always writes items.
 */
package app.model;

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

import java.util.List;

public final class TranslateLogInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TranslateLogInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private TranslateLogInputSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Takes the same array slot that deserialize and serialize use, so all three agree on the
        // list serializer.
        return new KSerializer[]{TranslateLogInput.serializers[0]};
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
    public TranslateLogInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = TranslateLogInput.serializers;
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Any index other than -1 and 0 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The current list is handed in as the previous value; if items appears twice, the
                // variable holds the last call's result.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], list);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // If items never appears, i stays 0 and list stays null when they are handed to the
        // constructor.
        return new TranslateLogInput(i, list);
    }

    public void serialize(Encoder encoder, TranslateLogInput translateLogInput) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", translateLogInput);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // items is written with no default check, in line with its required flag in the
        // descriptor, so an empty list still produces an items element.
        beginStructure.encodeSerializableElement(descriptor2, 0, TranslateLogInput.serializers[0], translateLogInput.items);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TranslateLogInput) obj);
    }

    static {
        TranslateLogInputSerializer translateLogInputSerializer = new TranslateLogInputSerializer();
        INSTANCE = translateLogInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TranslateLogInput", translateLogInputSerializer, 1);
        // The false flag marks items as the one non-optional element.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
