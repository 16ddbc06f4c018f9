/*
 * Encodes and decodes BlogJobSummaryProgress as a structure of two optional elements: a non-null
 * stage string and a nullable message string. The values and a bitmask of the elements seen flow
 * from deserialize into the BlogJobSummaryProgress constructor. Serialize omits an empty stage and
 * a null message unless the encoder requests defaults. The descriptor, both serializer methods and
 * childSerializers share the indices: 0 for stage and 1 for message.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class BlogJobSummaryProgressSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final BlogJobSummaryProgressSerializer INSTANCE = new BlogJobSummaryProgressSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor c = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BlogJobSummaryProgress", INSTANCE, 2);
        c.addElement("stage", true);
        c.addElement("message", true);
        descriptor = c;
    }

    @Override
    public BlogJobSummaryProgress deserialize(Decoder input) {
        z6.i.g("decoder", input);
        SerialDescriptor objSerialDesc = getDescriptor();
        CompositeDecoder cOutput = input.beginStructure(objSerialDesc);
        String lstage = null;
        boolean it = true;
        // Each bit marks an element that was present in the input.
        int lbyteFlags = 0;
        String lmessage = null;
        while (it) {
            int lindex = cOutput.decodeElementIndex(objSerialDesc);
            switch (lindex) {
                case -1:
                    it = false;
                    break;
                case 0:
                    // Stage uses the plain string decoder, which has no null path, unlike message
                    // below.
                    lstage = cOutput.decodeStringElement(objSerialDesc, 0);
                    lbyteFlags |= 1;
                    break;
                case 1:
                    // Message goes through the nullable path, so a literal null in the input is
                    // accepted and still sets bit 2.
                    lmessage = (String) cOutput.decodeNullableSerializableElement(objSerialDesc, 1, StringSerializer.INSTANCE, lmessage);
                    lbyteFlags |= 2;
                    break;
                default:
                    throw new UnknownFieldException(lindex);
            }
        }
        cOutput.endStructure(objSerialDesc);
        // Example: input with only message gives flags 2 and a null stage.
        return new BlogJobSummaryProgress(lbyteFlags, lstage, lmessage);
    }

    public void serialize(Encoder encoder, BlogJobSummaryProgress value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor objSerialDesc = getDescriptor();
        CompositeEncoder cOutput = encoder.beginStructure(objSerialDesc);
        // Elements holding their default value are written only when the encoder asks for them.
        boolean encodeStage = cOutput.shouldEncodeElementDefault(objSerialDesc, 0);
        String stage = value.stage;
        // An empty stage is the skipped default. With defaults off, a progress whose stage is
        // empty and whose message is null is written as an empty structure.
        if (encodeStage || !Intrinsics.areEqual(stage, "")) {
            cOutput.encodeStringElement(objSerialDesc, 0, stage);
        }
        boolean encodeMessage = cOutput.shouldEncodeElementDefault(objSerialDesc, 1);
        String message = value.message;
        if (encodeMessage || message != null) {
            cOutput.encodeNullableSerializableElement(objSerialDesc, 1, StringSerializer.INSTANCE, message);
        }
        cOutput.endStructure(objSerialDesc);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (BlogJobSummaryProgress) obj);
    }

    private BlogJobSummaryProgressSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance serves both entries. Index 1 is wrapped by getNullable to
        // match the nullable handling of message.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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
