package app.admin;

import app.admin.c_2;
import app.admin.d_2;

/**
 * Runtime d_2 annotation value that carries only a field tag. Its toString matches the Firebase
 * encoders Protobuf annotation format.
 */
public final class ProtobufTagImpl implements d_2 {
    public final int tag;

    public ProtobufTagImpl(int i) {
        this.tag = i;
    }

    @Override
    public final Class annotationType() {
        return d_2.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof d_2)) {
            return false;
        }
        ProtobufTagImpl other = (ProtobufTagImpl) obj;
        if (this.tag != other.tag) {
            return false;
        }
        c_2 intEncoding = c_2.DEFAULT;
        return intEncoding.equals(intEncoding);
    }

    @Override
    public final int hashCode() {
        // The encoding term is fixed, so only the tag changes the hash; equal tags always give
        // equal hashes.
        return (this.tag ^ 0xde0d66) + (c_2.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + c_2.DEFAULT + ")";
    }
}
