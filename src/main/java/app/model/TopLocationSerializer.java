/*
 * Converts TopLocation values to and from kotlinx.serialization's structured form, using four
 * elements in order: name (string), orders (int), url and userId (both nullable strings).
 * deserialize reads elements in whatever order the decoder reports and records each index it sees
 * as a bit in a mask. It then hands the mask to the TopLocation constructor, which fills in the
 * defaults. serialize leaves out any element that still holds its default unless the format asks
 * for defaults. The static block builds INSTANCE and the descriptor once.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class TopLocationSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final TopLocationSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private TopLocationSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public TopLocation deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The locals start at neutral values for any element that never arrives. The mask, not
        // these values, tells the constructor which elements were actually read.
        int orders = 0;
        String name = null;
        String userId = null;
        String url = null;
        int mask = 0;
        int reading = 1;
        while (reading != 0) {
            // -1 ends the loop. Any index above 3 throws UnknownFieldException rather than being skipped.
            int index = composite.decodeElementIndex(serialDescriptor);
            // Any index above 3 throws UnknownFieldException rather than being skipped.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    orders = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    url = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                    mask |= 4;
                    break;
                case 3:
                    userId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, userId);
                    mask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Arguments go in as mask, orders, name, url, userId, which is not descriptor order. For
        // example, input holding only name and url gives mask 1 | 4 = 5.
        return new TopLocation(mask, orders, name, url, userId);
    }

    public void serialize(Encoder encoder, TopLocation value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each element is written when the format asks for defaults or when the value differs from
        // its default: empty name, zero orders, null url or null userId. A TopLocation with name
        // "", orders 0 and both strings null writes an empty structure unless defaults are
        // encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
            composite.encodeStringElement(serialDescriptor, 0, value.name);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.orders != 0) {
            composite.encodeIntElement(serialDescriptor, 1, value.orders);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.url != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.url);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.userId != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.userId);
        }

        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TopLocation) value);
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
        TopLocationSerializer serializer = new TopLocationSerializer();
        INSTANCE = serializer;
        // The descriptor has 4 elements. Each addElement passes true, marking that element
        // optional, so decoding accepts input with any of them missing.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.TopLocation", serializer, 4);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("orders", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("userId", true);
        descriptor = serialDescriptor;
    }
}
