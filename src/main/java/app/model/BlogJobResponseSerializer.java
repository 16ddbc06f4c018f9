/*
 * Reads and writes a response structure with one optional element, job, whose contents are handled
 * by BlogJobSerializer. Decoding records the element's presence in bit 0 of a mask that goes to
 * the BlogJobResponse constructor along with the value. Encoding omits job when it equals a
 * freshly constructed BlogJob, unless the format requests defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BlogJobResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogJobResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The single entry matches element 0 of the descriptor.
        return new KSerializer[]{BlogJobSerializer.INSTANCE};
    }

    static {
        INSTANCE = new BlogJobResponseSerializer();
        BlogJobResponseSerializer blogJobResponseSerializer = INSTANCE;
        // The count of 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogJobResponse", blogJobResponseSerializer, 1);
        pluginDescriptor.addElement("job", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public BlogJobResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Bit 0 of i is set only if job was read. If the input has no job key, i stays 0 and job
        // reaches the constructor as null.
        int i = 0;
        BlogJob job = null;
        boolean z = true;
        while (z) {
            int e = input.decodeElementIndex(descriptor2);
            if (e == -1) {
                z = false;
            } else if (e == 0) {
                // Job is decoded as non-null, and the value held so far is passed as the previous
                // value.
                job = (BlogJob) input.decodeSerializableElement(descriptor2, 0, BlogJobSerializer.INSTANCE, job);
                i |= 1;
            } else {
                // Any index other than -1 or 0 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(e);
            }
        }
        input.endStructure(descriptor2);
        return new BlogJobResponse(i, job);
    }

    public void serialize(Encoder encoder, BlogJobResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // A new BlogJob is built on every call only to serve as the comparison target, so the skip
        // rule depends on BlogJob.equals. A job equal to a default instance is left out of the
        // output.
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual((Object) value.job, (Object) new BlogJob())) {
            output.encodeSerializableElement(descriptor2, 0, BlogJobSerializer.INSTANCE, value.job);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casts and delegates; a value of another type fails before beginStructure is called.
        serialize(encoder, (BlogJobResponse) value);
    }

    private BlogJobResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
