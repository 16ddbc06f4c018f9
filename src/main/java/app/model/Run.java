/*
 * Holds one run record as an immutable value read through kotlinx.serialization: forty-seven
 * elements, each a public final field, with runId the only one the constructor requires. The
 * constructor takes two presence masks: n covers elements 0 to 31 and n2 covers elements 32 to 46.
 * For each element it stores either the supplied argument or a default, which is null for most,
 * "queued" for status and an empty list for autoChain. equals, hashCode and toString then walk the
 * fields in declaration order. The static serializers table holds per-element serializers by
 * index, and only autoChain's list-of-strings entry is filled.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.Run;
import app.ui4.SharedSteps;
import app.net.ComposeHelper;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import java.util.List;

/**
 * The one constructor expects a presence mask pair alongside the values, so any caller building a
 * Run by hand must at least set bit 0 of n.
 */
public final class Run {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Created once when Run is initialised and never replaced, since the field is final.
     */
    public static final Run.Companion Companion = new Run.Companion();
    /**
     * Per-element serializer table indexed by element position. Only index 20 is filled, with a
     * list serializer whose items use StringSerializer. That index is autoChain's position, the
     * same one the constructor tests with bit 0x100000. Every other slot is null.
     */
    public static final KSerializer[] serializers = { null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null };
    /**
     * Required element 0: the constructor throws if bit 0 of n is clear, and hashCode calls
     * runId.hashCode() with no null guard.
     */
    public final String runId;
    public final String slug;
    /**
     * Element 2 falls back to "queued" rather than null when absent, so a decoded run without a
     * status reads as queued.
     */
    public final String status;
    public final String mode;
    public final String kind;
    public final String engine;
    public final String model;
    public final String threadId;
    public final String requestedBy;
    /**
     * The queued, started and finished times are kept as raw strings; nothing in this class
     * parses, compares or orders them.
     */
    public final String queuedAt;
    public final String startedAt;
    public final String finishedAt;
    public final String error;
    /**
     * Nested usage object, null when element 13 is absent; equals and hashCode delegate to
     * RunUsage's own methods.
     */
    public final RunUsage usage;
    public final String effort;
    public final String claudeInstance;
    public final String resolvedClaudeInstance;
    public final String resolvedEngine;
    public final String resolvedModel;
    /**
     * Boxed so that an absent element, stored as null, stays distinguishable from an explicit
     * false in equals and hashCode.
     */
    public final Boolean requesterIsExecutorAdmin;
    /**
     * Raw List whose items are read as strings through serializers[20]. Absence alone never leaves
     * it null; see the constructor.
     */
    public final List autoChain;
    public final AutoImplement autoImplement;
    public final String ideaTitle;
    public final String message;
    public final String agentSessionId;
    public final String resumeFromRunId;
    public final Boolean resumedFromPause;
    public final Boolean resumedFromRestart;
    /**
     * Unlike the two Boolean resume markers above it, this one is an object; it is null when
     * element 28 (bit 0x10000000) is absent.
     */
    public final RunFailureResume resumedFromFailure;
    /**
     * Boxed counters: null means the element was absent. equals treats that as different from 0,
     * although null and 0 both contribute 0 to hashCode.
     */
    public final Integer restarts;
    public final Integer retries;
    public final Integer stalledAttempts;
    /**
     * First element tracked by the second mask: its presence is bit 0x1 of n2, which is element 32
     * overall.
     */
    public final String notBefore;
    public final IdeaCompletion completion;
    public final RunCancelRequested cancelRequested;
    public final String caseId;
    public final RunPause pause;
    public final RunAsk ask;
    public final GitInfo resultGit;
    /**
     * Elements 39 to 44 stay as untyped JsonElement trees, stored by reference with no conversion;
     * equality and hashing use JsonElement's own methods.
     */
    public final JsonElement pkg;
    public final JsonElement pkgReport;
    public final JsonElement resourceWait;
    public final JsonElement safety;
    public final JsonElement executionAuthorization;
    public final JsonElement autoContinue;
    /**
     * Elements 45 and 46 take part in equals and toString but are never folded into hashCode.
     */
    public final String label;
    public final String continuedBy;
    
