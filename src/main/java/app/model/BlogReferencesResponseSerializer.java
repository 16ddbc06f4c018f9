/*
 * Converts a page of blog references, with a list, an integer total and an optional cursor, to and
 * from kotlinx.serialization formats. A static three-element descriptor fixes the indices that
 * deserialize, serialize and childSerializers share. Decoding marks each element read in a bit
 * mask before building the model. Encoding skips an empty list, a zero total and a null cursor
 * unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.BlogReferencesResponse;

import java.util.List;

public final class BlogReferencesResponseSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Initialized before the static block, so the descriptor is given a non-null serializer.
     */
    public static final BlogReferencesResponseSerializer INSTANCE = new BlogReferencesResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indices: 0 references, 1 total, 2 nextCursor. All three are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogReferencesResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("references", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("nextCursor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // S6.KSerializer
    public BlogReferencesResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Model-level serializer table; slot 0 serializes the references list.
        KSerializer[] elementSerializers = BlogReferencesResponse.serializers;
        // Bits 1, 2 and 4 mark references, total and nextCursor. Input with only total and
        // nextCursor gives 6, and references stays null.
        int mask = 0;
        List references = null;
        int total = 0;
        String nextCursor = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed as the previous value, so a repeated references
                // element reaches the list serializer with that earlier result.
                references = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], references);
                mask |= 1;
            } else if (index == 1) {
                // Primitive int decode, so an absent total stays 0.
                total = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Indices outside 0..2 abort decoding.
                    throw new UnknownFieldException(index);
                }
                nextCursor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nextCursor);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes nextCursor, references, mask and total in that order, which
        // differs from element order. A mismatch here would compile only where the types line up,
        // so check it against the constructor when changing fields.
        return new BlogReferencesResponse(nextCursor, references, mask, total);
    }

    @Override // S6.KSerializer, S6.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, BlogReferencesResponse blogReferencesResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", blogReferencesResponse);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        BlogReferencesResponse.Companion companion = BlogReferencesResponse.Companion;
        // Any empty list equals the empty-list default under List equality, so an empty page omits
        // references.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(blogReferencesResponse.references, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, BlogReferencesResponse.serializers[0], blogReferencesResponse.references);
        }
        // A total of 0 is the default and is omitted unless defaults are requested. Decoding that
        // output back gives 0 again.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || blogReferencesResponse.total != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, blogReferencesResponse.total);
        }
        // A null nextCursor is omitted unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || blogReferencesResponse.nextCursor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, blogReferencesResponse.nextCursor);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogReferencesResponse) value);
    }

    private BlogReferencesResponseSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        KSerializer referencesSerializer = BlogReferencesResponse.serializers[0];
        KSerializer nextCursorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The order matches the descriptor. Only nextCursor is nullable, so it alone is wrapped.
        return new KSerializer[]{referencesSerializer, IntSerializer.INSTANCE, nextCursorSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
