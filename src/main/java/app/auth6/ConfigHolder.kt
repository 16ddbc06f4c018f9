package app.auth6

/**
 * What the app's graph hands out as its user service: the sign-in holder that the pipeline
 * client and the admin state screen take. [AuthRepository] is the one that implements it.
 */
interface ConfigHolder {
    /** The access token of the signed-in session; throws when nobody is signed in. */
    suspend fun awaitEmailChallenge(): String

    companion object
}