    /**
     * Bit k of n marks element k present for k from 0 to 31, and bit k of n2 marks element 32 + k.
     * A clear bit discards the matching argument and stores the default instead. Example: with n =
     * 0x5 and n2 = 0, runId and status come from the arguments, slug and every other element
     * become null, and autoChain becomes the empty list.
     */
    public Run(final int n, final int n2, final String runId, final String slug, final String status, final String mode, final String kind, final String engine, final String model, final String threadId, final String requestedBy, final String queuedAt, final String startedAt, final String finishedAt, final String error, final RunUsage usage, final String effort, final String claudeInstance, final String resolvedClaudeInstance, final String resolvedEngine, final String resolvedModel, final Boolean requesterIsExecutorAdmin, final List autoChain, final AutoImplement autoImplement, final String ideaTitle, final String message, final String agentSessionId, final String resumeFromRunId, final Boolean resumedFromPause, final Boolean resumedFromRestart, final RunFailureResume resumedFromFailure, final Integer restarts, final Integer retries, final Integer stalledAttempts, final String notBefore, final IdeaCompletion completion, final RunCancelRequested cancelRequested, final String caseId, final RunPause pause, final RunAsk ask, final GitInfo resultGit, final JsonElement pkg, final JsonElement pkgReport, final JsonElement resourceWait, final JsonElement safety, final JsonElement executionAuthorization, final JsonElement autoContinue, final String label, final String continuedBy) {
        // runId is the one required element: the expected mask {1, 0} passed below asks for bit 0
        // of n and nothing from n2. With n = 0x4 the test fails, and the kotlinx helper throws a
        // missing-field exception built from the masks and RunSerializer's descriptor.
        if (0x1 != (n & 0x1)) {
            PluginExceptionsKt.throwArrayMissingFieldException(new int[] { n, n2 }, new int[] { 1, 0 }, RunSerializer.INSTANCE.getDescriptor());
            // Ends the branch, so the assignment to runId below is reached only when bit 0 is set.
            throw null;
        }
        // Assigned unconditionally, because bit 0 was confirmed just above.
        this.runId = runId;
        // Each block below repeats one pattern: test one bit, store the argument if the bit is
        // set, else store the default. Bit positions follow field order, from 0x2 for slug
        // (element 1) up to 0x80000000 for stalledAttempts (element 31).
        if ((n & 0x2) == 0x0) {
            this.slug = null;
        }
        else {
            this.slug = slug;
        }
        // Unlike its neighbours, status defaults to "queued". With n = 0x1 the field reads
        // "queued", while n = 0x5 with a null status argument stores null, because a set bit
        // always keeps the argument as supplied.
        if ((n & 0x4) == 0x0) {
            this.status = "queued";
        }
        else {
            this.status = status;
        }
        if ((n & 0x8) == 0x0) {
            this.mode = null;
        }
        else {
            this.mode = mode;
        }
        if ((n & 0x10) == 0x0) {
            this.kind = null;
        }
        else {
            this.kind = kind;
        }
        if ((n & 0x20) == 0x0) {
            this.engine = null;
        }
        else {
            this.engine = engine;
        }
        if ((n & 0x40) == 0x0) {
            this.model = null;
        }
        else {
            this.model = model;
        }
        if ((n & 0x80) == 0x0) {
            this.threadId = null;
        }
        else {
            this.threadId = threadId;
        }
        if ((n & 0x100) == 0x0) {
            this.requestedBy = null;
        }
        else {
            this.requestedBy = requestedBy;
        }
        if ((n & 0x200) == 0x0) {
            this.queuedAt = null;
        }
        else {
            this.queuedAt = queuedAt;
        }
        if ((n & 0x400) == 0x0) {
            this.startedAt = null;
        }
        else {
            this.startedAt = startedAt;
        }
        if ((n & 0x800) == 0x0) {
            this.finishedAt = null;
        }
        else {
            this.finishedAt = finishedAt;
        }
        if ((n & 0x1000) == 0x0) {
            this.error = null;
        }
        else {
            this.error = error;
        }
        if ((n & 0x2000) == 0x0) {
            this.usage = null;
        }
        else {
            this.usage = usage;
        }
        if ((n & 0x4000) == 0x0) {
            this.effort = null;
        }
        else {
            this.effort = effort;
        }
        if ((n & 0x8000) == 0x0) {
            this.claudeInstance = null;
        }
        else {
            this.claudeInstance = claudeInstance;
        }
        if ((n & 0x10000) == 0x0) {
            this.resolvedClaudeInstance = null;
        }
        else {
            this.resolvedClaudeInstance = resolvedClaudeInstance;
        }
        if ((n & 0x20000) == 0x0) {
            this.resolvedEngine = null;
        }
        else {
            this.resolvedEngine = resolvedEngine;
        }
        if ((n & 0x40000) == 0x0) {
            this.resolvedModel = null;
        }
        else {
            this.resolvedModel = resolvedModel;
        }
        if ((n & 0x80000) == 0x0) {
            this.requesterIsExecutorAdmin = null;
        }
        else {
            this.requesterIsExecutorAdmin = requesterIsExecutorAdmin;
        }
        // An absent autoChain becomes EmptyList.INSTANCE, so absence alone never leaves this field null.
        if ((n & 0x100000) == 0x0) {
            this.autoChain = EmptyList.INSTANCE;
        }
        else {
            // A present autoChain is stored as supplied, so a set bit with a null argument still
            // yields null here.
            this.autoChain = autoChain;
        }
        // autoImplement goes back to null when absent, unlike autoChain just above.
        if ((n & 0x200000) == 0x0) {
            this.autoImplement = null;
        }
        else {
            this.autoImplement = autoImplement;
        }
        if ((n & 0x400000) == 0x0) {
            this.ideaTitle = null;
        }
        else {
            this.ideaTitle = ideaTitle;
        }
        if ((n & 0x800000) == 0x0) {
            this.message = null;
        }
        else {
            this.message = message;
        }
        if ((n & 0x1000000) == 0x0) {
            this.agentSessionId = null;
        }
        else {
            this.agentSessionId = agentSessionId;
        }
        if ((n & 0x2000000) == 0x0) {
            this.resumeFromRunId = null;
        }
        else {
            this.resumeFromRunId = resumeFromRunId;
        }
        if ((n & 0x4000000) == 0x0) {
            this.resumedFromPause = null;
        }
        else {
            this.resumedFromPause = resumedFromPause;
        }
        if ((n & 0x8000000) == 0x0) {
            this.resumedFromRestart = null;
        }
        else {
            this.resumedFromRestart = resumedFromRestart;
        }
        if ((n & 0x10000000) == 0x0) {
            this.resumedFromFailure = null;
        }
        else {
            this.resumedFromFailure = resumedFromFailure;
        }
        if ((n & 0x20000000) == 0x0) {
            this.restarts = null;
        }
        else {
            this.restarts = restarts;
        }
        if ((n & 0x40000000) == 0x0) {
            this.retries = null;
        }
        else {
            this.retries = retries;
        }
        // 0x80000000 is bit 31, the sign bit of n. The & test still isolates it, because it
        // compares bits regardless of sign.
        if ((n & 0x80000000) == 0x0) {
            this.stalledAttempts = null;
        }
        else {
            this.stalledAttempts = stalledAttempts;
        }
        // Elements from 32 onward take their presence from n2, and the bit values start over at
        // 0x1 with notBefore.
        if ((n2 & 0x1) == 0x0) {
            this.notBefore = null;
        }
        else {
            this.notBefore = notBefore;
        }
        if ((n2 & 0x2) == 0x0) {
            this.completion = null;
        }
        else {
            this.completion = completion;
        }
        if ((n2 & 0x4) == 0x0) {
            this.cancelRequested = null;
        }
        else {
            this.cancelRequested = cancelRequested;
        }
        if ((n2 & 0x8) == 0x0) {
            this.caseId = null;
        }
        else {
            this.caseId = caseId;
        }
        if ((n2 & 0x10) == 0x0) {
            this.pause = null;
        }
        else {
            this.pause = pause;
        }
        if ((n2 & 0x20) == 0x0) {
            this.ask = null;
        }
        else {
            this.ask = ask;
        }
        if ((n2 & 0x40) == 0x0) {
            this.resultGit = null;
        }
        else {
            this.resultGit = resultGit;
        }
        // The JsonElement elements follow the same rule: the reference is kept as given when the
        // bit is set, and null otherwise.
        if ((n2 & 0x80) == 0x0) {
            this.pkg = null;
        }
        else {
            this.pkg = pkg;
        }
        if ((n2 & 0x100) == 0x0) {
            this.pkgReport = null;
        }
        else {
            this.pkgReport = pkgReport;
        }
        if ((n2 & 0x200) == 0x0) {
            this.resourceWait = null;
        }
        else {
            this.resourceWait = resourceWait;
        }
        if ((n2 & 0x400) == 0x0) {
            this.safety = null;
        }
        else {
            this.safety = safety;
        }
        if ((n2 & 0x800) == 0x0) {
            this.executionAuthorization = null;
        }
        else {
            this.executionAuthorization = executionAuthorization;
        }
        if ((n2 & 0x1000) == 0x0) {
            this.autoContinue = null;
        }
        else {
            this.autoContinue = autoContinue;
        }
        // Same presence test in conditional form. Bits 0x2000 and 0x4000 of n2 are the last two
        // elements, 45 and 46, and no default other than null applies to them.
        this.label = (n2 & 0x2000) == 0x0 ? null : label;
        this.continuedBy = (n2 & 0x4000) == 0x0 ? null : continuedBy;
    }
    
