/*
 * Converts BlogJobsResponse to and from a structure with one optional element, jobs. Its list
 * serializer comes from slot 0 of BlogJobsResponse.serializers and is used by childSerializers,
 * deserialize and serialize alike. Decoding sets a presence flag when jobs appears and passes it,
 * with the list, to the BlogJobsResponse constructor. Encoding skips an empty list unless defaults
 * are requested.
 */
package app.model;

import app.model.BlogJobsResponse;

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

public final class BlogJobsResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogJobsResponseSerializer INSTANCE = new BlogJobsResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    private BlogJobsResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BlogJobsResponse.serializers[0]};
    }

    @Override
    public BlogJobsResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The shared array is read once so the loop can index a local.
        KSerializer[] serializers = BlogJobsResponse.serializers;
        boolean decoding = true;
        int seen = 0;
        List jobs = null;
        while (decoding) {
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Set to 1 rather than OR-ed because there is only one element. If jobs is absent,
                // seen stays 0 and jobs stays null.
                jobs = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], jobs);
                seen = 1;
            } else {
                decoding = false;
            }
        }
        composite.endStructure(descriptor);
        return new BlogJobsResponse(seen, jobs);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, BlogJobsResponse value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        BlogJobsResponse.Companion companion = BlogJobsResponse.Companion;
        boolean shouldEncodeElementDefault = composite.shouldEncodeElementDefault(descriptor, 0);
        List jobs = value.jobs;
        // areEqual calls jobs.equals, and List equality compares contents. So any empty list, not
        // only EmptyList.INSTANCE itself, is left out when defaults are off.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(jobs, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, BlogJobsResponse.serializers[0], jobs);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogJobsResponse) value);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogJobsResponse", INSTANCE, 1);
        // true registers jobs as optional.
        pluginGeneratedSerialDescriptor.addElement("jobs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
