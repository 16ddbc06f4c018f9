package app.auth6

/** Signed in; email is null when it could not be read from the session. */
data class AuthedEmail(val email: String?)