    /**
     * Compares all 47 fields in declaration order with Intrinsics.areEqual, which treats two nulls
     * as equal and otherwise calls equals on the first value. The first mismatch returns false,
     * and nested types such as RunUsage and GitInfo are compared through their own equals.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Also rejects null, since null is never an instance of Run.
        if (!(o instanceof Run)) {
            return false;
        }
        final Run run = (Run)o;
        if (!Intrinsics.areEqual((Object)this.runId, (Object)run.runId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.slug, (Object)run.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.status, (Object)run.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.mode, (Object)run.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.kind, (Object)run.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.engine, (Object)run.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.model, (Object)run.model)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.threadId, (Object)run.threadId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.requestedBy, (Object)run.requestedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.queuedAt, (Object)run.queuedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.startedAt, (Object)run.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.finishedAt, (Object)run.finishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.error, (Object)run.error)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.usage, (Object)run.usage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.effort, (Object)run.effort)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.claudeInstance, (Object)run.claudeInstance)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.resolvedClaudeInstance, (Object)run.resolvedClaudeInstance)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.resolvedEngine, (Object)run.resolvedEngine)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.resolvedModel, (Object)run.resolvedModel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.requesterIsExecutorAdmin, (Object)run.requesterIsExecutorAdmin)) {
            return false;
        }
        // autoChain is compared as a List, so order matters, and an empty list never equals a null
        // one.
        if (!Intrinsics.areEqual((Object)this.autoChain, (Object)run.autoChain)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.autoImplement, (Object)run.autoImplement)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.ideaTitle, (Object)run.ideaTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.message, (Object)run.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.agentSessionId, (Object)run.agentSessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.resumeFromRunId, (Object)run.resumeFromRunId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.resumedFromPause, (Object)run.resumedFromPause)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.resumedFromRestart, (Object)run.resumedFromRestart)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.resumedFromFailure, (Object)run.resumedFromFailure)) {
            return false;
        }
        // Boxed comparison: an absent restarts (null) and restarts = 0 are unequal here, even
        // though both hash alike.
        if (!Intrinsics.areEqual((Object)this.restarts, (Object)run.restarts)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.retries, (Object)run.retries)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.stalledAttempts, (Object)run.stalledAttempts)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.notBefore, (Object)run.notBefore)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.completion, (Object)run.completion)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.cancelRequested, (Object)run.cancelRequested)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.caseId, (Object)run.caseId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.pause, (Object)run.pause)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.ask, (Object)run.ask)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.resultGit, (Object)run.resultGit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.pkg, (Object)run.pkg)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.pkgReport, (Object)run.pkgReport)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.resourceWait, (Object)run.resourceWait)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.safety, (Object)run.safety)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.executionAuthorization, (Object)run.executionAuthorization)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.autoContinue, (Object)run.autoContinue)) {
            return false;
        }
        // The last two fields are checked in one condition; a mismatch in either returns false.
        if (!Intrinsics.areEqual((Object)this.label, (Object)run.label) || !Intrinsics.areEqual((Object)this.continuedBy, (Object)run.continuedBy)) {
            return false;
        }
        return true;
    }
    
    /**
     * Builds a 31-based polynomial hash. Each field's hash, or 0 for null, is added to the running
     * result, which is then multiplied by 31 before the next field; int overflow simply wraps.
     * Fields enter in declaration order from runId through autoContinue.
     */
    @Override
    public final int hashCode() {
        // runId.hashCode() is called directly, while every other field below is guarded to 0 when
        // null.
        final int hashCode = this.runId.hashCode();
        final String slug = this.slug;
        int hashCode1;
        if (slug == null) {
            hashCode1 = 0;
        }
        else {
            hashCode1 = slug.hashCode();
        }
        // runId, slug and status are folded first. status goes through SharedSteps.addHash
        // instead of an inline null check.
        int result = SharedSteps.addHash((hashCode * 31 + hashCode1) * 31, 31, this.status);
        // The hashes for mode through autoContinue are first computed into locals and folded in
        // only in the block further down. The fold order there, not the order of these locals,
        // fixes the result.
        final String mode = this.mode;
        int hashCode2;
        if (mode == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = mode.hashCode();
        }
        final String kind = this.kind;
        int hashCode3;
        if (kind == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = kind.hashCode();
        }
        final String engine = this.engine;
        int hashCode4;
        if (engine == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = engine.hashCode();
        }
        final String model = this.model;
        int hashCode5;
        if (model == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = model.hashCode();
        }
        final String threadId = this.threadId;
        int hashCode6;
        if (threadId == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = threadId.hashCode();
        }
        final String requestedBy = this.requestedBy;
        int hashCode7;
        if (requestedBy == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = requestedBy.hashCode();
        }
        final String queuedAt = this.queuedAt;
        int hashCode8;
        if (queuedAt == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = queuedAt.hashCode();
        }
        final String startedAt = this.startedAt;
        int hashCode9;
        if (startedAt == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = startedAt.hashCode();
        }
        final String finishedAt = this.finishedAt;
        int hashCode10;
        if (finishedAt == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = finishedAt.hashCode();
        }
        final String error = this.error;
        int hashCode11;
        if (error == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = error.hashCode();
        }
        // Nested model objects contribute their own hashCode, so any change to how RunUsage hashes
        // changes Run's hash too.
        final RunUsage usage = this.usage;
        int hashCode12;
        if (usage == null) {
            hashCode12 = 0;
        }
        else {
            hashCode12 = usage.hashCode();
        }
        final String effort = this.effort;
        int hashCode13;
        if (effort == null) {
            hashCode13 = 0;
        }
        else {
            hashCode13 = effort.hashCode();
        }
        final String claudeInstance = this.claudeInstance;
        int hashCode14;
        if (claudeInstance == null) {
            hashCode14 = 0;
        }
        else {
            hashCode14 = claudeInstance.hashCode();
        }
        final String resolvedClaudeInstance = this.resolvedClaudeInstance;
        int hashCode15;
        if (resolvedClaudeInstance == null) {
            hashCode15 = 0;
        }
        else {
            hashCode15 = resolvedClaudeInstance.hashCode();
        }
        final String resolvedEngine = this.resolvedEngine;
        int hashCode16;
        if (resolvedEngine == null) {
            hashCode16 = 0;
        }
        else {
            hashCode16 = resolvedEngine.hashCode();
        }
        final String resolvedModel = this.resolvedModel;
        int hashCode17;
        if (resolvedModel == null) {
            hashCode17 = 0;
        }
        else {
            hashCode17 = resolvedModel.hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false, both distinct from the 0 used
        // for null.
        final Boolean requesterIsExecutorAdmin = this.requesterIsExecutorAdmin;
        int hashCode18;
        if (requesterIsExecutorAdmin == null) {
            hashCode18 = 0;
        }
        else {
            hashCode18 = requesterIsExecutorAdmin.hashCode();
        }
        // autoChain gets no local here; it enters through the combineObjectHash call in the fold
        // below.
        final AutoImplement autoImplement = this.autoImplement;
        int hashCode19;
        if (autoImplement == null) {
            hashCode19 = 0;
        }
        else {
            hashCode19 = autoImplement.hashCode();
        }
        final String ideaTitle = this.ideaTitle;
        int hashCode20;
        if (ideaTitle == null) {
            hashCode20 = 0;
        }
        else {
            hashCode20 = ideaTitle.hashCode();
        }
        final String message = this.message;
        int hashCode21;
        if (message == null) {
            hashCode21 = 0;
        }
        else {
            hashCode21 = message.hashCode();
        }
        final String agentSessionId = this.agentSessionId;
        int hashCode22;
        if (agentSessionId == null) {
            hashCode22 = 0;
        }
        else {
            hashCode22 = agentSessionId.hashCode();
        }
        final String resumeFromRunId = this.resumeFromRunId;
        int hashCode23;
        if (resumeFromRunId == null) {
            hashCode23 = 0;
        }
        else {
            hashCode23 = resumeFromRunId.hashCode();
        }
        final Boolean resumedFromPause = this.resumedFromPause;
        int hashCode24;
        if (resumedFromPause == null) {
            hashCode24 = 0;
        }
        else {
            hashCode24 = resumedFromPause.hashCode();
        }
        final Boolean resumedFromRestart = this.resumedFromRestart;
        int hashCode25;
        if (resumedFromRestart == null) {
            hashCode25 = 0;
        }
        else {
            hashCode25 = resumedFromRestart.hashCode();
        }
        final RunFailureResume resumedFromFailure = this.resumedFromFailure;
        int hashCode26;
        if (resumedFromFailure == null) {
            hashCode26 = 0;
        }
        else {
            hashCode26 = resumedFromFailure.hashCode();
        }
        // Integer.hashCode is the value itself, so restarts = 3 contributes 3, while an absent
        // count contributes 0, the same as restarts = 0.
        final Integer restarts = this.restarts;
        int hashCode27;
        if (restarts == null) {
            hashCode27 = 0;
        }
        else {
            hashCode27 = restarts.hashCode();
        }
        final Integer retries = this.retries;
        int hashCode28;
        if (retries == null) {
            hashCode28 = 0;
        }
        else {
            hashCode28 = retries.hashCode();
        }
        final Integer stalledAttempts = this.stalledAttempts;
        int hashCode29;
        if (stalledAttempts == null) {
            hashCode29 = 0;
        }
        else {
            hashCode29 = stalledAttempts.hashCode();
        }
        final String notBefore = this.notBefore;
        int hashCode30;
        if (notBefore == null) {
            hashCode30 = 0;
        }
        else {
            hashCode30 = notBefore.hashCode();
        }
        final IdeaCompletion completion = this.completion;
        int hashCode31;
        if (completion == null) {
            hashCode31 = 0;
        }
        else {
            hashCode31 = completion.hashCode();
        }
        final RunCancelRequested cancelRequested = this.cancelRequested;
        int hashCode32;
        if (cancelRequested == null) {
            hashCode32 = 0;
        }
        else {
            hashCode32 = cancelRequested.hashCode();
        }
        final String caseId = this.caseId;
        int hashCode33;
        if (caseId == null) {
            hashCode33 = 0;
        }
        else {
            hashCode33 = caseId.hashCode();
        }
        final RunPause pause = this.pause;
        int hashCode34;
        if (pause == null) {
            hashCode34 = 0;
        }
        else {
            hashCode34 = pause.hashCode();
        }
        final RunAsk ask = this.ask;
        int hashCode35;
        if (ask == null) {
            hashCode35 = 0;
        }
        else {
            hashCode35 = ask.hashCode();
        }
        final GitInfo resultGit = this.resultGit;
        int hashCode36;
        if (resultGit == null) {
            hashCode36 = 0;
        }
        else {
            hashCode36 = resultGit.hashCode();
        }
        final JsonElement pkg = this.pkg;
        int hashCode37;
        if (pkg == null) {
            hashCode37 = 0;
        }
        else {
            hashCode37 = pkg.hashCode();
        }
        final JsonElement pkgReport = this.pkgReport;
        int hashCode38;
        if (pkgReport == null) {
            hashCode38 = 0;
        }
        else {
            hashCode38 = pkgReport.hashCode();
        }
        final JsonElement resourceWait = this.resourceWait;
        int hashCode39;
        if (resourceWait == null) {
            hashCode39 = 0;
        }
        else {
            hashCode39 = resourceWait.hashCode();
        }
        final JsonElement safety = this.safety;
        int hashCode40;
        if (safety == null) {
            hashCode40 = 0;
        }
        else {
            hashCode40 = safety.hashCode();
        }
        final JsonElement executionAuthorization = this.executionAuthorization;
        int hashCode41;
        if (executionAuthorization == null) {
            hashCode41 = 0;
        }
        else {
            hashCode41 = executionAuthorization.hashCode();
        }
        final JsonElement autoContinue = this.autoContinue;
        int hashCode42;
        if (autoContinue == null) {
            hashCode42 = 0;
        }
        else {
            hashCode42 = autoContinue.hashCode();
        }
        // Folding step: result = (result + h) * 31 for each field. With a running value r, a null
        // mode and a kind hash of 5, the first two steps give 31r and then (31r + 5) * 31 = 961r +
        // 155.
        result = (result + hashCode2) * 31;
        result = (result + hashCode3) * 31;
        result = (result + hashCode4) * 31;
        result = (result + hashCode5) * 31;
        result = (result + hashCode6) * 31;
        result = (result + hashCode7) * 31;
        result = (result + hashCode8) * 31;
        result = (result + hashCode9) * 31;
        result = (result + hashCode10) * 31;
        result = (result + hashCode11) * 31;
        result = (result + hashCode12) * 31;
        result = (result + hashCode13) * 31;
        result = (result + hashCode14) * 31;
        result = (result + hashCode15) * 31;
        result = (result + hashCode16) * 31;
        result = (result + hashCode17) * 31;
        // autoChain is folded between requesterIsExecutorAdmin and autoImplement, matching its
        // field position. It goes through ComposeHelper.combineObjectHash rather than an inline null
        // check.
        result = ComposeHelper.combineObjectHash((result + hashCode18) * 31, 31, this.autoChain);
        result = (result + hashCode19) * 31;
        result = (result + hashCode20) * 31;
        result = (result + hashCode21) * 31;
        result = (result + hashCode22) * 31;
        result = (result + hashCode23) * 31;
        result = (result + hashCode24) * 31;
        result = (result + hashCode25) * 31;
        result = (result + hashCode26) * 31;
        result = (result + hashCode27) * 31;
        result = (result + hashCode28) * 31;
        result = (result + hashCode29) * 31;
        result = (result + hashCode30) * 31;
        result = (result + hashCode31) * 31;
        result = (result + hashCode32) * 31;
        result = (result + hashCode33) * 31;
        result = (result + hashCode34) * 31;
        result = (result + hashCode35) * 31;
        result = (result + hashCode36) * 31;
        result = (result + hashCode37) * 31;
        result = (result + hashCode38) * 31;
        result = (result + hashCode39) * 31;
        result = (result + hashCode40) * 31;
        result = (result + hashCode41) * 31;
        // autoContinue, the last folded field, is added without another multiplication, so it
        // enters with weight 1. label and continuedBy are never added.
        return result + hashCode42;
    }
    
    /**
     * Renders every field in declaration order as name=value inside "Run(...)". Null fields print
     * as "null", and nested values and lists use their own toString. A run decoded with only runId
     * "r1" therefore starts "Run(runId=r1, slug=null, status=queued," and shows "autoChain=[]".
     */
    @Override
    public final String toString() {
        return "Run(runId=" + this.runId + ", slug=" + this.slug + ", status=" + this.status + ", mode=" + this.mode
                + ", kind=" + this.kind + ", engine=" + this.engine + ", model=" + this.model + ", threadId="
                + this.threadId + ", requestedBy=" + this.requestedBy + ", queuedAt=" + this.queuedAt
                + ", startedAt=" + this.startedAt + ", finishedAt=" + this.finishedAt + ", error=" + this.error
                + ", usage=" + this.usage + ", effort=" + this.effort + ", claudeInstance=" + this.claudeInstance
                + ", resolvedClaudeInstance=" + this.resolvedClaudeInstance + ", resolvedEngine="
                + this.resolvedEngine + ", resolvedModel=" + this.resolvedModel + ", requesterIsExecutorAdmin="
                + this.requesterIsExecutorAdmin + ", autoChain=" + this.autoChain + ", autoImplement="
                + this.autoImplement + ", ideaTitle=" + this.ideaTitle + ", message=" + this.message
                + ", agentSessionId=" + this.agentSessionId + ", resumeFromRunId=" + this.resumeFromRunId
                + ", resumedFromPause=" + this.resumedFromPause + ", resumedFromRestart=" + this.resumedFromRestart
                + ", resumedFromFailure=" + this.resumedFromFailure + ", restarts=" + this.restarts + ", retries="
                + this.retries + ", stalledAttempts=" + this.stalledAttempts + ", notBefore=" + this.notBefore
                + ", completion=" + this.completion + ", cancelRequested=" + this.cancelRequested + ", caseId="
                + this.caseId + ", pause=" + this.pause + ", ask=" + this.ask + ", resultGit=" + this.resultGit
                + ", pkg=" + this.pkg + ", pkgReport=" + this.pkgReport + ", resourceWait=" + this.resourceWait
                + ", safety=" + this.safety + ", executionAuthorization=" + this.executionAuthorization
                + ", autoContinue=" + this.autoContinue + ", label=" + this.label + ", continuedBy="
                + this.continuedBy + ")";
    }
}
