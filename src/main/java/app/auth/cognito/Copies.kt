// Named-argument copies for the Java state classes of this package, which Kotlin callers copy
// as if they were data classes: every field a parameter that defaults to the current value.
package app.auth.cognito

fun CognitoTokens.copy(
    idToken: String = this.idToken,
    accessToken: String = this.accessToken,
    refreshToken: String? = this.refreshToken,
    clientId: String = this.clientId,
    userPoolId: String = this.userPoolId,
    provider: String? = this.provider,
    brand: String? = this.brand,
    invalidated: Boolean = this.invalidated,
): CognitoTokens = CognitoTokens(idToken, accessToken, refreshToken, clientId, userPoolId, provider, brand, invalidated)
