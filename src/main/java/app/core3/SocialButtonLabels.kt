package app.core3

import app.auth2.AuthProvider
import app.auth3.SocialEntryStrings

/**
 * The label of a provider's sign-in button in SocialSection. Only Google, Apple, Yandex and Sber
 * have button strings; any other provider gets null and SocialSection draws no button for it.
 */
internal fun providerButtonLabel(strings: SocialEntryStrings, provider: AuthProvider): String? =
    when (provider) {
        AuthProvider.GOOGLE -> strings.authGoogle
        AuthProvider.APPLE -> strings.authApple
        AuthProvider.YANDEX -> strings.authYandex
        AuthProvider.SBER -> strings.authSber
        else -> null
    }
