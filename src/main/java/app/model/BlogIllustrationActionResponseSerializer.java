/*
 * Maps BlogIllustrationReply to a two-element structure under the serial name given in the
 * descriptor, with both elements optional and nullable. Reading collects article and job into
 * locals, sets a mask bit for each one seen, and passes the mask and the values to the
 * BlogIllustrationReply constructor. Writing leaves out a null article or job unless the format
 * asks for defaults. The descriptor, both paths and childSerializers name the elements in the same
 * order, 0 then 1.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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

/**
 * Serializer that delegates the optional article and job fields to
 * {@link BlogArticleSerializer} and {@link BlogJobSerializer}.
 */
public final class BlogIllustrationActionResponseSerializer
        implements GeneratedSerializer {

    /**
     * Kept above the static block so the descriptor below is built with this instance rather than
     * null.
     */
    public static final BlogIllustrationActionResponseSerializer INSTANCE =
            new BlogIllustrationActionResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Only two indices exist: 0 for article and 1 for job.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogIllustrationActionResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("article", true);
        pluginGeneratedSerialDescriptor.addElement("job", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BlogIllustrationActionResponseSerializer() {
    }

    @Override
    public final BlogIllustrationReply deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderB = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        int i = 0;
        BlogArticle blogArticle = null;
        BlogJob blogJob = null;
        while (z) {
            int iE = compositeDecoderB.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iE == -1) {
                z = false;
            } else if (iE == 0) {
                blogArticle = (BlogArticle) compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BlogArticleSerializer.INSTANCE, blogArticle);
                i |= 1;
            } else {
                if (iE != 1) {
                    throw new UnknownFieldException(iE);
                }
                blogJob = (BlogJob) compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BlogJobSerializer.INSTANCE, blogJob);
                i |= 2;
            }
        }
        compositeDecoderB.endStructure(pluginGeneratedSerialDescriptor);
        // Absent elements reach the constructor as null, and the mask records which of the two
        // were actually read.
        return new BlogIllustrationReply(i, blogArticle, blogJob);
    }

    public void serialize(Encoder encoder, BlogIllustrationReply obj2) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", obj2);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderB = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // When defaults are off, a reply whose article and job are both null encodes as an empty
        // structure.
        if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || obj2.article != null) {
            compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, BlogArticleSerializer.INSTANCE, obj2.article);
        }
        if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || obj2.job != null) {
            compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BlogJobSerializer.INSTANCE, obj2.job);
        }
        compositeEncoderB.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge; anything other than a BlogIllustrationReply fails at the cast.
        serialize(encoder, (BlogIllustrationReply) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are nullable wrappers, in element order, because both elements may hold
        // null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BlogArticleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BlogJobSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
