/*
 * Converts KwUpdateResult to and from kotlinx.serialization formats as two optional elements: the
 * boolean ok, and item, a JsonDoc handled by ValueWrapperSerializer. Decoding sets bit 1 for ok
 * and bit 2 for item, and passes both values with the mask to KwUpdateResult's constructor.
 * Encoding leaves out an element that matches its default, false for ok and a freshly built
 * JsonDoc for item, unless the output asks for defaults.
 */
package app.model;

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

public final class KwUpdateResultSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final KwUpdateResultSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private KwUpdateResultSerializer() {
    }

    static {
        KwUpdateResultSerializer kwUpdateResultSerializer = new KwUpdateResultSerializer();
        INSTANCE = kwUpdateResultSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor2 = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KwUpdateResult", kwUpdateResultSerializer, 2);
        // true marks both elements optional, so input may leave out either or both.
        serialDescriptor2.addElement("ok", true);
        serialDescriptor2.addElement("item", true);
        descriptor = serialDescriptor2;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index order matters: BooleanSerializer serves ok at 0 and ValueWrapperSerializer serves
        // item at 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, ValueWrapperSerializer.INSTANCE};
    }

    @Override
    public KwUpdateResult deserialize(Decoder decoder) {
        // ok starts false so there is a value to pass when element 0 is absent. errorsConfig holds
        // the decoded item and stays null if item never appears.
        boolean ok = false;
        JsonDoc item;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        int seen1 = 0;
        boolean decodeDone = true;
        JsonDoc errorsConfig = null;
        while (decodeDone) {
            // decodeElementIndex returns -1 at the end of the structure; any index other than 0 or
            // 1 throws UnknownFieldException.
            int i = c.decodeElementIndex(descriptor2);
            switch (i) {
                case -1:
                    decodeDone = false;
                    break;
                case 0:
                    ok = c.decodeBooleanElement(descriptor2, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    item = (JsonDoc) c.decodeSerializableElement(descriptor2, 1, ValueWrapperSerializer.INSTANCE, errorsConfig);
                    seen1 |= 2;
                    errorsConfig = item;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        c.endStructure(descriptor2);
        // For example, input with only ok = true gives seen1 = 1 and a null item argument.
        return new KwUpdateResult(seen1, ok, errorsConfig);
    }

    public void serialize(Encoder encoder, KwUpdateResult value) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // ok is written only when true, since false is its default; when defaults are forced,
        // false is written as well.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || value.ok) {
            output.encodeBooleanElement(descriptor2, 0, value.ok);
        }
        // item is compared with a new JsonDoc through equals, so whether it is left out depends on
        // how JsonDoc defines equality.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.item, new JsonDoc())) {
            output.encodeSerializableElement(descriptor2, 1, ValueWrapperSerializer.INSTANCE, value.item);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (KwUpdateResult) value);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
