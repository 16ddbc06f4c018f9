// Named-argument copies for the Java state classes of this package, which Kotlin callers copy
// as if they were data classes: every field a parameter that defaults to the current value.
package app.auth3

import app.auth2.AuthProvider
import app.auth2.SocialMethod
import app.brand.AuthResult

fun SocialUiState.copy(
    brand: AuthResult? = this.brand,
    explicitBrand: Boolean = this.explicitBrand,
    methods: List<SocialMethod> = this.methods,
    inBrowser: AuthProvider? = this.inBrowser,
    notice: SocialNotice? = this.notice,
    link: LinkPrompt? = this.link,
): SocialUiState = SocialUiState(brand, explicitBrand, methods, inBrowser, notice, link)
