/*
 * Converts BlogJobProgress values to and from kotlinx.serialization formats as four optional
 * elements: stage, message, artifacts and knowledgeManifest. stage is a plain string and the other
 * three are nullable. The artifacts serializer comes from BlogJobProgress.$childSerializers[2],
 * and knowledgeManifest is read as a JsonDoc through ValueWrapperSerializer. Decoding gathers the
 * elements in any order with a presence mask and hands both to a BlogJobProgress constructor.
 * Encoding omits an empty stage and null values unless the format asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.BlogJobProgress;
import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer for {@link BlogJobProgress}. */
public final class BlogJobProgressSerializer implements GeneratedSerializer {
    /** Single instance. */
    public static final BlogJobProgressSerializer INSTANCE = new BlogJobProgressSerializer();

    /**
     * Its index order of stage, message, artifacts and knowledgeManifest must match the switch
     * cases, the mask bits and the encode calls.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogJobProgress", INSTANCE, 4);
        d.addElement("stage", true);
        d.addElement("message", true);
        d.addElement("artifacts", true);
        d.addElement("knowledgeManifest", true);
        descriptor = d;
    }

    private BlogJobProgressSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only index 2 draws on the model's array, and it is wrapped as nullable here. stage is
        // the only element that is not nullable.
        KSerializer[] kSerializerArr = BlogJobProgress.$childSerializers;
        StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[]{instance, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(kSerializerArr[2]), BuiltinSerializersKt.getNullable(ValueWrapperSerializer.INSTANCE)};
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
    public BlogJobProgress deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor d = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(d);
        // Read once so each artifacts occurrence uses the same serializer as childSerializers and
        // serialize.
        KSerializer[] kSerializerArr = BlogJobProgress.$childSerializers;
        boolean flagDone = true;
        int readMask = 0;
        String flag = null;
        String flag2 = null;
        List flag3 = null;
        JsonDoc flagV2 = null;
        while (flagDone) {
            int i = c.decodeElementIndex(d);
            switch (i) {
                case -1:
                    flagDone = false;
                    break;
                case 0:
                    // stage is decoded as a non-null string, so an explicit null is not accepted
                    // for it the way it is for the other three.
                    flag = c.decodeStringElement(d, 0);
                    readMask |= 1;
                    break;
                case 1:
                    flag2 = (String) c.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, flag2);
                    readMask |= 2;
                    break;
                case 2:
                    flag3 = (List) c.decodeNullableSerializableElement(d, 2, kSerializerArr[2], flag3);
                    readMask |= 4;
                    break;
                case 3:
                    // The JsonDoc read so far is passed as the previous value the decoder may
                    // update.
                    flagV2 = (JsonDoc) c.decodeNullableSerializableElement(d, 3, ValueWrapperSerializer.INSTANCE, flagV2);
                    readMask |= 8;
                    break;
                default:
                    // Any index other than 0 to 3 fails the decode.
                    throw new UnknownFieldException(i);
            }
        }
        c.endStructure(d);
        // Bits are 1, 2, 4 and 8 by index. For example, input with stage and artifacts gives a
        // mask of 1 | 4 = 5, and message and knowledgeManifest are passed as null.
        return new BlogJobProgress(readMask, flag, flag2, flag3, flagV2);
    }

    public void serialize(Encoder encoder, BlogJobProgress jpV) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(jpV, "value");
        SerialDescriptor d = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(d);
        BlogJobProgress.Companion companion = BlogJobProgress.Companion;
        // An empty stage string is skipped unless defaults are encoded.
        if (c.shouldEncodeElementDefault(d, 0) || !Intrinsics.areEqual(jpV.stage, "")) {
            c.encodeStringElement(d, 0, jpV.stage);
        }
        if (c.shouldEncodeElementDefault(d, 1) || jpV.message != null) {
            c.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, jpV.message);
        }
        // Only null is tested, so an empty artifacts list is still written.
        if (c.shouldEncodeElementDefault(d, 2) || jpV.artifacts != null) {
            c.encodeNullableSerializableElement(d, 2, BlogJobProgress.$childSerializers[2], jpV.artifacts);
        }
        // knowledgeManifest is omitted when null and otherwise written through the same wrapper
        // serializer used for decoding.
        if (c.shouldEncodeElementDefault(d, 3) || jpV.knowledgeManifest != null) {
            c.encodeNullableSerializableElement(d, 3, ValueWrapperSerializer.INSTANCE, jpV.knowledgeManifest);
        }
        c.endStructure(d);
    }

    /**
     * Untyped bridge that casts to BlogJobProgress and delegates.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BlogJobProgress) value);
    }
}
