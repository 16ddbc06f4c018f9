/*
 * Reads and writes ErrTimelineLinks through a shared INSTANCE and a three-element descriptor:
 * issue and studio as plain strings, board as a nullable string. Decoding records the elements
 * that appeared in a bit mask and passes it with the values to the ErrTimelineLinks mask
 * constructor. Encoding leaves out issue and studio when they equal "" and board when it is null,
 * unless the format asks for defaults.
 */
package app.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class ErrTimelineLinksSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrTimelineLinksSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrTimelineLinksSerializer serializer = new ErrTimelineLinksSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrTimelineLinks", serializer, 3);
        // All three elements are optional, so missing keys are not errors. The order here sets
        // indexes 0, 1 and 2, which deserialize and serialize use.
        pluginGeneratedSerialDescriptor.addElement("issue", true);
        pluginGeneratedSerialDescriptor.addElement("studio", true);
        pluginGeneratedSerialDescriptor.addElement("board", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrTimelineLinksSerializer() {
    }

    /**
     * Only board is wrapped with getNullable, so board is the only element for which an explicit
     * null is decoded through a nullable serializer.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public ErrTimelineLinks deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String issue = null;
        String studio = null;
        String board = null;
        boolean running = true;
        int mask = 0;
        // Loops until -1, with bits 1, 2 and 4 marking issue, studio and board. For input holding
        // only studio the mask is 2, and issue and board are passed on as null placeholders. Any
        // other index throws UnknownFieldException.
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                issue = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                studio = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                board = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, board);
                mask |= 4;
            }
        }
        // The structure is closed only after every element has been read and before the value is
        // built.
        composite.endStructure(desc);
        return new ErrTimelineLinks(mask, issue, studio, board);
    }

    /**
     * Untyped bridge for the serialization interface; it casts and delegates to the typed
     * overload.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ErrTimelineLinks) obj);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ErrTimelineLinks errTimelineLinks) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errTimelineLinks);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // issue and studio are compared with "", and board with null, to decide whether each is
        // written. For example, with defaults off, issue "", studio "s" and board null write only
        // studio.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(errTimelineLinks.issue, "")) {
            composite.encodeStringElement(desc, 0, errTimelineLinks.issue);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(errTimelineLinks.studio, "")) {
            composite.encodeStringElement(desc, 1, errTimelineLinks.studio);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || errTimelineLinks.board != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, errTimelineLinks.board);
        }
        composite.endStructure(desc);
    }
}
