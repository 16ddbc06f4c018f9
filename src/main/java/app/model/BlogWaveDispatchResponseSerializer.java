/*
 * Serializes a three-element dispatch response made of a boolean flag and two nested objects,
 * handing the nested ones to BlogWaveSerializer and BlogJobSerializer. deserialize collects
 * elements in the decoder's order and marks each index it sees in a mask, which it passes to the
 * response constructor. serialize leaves out any element equal to a freshly built default, unless
 * the encoder asks for defaults.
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

public final class BlogWaveDispatchResponseSerializer implements GeneratedSerializer {

    public static final int $stable = 0;
    /**
     * Only instance, built before the descriptor so the descriptor can reference it.
     */
    public static final BlogWaveDispatchResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BlogWaveDispatchResponseSerializer blogWaveDispatchResponseSerializer = new BlogWaveDispatchResponseSerializer();
        INSTANCE = blogWaveDispatchResponseSerializer;
        // Indices are ok 0, wave 1 and job 2, and all three are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogWaveDispatchResponse", blogWaveDispatchResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("wave", true);
        pluginGeneratedSerialDescriptor.addElement("job", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BlogWaveDispatchResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor: the boolean flag, then the wave and job serializers.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BlogWaveSerializer.INSTANCE, BlogJobSerializer.INSTANCE};
    }

    @Override
    public BlogWaveDispatchResponse deserialize(Decoder decoder) {
        boolean z = true;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        BlogJob blogJob = null;
        BlogWave blogWave = null;
        // ok starts false and the nested objects start null until read. The mask i records which
        // elements were actually read.
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An if chain does the work of a switch: -1 ends the loop, and any other unknown index
            // throws.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The wave read so far is passed as the previous value to the nested decode.
                blogWave = (BlogWave) beginStructure.decodeSerializableElement(serialDescriptor, 1, BlogWaveSerializer.INSTANCE, blogWave);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                blogJob = (BlogJob) beginStructure.decodeSerializableElement(serialDescriptor, 2, BlogJobSerializer.INSTANCE, blogJob);
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only ok set yields i = 1, so the constructor receives null for wave
        // and job with their bits clear.
        return new BlogWaveDispatchResponse(i, z2, blogWave, blogJob);
    }

    public void serialize(Encoder encoder, BlogWaveDispatchResponse blogWaveDispatchResponse) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", blogWaveDispatchResponse);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // each element is written when the encoder asks for defaults or the value differs from its default
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || blogWaveDispatchResponse.ok) {
            // Unless defaults are requested, ok is written only when true, and false is left out.
            beginStructure.encodeBooleanElement(descriptor2, 0, blogWaveDispatchResponse.ok);
        }
        // A new default BlogWave is built on each call and compared with equals, so leaving wave
        // out depends on BlogWave's equality. A wave equal to the default is not written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(blogWaveDispatchResponse.wave, new BlogWave())) {
            beginStructure.encodeSerializableElement(descriptor2, 1, BlogWaveSerializer.INSTANCE, blogWaveDispatchResponse.wave);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(blogWaveDispatchResponse.job, new BlogJob())) {
            // job follows the same rule, compared against a freshly built default BlogJob.
            beginStructure.encodeSerializableElement(descriptor2, 2, BlogJobSerializer.INSTANCE, blogWaveDispatchResponse.job);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Cast for the generic interface entry point. A value of the wrong type fails with
        // ClassCastException.
        serialize(encoder, (BlogWaveDispatchResponse) obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same descriptor built once in the static block.
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
