package app.model;

import com.lanmevia.studio.core.model.BlogReferencesResponse$Companion;
import m6.EmptyList;
import app.collections3.Intrinsics;

import java.util.List;

/**
 * Reads and writes BlogReferencesResponse as three optional elements: references, total and
 * nextCursor.
 */
public final class BlogReferencesResponseSerializer implements W6.GeneratedSerializer {

    public static final int $stable = 0;
    public static final BlogReferencesResponseSerializer INSTANCE = new BlogReferencesResponseSerializer();
    private static final W6.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 3 must equal the number of addElement calls.
        W6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new W6.PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogReferencesResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("references", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("nextCursor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // S6.KSerializer
    public BlogReferencesResponse deserialize(V6.Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        U6.SerialDescriptor serialDescriptor = getDescriptor();
        V6.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The list serializer comes from BlogReferencesResponse.serializers. serialize and
        // childSerializers read the same slot 0.
        S6.KSerializer[] elementSerializers = BlogReferencesResponse.serializers;
        // Each element read sets its bit. For example, input with only references and total gives
        // 1|2 = 3.
        int mask = 0;
        List references = null;
        // A primitive int, so an absent total stays 0 here and only bit 2 shows that it was
        // missing.
        int total = 0;
        String nextCursor = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                references = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], references);
                mask |= 1;
            } else if (index == 1) {
                total = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new S6.UnknownFieldException(index);
                }
                nextCursor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, W6.StringSerializer.INSTANCE, nextCursor);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order is nextCursor, references, mask, total, which differs from both the
        // element order and the other model constructors.
        return new BlogReferencesResponse(nextCursor, references, mask, total);
    }

    @Override // S6.KSerializer, S6.SerializationStrategy
    public U6.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(V6.Encoder encoder, BlogReferencesResponse blogReferencesResponse) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", blogReferencesResponse);
        U6.SerialDescriptor serialDescriptor = getDescriptor();
        V6.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        BlogReferencesResponse$Companion companion = BlogReferencesResponse.Companion;
        // Under List.equals, any empty list matches EmptyList.INSTANCE, so unless B returns true
        // an empty references list is left out.
        if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(blogReferencesResponse.references, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, BlogReferencesResponse.serializers[0], blogReferencesResponse.references);
        }
        // Unless B returns true, a zero total is left out and decodes with bit 2 clear.
        if (compositeEncoder.B(serialDescriptor) || blogReferencesResponse.total != 0) {
            compositeEncoder.j(1, blogReferencesResponse.total, serialDescriptor);
        }
        if (compositeEncoder.B(serialDescriptor) || blogReferencesResponse.nextCursor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, W6.StringSerializer.INSTANCE, blogReferencesResponse.nextCursor);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(V6.Encoder encoder, Object value) {
        serialize(encoder, (BlogReferencesResponse) value);
    }

    private BlogReferencesResponseSerializer() {}

    @Override
    public S6.KSerializer[] childSerializers() {
        S6.KSerializer referencesSerializer = BlogReferencesResponse.serializers[0];
        S6.KSerializer nextCursorSerializer = g5.n6_2.a(W6.StringSerializer.INSTANCE);
        // These must stay in element-index order: references, total, nextCursor.
        return new S6.KSerializer[]{referencesSerializer, W6.IntSerializer.INSTANCE, nextCursorSerializer};
    }

    @Override
    public S6.KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }
}
