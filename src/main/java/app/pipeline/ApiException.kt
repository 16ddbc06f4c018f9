package app.pipeline

/**
 * A REST call that the server answered with a status outside 2xx: [code] is the HTTP status and
 * [body] the response text as it came (null when there was none). The message is the server's
 * "error" text when the body carries one, otherwise "HTTP <code>".
 */
class ApiException(
    @JvmField val code: Int,
    @JvmField val body: String?,
    message: String,
) : Exception(message)
