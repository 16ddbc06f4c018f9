package app.executor.ui

import app.model.RemoteControlInput
import app.studio.MainViewModel
import app.studio.StudioGraph

class RemoteRepository(private val service: MainViewModel) {

  /**
   * Sends the "list" op with every other input field left at its default.
   */
  suspend fun fetchList(id: Int, topic: String): List<Any?> =
      StudioGraph.data.sendRemoteControl(topic, RemoteControlInput(op = "list"), id).result

  /** Returns the sessions only once the task reports "done", otherwise null. */
  suspend fun fetchDoneValue(id: Int, topic: String): List<SessionView>? {
    val t = StudioGraph.data.createClaudeSession(topic, id).result
    return if (t.status == "done") t.sessions else null
  }

  suspend fun fetchConfig(): List<SyncGroupView> =
      StudioGraph.syncGroupApiLazy.value.listSyncGroups().groups

  /**
   * A false restart is sent as null, not false; the three positional fields between are always
   * null.
   */
  suspend fun updateSettings(topic: String, op: String, agent: String, restart: Boolean, id: Int): List<Any?> =
      StudioGraph.data
          .sendRemoteControl(
              topic,
              RemoteControlInput(op, agent, null, null, null, if (restart) true else null),
              id)
          .result

  suspend fun setAutoMode(topic: String, auto: Boolean, id: Int): List<Any?> =
      StudioGraph.data
          .sendRemoteControl(topic,
              RemoteControlInput(op = "set-auto", auto = auto), id)
          .result

  /**
   * An empty instance string is sent as null, the same as passing no instance.
   */
  suspend fun setCapacity(topic: String, capacity: Int, instance: String?, id: Int): List<Any?> =
      StudioGraph.data
          .sendRemoteControl(topic,
              RemoteControlInput(
                  op = "set-capacity",
                  instance = instance?.takeIf { it.isNotEmpty() },
                  capacity = capacity),
              id)
          .result
}
