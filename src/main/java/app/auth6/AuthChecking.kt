package app.auth6

/** The stored session has not been checked yet (AuthRepository.authFlow's first state). */
object AuthChecking
