// Named-argument copies for the Java state classes of this package, which Kotlin callers copy
// as if they were data classes: every field a parameter that defaults to the current value.
package auth2

fun QrSession.copy(
    idToken: String = this.idToken,
    accessToken: String = this.accessToken,
    refreshToken: String? = this.refreshToken,
    userPoolId: String = this.userPoolId,
    clientId: String = this.clientId,
    email: String = this.email,
    sub: String = this.sub,
    targetPage: String? = this.targetPage,
    restrictNavigation: Boolean = this.restrictNavigation,
    orderStatusFilter: String? = this.orderStatusFilter,
    orderStatusFilters: List<*>? = this.orderStatusFilters,
): QrSession = QrSession(idToken, accessToken, refreshToken, userPoolId, clientId, email, sub, targetPage, restrictNavigation, orderStatusFilter, orderStatusFilters)
