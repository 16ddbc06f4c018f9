package app.owner.ask

import java.security.MessageDigest

/** Keys of the push registration: the installation id's shape and the token/account pair key. */
object PairKeys {
    /** "st" and 32 lowercase hex digits, as PushRegistrar makes installation ids. */
    @JvmField val installationIdPattern = Regex("^st[0-9a-f]{32}$")

    /** A SHA-256 (hex) of the push token and the account, so neither is stored in plain text. */
    @JvmStatic fun pairKey(token: String, email: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest("$token\n$email".toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }
}
