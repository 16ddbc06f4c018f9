/*
 * Base for certificates compared by content. Each one keeps a hash of the 25-byte array given at
 * construction, and equals compares hashes before the full bytes. Binder transactions get either
 * the bytes or the hash. Subclasses supply only getCertificateBytes.
 */
package play.services.common;

import K4.u_2;
import K4.w;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class GoogleCertificate extends a5.h_2 implements u_2 {
    public final int hash;

    public GoogleCertificate(byte[] bytes) {
        super(2, "com.google.android.gms.common.internal.ICertData");
        w.b(bytes.length == 25);
        // Computed once here and reused by hashCode, equals and transaction code 2.
        this.hash = Arrays.hashCode(bytes);
    }

    public static byte[] toIso88591Bytes(String text) {
        try {
            return text.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            // ISO-8859-1 is a charset that every Java platform must support, so this branch is not
            // expected to run.
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof u_2)) {
            return false;
        }
        try {
            // Keeps RemoteException thrown inside the try block for the handler below.
            if (false) {
                throw (RemoteException) null;
            }
            u_2 other = (u_2) obj;
            // Differing hashes end the check early, before the other side's bytes are fetched.
            if (((GoogleCertificate) other).hash != this.hash) {
                return false;
            }
            byte[] otherBytes = ((GoogleCertificate) other).getCertificateBytes();
            byte[] unwrapped = (byte[]) U4.b_2.m(new U4.b_2(otherBytes));
            return Arrays.equals(getCertificateBytes(), unwrapped);
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final boolean k(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeInt(this.hash);
        } else {
            byte[] certificateBytes = getCertificateBytes();
            U4.b_2 wrapper = new U4.b_2(certificateBytes);
            reply.writeNoException();
            d5.a_2.c(reply, wrapper);
        }
        return true;
    }
}
