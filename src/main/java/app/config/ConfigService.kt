package app.config

import android.util.Log

/** Log lines of the push registration (tag "StudioPush"); no token or account goes into them. */
object ConfigService {
    private const val TAG = "StudioPush"

    /** No push token arrived in time, so nothing was registered. */
    @JvmStatic fun warn() {
        Log.w(TAG, "no push token: installation not registered")
    }

    /** A push token of [length] characters is about to be registered. */
    @JvmStatic fun info(length: Int) {
        Log.i(TAG, "push token received (length $length)")
    }

    /** The installation was registered. */
    @JvmStatic fun info() {
        Log.i(TAG, "installation registered")
    }

    /** Registering the installation failed; the next start retries. */
    @JvmStatic fun error() {
        Log.w(TAG, "installation registration failed")
    }
}
