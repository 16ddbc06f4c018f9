/*
 * Lets OkHttp find the trusted root for a certificate by calling a supplied method reflectively on
 * the trust manager and returning the trusted certificate of the anchor it yields.
 */
package net.ralmero

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager
import okhttp3.internal.tls.TrustRootIndex

/**
 * A proxy that will find the trusted head certificate of a certificate chain using reflection.
 */
data class CustomTrustRootIndex(
    val trustManager: X509TrustManager,
    val findByIssuerAndSignatureMethod: Method
) : TrustRootIndex {

    override fun findByIssuerAndSignature(certificate: X509Certificate): X509Certificate? {
        try {
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, certificate)
            return (trustAnchor as TrustAnchor).trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // An exception thrown inside the invoked method is treated as finding no trusted root.
            return null
        }
    }
}
