/*
 * Converts BoardPackage objects to and from any kotlinx.serialization format through one shared
 * serializer instance. A static block builds a descriptor with twenty named, optional elements.
 * deserialize walks the element indices the decoder reports and records each seen index as a bit
 * in an int mask. It then hands the values and the mask to the BoardPackage constructor. serialize
 * writes each property only when the format asks for defaults or the value differs from its
 * default, and childSerializers lists one serializer per element in the same index order, so the
 * descriptor order, switch cases, encode order and that array must all stay aligned.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.BoardPackage;

import java.util.List;
import java.util.Map;

/**
 * Holds no per-call state; every method reads the static descriptor and BoardPackage.serializers,
 * so one instance can serve all calls.
 */
public final class BoardPackageSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Initialized before the static block runs, because Java runs static initializers in textual
     * order; the block relies on this to pass a non-null serializer into the descriptor.
     */
    public static final BoardPackageSerializer INSTANCE = new BoardPackageSerializer();
    /**
     * Assigned once in the static block; getDescriptor returns this same object, and decoding and
     * encoding index into it by element position.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final BoardPackage deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Shared serializer table from BoardPackage; only slots 10, 11, 16 and 17, the map and
        // list elements, are read here.
        KSerializer[] kSerializerArr = BoardPackage.serializers;
        // Every property starts null, so an element absent from the input leaves its slot null and
        // its bit clear in the mask.
        String stateReason = null;
        List attention = null;
        Map tasks = null;
        PkgPolicy policy = null;
        List history = null;
        Map counters = null;
        Double costUsd = null;
        PkgTriage triage = null;
        PkgStartedBy startedBy = null;
        PkgSource source = null;
        PkgBrief brief = null;
        String controlSlug = null;
        String state = null;
        String home = null;
        String executorId = null;
        String title = null;
        String packageId = null;
        Integer schema = null;
        String createdAt = null;
        String updatedAt = null;
        // Presence mask: bit n is set when element n was read, so element 0 adds 1, element 7 adds
        // 128 and element 19 adds 524288; input holding only packageId and state yields 2 | 128 =
        // 130.
        int flags = 0;
        boolean running = true;
        // Reads elements in whatever order the decoder yields them rather than in descriptor
        // order, so keys may arrive in any sequence.
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal and ends the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    // Nullable elements go through decodeNullableSerializableElement so an
                    // explicit null is accepted; the value decoded so far is passed back in as the
                    // previous value.
                    schema = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, schema);
                    flags |= 1;
                    break;
                case 1:
                    // Non-null string elements use decodeStringElement, which reads the primitive
                    // directly without a nullable wrapper.
                    packageId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    title = beginStructure.decodeStringElement(serialDescriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    executorId = beginStructure.decodeStringElement(serialDescriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    home = beginStructure.decodeStringElement(serialDescriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    // Nested objects use their own serializer singletons; the previously decoded
                    // value, null on first sight, is supplied as the old value.
                    source = (PkgSource) beginStructure.decodeSerializableElement(serialDescriptor, 5, PkgSourceSerializer.INSTANCE, source);
                    flags |= 32;
                    break;
                case 6:
                    brief = (PkgBrief) beginStructure.decodeSerializableElement(serialDescriptor, 6, PkgBriefSerializer.INSTANCE, brief);
                    flags |= 64;
                    break;
                case 7:
                    state = beginStructure.decodeStringElement(serialDescriptor, 7);
                    flags |= 128;
                    break;
                case 8:
                    stateReason = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, stateReason);
                    flags |= 256;
                    break;
                case 9:
                    policy = (PkgPolicy) beginStructure.decodeSerializableElement(serialDescriptor, 9, PkgPolicySerializer.INSTANCE, policy);
                    flags |= 512;
                    break;
                case 10:
                    // Collection element serializers come from the shared table at the same index
                    // as the element, so a change to the tasks type must be made in that table
                    // too.
                    tasks = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 10, kSerializerArr[10], tasks);
                    flags |= 1024;
                    break;
                case 11:
                    attention = (List) beginStructure.decodeSerializableElement(serialDescriptor, 11, kSerializerArr[11], attention);
                    flags |= 2048;
                    break;
                case 12:
                    controlSlug = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, controlSlug);
                    flags |= 4096;
                    break;
                case 13:
                    startedBy = (PkgStartedBy) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, PkgStartedBySerializer.INSTANCE, startedBy);
                    flags |= 8192;
                    break;
                case 14:
                    triage = (PkgTriage) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, PkgTriageSerializer.INSTANCE, triage);
                    flags |= 16384;
                    break;
                case 15:
                    costUsd = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, DoubleSerializer.INSTANCE, costUsd);
                    flags |= 32768;
                    break;
                case 16:
                    // counters is the only collection element decoded as nullable, matching the
                    // nullable wrapper childSerializers puts at index 16.
                    counters = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, kSerializerArr[16], counters);
                    flags |= 65536;
                    break;
                case 17:
                    history = (List) beginStructure.decodeSerializableElement(serialDescriptor, 17, kSerializerArr[17], history);
                    flags |= 131072;
                    break;
                case 18:
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 18);
                    flags |= 262144;
                    break;
                case 19:
                    updatedAt = beginStructure.decodeStringElement(serialDescriptor, 19);
                    flags |= 524288;
                    break;
                default:
                    // Any index outside 0..19 is an element this descriptor does not declare, and
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Must follow the loop so the decoder can finish the structure before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes in as the first argument, followed by the values in descriptor order; an
        // absent element arrives as null with its bit clear.
        return new BoardPackage(flags, schema, packageId, title, executorId, home, source, brief, state, stateReason, policy, tasks, attention, controlSlug, startedBy, triage, costUsd, counters, history, createdAt, updatedAt);
    }

    public final void serialize(Encoder encoder, BoardPackage boardPackage) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", boardPackage);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        BoardPackage.Companion companion = BoardPackage.Companion;
        // Each element follows one pattern: it is written when the format asks for default values
        // to be encoded, or when the property differs from its default, so with defaults off a
        // null schema is left out of the output.
        boolean encodeSchema = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        Integer schema = boardPackage.schema;
        if (encodeSchema || schema != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, schema);
        }
        boolean encodePackageId = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String packageId = boardPackage.packageId;
        // String defaults are compared with Intrinsics.areEqual, a null-safe equals, so a
        // packageId of "" is omitted unless defaults are forced.
        if (encodePackageId || !Intrinsics.areEqual(packageId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, packageId);
        }
        boolean encodeTitle = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String title = boardPackage.title;
        if (encodeTitle || !Intrinsics.areEqual(title, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, title);
        }
        boolean encodeExecutorId = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        String executorId = boardPackage.executorId;
        if (encodeExecutorId || !Intrinsics.areEqual(executorId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, executorId);
        }
        boolean encodeHome = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        String home = boardPackage.home;
        // The default for home is "aws" rather than empty, so that exact value is the one left
        // out; any other string, including "", is written.
        if (encodeHome || !Intrinsics.areEqual(home, "aws")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, home);
        }
        boolean encodeSource = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        PkgSource source = boardPackage.source;
        // Object defaults are checked against a freshly built PkgSource() through equals, so
        // source is skipped only when its equals reports it equal to a default instance.
        if (encodeSource || !Intrinsics.areEqual(source, new PkgSource())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 5, PkgSourceSerializer.INSTANCE, source);
        }
        boolean encodeBrief = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
        PkgBrief brief = boardPackage.brief;
        if (encodeBrief || !Intrinsics.areEqual(brief, new PkgBrief())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, PkgBriefSerializer.INSTANCE, brief);
        }
        boolean encodeState = beginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
        String state = boardPackage.state;
        // state is omitted when it equals "draft"; a later decode then sees no state element, and
        // the constructor receives null with bit 128 clear.
        if (encodeState || !Intrinsics.areEqual(state, "draft")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, state);
        }
        boolean encodeStateReason = beginStructure.shouldEncodeElementDefault(serialDescriptor, 8);
        String stateReason = boardPackage.stateReason;
        // Nullable elements have null as their default, so they are written only when non-null
        // unless defaults are forced; in that case encodeNullableSerializableElement can write an
        // explicit null.
        if (encodeStateReason || stateReason != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, stateReason);
        }
        boolean encodePolicy = beginStructure.shouldEncodeElementDefault(serialDescriptor, 9);
        PkgPolicy policy = boardPackage.policy;
        if (encodePolicy || !Intrinsics.areEqual(policy, new PkgPolicy())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, PkgPolicySerializer.INSTANCE, policy);
        }
        boolean encodeTasks = beginStructure.shouldEncodeElementDefault(serialDescriptor, 10);
        KSerializer[] kSerializerArr = BoardPackage.serializers;
        Map tasks = boardPackage.tasks;
        // tasks counts as default when it equals the map from MapsKt.emptyMap(); Kotlin's empty
        // map equals any other empty Map, so every empty tasks map is skipped.
        if (encodeTasks || !Intrinsics.areEqual(tasks, MapsKt.emptyMap())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, kSerializerArr[10], tasks);
        }
        boolean encodeAttention = beginStructure.shouldEncodeElementDefault(serialDescriptor, 11);
        // One EmptyList instance serves as the default for both attention and history; Kotlin's
        // EmptyList equals any empty List, so an empty list of any implementation is omitted.
        EmptyList emptyList = EmptyList.INSTANCE;
        List attention = boardPackage.attention;
        if (encodeAttention || !Intrinsics.areEqual(attention, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 11, kSerializerArr[11], attention);
        }
        boolean encodeControlSlug = beginStructure.shouldEncodeElementDefault(serialDescriptor, 12);
        String controlSlug = boardPackage.controlSlug;
        if (encodeControlSlug || controlSlug != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, controlSlug);
        }
        boolean encodeStartedBy = beginStructure.shouldEncodeElementDefault(serialDescriptor, 13);
        PkgStartedBy startedBy = boardPackage.startedBy;
        if (encodeStartedBy || startedBy != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, PkgStartedBySerializer.INSTANCE, startedBy);
        }
        boolean encodeTriage = beginStructure.shouldEncodeElementDefault(serialDescriptor, 14);
        PkgTriage triage = boardPackage.triage;
        if (encodeTriage || triage != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, PkgTriageSerializer.INSTANCE, triage);
        }
        boolean encodeCostUsd = beginStructure.shouldEncodeElementDefault(serialDescriptor, 15);
        Double costUsd = boardPackage.costUsd;
        if (encodeCostUsd || costUsd != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, DoubleSerializer.INSTANCE, costUsd);
        }
        boolean encodeCounters = beginStructure.shouldEncodeElementDefault(serialDescriptor, 16);
        Map counters = boardPackage.counters;
        // counters defaults to null, not to an empty map, so an empty but non-null counters map is
        // still written.
        if (encodeCounters || counters != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, kSerializerArr[16], counters);
        }
        boolean encodeHistory = beginStructure.shouldEncodeElementDefault(serialDescriptor, 17);
        List history = boardPackage.history;
        if (encodeHistory || !Intrinsics.areEqual(history, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 17, kSerializerArr[17], history);
        }
        boolean encodeCreatedAt = beginStructure.shouldEncodeElementDefault(serialDescriptor, 18);
        String createdAt = boardPackage.createdAt;
        if (encodeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 18, createdAt);
        }
        boolean encodeUpdatedAt = beginStructure.shouldEncodeElementDefault(serialDescriptor, 19);
        String updatedAt = boardPackage.updatedAt;
        if (encodeUpdatedAt || !Intrinsics.areEqual(updatedAt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 19, updatedAt);
        }
        // Ends the structure once all twenty elements have had their chance to be written; omitted
        // ones leave no trace in the output.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped entry point required by the serializer interface; it casts and delegates, so a
        // value that is not a BoardPackage fails with ClassCastException.
        serialize(encoder, (BoardPackage) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor index order, for use where each
        // element's type must be known, so it must mirror the decode switch and the encode steps.
        KSerializer[] kSerializerArr = BoardPackage.serializers;
        // Elements that accept null are wrapped with getNullable, and the wrapper choice must
        // agree with the decode calls; for example, index 0 uses decodeNullableSerializableElement
        // and so gets a nullable Int serializer.
        KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer kSerializer = kSerializerArr[10];
        KSerializer kSerializer2 = kSerializerArr[11];
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(PkgStartedBySerializer.INSTANCE);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(PkgTriageSerializer.INSTANCE);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer nullable7 = BuiltinSerializersKt.getNullable(kSerializerArr[16]);
        // Positions 1 to 4, 7, 18 and 19 share the plain string serializer, matching the elements
        // decoded with decodeStringElement.
        return new KSerializer[]{nullable, stringSerializer, stringSerializer, stringSerializer, stringSerializer, PkgSourceSerializer.INSTANCE, PkgBriefSerializer.INSTANCE, stringSerializer, nullable2, PkgPolicySerializer.INSTANCE, kSerializer, kSerializer2, nullable3, nullable4, nullable5, nullable6, nullable7, kSerializerArr[17], stringSerializer, stringSerializer};
    }

    private BoardPackageSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // BoardPackage has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        BoardPackageSerializer boardPackageSerializer = INSTANCE;
        // The element count 20 must equal the number of addElement calls below; the first argument
        // is the serial name that formats record for this type.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.BoardPackage", boardPackageSerializer, 20);
        // The second argument marks the element optional, which lets decoding succeed when its key
        // is missing; all twenty elements here are optional.
        pluginGeneratedSerialDescriptor.addElement("schema", true);
        pluginGeneratedSerialDescriptor.addElement("packageId", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("executorId", true);
        pluginGeneratedSerialDescriptor.addElement("home", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("brief", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("stateReason", true);
        pluginGeneratedSerialDescriptor.addElement("policy", true);
        pluginGeneratedSerialDescriptor.addElement("tasks", true);
        pluginGeneratedSerialDescriptor.addElement("attention", true);
        pluginGeneratedSerialDescriptor.addElement("controlSlug", true);
        pluginGeneratedSerialDescriptor.addElement("startedBy", true);
        pluginGeneratedSerialDescriptor.addElement("triage", true);
        pluginGeneratedSerialDescriptor.addElement("costUsd", true);
        pluginGeneratedSerialDescriptor.addElement("counters", true);
        pluginGeneratedSerialDescriptor.addElement("history", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        // Published only after all elements are added, so getDescriptor returns a complete
        // descriptor once class initialization finishes.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
