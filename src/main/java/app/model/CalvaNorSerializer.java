/*
 * Converts CalvaNor values to and from the kotlinx.serialization element stream through one
 * fifteen-element descriptor built in the static block. deserialize takes elements in the order
 * the decoder reports them, records each one in a seen bitmask, and passes all collected values
 * with that mask to the CalvaNor constructor. serialize walks indexes 0 to 14 in order and checks
 * each value against its default before writing it. The index of each name in the descriptor must
 * agree with the decode switch, the encode calls and childSerializers.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.CalvaNor;

import java.util.List;

/**
 * Serializador de {@link CalvaNor}. Al codificar omite los campos que conservan su
 * valor por defecto, salvo que el codificador pida emitirlos.
 */
public final class CalvaNorSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Java runs static initialisers in source order, so this is set before the static block, which
     * hands INSTANCE to the descriptor; moving this line below that block would pass null instead.
     */
    public static final CalvaNorSerializer INSTANCE = new CalvaNorSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Every element is added with isOptional set to true, so input missing any of them still
        // decodes. Each addElement position is that element's index, so inserting or reordering
        // names here shifts every case, bit and slot below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.CalvaNor", INSTANCE, 15);
        pluginDescriptor.addElement("v", true);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("executorId", true);
        pluginDescriptor.addElement("source", true);
        pluginDescriptor.addElement("agent", true);
        pluginDescriptor.addElement("context", true);
        pluginDescriptor.addElement("questions", true);
        pluginDescriptor.addElement("defaultAnswer", true);
        pluginDescriptor.addElement("run", true);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("expiresAt", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("answer", true);
        pluginDescriptor.addElement("closed", true);
        pluginDescriptor.addElement("details", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public CalvaNor deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // serialize and childSerializers use the same slot 6 of this array, so questions are read
        // and written by one serializer instance.
        KSerializer[] childSerializers = CalvaNor.$childSerializers;
        // Each local starts as null or 0. A field the decoder never reports keeps that value and
        // leaves its seen bit clear, so the constructor receives both the placeholder and the sign
        // that the field was absent.
        CalvaNorRun run = null;
        JsonElement details = null;
        CalvaNorClosed closed = null;
        CalvaNorAnswer answer = null;
        String id = null;
        String executorId = null;
        String source = null;
        CalvaNorAgent agent = null;
        String context = null;
        List questions = null;
        String defaultAnswer = null;
        String createdAt = null;
        String expiresAt = null;
        String status = null;
        // Element i sets bit 1 << i. For example, input holding only id and status gives 0x2 |
        // 0x800 = 0x802, and all fifteen elements give 0x7FFF.
        int seen = 0;
        int version = 0;
        int reading = 1;
        // decodeElementIndex returns -1 (the library's DECODE_DONE) once the structure has no more
        // elements, which ends the loop.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // An absent version stays 0 here, while serialize treats 1 as the default, so
                    // bit 0x1 of seen is the only sign that no version was read.
                    version = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    executorId = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    source = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // agent is read without a nullable wrapper, matching slot 4 of
                    // childSerializers. Only run, answer, closed and details use the nullable
                    // decode.
                    agent = (CalvaNorAgent) input.decodeSerializableElement(descriptor, 4, CalvaNorAgentSerializer.INSTANCE, agent);
                    seen |= 0x10;
                    break;
                case 5:
                    context = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    questions = (List) input.decodeSerializableElement(descriptor, 6, childSerializers[6], questions);
                    seen |= 0x40;
                    break;
                case 7:
                    defaultAnswer = input.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    // A literal null in the input is accepted and still sets bit 0x100, so a
                    // present null and an absent run differ only in seen.
                    run = (CalvaNorRun) input.decodeNullableSerializableElement(descriptor, 8, CalvaNorRunSerializer.INSTANCE, run);
                    seen |= 0x100;
                    break;
                case 9:
                    createdAt = input.decodeStringElement(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    expiresAt = input.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    status = input.decodeStringElement(descriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    answer = (CalvaNorAnswer) input.decodeNullableSerializableElement(descriptor, 12, CalvaNorAnswerSerializer.INSTANCE, answer);
                    seen |= 0x1000;
                    break;
                case 13:
                    closed = (CalvaNorClosed) input.decodeNullableSerializableElement(descriptor, 13, CalvaNorClosedSerializer.INSTANCE, closed);
                    seen |= 0x2000;
                    break;
                case 14:
                    // details keeps the input's JSON tree as it is, read through
                    // JsonElementSerializer rather than a typed model.
                    details = (JsonElement) input.decodeNullableSerializableElement(descriptor, 14, JsonElementSerializer.INSTANCE, details);
                    seen |= 0x4000;
                    break;
                // Unknown indexes abort decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure; the two calls are paired, and this one
        // comes before the object is built.
        input.endStructure(descriptor);
        // Arguments follow descriptor order with seen first. Many of them are plain Strings, so
        // swapping two would still compile and silently mix up fields.
        return new CalvaNor(seen, version, id, executorId, source, agent, context, questions, defaultAnswer, run,
                createdAt, expiresAt, status, answer, closed, details);
    }

    /**
     * Writes an element only if shouldEncodeElementDefault returns true for it or its value
     * differs from the default. The defaults are 1 for version, "" for the string fields except
     * status (whose default is "open"), a new CalvaNorAgent for agent, EmptyList.INSTANCE for
     * questions, and null for run, answer, closed and details.
     */
    public void serialize(Encoder encoder, CalvaNor value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CalvaNor.Companion companion = CalvaNor.Companion;
        // Example: version 1 with no forcing is left out, while version 2, or version 1 when the
        // encoder forces defaults, is written as element 0.
        boolean forceVersion = output.shouldEncodeElementDefault(descriptor, 0);
        int version = value.version;
        if (forceVersion || version != 1) {
            output.encodeIntElement(descriptor, 0, version);
        }
        boolean forceId = output.shouldEncodeElementDefault(descriptor, 1);
        String id = value.id;
        // Intrinsics.areEqual is a null-aware equals, so only exactly "" is skipped; a string of
        // spaces is still written.
        if (forceId || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(descriptor, 1, id);
        }
        boolean forceExecutorId = output.shouldEncodeElementDefault(descriptor, 2);
        String executorId = value.executorId;
        if (forceExecutorId || !Intrinsics.areEqual(executorId, "")) {
            output.encodeStringElement(descriptor, 2, executorId);
        }
        boolean forceSource = output.shouldEncodeElementDefault(descriptor, 3);
        String source = value.source;
        if (forceSource || !Intrinsics.areEqual(source, "")) {
            output.encodeStringElement(descriptor, 3, source);
        }
        boolean forceAgent = output.shouldEncodeElementDefault(descriptor, 4);
        CalvaNorAgent agent = value.agent;
        // The reference value for agent is a freshly built CalvaNorAgent, not null. This means
        // agent goes through the same write call as the questions list, and childSerializers slot
        // 4 stays unwrapped.
        if (forceAgent || !Intrinsics.areEqual(agent, new CalvaNorAgent())) {
            output.encodeSerializableElement(descriptor, 4, CalvaNorAgentSerializer.INSTANCE, agent);
        }
        boolean forceContext = output.shouldEncodeElementDefault(descriptor, 5);
        String context = value.context;
        if (forceContext || !Intrinsics.areEqual(context, "")) {
            output.encodeStringElement(descriptor, 5, context);
        }
        boolean forceQuestions = output.shouldEncodeElementDefault(descriptor, 6);
        List questions = value.questions;
        // questions is written with CalvaNor.$childSerializers[6], the same serializer deserialize
        // reads it with.
        if (forceQuestions || !Intrinsics.areEqual(questions, EmptyList.INSTANCE)) {
            // List.equals compares contents, so any empty list, such as an empty ArrayList, equals
            // EmptyList.INSTANCE and is skipped as well.
            output.encodeSerializableElement(descriptor, 6, CalvaNor.$childSerializers[6], questions);
        }
        boolean forceDefaultAnswer = output.shouldEncodeElementDefault(descriptor, 7);
        String defaultAnswer = value.defaultAnswer;
        if (forceDefaultAnswer || !Intrinsics.areEqual(defaultAnswer, "")) {
            output.encodeStringElement(descriptor, 7, defaultAnswer);
        }
        boolean forceRun = output.shouldEncodeElementDefault(descriptor, 8);
        CalvaNorRun run = value.run;
        // Nullable elements are skipped only when null. When forced, a null run is written as an
        // explicit null through encodeNullableSerializableElement.
        if (forceRun || run != null) {
            output.encodeNullableSerializableElement(descriptor, 8, CalvaNorRunSerializer.INSTANCE, run);
        }
        boolean forceCreatedAt = output.shouldEncodeElementDefault(descriptor, 9);
        String createdAt = value.createdAt;
        if (forceCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
            output.encodeStringElement(descriptor, 9, createdAt);
        }
        boolean forceExpiresAt = output.shouldEncodeElementDefault(descriptor, 10);
        String expiresAt = value.expiresAt;
        if (forceExpiresAt || !Intrinsics.areEqual(expiresAt, "")) {
            output.encodeStringElement(descriptor, 10, expiresAt);
        }
        boolean forceStatus = output.shouldEncodeElementDefault(descriptor, 11);
        String status = value.status;
        // status is the one string whose default is "open" rather than "", so "open" is dropped
        // and "" is written.
        if (forceStatus || !Intrinsics.areEqual(status, "open")) {
            output.encodeStringElement(descriptor, 11, status);
        }
        boolean forceAnswer = output.shouldEncodeElementDefault(descriptor, 12);
        CalvaNorAnswer answer = value.answer;
        if (forceAnswer || answer != null) {
            output.encodeNullableSerializableElement(descriptor, 12, CalvaNorAnswerSerializer.INSTANCE, answer);
        }
        boolean forceClosed = output.shouldEncodeElementDefault(descriptor, 13);
        CalvaNorClosed closed = value.closed;
        if (forceClosed || closed != null) {
            output.encodeNullableSerializableElement(descriptor, 13, CalvaNorClosedSerializer.INSTANCE, closed);
        }
        boolean forceDetails = output.shouldEncodeElementDefault(descriptor, 14);
        JsonElement details = value.details;
        if (forceDetails || details != null) {
            output.encodeNullableSerializableElement(descriptor, 14, JsonElementSerializer.INSTANCE, details);
        }
        // This runs even if every element was skipped, so a CalvaNor holding only defaults encodes
        // as an empty structure.
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for Object callers; a non-CalvaNor value fails the cast.
        serialize(encoder, (CalvaNor) value);
    }

    /**
     * Private, which leaves INSTANCE as the only instance.
     */
    private CalvaNorSerializer() {}

    /**
     * Returns one serializer per descriptor index, in index order. run, answer, closed and details
     * are wrapped with getNullable to match their nullable decode and encode calls, while agent
     * and questions are not. A new array is built on each call.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer questionsSerializer = CalvaNor.$childSerializers[6];
        KSerializer runSerializer = BuiltinSerializersKt.getNullable(CalvaNorRunSerializer.INSTANCE);
        KSerializer answerSerializer = BuiltinSerializersKt.getNullable(CalvaNorAnswerSerializer.INSTANCE);
        KSerializer closedSerializer = BuiltinSerializersKt.getNullable(CalvaNorClosedSerializer.INSTANCE);
        KSerializer detailsSerializer = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[15];
        serializers[0] = IntSerializer.INSTANCE;
        // One StringSerializer instance fills all eight string slots: 1, 2, 3, 5, 7, 9, 10 and 11.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = CalvaNorAgentSerializer.INSTANCE;
        serializers[5] = stringSerializer;
        serializers[6] = questionsSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = runSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = answerSerializer;
        serializers[13] = closedSerializer;
        serializers[14] = detailsSerializer;
        return serializers;
    }

    /**
     * Always returns the same descriptor object, built once in the static block.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * CalvaNor has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
