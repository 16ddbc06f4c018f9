package app.executor.ui

/**
 * Whether the workspace saved on the board has reached the machine, as the workspace card shows
 * it: a config error the machine reported, a restart still pending, or a saved path that differs
 * from the machine's root. No status means nothing to show.
 */
sealed interface WorkspaceApplyStatus

/** The machine reported a config error; [text] is shown after a warning sign. */
class ConfigError(@JvmField val text: String) : WorkspaceApplyStatus

/** The machine waits for a restart to apply the saved workspace. */
object AwaitingRestart : WorkspaceApplyStatus

/** The saved workspace differs from the root the machine runs in. */
object NotApplied : WorkspaceApplyStatus
