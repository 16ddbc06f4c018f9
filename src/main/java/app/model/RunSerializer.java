/*
 * Converts `Run` objects to and from any kotlinx.serialization format by mapping 47 named elements
 * to fixed indices 0 to 46. The static block builds one shared descriptor that lists the element
 * names in index order. `childSerializers` supplies the matching element serializers.
 * `deserialize` reads elements in whatever order the decoder reports them and records which
 * indices appeared in two bit masks. `serialize` writes them back in index order and leaves out
 * values equal to their defaults unless the format asks for defaults. Every index must agree
 * across the descriptor, `childSerializers`, the `deserialize` switch and masks, and `serialize`,
 * so any added, removed or reordered element has to be changed in all of them together.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Holds no per-call state in fields: each `deserialize` or `serialize` call keeps its progress in
 * local variables, and the only shared state is the static descriptor and `INSTANCE`.
 */
public final class RunSerializer implements GeneratedSerializer {
    /**
     * Shared instance, also handed to the descriptor so the descriptor can reach
     * `childSerializers` when it needs element types.
     */
    public static final RunSerializer INSTANCE;

    /**
     * Private so `INSTANCE` stays the only instance.
     */
    private RunSerializer() {}

    static {
        // `INSTANCE` must be set before the descriptor is built, because the descriptor
        // constructor receives it; reversing the two steps would hand the descriptor null.
        INSTANCE = new RunSerializer();
        // The third argument is the element count, 47, and it matches the `addElement` calls
        // below, which fill indices 0 to 46; the string before it is the serial name the
        // descriptor reports for the type.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.Run", INSTANCE, 47);
        // Each `addElement` takes the next index in call order, so `runId` is index 0 and
        // `continuedBy`, the last call, is 46. The boolean marks the element optional: `runId` is
        // the only element marked required, and every other key may be missing from input.
        serialDescriptor.addElement("runId", false);
        serialDescriptor.addElement("slug", true);
        // `status` is marked optional, and `serialize` omits it when it equals "queued", so a
        // written `Run` may lack this key.
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("mode", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("engine", true);
        serialDescriptor.addElement("model", true);
        serialDescriptor.addElement("threadId", true);
        serialDescriptor.addElement("requestedBy", true);
        serialDescriptor.addElement("queuedAt", true);
        serialDescriptor.addElement("startedAt", true);
        serialDescriptor.addElement("finishedAt", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("usage", true);
        serialDescriptor.addElement("effort", true);
        serialDescriptor.addElement("claudeInstance", true);
        serialDescriptor.addElement("resolvedClaudeInstance", true);
        serialDescriptor.addElement("resolvedEngine", true);
        serialDescriptor.addElement("resolvedModel", true);
        serialDescriptor.addElement("requesterIsExecutorAdmin", true);
        // `autoChain` is optional but, unlike its neighbours, has no nullable wrapper; `serialize`
        // omits it when it equals an empty list.
        serialDescriptor.addElement("autoChain", true);
        serialDescriptor.addElement("autoImplement", true);
        serialDescriptor.addElement("ideaTitle", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("agentSessionId", true);
        serialDescriptor.addElement("resumeFromRunId", true);
        serialDescriptor.addElement("resumedFromPause", true);
        serialDescriptor.addElement("resumedFromRestart", true);
        serialDescriptor.addElement("resumedFromFailure", true);
        serialDescriptor.addElement("restarts", true);
        serialDescriptor.addElement("retries", true);
        serialDescriptor.addElement("stalledAttempts", true);
        serialDescriptor.addElement("notBefore", true);
        serialDescriptor.addElement("completion", true);
        serialDescriptor.addElement("cancelRequested", true);
        serialDescriptor.addElement("caseId", true);
        serialDescriptor.addElement("pause", true);
        serialDescriptor.addElement("ask", true);
        serialDescriptor.addElement("resultGit", true);
        serialDescriptor.addElement("pkg", true);
        serialDescriptor.addElement("pkgReport", true);
        serialDescriptor.addElement("resourceWait", true);
        serialDescriptor.addElement("safety", true);
        serialDescriptor.addElement("executionAuthorization", true);
        serialDescriptor.addElement("autoContinue", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("continuedBy", true);
        // Assigned last, so once class initialization finishes `getDescriptor` returns the fully
        // populated descriptor.
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element, position i serving element i, so the array order must
     * track the `addElement` calls exactly. Nullable wrappers mark elements that may hold null.
     * `runId` (0) and `status` (2) use the plain string serializer because those values are
     * non-null, and index 20 comes from `Run`'s own serializer array.
     */
    @Override
    public KSerializer[] childSerializers() {
        // `Run.serializers` is read by element index; only slot 20, the `autoChain` list
        // serializer, is used here, and the same slot is used in `deserialize` and `serialize`, so
        // all three agree.
        KSerializer[] runSerializers = Run.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(RunUsageSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                runSerializers[20],
                BuiltinSerializersKt.getNullable(AutoImplementSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(RunFailureResumeSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(IdeaCompletionSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(RunCancelRequestedSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(RunPauseSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(RunAskSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(GitInfoSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    /**
     * Built once in the static initializer and shared by every call; encoders and decoders take
     * element names and indices from it.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Formats call this to learn the element names, their optional flags and the element count
     * before reading or writing.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * `Run` takes no type parameters, so the library's shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Reads one `Run` from a structure. Every element starts as null, and the loop asks the
     * decoder for the next element index and decodes just that element. When the decoder returns
     * -1, the collected values and presence masks go to `Run`'s constructor. Elements can arrive
     * in any order, and an element missing from the input stays null with its mask bit clear.
     */
    @Override
    public Run deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        // Same descriptor that `serialize` uses, so decoded indices line up with the names added
        // in the static block.
        SerialDescriptor descriptor = getDescriptor();
        // `beginStructure` here and `endStructure` after the loop must pair up; the decoder uses
        // them to enter and leave the object.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Local copy of `Run`'s serializer array, used only for `autoChain` at index 20.
        KSerializer[] runSerializers = Run.serializers;
        // One local per element, all null until their key is read; a null afterwards cannot tell
        // an absent key from an explicit null, which is why the presence masks are kept as well.
        String runId = null;
        String slug = null;
        String status = null;
        String mode = null;
        String kind = null;
        String engine = null;
        String model = null;
        String threadId = null;
        String requestedBy = null;
        String queuedAt = null;
        String startedAt = null;
        String finishedAt = null;
        String error = null;
        RunUsage usage = null;
        String effort = null;
        String claudeInstance = null;
        String resolvedClaudeInstance = null;
        String resolvedEngine = null;
        String resolvedModel = null;
        Boolean requesterIsExecutorAdmin = null;
        List autoChain = null;
        AutoImplement autoImplement = null;
        String ideaTitle = null;
        String message = null;
        String agentSessionId = null;
        String resumeFromRunId = null;
        Boolean resumedFromPause = null;
        Boolean resumedFromRestart = null;
        RunFailureResume resumedFromFailure = null;
        Integer restarts = null;
        Integer retries = null;
        Integer stalledAttempts = null;
        String notBefore = null;
        IdeaCompletion completion = null;
        RunCancelRequested cancelRequested = null;
        String caseId = null;
        RunPause pause = null;
        RunAsk ask = null;
        GitInfo resultGit = null;
        JsonElement pkg = null;
        JsonElement pkgReport = null;
        JsonElement resourceWait = null;
        JsonElement safety = null;
        JsonElement executionAuthorization = null;
        JsonElement autoContinue = null;
        String label = null;
        String continuedBy = null;
        // Bit masks of the elements read: seen0 for indices 0-31, seen1 for 32-44
        int seen1 = 0;
        // `seen0` holds bit i for each index i from 0 to 31, and `seen1` holds bit i-32 for
        // indices 32 to 46, so `continuedBy` at 46 sets 0x4000. Example: input with only `runId`
        // and `retries` gives `seen0` = 1 | 0x40000000 = 0x40000001 and `seen1` = 0.
        int seen0 = 0;
        // The loop ends only when the decoder signals that no elements remain; an index outside 0
        // to 46 throws before that.
        boolean decoding = true;
        while (decoding) {
            // `decodeElementIndex` reports elements in the order they appear in the input, not in
            // descriptor order.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    decoding = false;
                    break;
                // `runId` and `status` are read with `decodeStringElement`, which has no null
                // path, matching their non-nullable serializers in `childSerializers`.
                case 0:
                    runId = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // Nullable elements pass the current local as the previous value; if a key
                    // repeats, the value returned by the later read replaces the local.
                    slug = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, slug);
                    seen0 |= 2;
                    break;
                case 2:
                    status = input.decodeStringElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    mode = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mode);
                    seen0 |= 8;
                    break;
                case 4:
                    kind = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, kind);
                    seen0 |= 0x10;
                    break;
                case 5:
                    engine = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, engine);
                    seen0 |= 0x20;
                    break;
                case 6:
                    model = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, model);
                    seen0 |= 0x40;
                    break;
                case 7:
                    threadId = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, threadId);
                    seen0 |= 0x80;
                    break;
                case 8:
                    requestedBy = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, requestedBy);
                    seen0 |= 0x100;
                    break;
                case 9:
                    queuedAt = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, queuedAt);
                    seen0 |= 0x200;
                    break;
                case 10:
                    startedAt = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, startedAt);
                    seen0 |= 0x400;
                    break;
                case 11:
                    finishedAt = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, finishedAt);
                    seen0 |= 0x800;
                    break;
                case 12:
                    error = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, error);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    // Nested objects such as `usage` go to their own serializer singletons, the
                    // same ones listed in `childSerializers` and used by `serialize`.
                    usage = (RunUsage) input.decodeNullableSerializableElement(descriptor, 13, RunUsageSerializer.INSTANCE, usage);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    effort = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, effort);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    claudeInstance = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, claudeInstance);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    resolvedClaudeInstance = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, resolvedClaudeInstance);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    resolvedEngine = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, resolvedEngine);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    resolvedModel = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, resolvedModel);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    requesterIsExecutorAdmin = (Boolean) input.decodeNullableSerializableElement(descriptor, 19, BooleanSerializer.INSTANCE, requesterIsExecutorAdmin);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    // Decoded without a nullable wrapper, unlike its neighbours; the local stays
                    // null only when the key is absent from the input.
                    autoChain = (List) input.decodeSerializableElement(descriptor, 20, runSerializers[20], autoChain);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    autoImplement = (AutoImplement) input.decodeNullableSerializableElement(descriptor, 21, AutoImplementSerializer.INSTANCE, autoImplement);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    ideaTitle = (String) input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, ideaTitle);
                    seen0 |= 0x400000;
                    break;
                case 23:
                    message = (String) input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, message);
                    seen0 |= 0x800000;
                    break;
                case 24:
                    agentSessionId = (String) input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, agentSessionId);
                    seen0 |= 0x1000000;
                    break;
                case 25:
                    resumeFromRunId = (String) input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, resumeFromRunId);
                    seen0 |= 0x2000000;
                    break;
                case 26:
                    resumedFromPause = (Boolean) input.decodeNullableSerializableElement(descriptor, 26, BooleanSerializer.INSTANCE, resumedFromPause);
                    seen0 |= 0x4000000;
                    break;
                case 27:
                    resumedFromRestart = (Boolean) input.decodeNullableSerializableElement(descriptor, 27, BooleanSerializer.INSTANCE, resumedFromRestart);
                    seen0 |= 0x8000000;
                    break;
                case 28:
                    resumedFromFailure = (RunFailureResume) input.decodeNullableSerializableElement(descriptor, 28, RunFailureResumeSerializer.INSTANCE, resumedFromFailure);
                    seen0 |= 0x10000000;
                    break;
                case 29:
                    restarts = (Integer) input.decodeNullableSerializableElement(descriptor, 29, IntSerializer.INSTANCE, restarts);
                    seen0 |= 0x20000000;
                    break;
                case 30:
                    retries = (Integer) input.decodeNullableSerializableElement(descriptor, 30, IntSerializer.INSTANCE, retries);
                    seen0 |= 0x40000000;
                    break;
                case 31:
                    stalledAttempts = (Integer) input.decodeNullableSerializableElement(descriptor, 31, IntSerializer.INSTANCE, stalledAttempts);
                    // 0x80000000 is the sign bit of an int, so `seen0` becomes negative once
                    // `stalledAttempts` (31) has been read; only the bit pattern matters.
                    seen0 |= 0x80000000;
                    break;
                // From index 32 on, bits go into `seen1` starting again at 1: index 32 sets bit 0,
                // 33 sets bit 1, and so on up to 46.
                case 32:
                    notBefore = (String) input.decodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, notBefore);
                    seen1 |= 1;
                    break;
                case 33:
                    completion = (IdeaCompletion) input.decodeNullableSerializableElement(descriptor, 33, IdeaCompletionSerializer.INSTANCE, completion);
                    seen1 |= 2;
                    break;
                case 34:
                    cancelRequested = (RunCancelRequested) input.decodeNullableSerializableElement(descriptor, 34, RunCancelRequestedSerializer.INSTANCE, cancelRequested);
                    seen1 |= 4;
                    break;
                case 35:
                    caseId = (String) input.decodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, caseId);
                    seen1 |= 8;
                    break;
                case 36:
                    pause = (RunPause) input.decodeNullableSerializableElement(descriptor, 36, RunPauseSerializer.INSTANCE, pause);
                    seen1 |= 0x10;
                    break;
                case 37:
                    ask = (RunAsk) input.decodeNullableSerializableElement(descriptor, 37, RunAskSerializer.INSTANCE, ask);
                    seen1 |= 0x20;
                    break;
                case 38:
                    resultGit = (GitInfo) input.decodeNullableSerializableElement(descriptor, 38, GitInfoSerializer.INSTANCE, resultGit);
                    seen1 |= 0x40;
                    break;
                case 39:
                    // `JsonElement` elements keep whatever JSON tree arrived, with no fixed
                    // schema; `JsonElementSerializer` works only with JSON decoders, so these
                    // elements tie `Run` decoding to the JSON format.
                    pkg = (JsonElement) input.decodeNullableSerializableElement(descriptor, 39, JsonElementSerializer.INSTANCE, pkg);
                    seen1 |= 0x80;
                    break;
                case 40:
                    pkgReport = (JsonElement) input.decodeNullableSerializableElement(descriptor, 40, JsonElementSerializer.INSTANCE, pkgReport);
                    seen1 |= 0x100;
                    break;
                case 41:
                    resourceWait = (JsonElement) input.decodeNullableSerializableElement(descriptor, 41, JsonElementSerializer.INSTANCE, resourceWait);
                    seen1 |= 0x200;
                    break;
                case 42:
                    safety = (JsonElement) input.decodeNullableSerializableElement(descriptor, 42, JsonElementSerializer.INSTANCE, safety);
                    seen1 |= 0x400;
                    break;
                case 43:
                    executionAuthorization = (JsonElement) input.decodeNullableSerializableElement(descriptor, 43, JsonElementSerializer.INSTANCE, executionAuthorization);
                    seen1 |= 0x800;
                    break;
                case 44:
                    autoContinue = (JsonElement) input.decodeNullableSerializableElement(descriptor, 44, JsonElementSerializer.INSTANCE, autoContinue);
                    seen1 |= 0x1000;
                    break;
                case 45:
                    label = (String) input.decodeNullableSerializableElement(descriptor, 45, StringSerializer.INSTANCE, label);
                    seen1 |= 0x2000;
                    break;
                case 46:
                    continuedBy = (String) input.decodeNullableSerializableElement(descriptor, 46, StringSerializer.INSTANCE, continuedBy);
                    seen1 |= 0x4000;
                    break;
                // An index outside 0 to 46 means the decoder and this descriptor disagree;
                // decoding stops with `UnknownFieldException` carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closing the structure after the loop lets the decoder consume the end of the object
        // before the `Run` is built.
        input.endStructure(descriptor);
        // Arguments follow the two masks in index order; since most elements are `String`, putting
        // one argument in the wrong slot would compile and quietly fill the wrong field.
        return new Run(seen0, seen1, runId, slug, status, mode, kind, engine, model, threadId, requestedBy, queuedAt,
                startedAt, finishedAt, error, usage, effort, claudeInstance, resolvedClaudeInstance, resolvedEngine,
                resolvedModel, requesterIsExecutorAdmin, autoChain, autoImplement, ideaTitle, message, agentSessionId,
                resumeFromRunId, resumedFromPause, resumedFromRestart, resumedFromFailure, restarts, retries,
                stalledAttempts, notBefore, completion, cancelRequested, caseId, pause, ask, resultGit, pkg, pkgReport,
                resourceWait, safety, executionAuthorization, autoContinue, label, continuedBy);
    }

    /**
     * Writes a `Run` in index order 0 to 46. `runId` is always written. Every other element is
     * written when the format asks for defaults through `shouldEncodeElementDefault`, or when its
     * value differs from its default: null for nullable elements, "queued" for `status`, an empty
     * list for `autoChain`. A `Run` with only `runId` set and `status` "queued" therefore produces
     * a single key under a format that skips defaults.
     */
    public void serialize(Encoder encoder, Run value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        // Same descriptor that `deserialize` uses, so written indices map back to the same names
        // on reading.
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // `runId` is required and has no default, so it is written unconditionally.
        output.encodeStringElement(descriptor, 0, value.runId);
        // Pattern for nullable elements: `shouldEncodeElementDefault` is checked first, so a
        // format that encodes defaults writes the key even when the value is null; otherwise a
        // null value is left out.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.slug != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.slug);
        }
        // `Intrinsics.areEqual` compares with `equals` and handles null, so `status` is skipped
        // only when it is exactly "queued"; a value such as "Queued" is written, since the
        // comparison is case sensitive.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.status, "queued")) {
            output.encodeStringElement(descriptor, 2, value.status);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.mode != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.mode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.kind != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.kind);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.engine != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.engine);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.model != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.model);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.threadId != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.threadId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.requestedBy != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.requestedBy);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.queuedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.queuedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.startedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.startedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.finishedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.finishedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.error != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.error);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.usage != null) {
            output.encodeNullableSerializableElement(descriptor, 13, RunUsageSerializer.INSTANCE, value.usage);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.effort != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.effort);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.claudeInstance != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.claudeInstance);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.resolvedClaudeInstance != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.resolvedClaudeInstance);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.resolvedEngine != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.resolvedEngine);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || value.resolvedModel != null) {
            output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.resolvedModel);
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || value.requesterIsExecutorAdmin != null) {
            output.encodeNullableSerializableElement(descriptor, 19, BooleanSerializer.INSTANCE, value.requesterIsExecutorAdmin);
        }
        // Comparing to Kotlin's `EmptyList` with `equals` treats any empty list as the default, so
        // an empty `ArrayList` is omitted too, while a list with one item is written.
        if (output.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual(value.autoChain, EmptyList.INSTANCE)) {
            // Same `Run.serializers[20]` slot that `deserialize` reads with, so a list written
            // here decodes back through the same serializer.
            output.encodeSerializableElement(descriptor, 20, Run.serializers[20], value.autoChain);
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || value.autoImplement != null) {
            output.encodeNullableSerializableElement(descriptor, 21, AutoImplementSerializer.INSTANCE, value.autoImplement);
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || value.ideaTitle != null) {
            output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.ideaTitle);
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || value.message != null) {
            output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.message);
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || value.agentSessionId != null) {
            output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.agentSessionId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || value.resumeFromRunId != null) {
            output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, value.resumeFromRunId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || value.resumedFromPause != null) {
            output.encodeNullableSerializableElement(descriptor, 26, BooleanSerializer.INSTANCE, value.resumedFromPause);
        }
        if (output.shouldEncodeElementDefault(descriptor, 27) || value.resumedFromRestart != null) {
            output.encodeNullableSerializableElement(descriptor, 27, BooleanSerializer.INSTANCE, value.resumedFromRestart);
        }
        if (output.shouldEncodeElementDefault(descriptor, 28) || value.resumedFromFailure != null) {
            output.encodeNullableSerializableElement(descriptor, 28, RunFailureResumeSerializer.INSTANCE, value.resumedFromFailure);
        }
        // For the `Integer` counts the default is null, not zero: a count of 0 is still written,
        // and only a missing count is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 29) || value.restarts != null) {
            output.encodeNullableSerializableElement(descriptor, 29, IntSerializer.INSTANCE, value.restarts);
        }
        if (output.shouldEncodeElementDefault(descriptor, 30) || value.retries != null) {
            output.encodeNullableSerializableElement(descriptor, 30, IntSerializer.INSTANCE, value.retries);
        }
        if (output.shouldEncodeElementDefault(descriptor, 31) || value.stalledAttempts != null) {
            output.encodeNullableSerializableElement(descriptor, 31, IntSerializer.INSTANCE, value.stalledAttempts);
        }
        if (output.shouldEncodeElementDefault(descriptor, 32) || value.notBefore != null) {
            output.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, value.notBefore);
        }
        if (output.shouldEncodeElementDefault(descriptor, 33) || value.completion != null) {
            output.encodeNullableSerializableElement(descriptor, 33, IdeaCompletionSerializer.INSTANCE, value.completion);
        }
        if (output.shouldEncodeElementDefault(descriptor, 34) || value.cancelRequested != null) {
            output.encodeNullableSerializableElement(descriptor, 34, RunCancelRequestedSerializer.INSTANCE, value.cancelRequested);
        }
        if (output.shouldEncodeElementDefault(descriptor, 35) || value.caseId != null) {
            output.encodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, value.caseId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 36) || value.pause != null) {
            output.encodeNullableSerializableElement(descriptor, 36, RunPauseSerializer.INSTANCE, value.pause);
        }
        if (output.shouldEncodeElementDefault(descriptor, 37) || value.ask != null) {
            output.encodeNullableSerializableElement(descriptor, 37, RunAskSerializer.INSTANCE, value.ask);
        }
        if (output.shouldEncodeElementDefault(descriptor, 38) || value.resultGit != null) {
            output.encodeNullableSerializableElement(descriptor, 38, GitInfoSerializer.INSTANCE, value.resultGit);
        }
        // A non-null `JsonElement` here goes through `JsonElementSerializer`, which needs a JSON
        // encoder, so writing these values works only with the JSON format.
        if (output.shouldEncodeElementDefault(descriptor, 39) || value.pkg != null) {
            output.encodeNullableSerializableElement(descriptor, 39, JsonElementSerializer.INSTANCE, value.pkg);
        }
        if (output.shouldEncodeElementDefault(descriptor, 40) || value.pkgReport != null) {
            output.encodeNullableSerializableElement(descriptor, 40, JsonElementSerializer.INSTANCE, value.pkgReport);
        }
        if (output.shouldEncodeElementDefault(descriptor, 41) || value.resourceWait != null) {
            output.encodeNullableSerializableElement(descriptor, 41, JsonElementSerializer.INSTANCE, value.resourceWait);
        }
        if (output.shouldEncodeElementDefault(descriptor, 42) || value.safety != null) {
            output.encodeNullableSerializableElement(descriptor, 42, JsonElementSerializer.INSTANCE, value.safety);
        }
        if (output.shouldEncodeElementDefault(descriptor, 43) || value.executionAuthorization != null) {
            output.encodeNullableSerializableElement(descriptor, 43, JsonElementSerializer.INSTANCE, value.executionAuthorization);
        }
        if (output.shouldEncodeElementDefault(descriptor, 44) || value.autoContinue != null) {
            output.encodeNullableSerializableElement(descriptor, 44, JsonElementSerializer.INSTANCE, value.autoContinue);
        }
        if (output.shouldEncodeElementDefault(descriptor, 45) || value.label != null) {
            output.encodeNullableSerializableElement(descriptor, 45, StringSerializer.INSTANCE, value.label);
        }
        // `continuedBy` is the last element, index 46, matching the final `addElement` call;
        // appending new elements after it in every place keeps the earlier indices stable.
        if (output.shouldEncodeElementDefault(descriptor, 46) || value.continuedBy != null) {
            output.encodeNullableSerializableElement(descriptor, 46, StringSerializer.INSTANCE, value.continuedBy);
        }
        // Closes the structure opened by `beginStructure`, so the format can finish the object it
        // started.
        output.endStructure(descriptor);
    }

    /**
     * Untyped bridge required by the `KSerializer` interface: it casts and delegates, so passing
     * anything that is not a `Run` throws `ClassCastException`.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (Run) value);
    }
}
