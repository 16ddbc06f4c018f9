/*
 * Converts ErrCreateTaskResponse values to and from kotlinx.serialization formats through one
 * shared instance. idea and run are JsonDoc values handled by ValueWrapperSerializer.INSTANCE, and
 * issue is delegated to ErrBoardIssueSerializer.INSTANCE. serialize omits elements still at their
 * defaults unless the encoder asks for them. deserialize collects the elements in input order with
 * a presence mask and passes both to the ErrCreateTaskResponse constructor. The five index
 * positions must agree across the descriptor, childSerializers, the encode and decode calls and
 * the mask bits.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class ErrCreateTaskResponseSerializer
implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrCreateTaskResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private ErrCreateTaskResponseSerializer() {
    }

    static {
        ErrCreateTaskResponseSerializer errCreateTaskResponseSerializer;
        INSTANCE = errCreateTaskResponseSerializer = new ErrCreateTaskResponseSerializer();
        // All five elements are optional. idea, run, issue and reused are nullable with null as
        // default, while brief is a string defaulting to "".
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrCreateTaskResponse", errCreateTaskResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("idea", true);
        pluginGeneratedSerialDescriptor.addElement("run", true);
        pluginGeneratedSerialDescriptor.addElement("issue", true);
        pluginGeneratedSerialDescriptor.addElement("brief", true);
        pluginGeneratedSerialDescriptor.addElement("reused", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, ErrCreateTaskResponse value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A field is written when the encoder asks for defaults or it differs from its default.
        boolean writeIdea = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        JsonDoc idea = value.idea;
        if (writeIdea || idea != null) {
            // idea and run both go through ValueWrapperSerializer.INSTANCE; childSerializers and
            // deserialize must use the same serializer for them.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, ValueWrapperSerializer.INSTANCE, idea);
        }
        boolean writeRun = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
        JsonDoc run = value.run;
        if (writeRun || run != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, ValueWrapperSerializer.INSTANCE, run);
        }
        boolean writeIssue = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
        ErrBoardIssue issue = value.issue;
        if (writeIssue || issue != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, ErrBoardIssueSerializer.INSTANCE, issue);
        }
        boolean writeBrief = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        String brief = value.brief;
        if (writeBrief || !Intrinsics.areEqual(brief, "")) {
            compositeEncoder.encodeStringElement(descriptor, 3, brief);
        }
        boolean writeReused = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
        Boolean reused = value.reused;
        // The default for reused is null, not false, so a false value is still written. For a
        // response holding only brief "x" and reused false, an encoder that omits defaults writes
        // both elements.
        if (writeReused || reused != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, reused);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrCreateTaskResponse) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        ValueWrapperSerializer taskRefSerializer = ValueWrapperSerializer.INSTANCE;
        // idea and run share one ValueWrapperSerializer instance, each wrapped with getNullable.
        // The array order must match descriptor indexes 0 to 4.
        KSerializer ideaSerializer = BuiltinSerializersKt.getNullable(taskRefSerializer);
        KSerializer runSerializer = BuiltinSerializersKt.getNullable(taskRefSerializer);
        KSerializer issueSerializer = BuiltinSerializersKt.getNullable(ErrBoardIssueSerializer.INSTANCE);
        KSerializer reusedSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        return new KSerializer[]{ideaSerializer, runSerializer, issueSerializer, StringSerializer.INSTANCE, reusedSerializer};
    }

    @Override
    public ErrCreateTaskResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int mask = 0;
        // Every local starts null, and mask bit 1 << index records which elements the input held.
        // For example, issue and reused give 0x04 | 0x10 = 0x14.
        JsonDoc idea = null;
        JsonDoc run = null;
        ErrBoardIssue issue = null;
        String brief = null;
        Boolean reused = null;
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // The nested checks act as a switch: -1 ends the loop, 0 to 4 each read one element,
            // and any other index fails with UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                reused = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, reused);
                                mask |= 0x10;
                                continue;
                            }
                            brief = compositeDecoder.decodeStringElement(descriptor, 3);
                            mask |= 8;
                            continue;
                        }
                        // The issue read so far is passed as the previous value, which matters
                        // only if the element repeats.
                        issue = (ErrBoardIssue) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, ErrBoardIssueSerializer.INSTANCE, issue);
                        mask |= 4;
                        continue;
                    }
                    run = (JsonDoc) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, ValueWrapperSerializer.INSTANCE, run);
                    mask |= 2;
                    continue;
                }
                idea = (JsonDoc) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, ValueWrapperSerializer.INSTANCE, idea);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        // Closes the object before the constructor receives the mask and the five values, with
        // absent ones still null.
        compositeDecoder.endStructure(descriptor);
        return new ErrCreateTaskResponse(mask, idea, run, issue, brief, reused);
    }
}
