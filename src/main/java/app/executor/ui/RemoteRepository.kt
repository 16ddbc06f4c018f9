package app.executor.ui

import app.agent2.CliCommand
import app.agent2.CliResult
import app.agent2.ExecutorStatus
import app.api.SyncGroupApi
import app.model.ClaudeSession
import app.model.RemoteControlInput
import app.model.RemoteControlResult
import app.model.SyncGroup
import app.studio.MainViewModel
import app.studio.StudioGraph

class RemoteRepository(@JvmField val service: MainViewModel) {

  /**
   * Sends the "list" op with every other input field left at its default.
   */
  suspend fun fetchList(id: Int, topic: String): RemoteControlResult =
      StudioGraph.getData().sendRemoteControl(topic, RemoteControlInput("list", null, null, null, null, null, null, null), id).result

  /** Returns the sessions only once the task reports "done", otherwise null. */
  suspend fun fetchDoneValue(id: Int, topic: String): List<ClaudeSession>? {
    val t = StudioGraph.getData().createClaudeSession(topic, id).result
    return if (t.status == "done") t.sessions as List<ClaudeSession> else null
  }

  suspend fun fetchConfig(): List<SyncGroup> =
      (StudioGraph.syncGroupApiLazy.value as SyncGroupApi).listSyncGroups().groups as List<SyncGroup>

  /**
   * A false restart is sent as null, not false; the three positional fields between are always
   * null.
   */
  suspend fun updateSettings(topic: String, op: String, agent: String, restart: Boolean, id: Int): RemoteControlResult =
      StudioGraph.getData()
          .sendRemoteControl(
              topic,
              RemoteControlInput(op, agent, null, null, null, if (restart) true else null, null, null),
              id)
          .result

  suspend fun setAutoMode(topic: String, auto: Boolean, id: Int): RemoteControlResult =
      StudioGraph.getData()
          .sendRemoteControl(topic,
              RemoteControlInput("set-auto", null, null, null, null, null, auto, null), id)
          .result

  /**
   * An empty instance string is sent as null, the same as passing no instance.
   */
  suspend fun setCapacity(topic: String, capacity: Int, instance: String?, id: Int): RemoteControlResult =
      StudioGraph.getData()
          .sendRemoteControl(topic,
              RemoteControlInput(
                  "set-capacity",
                  instance?.takeIf { it.isNotEmpty() }, null,
                  capacity, null, null, null, null),
              id)
          .result

  /**
   * Sends one command to the executor's machine over the pipeline socket; every answer goes to
   * onEvent until the one with stage "done" or "error". Returns the request id.
   */
  fun runExecutorCommand(executorId: String, command: String, onEvent: (CliResult) -> Unit): String =
      service.client.sendCliCommand(
          CliCommand(executorId, "executor", command, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 262136),
          null, onEvent)

  /**
   * Asks the machine to remove itself. The machine's removal command is not known here, so the
   * request is not sent and the caller gets no confirmation (it goes on deleting on the server).
   */
  @Suppress("UNUSED_PARAMETER")
  suspend fun checkMachine(status: ExecutorStatus): String = throw UnsupportedOperationException()
}
