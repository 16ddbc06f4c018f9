/*
 * Immutable snapshot of one executor: identity, online flag and connection time, health samples,
 * per-provider limit data, instance ids and model lists, workspace, availability and
 * remote-control details. The full constructor takes 27 values in a fixed order, and that order
 * sets the mask bits used elsewhere: bit 1 << i stands for argument i. The defaulting constructor
 * fills absent values and delegates to the full one. copy$default builds a new instance from an
 * existing one plus new arguments. equals, hashCode and toString all walk the fields in that same
 * order.
 */
package app.agent2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.model.JsonDoc;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.List;

public final class ExecutorStatus {
    public final String executorId;
    public final String executorName;
    public final boolean online;
    public final String connectedAt;
    public final ExecutorHealthSample health;
    /**
     * hashCode dereferences this list without a null test, so every instance must carry a list.
     * The defaulting constructor supplies an empty list when bit 32 is set.
     */
    public final List<ExecutorHealthSample> healthHistory;
    /**
     * A single ClaudeLimitState, kept apart from the claudeLimits list of ClaudeAccount entries;
     * equals compares the two separately.
     */
    public final ClaudeLimitState claudeLimit;
    public final CodexUsageSnapshot codexLimit;
    /**
     * Primitive, so it cannot be null. The defaulting constructor forces false under bit 256, and
     * copy$default never replaces it.
     */
    public final boolean sourceRestricted;
    /**
     * The defaulting constructor leaves this null, as it does codexLimits; copy$default can set
     * them under bits 512 and 1024.
     */
    public final List<ClaudeAccount> claudeLimits;
    public final List codexLimits;
    /**
     * Held as a raw JsonDoc rather than a typed value. The defaulting constructor always passes
     * null here.
     */
    public final JsonDoc kimiLimit;
    /**
     * Defaults to the one-element list ["default"] under bit 4096 (codexInstanceIds uses bit
     * 8192). Both lists are hashed without a null test.
     */
    public final List claudeInstanceIds;
    public final List codexInstanceIds;
    public final String platform;
    /**
     * Boxed, so null is a value of its own: equals compares it by value and hashCode counts null
     * as 0.
     */
    public final Long mcpPolicyVersion;
    public final List codexModels;
    public final List claudeModels;
    public final ExecutorWorkspace workspace;
    /**
     * Boxed Boolean, so null, true and false are three distinct states for equals and hashCode.
     * The defaulting constructor leaves it null.
     */
    public final Boolean acceptsRuns;
    /**
     * availability and appliedAvailability have different types, and copy$default changes them
     * independently through bits 1048576 and 2097152.
     */
    public final ExecutorAvailability availability;
    public final BridgeStatus appliedAvailability;
    public final JsonDoc quotaGuard;
    public final Extras remoteControl;
    public final JsonDoc cliTools;
    public final List bridgeCaps;
    public final RemoteControlCheck remoteControlFull;

    /**
     * Stores each argument as given, with no copying of the lists. The five values passed to
     * z6.i.g first are exactly the ones hashCode dereferences without a null test.
     */
    public ExecutorStatus(String executorId, String executorName, boolean online, String connectedAt, ExecutorHealthSample health, List healthHistory, ClaudeLimitState claudeLimit, CodexUsageSnapshot codexLimit, boolean sourceRestricted, List claudeLimits, List codexLimits, JsonDoc kimiLimit, List claudeInstanceIds, List codexInstanceIds, String platform, Long mcpPolicyVersion, List codexModels, List claudeModels, ExecutorWorkspace workspace, Boolean acceptsRuns, ExecutorAvailability availability, BridgeStatus appliedAvailability, JsonDoc quotaGuard, Extras remoteControl, JsonDoc cliTools, List bridgeCaps, RemoteControlCheck remoteControlFull) {
        z6.i.g("id", executorId);
        z6.i.g("name", executorName);
        z6.i.g("healthHistory", healthHistory);
        z6.i.g("claudeInstanceIds", claudeInstanceIds);
        z6.i.g("codexInstanceIds", codexInstanceIds);
        this.executorId = executorId;
        this.executorName = executorName;
        this.online = online;
        this.connectedAt = connectedAt;
        this.health = health;
        this.healthHistory = healthHistory;
        this.claudeLimit = claudeLimit;
        this.codexLimit = codexLimit;
        this.sourceRestricted = sourceRestricted;
        this.claudeLimits = claudeLimits;
        this.codexLimits = codexLimits;
        this.kimiLimit = kimiLimit;
        this.claudeInstanceIds = claudeInstanceIds;
        this.codexInstanceIds = codexInstanceIds;
        this.platform = platform;
        this.mcpPolicyVersion = mcpPolicyVersion;
        this.codexModels = codexModels;
        this.claudeModels = claudeModels;
        this.workspace = workspace;
        this.acceptsRuns = acceptsRuns;
        this.availability = availability;
        this.appliedAvailability = appliedAvailability;
        this.quotaGuard = quotaGuard;
        this.remoteControl = remoteControl;
        this.cliTools = cliTools;
        this.bridgeCaps = bridgeCaps;
        this.remoteControlFull = remoteControlFull;
    }

