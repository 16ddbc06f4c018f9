package app.board

/** The outcome of a chat request sent from the pending intake row [sourceId]. */
internal sealed class StateAction {
    abstract val sourceId: String

    /** The request was taken and its ideas added to the board. */
    class PromptSent(override val sourceId: String) : StateAction()

    /** The request failed; [errorMessage] is the text to show, or null to show none. */
    class Failed(override val sourceId: String, val errorMessage: String?) : StateAction()
}
