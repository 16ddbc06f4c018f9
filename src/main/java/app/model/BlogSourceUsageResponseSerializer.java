package app.model;

import app.collections3.Intrinsics;
import app.core3.RememberHelper;
import collections.EmptyList;
import com.lanmevia.studio.core.model.BlogSourceUsageResponse$Companion;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelpers;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import java.util.List;
import serial.KSerializer;
import serial.UnknownFieldException;

/**
 * Handles BlogSourceUsageResponse as a boolean ok, a usage list, an int total and a nullable
 * nextCursor.
 */
public final class BlogSourceUsageResponseSerializer implements GeneratedSerializer {
    /**
     * The field initializer runs before the static block below, so the descriptor receives a
     * non-null serializer. If this assignment moved below the block, null would be passed.
     */
    public static final BlogSourceUsageResponseSerializer INSTANCE = new BlogSourceUsageResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    static {
        // The count of 4 must match the addElement calls. All four elements are optional.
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
        // Entry 1 of BlogSourceUsageResponse.serializers belongs to usage and is reused when
        // decoding and encoding it.
        KSerializer usage = BlogSourceUsageResponse.serializers[1];
        KSerializer nextCursor = RememberHelper.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, usage, IntSerializer.INSTANCE, nextCursor};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializerHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public BlogSourceUsageResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = BlogSourceUsageResponse.serializers;
        List usage = null;
        String nextCursor = null;
        int total = 0;
        // ok starts false only as a placeholder. When ok is absent, its bit stays clear.
        boolean ok = false;
        boolean loop = true;
        // Bits are 1 for ok, 2 for usage, 4 for total and 8 for nextCursor. For example, usage and
        // total present gives 2 | 4 = 6.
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
                usage = (List)composite.decodeSerializableElement(desc, 1, serializers[1], usage);
                mask |= 2;
                break;
            case 2:
                total = composite.decodeIntElement(desc, 2);
                mask |= 4;
                break;
            case 3:
                nextCursor = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, nextCursor);
                mask |= 8;
                break;
            default:
                throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        return new BlogSourceUsageResponse(mask, ok, usage, total, nextCursor);
    }

    public void serialize(Encoder encoder, BlogSourceUsageResponse obj) {
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", obj);
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        BlogSourceUsageResponse$Companion companion = BlogSourceUsageResponse.Companion;
        boolean encode = false;
        // ok is written when defaults are forced or when it is false
        if (output.shouldEncodeElementDefault(desc) || !obj.ok) {
            encode = true;
        }

        if (encode) {
            output.encodeBooleanElement(desc, 0, obj.ok);
        }

        encode = false;
        // Any empty list is omitted unless defaults are forced, because list equality compares
        // elements.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(obj.usage, EmptyList.INSTANCE)) {
            encode = true;
        }

        if (encode) {
            output.encodeSerializableElement(desc, 1, BlogSourceUsageResponse.serializers[1], obj.usage);
        }

        encode = false;
        // A total of 0 is omitted unless the output asks for defaults.
        if (output.shouldEncodeElementDefault(desc) || obj.total != 0) {
            encode = true;
        }

        if (encode) {
            output.encodeIntElement(2, obj.total, desc);
        }

        encode = false;
        // A null cursor is omitted, while a non-null one is written even when it is empty.
        if (output.shouldEncodeElementDefault(desc) || obj.nextCursor != null) {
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
