/*
 * Converts NewsItemsPage to and from a four-element structure: an items list, a nullable
 * nextCursor, and non-null from and to strings, all optional. The list serializer comes from
 * NewsItemsPage.serializers[0], so this class relies on index 0 of that array holding it.
 * deserialize collects elements into locals and a presence mask for the NewsItemsPage constructor.
 * serialize leaves out any element equal to its default (an empty list, null or an empty string)
 * unless the format asks for defaults.
 */
package app.model;

import app.model.NewsItemsPage;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NewsItemsPageSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final NewsItemsPageSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private NewsItemsPageSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 of the shared array serves the list; the three other elements use
        // StringSerializer, and only nextCursor is wrapped to accept null.
        KSerializer itemsSerializer = NewsItemsPage.serializers[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{itemsSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public NewsItemsPage deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = NewsItemsPage.serializers;
        int seen = 0;
        String nextCursor = null;
        String from = null;
        String to = null;
        List items = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop and indices 0 to 3 follow the descriptor; any other index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // If items appears again, it is decoded with the list read so far passed as the
                // previous value.
                items = (List) composite.decodeSerializableElement(descriptor2, 0, serializers[0], items);
                seen |= 1;
            } else if (index == 1) {
                nextCursor = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, nextCursor);
                seen |= 2;
            } else if (index == 2) {
                // from and to are read with decodeStringElement, so unlike nextCursor they are
                // never read as null.
                from = composite.decodeStringElement(descriptor2, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                to = composite.decodeStringElement(descriptor2, 3);
                seen |= 8;
            }
        }
        composite.endStructure(descriptor2);
        // The argument order differs from the element order, because items is passed last. The
        // mask, for example 1 | 4 = 5 when only items and from were read, goes to the constructor
        // with the values.
        return new NewsItemsPage(seen, nextCursor, from, to, items);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, NewsItemsPage value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        NewsItemsPage.Companion companion = NewsItemsPage.Companion;
        boolean encodeItems = composite.shouldEncodeElementDefault(descriptor2, 0);
        List items = value.items;
        // areEqual uses list equality, so any empty items list is skipped, not only the EmptyList
        // singleton, unless the format asks for defaults.
        if (encodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 0, NewsItemsPage.serializers[0], items);
        }
        boolean encodeNextCursor = composite.shouldEncodeElementDefault(descriptor2, 1);
        String nextCursor = value.nextCursor;
        if (encodeNextCursor || nextCursor != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, nextCursor);
        }
        boolean encodeFrom = composite.shouldEncodeElementDefault(descriptor2, 2);
        String from = value.from;
        // from is written only when it is not an empty string or the format wants defaults; to
        // below follows the same rule.
        if (encodeFrom || !Intrinsics.areEqual(from, "")) {
            composite.encodeStringElement(descriptor2, 2, from);
        }
        boolean encodeTo = composite.shouldEncodeElementDefault(descriptor2, 3);
        String to = value.to;
        if (encodeTo || !Intrinsics.areEqual(to, "")) {
            composite.encodeStringElement(descriptor2, 3, to);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (NewsItemsPage) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        NewsItemsPageSerializer newsItemsPageSerializer = new NewsItemsPageSerializer();
        INSTANCE = newsItemsPageSerializer;
        // Four elements whose indices are fixed by the addElement order below; true marks each one
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.NewsItemsPage", newsItemsPageSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("nextCursor", true);
        pluginGeneratedSerialDescriptor.addElement("from", true);
        pluginGeneratedSerialDescriptor.addElement("to", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