    // Bits in mask select default values for the matching arguments; the remaining fields start as null.
    public ExecutorStatus(String executorId, String executorName, boolean online, String connectedAt, ExecutorHealthSample health, List healthHistory, ClaudeLimitState claudeLimit, CodexUsageSnapshot codexLimit, boolean sourceRestricted, List claudeInstanceIds, List codexInstanceIds, int mask) {
        // Only bits 8 through 8192 are read. Id, name and online always come from the arguments,
        // and claudeLimits, codexLimits and kimiLimit are passed as null whatever the mask. For
        // example, mask 8 | 32 | 4096 = 4136 gives connectedAt null, an empty healthHistory and
        // claudeInstanceIds ["default"], while health, both limits and codexInstanceIds come from
        // the arguments. Every field after codexInstanceIds is null.
        this(executorId, executorName, online, (8 & mask) != 0 ? null : connectedAt, (16 & mask) != 0 ? null : health, (32 & mask) != 0 ? EmptyList.INSTANCE : healthHistory, (64 & mask) != 0 ? null : claudeLimit, (128 & mask) != 0 ? null : codexLimit, (mask & 256) != 0 ? false : sourceRestricted, null, null, null, (4096 & mask) != 0 ? CollectionsKt.listOf("default") : claudeInstanceIds, (8192 & mask) != 0 ? CollectionsKt.listOf("default") : codexInstanceIds, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    // Copies the given status; a set bit in mask keeps the existing value instead of the matching argument.
    public static ExecutorStatus copy$default(ExecutorStatus executorStatus, String newName, boolean newOnline, ExecutorHealthSample newHealth, List newHealthHistory, ClaudeLimitState newClaudeLimit, CodexUsageSnapshot newCodexLimit, List newClaudeLimits, List newCodexLimits, JsonDoc newKimiLimit, List newClaudeInstanceIds, List newCodexInstanceIds, String newPlatform, Long newMcpPolicyVersion, List newCodexModels, List newClaudeModels, ExecutorWorkspace newWorkspace, Boolean newAcceptsRuns, ExecutorAvailability newAvailability, BridgeStatus newAppliedAvailability, JsonDoc newQuotaGuard, Extras newRemoteControl, JsonDoc newCliTools, List newBridgeCaps, RemoteControlCheck newRemoteControlFull, int mask) {
        String executorName;
        boolean online;
        ExecutorHealthSample health;
        List healthHistory;
        ClaudeLimitState claudeLimit;
        CodexUsageSnapshot codexLimit;
        List claudeLimits;
        List codexLimits;
        JsonDoc kimiLimit;
        List claudeInstanceIds;
        List codexInstanceIds;
        String platform;
        Long mcpPolicyVersion;
        List codexModels;
        List claudeModels;
        ExecutorWorkspace workspace;
        Boolean acceptsRuns;
        ExecutorAvailability availability;
        BridgeStatus appliedAvailability;
        JsonDoc quotaGuard;
        Extras remoteControl;
        JsonDoc cliTools;
        List bridgeCaps;
        RemoteControlCheck remoteControlFull;
        // Each field below is governed by bit 1 << i for its position i in the full constructor.
        // For instance, mask 2 | 4 = 6 keeps the old name and online flag and takes every other
        // argument as passed, nulls included.
        executorName = (mask & 2) != 0 ? executorStatus.executorName : newName;
        online = (mask & 4) != 0 ? executorStatus.online : newOnline;
        health = (mask & 16) != 0 ? executorStatus.health : newHealth;
        healthHistory = (mask & 32) != 0 ? executorStatus.healthHistory : newHealthHistory;
        claudeLimit = (mask & 64) != 0 ? executorStatus.claudeLimit : newClaudeLimit;
        codexLimit = (mask & 128) != 0 ? executorStatus.codexLimit : newCodexLimit;
        claudeLimits = (mask & 512) != 0 ? executorStatus.claudeLimits : newClaudeLimits;
        codexLimits = (mask & 1024) != 0 ? executorStatus.codexLimits : newCodexLimits;
        kimiLimit = (mask & 2048) != 0 ? executorStatus.kimiLimit : newKimiLimit;
        claudeInstanceIds = (mask & 4096) != 0 ? executorStatus.claudeInstanceIds : newClaudeInstanceIds;
        codexInstanceIds = (mask & 8192) != 0 ? executorStatus.codexInstanceIds : newCodexInstanceIds;
        platform = (mask & 16384) != 0 ? executorStatus.platform : newPlatform;
        mcpPolicyVersion = (mask & 32768) != 0 ? executorStatus.mcpPolicyVersion : newMcpPolicyVersion;
        codexModels = (mask & 65536) != 0 ? executorStatus.codexModels : newCodexModels;
        claudeModels = (mask & 131072) != 0 ? executorStatus.claudeModels : newClaudeModels;
        workspace = (mask & 262144) != 0 ? executorStatus.workspace : newWorkspace;
        acceptsRuns = (mask & 524288) != 0 ? executorStatus.acceptsRuns : newAcceptsRuns;
        availability = (mask & 1048576) != 0 ? executorStatus.availability : newAvailability;
        appliedAvailability = (mask & 2097152) != 0 ? executorStatus.appliedAvailability : newAppliedAvailability;
        quotaGuard = (mask & 4194304) != 0 ? executorStatus.quotaGuard : newQuotaGuard;
        remoteControl = (mask & 8388608) != 0 ? executorStatus.remoteControl : newRemoteControl;
        cliTools = (mask & 16777216) != 0 ? executorStatus.cliTools : newCliTools;
        bridgeCaps = (mask & 33554432) != 0 ? executorStatus.bridgeCaps : newBridgeCaps;
        remoteControlFull = (mask & 67108864) != 0 ? executorStatus.remoteControlFull : newRemoteControlFull;
        // executorId, connectedAt and sourceRestricted have no replacement argument, so a copy
        // always keeps the original's values for these three, and bits 1, 8 and 256 are never
        // read.
        String executorId = executorStatus.executorId;
        // Repeats the constructor's z6.i.g calls on the values chosen above before building the
        // copy.
        z6.i.g("id", executorId);
        z6.i.g("name", executorName);
        z6.i.g("healthHistory", healthHistory);
        z6.i.g("claudeInstanceIds", claudeInstanceIds);
        z6.i.g("codexInstanceIds", codexInstanceIds);
        return new ExecutorStatus(executorId, executorName, online, executorStatus.connectedAt, health, healthHistory, claudeLimit, codexLimit, executorStatus.sourceRestricted, claudeLimits, codexLimits, kimiLimit, claudeInstanceIds, codexInstanceIds, platform, mcpPolicyVersion, codexModels, claudeModels, workspace, acceptsRuns, availability, appliedAvailability, quotaGuard, remoteControl, cliTools, bridgeCaps, remoteControlFull);
    }

    public final String getExecutorId() {
        return this.executorId;
    }

    public final boolean isOnline() {
        return this.online;
    }

    /**
     * Compares all 27 fields in constructor order and stops at the first difference.
     * Intrinsics.areEqual counts two nulls as equal, and the two primitive booleans are compared
     * with !=. Lists compare by content through their own equals, so statuses holding equal but
     * distinct lists are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecutorStatus)) {
            return false;
        }
        ExecutorStatus executorStatus = (ExecutorStatus) other;
        String otherId = executorStatus.executorId;
        if (!Intrinsics.areEqual(this.executorId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executorName, executorStatus.executorName)) {
            return false;
        }
        if (this.online != executorStatus.online) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectedAt, executorStatus.connectedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.health, executorStatus.health)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.healthHistory, executorStatus.healthHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claudeLimit, executorStatus.claudeLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codexLimit, executorStatus.codexLimit)) {
            return false;
        }
        if (this.sourceRestricted != executorStatus.sourceRestricted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claudeLimits, executorStatus.claudeLimits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codexLimits, executorStatus.codexLimits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kimiLimit, executorStatus.kimiLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claudeInstanceIds, executorStatus.claudeInstanceIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codexInstanceIds, executorStatus.codexInstanceIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, executorStatus.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mcpPolicyVersion, executorStatus.mcpPolicyVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codexModels, executorStatus.codexModels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claudeModels, executorStatus.claudeModels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspace, executorStatus.workspace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptsRuns, executorStatus.acceptsRuns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availability, executorStatus.availability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedAvailability, executorStatus.appliedAvailability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quotaGuard, executorStatus.quotaGuard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteControl, executorStatus.remoteControl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cliTools, executorStatus.cliTools)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bridgeCaps, executorStatus.bridgeCaps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteControlFull, executorStatus.remoteControlFull)) {
            return false;
        }
        return true;
    }

    /**
     * Runs a 31-multiplier chain in the same field order equals uses, so equal statuses hash
     * alike. Nullable fields add 0 when null; the five fields checked in the constructor are
     * dereferenced directly. Booleans and some lists are folded in through ComposeHelper and
     * SharedSteps calls instead of inline arithmetic.
     */
    @Override
    public final int hashCode() {
        int result = ComposeHelper.hashBoolean(SharedSteps.addHash(this.executorId.hashCode() * 31, 31, this.executorName), 31, this.online);
        String connectedAt = this.connectedAt;
        // The step for each nullable field is to add its hash, or 0, and then multiply by 31 for
        // the next field. A null connectedAt therefore turns the running value r into r * 31.
        result = (result + (connectedAt == null ? 0 : connectedAt.hashCode())) * 31;
        ExecutorHealthSample health = this.health;
        result = ComposeHelper.combineObjectHash((result + (health == null ? 0 : health.hashCode())) * 31, 31, this.healthHistory);
        ClaudeLimitState claudeLimit = this.claudeLimit;
        result = (result + (claudeLimit == null ? 0 : claudeLimit.hashCode())) * 31;
        CodexUsageSnapshot codexLimit = this.codexLimit;
        result = ComposeHelper.hashBoolean((result + (codexLimit == null ? 0 : codexLimit.hashCode())) * 31, 31, this.sourceRestricted);
        List claudeLimits = this.claudeLimits;
        result = (result + (claudeLimits == null ? 0 : claudeLimits.hashCode())) * 31;
        List codexLimits = this.codexLimits;
        result = (result + (codexLimits == null ? 0 : codexLimits.hashCode())) * 31;
        JsonDoc kimiLimit = this.kimiLimit;
        result = ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash((result + (kimiLimit == null ? 0 : kimiLimit.hashCode())) * 31, 31, this.claudeInstanceIds), 31, this.codexInstanceIds);
        String platform = this.platform;
        result = (result + (platform == null ? 0 : platform.hashCode())) * 31;
        Long mcpPolicyVersion = this.mcpPolicyVersion;
        result = (result + (mcpPolicyVersion == null ? 0 : mcpPolicyVersion.hashCode())) * 31;
        List codexModels = this.codexModels;
        result = (result + (codexModels == null ? 0 : codexModels.hashCode())) * 31;
        List claudeModels = this.claudeModels;
        result = (result + (claudeModels == null ? 0 : claudeModels.hashCode())) * 31;
        ExecutorWorkspace workspace = this.workspace;
        result = (result + (workspace == null ? 0 : workspace.hashCode())) * 31;
        Boolean acceptsRuns = this.acceptsRuns;
        result = (result + (acceptsRuns == null ? 0 : acceptsRuns.hashCode())) * 31;
        ExecutorAvailability availability = this.availability;
        result = (result + (availability == null ? 0 : availability.hashCode())) * 31;
        BridgeStatus appliedAvailability = this.appliedAvailability;
        result = (result + (appliedAvailability == null ? 0 : appliedAvailability.hashCode())) * 31;
        JsonDoc quotaGuard = this.quotaGuard;
        result = (result + (quotaGuard == null ? 0 : quotaGuard.hashCode())) * 31;
        Extras remoteControl = this.remoteControl;
        result = (result + (remoteControl == null ? 0 : remoteControl.hashCode())) * 31;
        JsonDoc cliTools = this.cliTools;
        result = (result + (cliTools == null ? 0 : cliTools.hashCode())) * 31;
        List bridgeCaps = this.bridgeCaps;
        result = (result + (bridgeCaps == null ? 0 : bridgeCaps.hashCode())) * 31;
        RemoteControlCheck remoteControlFull = this.remoteControlFull;
        // The last field is added without a trailing multiply, which ends the chain.
        return result + (remoteControlFull != null ? remoteControlFull.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints executorId under the label "id" and executorName under "name", the same labels
        // passed to z6.i.g; every other field keeps its own name.
        return "ExecutorStatus(id=" + this.executorId + ", name=" + this.executorName + ", online=" + this.online + ", connectedAt=" + this.connectedAt + ", health=" + this.health + ", healthHistory=" + this.healthHistory + ", claudeLimit=" + this.claudeLimit + ", codexLimit=" + this.codexLimit + ", sourceRestricted=" + this.sourceRestricted + ", claudeLimits=" + this.claudeLimits + ", codexLimits=" + this.codexLimits + ", kimiLimit=" + this.kimiLimit + ", claudeInstanceIds=" + this.claudeInstanceIds + ", codexInstanceIds=" + this.codexInstanceIds + ", platform=" + this.platform + ", mcpPolicyVersion=" + this.mcpPolicyVersion + ", codexModels=" + this.codexModels + ", claudeModels=" + this.claudeModels + ", workspace=" + this.workspace + ", acceptsRuns=" + this.acceptsRuns + ", availability=" + this.availability + ", appliedAvailability=" + this.appliedAvailability + ", quotaGuard=" + this.quotaGuard + ", remoteControl=" + this.remoteControl + ", cliTools=" + this.cliTools + ", bridgeCaps=" + this.bridgeCaps + ", remoteControlFull=" + this.remoteControlFull + ")";
    }
}
