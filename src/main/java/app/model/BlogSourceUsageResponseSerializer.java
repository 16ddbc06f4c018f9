/*
 * Converts a paged usage response, made of a success flag, a list of usage items, a total count
 * and an optional next cursor, to and from a structured format through the serialization library's
 * interfaces. The usage list uses the serializer stored at index 1 of the model's serializers
 * array, and the cursor is a nullable string. Decoding collects elements in any order, marks each
 * one seen in a bit mask, and passes mask and values to the model constructor. Encoding leaves out
 * each field whose value matches its comparison value, which is true for ok, the empty list, 0 or
 * null, unless the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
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

import app.model.BlogSourceUsageResponse;
import java.util.List;

public final class BlogSourceUsageResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned in its field initializer, which runs before the static block below
     * because it comes first in the text. The descriptor constructor therefore receives a non-null
     * serializer.
     */
    public static final BlogSourceUsageResponseSerializer INSTANCE = new BlogSourceUsageResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
        // There are four optional elements: ok at 0, usage at 1, total at 2 and nextCursor at 3.
        // The switch and the encode calls depend on this order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogSourceUsageResponse", INSTANCE, 4);
        serialDescriptor.addElement("ok", true);
        serialDescriptor.addElement("usage", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("nextCursor", true);

        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private BlogSourceUsageResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // usage takes its serializer from the model's array at the same index 1 that deserialize
        // and serialize use.
        KSerializer usage = BlogSourceUsageResponse.serializers[1];
        KSerializer nextCursor = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, usage, IntSerializer.INSTANCE, nextCursor};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public BlogSourceUsageResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = BlogSourceUsageResponse.serializers;
        List usage = null;
        String nextCursor = null;
        int total = 0;
        // If ok is missing from the input, the starting false is passed on with bit 1 clear.
        // Likewise total stays 0, and usage and nextCursor stay null.
        boolean ok = false;
        boolean loop = true;
        // For example, a response carrying ok, usage and total but no cursor gives mask 1 | 2 | 4
        // = 7.
        int mask = 0;

        while(loop) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
            case -1:
                loop = false;
                break;
            case 0:
                ok = composite.decodeBooleanElement(desc, 0);
                mask |= 1;
                break;
            case 1:
                // The list is decoded with the shared serializer, with the current value passed as
                // the previous value.
                usage = (List)composite.decodeSerializableElement(desc, 1, serializers[1], usage);
                mask |= 2;
                break;
            case 2:
                total = composite.decodeIntElement(desc, 2);
                mask |= 4;
                break;
            case 3:
                // nextCursor accepts an explicit null, which still sets bit 8.
                nextCursor = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, nextCursor);
                mask |= 8;
                break;
            default:
                throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // The constructor receives the mask together with all four values.
        return new BlogSourceUsageResponse(mask, ok, usage, total, nextCursor);
    }

    public void serialize(Encoder encoder, BlogSourceUsageResponse obj) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", obj);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        BlogSourceUsageResponse.Companion companion = BlogSourceUsageResponse.Companion;
        boolean encode = false;
        // ok is written when defaults are forced or when it is false
        if (output.shouldEncodeElementDefault(desc, 0) || !obj.ok) {
            encode = true;
        }

        if (encode) {
            output.encodeBooleanElement(desc, 0, obj.ok);
        }

        encode = false;
        // An empty usage list is left out, because list equality makes any empty list equal to the
        // empty-list instance.
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(obj.usage, EmptyList.INSTANCE)) {
            encode = true;
        }

        if (encode) {
            output.encodeSerializableElement(desc, 1, BlogSourceUsageResponse.serializers[1], obj.usage);
        }

        encode = false;
        // A total of 0 is omitted unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 2) || obj.total != 0) {
            encode = true;
        }

        if (encode) {
            output.encodeIntElement(desc, 2, obj.total);
        }

        encode = false;
        // A null cursor is omitted, which marks the last page unless defaults are forced. In that
        // case an explicit null is written.
        if (output.shouldEncodeElementDefault(desc, 3) || obj.nextCursor != null) {
            encode = true;
        }

        if (encode) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, obj.nextCursor);
        }

        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogSourceUsageResponse) value);
    }
}
