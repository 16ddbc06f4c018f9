package app.api

import app.core3.UrlEncoder
import app.model.CliToolResponse
import app.model.CloudAccessInput
import app.model.CloudAccessResponse
import app.model.DeleteExecutorResponse
import app.model.ExecutorAccessResponse
import app.model.ExecutorAvailabilityPatch
import app.model.ExecutorAvailabilityResponse
import app.model.ExecutorCliToolPatch
import app.model.ExecutorCloudAccess
import app.model.ExecutorCreated
import app.model.ExecutorDirectoryDeleteResponse
import app.model.ExecutorDirectoryInput
import app.model.ExecutorDirectoryResponse
import app.model.Executor
import app.model.ExecutorMcpPolicyInput
import app.model.ExecutorMcpPolicyResponse
import app.model.ExecutorNameInput
import app.model.ExecutorOkResponse
import app.model.ExecutorRoleInput
import app.model.ExecutorUpdateResponse
import app.model.ExecutorWorkspaceInput
import app.model.named.ExecutorWorkspaceInput
import app.model.ExecutorsResponse
import app.model.RecoverExecutorResponse
import app.pipeline.JsonCodec
import app.agent2.PipelineClient

/**
 * API for executor management: listing, creating, recovery, MCP policy,
 * cloud access, CLI tools, and workspace directory operations.
 */
class ExecutorApi(private val api: PipelineClient) {

    /**
     * Base path for every per-executor call. Only the executor id goes through UrlEncoder, so
     * characters in it that have meaning in a URL are escaped instead of splitting the path or
     * starting a query string. Callers append suffixes such as "/recovery", "/mcp-policy" or
     * "?data=1" after this call returns, so those suffixes are never encoded and keep their
     * meaning. A caller that builds a URL from the raw id would reach the wrong route for ids
     * containing such characters. The same rule applies to deleteDirectory, which encodes
     * directoryPath separately before adding it under "/directories/". That keeps a path
     * containing separators as one segment rather than extra route levels. Query values added here
     * are fixed strings, so they need no encoding.
     */
    private fun executorPath(executor: String): String =
        "/admin/executors/${UrlEncoder.urlEncode(executor)}"

    /** List all executors. */
    suspend fun listExecutors(): List<Executor> =
        api.json<ExecutorsResponse>(api.get("/admin/executors")).executors

    /** Create an executor with the given name. */
    suspend fun createExecutor(name: String): ExecutorCreated =
        api.json<ExecutorCreated>(
            api.send(
                "POST",
                "/admin/executors",
                JsonCodec.json.encodeToString(ExecutorNameInput.serializer(), ExecutorNameInput(name))
            )
        )

    /** Update executor name. */
    suspend fun updateExecutor(executor: String, name: String): ExecutorUpdateResponse =
        api.json<ExecutorUpdateResponse>(
            api.send("PATCH", executorPath(executor), JsonCodec.json.encodeToString(
                ExecutorNameInput.serializer(), ExecutorNameInput(name))
            )
        )

    /** Delete executor; [withData] adds `data=1` to the request. */
    suspend fun deleteExecutor(executor: String, withData: Boolean): DeleteExecutorResponse =
        api.json<DeleteExecutorResponse>(api.delete(executorPath(executor) + if (withData) "?data=1" else ""))

    /** Start recovery for an executor. */
    suspend fun recoverExecutor(executor: String): RecoverExecutorResponse =
        api.json<RecoverExecutorResponse>(api.post("${executorPath(executor)}/recovery"))

    /** Register a new directory for the executor. */
    suspend fun createDirectory(executor: String, name: String, path: String): ExecutorDirectoryResponse =
        api.json<ExecutorDirectoryResponse>(
            api.send("POST", "${executorPath(executor)}/directories", JsonCodec.json.encodeToString(
                ExecutorDirectoryInput.serializer(), ExecutorDirectoryInput(name, path))
            )
        )

    /** Remove a directory from the executor. */
    suspend fun deleteDirectory(executor: String, directoryPath: String): ExecutorDirectoryDeleteResponse =
        api.json<ExecutorDirectoryDeleteResponse>(
            api.delete("${executorPath(executor)}/directories/${UrlEncoder.urlEncode(directoryPath)}")
        )

    /** Get the access settings for this executor. */
    suspend fun getAccess(executor: String): ExecutorAccessResponse =
        api.json<ExecutorAccessResponse>(api.get("${executorPath(executor)}/access"))

    /** Get cloud access entries for this executor. */
    suspend fun cloudAccess(executor: String): ExecutorCloudAccess =
        api.json<ExecutorCloudAccess>(api.get("${executorPath(executor)}/cloud-access"))

    /** Get the MCP tool policy for this executor. */
    suspend fun getMcpPolicy(executor: String): ExecutorMcpPolicyResponse =
        api.json<ExecutorMcpPolicyResponse>(api.get("${executorPath(executor)}/mcp-policy"))

    /** Set the MCP tool policy for this executor. */
    suspend fun updateMcpPolicy(executor: String, input: ExecutorMcpPolicyInput): ExecutorMcpPolicyResponse =
        api.json<ExecutorMcpPolicyResponse>(
            api.send("PUT", "${executorPath(executor)}/mcp-policy", JsonCodec.json.encodeToString(
                ExecutorMcpPolicyInput.serializer(), input)
            )
        )

    /** Update the availability settings for this executor. */
    suspend fun updateAvailability(executor: String, patch: ExecutorAvailabilityPatch): ExecutorAvailabilityResponse =
        api.json<ExecutorAvailabilityResponse>(
            api.send("PUT", "${executorPath(executor)}/availability", JsonCodec.json.encodeToString(
                ExecutorAvailabilityPatch.serializer(), patch)
            )
        )

    /** Update the CLI tool settings for this executor. */
    suspend fun updateCliTools(executor: String, patch: ExecutorCliToolPatch): CliToolResponse =
        api.json<CliToolResponse>(
            api.send("PUT", "${executorPath(executor)}/cli-tools", JsonCodec.json.encodeToString(
                ExecutorCliToolPatch.serializer(), patch)
            )
        )

    /** Grant or revoke cloud access for a target. */
    suspend fun updateCloudAccess(executor: String, targetId: String, allow: Boolean): CloudAccessResponse =
        api.json<CloudAccessResponse>(
            api.send("PATCH", "${executorPath(executor)}/cloud-access", JsonCodec.json.encodeToString(
                CloudAccessInput.serializer(), CloudAccessInput(targetId, allow))
            )
        )

    /** Set user access (role) for an executor. */
    suspend fun updateAccess(executor: String, email: String, role: String): ExecutorOkResponse =
        api.json<ExecutorOkResponse>(
            api.send("PATCH", "${executorPath(executor)}/access", JsonCodec.json.encodeToString(
                ExecutorRoleInput.serializer(), ExecutorRoleInput(email, role))
            )
        )

    /** Set the workspace directory for this executor. */
    suspend fun setWorkspace(executor: String, workspaceDir: String?): ExecutorUpdateResponse =
        api.json<ExecutorUpdateResponse>(
            api.send("PUT", "${executorPath(executor)}/workspace", JsonCodec.json.encodeToString(
                ExecutorWorkspaceInput.serializer(), ExecutorWorkspaceInput(workspaceDir = workspaceDir))
            )
        )
}
