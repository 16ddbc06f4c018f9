package app.agent2

import app.model.JsonDoc

/** Named-argument copy of the Java [ExecutorStatus] for Kotlin callers. */
fun ExecutorStatus.copy(
    executorId: String = this.executorId,
    executorName: String = this.executorName,
    online: Boolean = this.online,
    connectedAt: String? = this.connectedAt,
    health: ExecutorHealthSample? = this.health,
    healthHistory: List<*> = this.healthHistory,
    claudeLimit: ClaudeLimitState? = this.claudeLimit,
    codexLimit: CodexUsageSnapshot? = this.codexLimit,
    sourceRestricted: Boolean = this.sourceRestricted,
    claudeLimits: List<*>? = this.claudeLimits,
    codexLimits: List<*>? = this.codexLimits,
    kimiLimit: JsonDoc? = this.kimiLimit,
    claudeInstanceIds: List<*> = this.claudeInstanceIds,
    codexInstanceIds: List<*> = this.codexInstanceIds,
    platform: String? = this.platform,
    mcpPolicyVersion: Long? = this.mcpPolicyVersion,
    codexModels: List<*>? = this.codexModels,
    claudeModels: List<*>? = this.claudeModels,
    workspace: ExecutorWorkspace? = this.workspace,
    acceptsRuns: Boolean? = this.acceptsRuns,
    availability: ExecutorAvailability? = this.availability,
    appliedAvailability: BridgeStatus? = this.appliedAvailability,
    quotaGuard: JsonDoc? = this.quotaGuard,
    remoteControl: Extras? = this.remoteControl,
    cliTools: JsonDoc? = this.cliTools,
    bridgeCaps: List<*>? = this.bridgeCaps,
    remoteControlFull: RemoteControlCheck? = this.remoteControlFull,
): ExecutorStatus = ExecutorStatus(
    executorId, executorName, online, connectedAt, health, healthHistory, claudeLimit, codexLimit,
    sourceRestricted, claudeLimits, codexLimits, kimiLimit, claudeInstanceIds, codexInstanceIds, platform,
    mcpPolicyVersion, codexModels, claudeModels, workspace, acceptsRuns, availability, appliedAvailability,
    quotaGuard, remoteControl, cliTools, bridgeCaps, remoteControlFull,
)

/** Named-argument copy of the Java [CodexUsageSnapshot] for Kotlin callers. */
fun CodexUsageSnapshot.copy(
    plan: String? = this.plan,
    limits: List<*>? = this.limits,
    fetchedAt: Long = this.fetchedAt,
    instance: String? = this.instance,
    email: String? = this.email,
): CodexUsageSnapshot = CodexUsageSnapshot(plan, limits, fetchedAt, instance, email)
