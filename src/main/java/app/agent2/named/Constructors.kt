package app.agent2.named

import app.agent2.RemoteControlCheck
import app.agent2.BridgeStatus
import app.agent2.ClaudeUsageSnapshot
import app.agent2.CodexUsageSnapshot
import app.agent2.ExecutorHealthSample
import app.agent2.Extras
import app.model.JsonDoc
import app.agent2.ClaudeLimitState as JavaClaudeLimitState
import app.agent2.CliCommand as JavaCliCommand
import app.agent2.CodexModelInfo as JavaCodexModelInfo
import app.agent2.ExecutorAvailability as JavaExecutorAvailability
import app.agent2.ExecutorStatus as JavaExecutorStatus
import app.agent2.ExecutorWorkspace as JavaExecutorWorkspace

/*
 * Named-argument construction of the Java classes of app.agent2 for Kotlin callers (Kotlin takes
 * no named arguments on Java constructors). A caller imports the function of the class it builds.
 */

/** An executor status built from one sync entry; an entry that reaches here is not restricted. */
fun ExecutorStatus(
    executorId: String,
    label: String,
    online: Boolean,
    host: String?,
    health: Any?,
    healthHistory: List<*>,
    claudeLimit: JavaClaudeLimitState?,
    codexLimit: CodexUsageSnapshot?,
    claudeLimits: List<*>?,
    codexLimits: List<*>?,
    kimiLimit: JsonDoc?,
    claudeInstanceIds: List<*>,
    codexInstanceIds: List<*>,
    platform: String?,
    mcpPolicyVersion: Long?,
    codexModels: List<*>?,
    claudeModels: List<*>?,
    workspace: JavaExecutorWorkspace?,
    acceptsRuns: Boolean?,
    availability: app.agent2.ExecutorAvailability?,
    appliedAvailability: BridgeStatus?,
    quotaGuard: JsonDoc?,
    remoteControl: Extras?,
    cliTools: JsonDoc?,
    bridgeCaps: List<*>?,
    remoteControlFull: RemoteControlCheck?,
): JavaExecutorStatus = JavaExecutorStatus(
    executorId, label, online, host, health as ExecutorHealthSample?, healthHistory, claudeLimit, codexLimit, false,
    claudeLimits, codexLimits, kimiLimit, claudeInstanceIds, codexInstanceIds, platform, mcpPolicyVersion,
    codexModels, claudeModels, workspace, acceptsRuns, availability, appliedAvailability, quotaGuard,
    remoteControl, cliTools, bridgeCaps, remoteControlFull,
)

fun CodexModelInfo(slug: String, label: String, isDefault: Boolean): JavaCodexModelInfo =
    JavaCodexModelInfo(slug, label, isDefault)

fun ExecutorAvailability(setBy: String?, setAt: String?, acceptsRuns: Boolean, remoteAccess: Boolean): JavaExecutorAvailability =
    JavaExecutorAvailability(setBy, setAt, acceptsRuns, remoteAccess)

fun ClaudeLimitState(hitHere: Boolean, since: Long?, resumeAt: Long?, reason: String, attempts: Int, usage: ClaudeUsageSnapshot?): JavaClaudeLimitState =
    JavaClaudeLimitState(hitHere, since, resumeAt, reason, attempts, usage)

fun ExecutorWorkspace(root: String, configured: String?, configError: String?, isRepo: Boolean, pendingRestart: Boolean): JavaExecutorWorkspace =
    JavaExecutorWorkspace(root, configured, configError, isRepo, pendingRestart)

/** A command for an executor; every field after command is optional, as the Java class's defaults. */
fun CliCommand(
    executorId: String,
    tool: String,
    command: String?,
    code: String? = null,
    instance: String? = null,
    apiKey: String? = null,
    model: String? = null,
    days: Int? = null,
    provider: String? = null,
    profile: String? = null,
    values: Map<String, String>? = null,
    totpCode: String? = null,
    batchId: String? = null,
    actor: String? = null,
    account: String? = null,
    activate: Boolean = false,
    homeDir: String? = null,
    region: String? = null,
): JavaCliCommand = JavaCliCommand(
    executorId, tool, command, code, instance, apiKey, model, days, provider, profile, values, totpCode,
    batchId, actor, account, activate, homeDir, region, 0,
)
