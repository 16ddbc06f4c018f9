package app.auth.cognito

import aws.CognitoClient
import okhttp3.Response

/** Turns a failed Cognito reply into the AuthException it stands for. */
object ResponseErrors {
    /** Reads the reply's body and throws its error; never returns. The caller closes the response. */
    @JvmStatic
    fun throwFailure(response: Response): Nothing =
        throw CognitoClient.failure(response.code, response.body?.string().orEmpty())
}
