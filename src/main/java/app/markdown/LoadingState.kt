package app.markdown

/** The load has started and no value or error has arrived yet. */
object LoadingState : LoadState
