package app.auth6

import app.auth2.SocialAppConfig

/**
 * The app's fixed sign-in settings: the social config (app id "studio", callback scheme
 * "exampleapp") that the social sign-in and its deep links use.
 */
object AuthDefaults {
    @JvmField val config = SocialAppConfig()
}
