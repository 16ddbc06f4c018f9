/*
 * Converts Idea objects to and from any kotlinx.serialization format through one shared instance,
 * which describes the record as 35 named elements in a fixed index order. The static block builds
 * the descriptor. childSerializers lists one serializer per index in that same order, and
 * deserialize and serialize both address elements by those indices, so all three must change
 * together when an element is added, removed or reordered. Decoding collects each element into a
 * local and records its presence in two bit masks that go to the Idea constructor. Encoding writes
 * slug unconditionally and skips every other element that still holds its default, unless the
 * encoder asks for defaults.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.StringSerializer;

public final class IdeaSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    /**
     * Static initialisers run in textual order, so INSTANCE already exists when the static block
     * below passes it to the descriptor; moving this field below that block would hand the
     * descriptor null.
     */
    public static final IdeaSerializer INSTANCE = new IdeaSerializer();

    /**
     * Built once in the static block and returned by getDescriptor; every encode and decode call
     * addresses elements by their position in it.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 35 must match the number of addElement calls that follow, and
        // indices 0..34 are assigned in the order of those calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.app.core.model.Idea", INSTANCE, 35);
        // slug is the only element registered as not optional, so it has no default and serialize
        // writes it unconditionally.
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        // Every element from title onward is optional, so it may be missing from input and may be
        // left out of output when it holds its default.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("stage", true);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("complexity", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        pluginGeneratedSerialDescriptor.addElement("blocked", true);
        pluginGeneratedSerialDescriptor.addElement("archived", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedBy", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdBy", true);
        pluginGeneratedSerialDescriptor.addElement("parent", true);
        pluginGeneratedSerialDescriptor.addElement("modules", true);
        pluginGeneratedSerialDescriptor.addElement("dataFiles", true);
        pluginGeneratedSerialDescriptor.addElement("adhocAgent", true);
        pluginGeneratedSerialDescriptor.addElement("sections", true);
        pluginGeneratedSerialDescriptor.addElement("analysis", true);
        pluginGeneratedSerialDescriptor.addElement("regression", true);
        pluginGeneratedSerialDescriptor.addElement("research", true);
        pluginGeneratedSerialDescriptor.addElement("recalc", true);
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        pluginGeneratedSerialDescriptor.addElement("chat", true);
        pluginGeneratedSerialDescriptor.addElement("chatSessions", true);
        pluginGeneratedSerialDescriptor.addElement("planThreads", true);
        pluginGeneratedSerialDescriptor.addElement("git", true);
        pluginGeneratedSerialDescriptor.addElement("lastRun", true);
        pluginGeneratedSerialDescriptor.addElement("valueVector", true);
        pluginGeneratedSerialDescriptor.addElement("completion", true);
        pluginGeneratedSerialDescriptor.addElement("cost", true);
        pluginGeneratedSerialDescriptor.addElement("infra", true);
        pluginGeneratedSerialDescriptor.addElement("pkg", true);
        pluginGeneratedSerialDescriptor.addElement("history", true);
        pluginGeneratedSerialDescriptor.addElement("testReport", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Private so that INSTANCE stays the single instance every caller shares.
     */
    private IdeaSerializer() {}

    /**
     * Returns one serializer per descriptor index, in addElement order: plain StringSerializer for
     * slug, title and stage, the non-null BooleanSerializer for blocked, nullable wrappers for the
     * optional scalars and nested objects, and entries from Idea.$childSerializers for the
     * collections at 6, 14, 15, 17, 23, 24, 25 and 33.
     */
    @Override
    public KSerializer<?>[] childSerializers() {
        // Collection serializers are taken from the Idea class's shared array at the same index
        // they occupy in this descriptor, so entry 6 there serves tags here.
        KSerializer[] serializers = Idea.$childSerializers;
        // getNullable wraps a serializer so that a null value is accepted in place of a string;
        // title and stage do not get this wrapper.
        KSerializer prioritySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer complexitySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer categorySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer tagsSerializer = serializers[6];
        KSerializer archivedSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        KSerializer updatedAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer updatedBySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer createdBySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer parentSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position is everything in this array: entry n serves element n, so entry 7 is the
        // non-null BooleanSerializer for blocked while entry 8 is the nullable one for archived.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, prioritySerializer, complexitySerializer, categorySerializer, tagsSerializer, BooleanSerializer.INSTANCE, archivedSerializer, updatedAtSerializer, updatedBySerializer, createdAtSerializer, createdBySerializer, parentSerializer, serializers[14], serializers[15], BuiltinSerializersKt.getNullable(IdeaAdhocAgentSerializer.INSTANCE), serializers[17], BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), serializers[23], serializers[24], serializers[25], BuiltinSerializersKt.getNullable(GitInfoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RunRefSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ValueVectorSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IdeaCompletionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IdeaDevCostSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IdeaInfraSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IdeaPkgRefSerializer.INSTANCE), serializers[33], BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Idea has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Bridge for callers that hold an untyped serializer; the cast throws ClassCastException
     * before anything is written when obj is not an Idea.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (Idea) obj);
    }

    /**
     * Reads elements in whatever order the decoder reports them until it signals the end, then
     * builds the Idea from the collected locals.
     */
    @Override
    public Idea deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        // The same descriptor is passed to beginStructure, to every element call and to
        // endStructure, so the indices stay aligned with the addElement order.
        SerialDescriptor serialDescriptor = getDescriptor();
        // beginStructure opens the object and is paired with endStructure after the loop; all
        // element reads go through input.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = Idea.$childSerializers;
        // Every local starts as null, or false for blocked, which is also what an element that
        // never appears leaves behind; only the masks tell an absent element from an explicit
        // null.
        IdeaDevCost cost = null;
        List history = null;
        JsonElement testReport = null;
        IdeaPkgRef pkg = null;
        IdeaInfra infra = null;
        Map planThreads = null;
        Map chatSessions = null;
        List chat = null;
        GitInfo git = null;
        RunRef lastRun = null;
        ValueVector valueVector = null;
        IdeaCompletion completion = null;
        String stage = null;
        String title = null;
        String slug = null;
        String priority = null;
        String complexity = null;
        String category = null;
        List tags = null;
        Boolean archived = null;
        String updatedAt = null;
        String updatedBy = null;
        String createdAt = null;
        String createdBy = null;
        String parent = null;
        List modules = null;
        List dataFiles = null;
        IdeaAdhocAgent adhocAgent = null;
        Map sections = null;
        JsonElement analysis = null;
        JsonElement regression = null;
        JsonElement research = null;
        JsonElement recalc = null;
        JsonElement detail = null;
        // Bit masks of decoded elements: the first for elements 0..31, the second for 32..33
        int seenLow = 0;
        // seenHigh uses bit 1 for pkg (32), bit 2 for history (33) and bit 4 for testReport (34).
        // For input holding only slug, tags and history, the loop ends with seenLow = 1 | 64 = 65
        // and seenHigh = 2.
        int seenHigh = 0;
        boolean blocked = false;
        boolean reading = true;
        // The loop imposes no order, so elements may arrive in any sequence, and any of them may
        // be missing, including slug.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and the only way out of the loop.
                case -1:
                    reading = false;
                    break;
                // Element n sets bit n of seenLow (1 << n): slug sets 1, title 2, and parent at
                // index 13 sets 8192.
                case 0:
                    slug = input.decodeStringElement(serialDescriptor, 0);
                    seenLow |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(serialDescriptor, 1);
                    seenLow |= 2;
                    break;
                case 2:
                    stage = input.decodeStringElement(serialDescriptor, 2);
                    seenLow |= 4;
                    break;
                case 3:
                    // The value read so far is passed as the previous value, so a key that appears
                    // twice reaches the element serializer together with the earlier result. A
                    // null in the input yields a null String here while bit 8 is still set.
                    priority = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, priority);
                    seenLow |= 8;
                    break;
                case 4:
                    complexity = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, complexity);
                    seenLow |= 16;
                    break;
                case 5:
                    category = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, category);
                    seenLow |= 32;
                    break;
                case 6:
                    // Collections use the non-null decodeSerializableElement with the serializer
                    // at the same index in Idea.$childSerializers, so this call offers no null
                    // branch of its own, unlike the nullable cases.
                    tags = (List) input.decodeSerializableElement(serialDescriptor, 6, serializers[6], tags);
                    seenLow |= 64;
                    break;
                case 7:
                    // blocked is a primitive decoded directly, so it can never be null and stays
                    // false when absent.
                    blocked = input.decodeBooleanElement(serialDescriptor, 7);
                    seenLow |= 128;
                    break;
                case 8:
                    archived = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, archived);
                    seenLow |= 256;
                    break;
                case 9:
                    updatedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, updatedAt);
                    seenLow |= 512;
                    break;
                case 10:
                    updatedBy = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, updatedBy);
                    seenLow |= 1024;
                    break;
                case 11:
                    createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, createdAt);
                    seenLow |= 2048;
                    break;
                case 12:
                    createdBy = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, createdBy);
                    seenLow |= 4096;
                    break;
                case 13:
                    parent = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, parent);
                    seenLow |= 8192;
                    break;
                case 14:
                    modules = (List) input.decodeSerializableElement(serialDescriptor, 14, serializers[14], modules);
                    seenLow |= 16384;
                    break;
                case 15:
                    dataFiles = (List) input.decodeSerializableElement(serialDescriptor, 15, serializers[15], dataFiles);
                    seenLow |= 32768;
                    break;
                case 16:
                    adhocAgent = (IdeaAdhocAgent) input.decodeNullableSerializableElement(serialDescriptor, 16, IdeaAdhocAgentSerializer.INSTANCE, adhocAgent);
                    seenLow |= 65536;
                    break;
                case 17:
                    sections = (Map) input.decodeSerializableElement(serialDescriptor, 17, serializers[17], sections);
                    seenLow |= 131072;
                    break;
                case 18:
                    analysis = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 18, JsonElementSerializer.INSTANCE, analysis);
                    seenLow |= 262144;
                    break;
                case 19:
                    regression = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 19, JsonElementSerializer.INSTANCE, regression);
                    seenLow |= 524288;
                    break;
                case 20:
                    research = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 20, JsonElementSerializer.INSTANCE, research);
                    seenLow |= 1048576;
                    break;
                case 21:
                    recalc = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 21, JsonElementSerializer.INSTANCE, recalc);
                    seenLow |= 2097152;
                    break;
                case 22:
                    detail = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 22, JsonElementSerializer.INSTANCE, detail);
                    seenLow |= 4194304;
                    break;
                case 23:
                    chat = (List) input.decodeSerializableElement(serialDescriptor, 23, serializers[23], chat);
                    seenLow |= 8388608;
                    break;
                case 24:
                    chatSessions = (Map) input.decodeSerializableElement(serialDescriptor, 24, serializers[24], chatSessions);
                    seenLow |= 16777216;
                    break;
                case 25:
                    planThreads = (Map) input.decodeSerializableElement(serialDescriptor, 25, serializers[25], planThreads);
                    seenLow |= 33554432;
                    break;
                case 26:
                    git = (GitInfo) input.decodeNullableSerializableElement(serialDescriptor, 26, GitInfoSerializer.INSTANCE, git);
                    seenLow |= 67108864;
                    break;
                case 27:
                    lastRun = (RunRef) input.decodeNullableSerializableElement(serialDescriptor, 27, RunRefSerializer.INSTANCE, lastRun);
                    seenLow |= 134217728;
                    break;
                case 28:
                    valueVector = (ValueVector) input.decodeNullableSerializableElement(serialDescriptor, 28, ValueVectorSerializer.INSTANCE, valueVector);
                    seenLow |= 268435456;
                    break;
                case 29:
                    completion = (IdeaCompletion) input.decodeNullableSerializableElement(serialDescriptor, 29, IdeaCompletionSerializer.INSTANCE, completion);
                    seenLow |= 536870912;
                    break;
                case 30:
                    cost = (IdeaDevCost) input.decodeNullableSerializableElement(serialDescriptor, 30, IdeaDevCostSerializer.INSTANCE, cost);
                    seenLow |= 1073741824;
                    break;
                case 31:
                    infra = (IdeaInfra) input.decodeNullableSerializableElement(serialDescriptor, 31, IdeaInfraSerializer.INSTANCE, infra);
                    // Bit 31 is 1 << 31, which equals Integer.MIN_VALUE. Setting it makes seenLow
                    // negative, so the mask must be tested with bit operations, never compared by
                    // size.
                    seenLow |= Integer.MIN_VALUE;
                    break;
                case 32:
                    pkg = (IdeaPkgRef) input.decodeNullableSerializableElement(serialDescriptor, 32, IdeaPkgRefSerializer.INSTANCE, pkg);
                    // Indices from 32 upward no longer fit in seenLow, so their bits start again
                    // at 1 in seenHigh.
                    seenHigh |= 1;
                    break;
                case 33:
                    history = (List) input.decodeSerializableElement(serialDescriptor, 33, serializers[33], history);
                    seenHigh |= 2;
                    break;
                // testReport is the last index the descriptor defines; its bit 4 is the highest
                // either mask can hold.
                case 34:
                    testReport = (JsonElement) input.decodeNullableSerializableElement(serialDescriptor, 34, JsonElementSerializer.INSTANCE, testReport);
                    seenHigh |= 4;
                    break;
                // Any index other than -1 and 0..34 throws UnknownFieldException, and endStructure
                // is then never reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after -1 has been returned, so the decoder finishes the object after the last
        // element has been read.
        input.endStructure(serialDescriptor);
        // Argument order mirrors the descriptor: the two masks first, then the 35 values by index,
        // from slug to testReport.
        return new Idea(seenLow, seenHigh, slug, title, stage, priority, complexity, category, tags, blocked, archived, updatedAt, updatedBy, createdAt, createdBy, parent, modules, dataFiles, adhocAgent, sections, analysis, regression,
                research, recalc, detail, chat, chatSessions, planThreads, git, lastRun, valueVector, completion, cost, infra, pkg, history, testReport);
    }

    /**
     * Writes elements strictly in index order, 0 to 34, between beginStructure and endStructure.
     * Each optional element is written when shouldEncodeElementDefault is true for its index or
     * when its value differs from its default.
     */
    public void serialize(Encoder encoder, Idea idea) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", idea);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // slug has no guard because it is registered as required, so it appears in every output,
        // even when it is empty.
        output.encodeStringElement(serialDescriptor, 0, idea.slug);
        // Elements equal to their defaults are written only when the format asks for defaults
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(idea.title, "")) {
            output.encodeStringElement(serialDescriptor, 1, idea.title);
        }
        // stage's default is the string idea, not the empty string. A stage of idea is dropped
        // unless defaults are requested, while an empty stage is written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(idea.stage, "idea")) {
            output.encodeStringElement(serialDescriptor, 2, idea.stage);
        }
        // For nullable elements the default is null. A non-null priority is always written, and a
        // null one appears, as an explicit null, only when the encoder asks for defaults.
        boolean forcePriority = output.shouldEncodeElementDefault(serialDescriptor, 3);
        String priority = idea.priority;
        if (forcePriority || priority != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, priority);
        }
        boolean forceComplexity = output.shouldEncodeElementDefault(serialDescriptor, 4);
        String complexity = idea.complexity;
        if (forceComplexity || complexity != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, complexity);
        }
        boolean forceCategory = output.shouldEncodeElementDefault(serialDescriptor, 5);
        String category = idea.category;
        if (forceCategory || category != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, category);
        }
        boolean forceTags = output.shouldEncodeElementDefault(serialDescriptor, 6);
        // The comparison uses equals, so any empty List counts as the default, not just this
        // singleton; empty tags, modules, dataFiles, chat and history are all skipped, and a
        // one-element list is always written.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (forceTags || !Intrinsics.areEqual(idea.tags, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 6, Idea.$childSerializers[6], idea.tags);
        }
        // blocked defaults to false, so it is written only when true or when defaults are forced.
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || idea.blocked) {
            output.encodeBooleanElement(serialDescriptor, 7, idea.blocked);
        }
        boolean forceArchived = output.shouldEncodeElementDefault(serialDescriptor, 8);
        Boolean archived = idea.archived;
        if (forceArchived || archived != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, archived);
        }
        boolean forceUpdatedAt = output.shouldEncodeElementDefault(serialDescriptor, 9);
        String updatedAt = idea.updatedAt;
        if (forceUpdatedAt || updatedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, updatedAt);
        }
        boolean forceUpdatedBy = output.shouldEncodeElementDefault(serialDescriptor, 10);
        String updatedBy = idea.updatedBy;
        if (forceUpdatedBy || updatedBy != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, updatedBy);
        }
        boolean forceCreatedAt = output.shouldEncodeElementDefault(serialDescriptor, 11);
        String createdAt = idea.createdAt;
        if (forceCreatedAt || createdAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, createdAt);
        }
        boolean forceCreatedBy = output.shouldEncodeElementDefault(serialDescriptor, 12);
        String createdBy = idea.createdBy;
        if (forceCreatedBy || createdBy != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, createdBy);
        }
        boolean forceParent = output.shouldEncodeElementDefault(serialDescriptor, 13);
        String parent = idea.parent;
        if (forceParent || parent != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, parent);
        }
        boolean forceModules = output.shouldEncodeElementDefault(serialDescriptor, 14);
        List modules = idea.modules;
        if (forceModules || !Intrinsics.areEqual(modules, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 14, Idea.$childSerializers[14], modules);
        }
        boolean forceDataFiles = output.shouldEncodeElementDefault(serialDescriptor, 15);
        List dataFiles = idea.dataFiles;
        if (forceDataFiles || !Intrinsics.areEqual(dataFiles, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 15, Idea.$childSerializers[15], dataFiles);
        }
        boolean forceAdhocAgent = output.shouldEncodeElementDefault(serialDescriptor, 16);
        IdeaAdhocAgent ideaAdhocAgent = idea.adhocAgent;
        if (forceAdhocAgent || ideaAdhocAgent != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 16, IdeaAdhocAgentSerializer.INSTANCE, ideaAdhocAgent);
        }
        boolean forceSections = output.shouldEncodeElementDefault(serialDescriptor, 17);
        // Maps follow the same rule as lists: equality with emptyMap() holds for any empty Map, so
        // empty sections, chatSessions and planThreads are omitted unless defaults are forced.
        Map emptyMap = MapsKt.emptyMap();
        Map sections = idea.sections;
        if (forceSections || !Intrinsics.areEqual(sections, emptyMap)) {
            output.encodeSerializableElement(serialDescriptor, 17, Idea.$childSerializers[17], sections);
        }
        boolean forceAnalysis = output.shouldEncodeElementDefault(serialDescriptor, 18);
        JsonElement analysis = idea.analysis;
        if (forceAnalysis || analysis != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 18, JsonElementSerializer.INSTANCE, analysis);
        }
        boolean forceRegression = output.shouldEncodeElementDefault(serialDescriptor, 19);
        JsonElement regression = idea.regression;
        if (forceRegression || regression != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 19, JsonElementSerializer.INSTANCE, regression);
        }
        boolean forceResearch = output.shouldEncodeElementDefault(serialDescriptor, 20);
        JsonElement research = idea.research;
        if (forceResearch || research != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 20, JsonElementSerializer.INSTANCE, research);
        }
        boolean forceRecalc = output.shouldEncodeElementDefault(serialDescriptor, 21);
        JsonElement recalc = idea.recalc;
        if (forceRecalc || recalc != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 21, JsonElementSerializer.INSTANCE, recalc);
        }
        boolean forceDetail = output.shouldEncodeElementDefault(serialDescriptor, 22);
        JsonElement detail = idea.detail;
        if (forceDetail || detail != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 22, JsonElementSerializer.INSTANCE, detail);
        }
        boolean forceChat = output.shouldEncodeElementDefault(serialDescriptor, 23);
        List chat = idea.chat;
        if (forceChat || !Intrinsics.areEqual(chat, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 23, Idea.$childSerializers[23], chat);
        }
        boolean forceChatSessions = output.shouldEncodeElementDefault(serialDescriptor, 24);
        Map chatSessions = idea.chatSessions;
        if (forceChatSessions || !Intrinsics.areEqual(chatSessions, emptyMap)) {
            output.encodeSerializableElement(serialDescriptor, 24, Idea.$childSerializers[24], chatSessions);
        }
        boolean forcePlanThreads = output.shouldEncodeElementDefault(serialDescriptor, 25);
        Map planThreads = idea.planThreads;
        if (forcePlanThreads || !Intrinsics.areEqual(planThreads, emptyMap)) {
            output.encodeSerializableElement(serialDescriptor, 25, Idea.$childSerializers[25], planThreads);
        }
        boolean forceGit = output.shouldEncodeElementDefault(serialDescriptor, 26);
        GitInfo gitInfo = idea.git;
        if (forceGit || gitInfo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 26, GitInfoSerializer.INSTANCE, gitInfo);
        }
        boolean forceLastRun = output.shouldEncodeElementDefault(serialDescriptor, 27);
        RunRef runRef = idea.lastRun;
        if (forceLastRun || runRef != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 27, RunRefSerializer.INSTANCE, runRef);
        }
        boolean forceValueVector = output.shouldEncodeElementDefault(serialDescriptor, 28);
        ValueVector valueVector = idea.valueVector;
        if (forceValueVector || valueVector != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 28, ValueVectorSerializer.INSTANCE, valueVector);
        }
        boolean forceCompletion = output.shouldEncodeElementDefault(serialDescriptor, 29);
        IdeaCompletion ideaCompletion = idea.completion;
        if (forceCompletion || ideaCompletion != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 29, IdeaCompletionSerializer.INSTANCE, ideaCompletion);
        }
        boolean forceCost = output.shouldEncodeElementDefault(serialDescriptor, 30);
        IdeaDevCost ideaDevCost = idea.cost;
        if (forceCost || ideaDevCost != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 30, IdeaDevCostSerializer.INSTANCE, ideaDevCost);
        }
        boolean forceInfra = output.shouldEncodeElementDefault(serialDescriptor, 31);
        IdeaInfra ideaInfra = idea.infra;
        if (forceInfra || ideaInfra != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 31, IdeaInfraSerializer.INSTANCE, ideaInfra);
        }
        boolean forcePkg = output.shouldEncodeElementDefault(serialDescriptor, 32);
        IdeaPkgRef ideaPkgRef = idea.pkg;
        if (forcePkg || ideaPkgRef != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 32, IdeaPkgRefSerializer.INSTANCE, ideaPkgRef);
        }
        boolean forceHistory = output.shouldEncodeElementDefault(serialDescriptor, 33);
        List history = idea.history;
        if (forceHistory || !Intrinsics.areEqual(history, emptyList)) {
            output.encodeSerializableElement(serialDescriptor, 33, Idea.$childSerializers[33], history);
        }
        // Last element. A null testReport is written as an explicit null only when defaults are
        // forced.
        if (output.shouldEncodeElementDefault(serialDescriptor, 34) || idea.testReport != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 34, JsonElementSerializer.INSTANCE, idea.testReport);
        }
        // Closes the object after index 34; each beginStructure needs this matching call.
        output.endStructure(serialDescriptor);
    }
}
