/*
 * Converts BlogAnalyticsResponse values to and from kotlinx.serialization formats as a single
 * optional element named "analytics". That element's list serializer is taken from
 * BlogAnalyticsResponse.$childSerializers[0] in childSerializers, deserialize and serialize alike.
 * Because all three use the same entry, they agree on the element type. Decoding reports whether
 * the element arrived through a one-bit mask, and encoding leaves out an empty list unless the
 * format asks for defaults.
 */
package app.model;

import app.model.BlogAnalyticsResponse;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Generated serializer for {@link BlogAnalyticsResponse}. */
public final class BlogAnalyticsResponseSerializer implements GeneratedSerializer {
    /** Single instance. */
    public static final BlogAnalyticsResponseSerializer INSTANCE = new BlogAnalyticsResponseSerializer();

    /**
     * Shared descriptor with the single element at index 0.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogAnalyticsResponse", INSTANCE, 1);
        d.addElement("analytics", true);
        descriptor = d;
    }

    private BlogAnalyticsResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses the entry from the model's own array instead of building a list serializer here.
        return new KSerializer[]{BlogAnalyticsResponse.$childSerializers[0]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public BlogAnalyticsResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor d = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(d);
        // Fetched once before the loop and used for every occurrence of index 0.
        KSerializer[] kSerializerArr = BlogAnalyticsResponse.$childSerializers;
        boolean flagDone = true;
        int readMask = 0;
        List flag = null;
        while (flagDone) {
            int i = c.decodeElementIndex(d);
            switch (i) {
                case -1:
                    flagDone = false;
                    break;
                case 0:
                    // The list read so far, null at first, is passed as the previous value the
                    // decoder may update.
                    flag = (List) c.decodeSerializableElement(d, 0, kSerializerArr[0], flag);
                    readMask |= 1;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        c.endStructure(d);
        // readMask is 1 when analytics appeared and 0 otherwise. For example, an empty object
        // decodes with mask 0 and a null list, leaving the choice of value to the constructor.
        return new BlogAnalyticsResponse(readMask, flag);
    }

    public void serialize(Encoder encoder, BlogAnalyticsResponse bV1) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bV1, "value");
        SerialDescriptor d = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(d);
        BlogAnalyticsResponse.Companion companion = BlogAnalyticsResponse.Companion;
        // areEqual calls equals on the stored list, and a List equal to Kotlin's EmptyList is any
        // empty list. Any empty analytics list is therefore skipped unless defaults are encoded.
        if (c.shouldEncodeElementDefault(d, 0) || !Intrinsics.areEqual(bV1.analytics, EmptyList.INSTANCE)) {
            c.encodeSerializableElement(d, 0, BlogAnalyticsResponse.$childSerializers[0], bV1.analytics);
        }
        c.endStructure(d);
    }

    /**
     * Casts and delegates to the typed serialize.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogAnalyticsResponse) value);
    }
}
