/*
 * Certificate whose bytes come from computeBytes on demand and are held only through a weak
 * reference, so they are rebuilt after being collected.
 */
package play.services.common;

import java.lang.ref.WeakReference;

public abstract class WeakCachedCertificate extends GoogleCertificate {
    public static final WeakReference EMPTY_REF = new WeakReference(null);
    public WeakReference cachedBytes;

    public WeakCachedCertificate(byte[] bytes) {
        super(bytes);
        // The shared empty reference makes the first call compute.
        this.cachedBytes = EMPTY_REF;
    }

    @Override
    public final byte[] getCertificateBytes() {
        byte[] bytes;
        // Locking keeps concurrent callers from computing at once, and the local strong reference
        // keeps the bytes alive until they are returned.
        synchronized (this) {
            bytes = (byte[]) this.cachedBytes.get();
            if (bytes == null) {
                bytes = computeBytes();
                this.cachedBytes = new WeakReference(bytes);
            }
        }
        return bytes;
    }

    public abstract byte[] computeBytes();
}
