package protocol

/**
 * One event of a command run on an executor's machine: type "log", "done" or "error", its text,
 * the error message, and the targets an error concerns.
 */
class CommandEvent(
    @JvmField val type: String,
    @JvmField val text: String?,
    @JvmField val error: String?,
    @JvmField val targets: List<String>?,
)
