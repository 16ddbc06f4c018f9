/*
 * Wraps raw signature bytes as a certificate: the hash comes from the first 25 bytes only, while
 * getCertificateBytes returns the whole array.
 */
package play.services.common;

import java.util.Arrays;

public final class ByteArrayCertificate extends GoogleCertificate {
    public final byte[] bytes;

    public ByteArrayCertificate(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getCertificateBytes() {
        return this.bytes;
    }
}
