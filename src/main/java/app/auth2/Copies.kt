// Named-argument copies for the Java state classes of this package, which Kotlin callers copy
// as if they were data classes: every field a parameter that defaults to the current value.
package app.auth2

import app.auth3.SocialUiState

fun AppSignInUiState.copy(
    social: SocialUiState = this.social,
    deviceCode: Boolean = this.deviceCode,
    loginCode: Boolean = this.loginCode,
    busy: Boolean = this.busy,
    linkBadCredentials: Boolean = this.linkBadCredentials,
    known: Boolean = this.known,
): AppSignInUiState = AppSignInUiState(social, deviceCode, loginCode, busy, linkBadCredentials, known)

