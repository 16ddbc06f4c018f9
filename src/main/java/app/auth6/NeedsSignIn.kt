package app.auth6

/** No usable session: the board needs a sign-in. */
object NeedsSignIn
