/*
 * Runtime implementation of the Protobuf annotation that carries only a tag number, with
 * intEncoding fixed at DEFAULT. equals, hashCode and toString all use that fixed encoding, so an
 * instance equals any Protobuf with the same tag and the default encoding.
 */
package app.admin;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class ProtobufTagImpl implements Protobuf {
    public final int tag;

    public ProtobufTagImpl(int i) {
        this.tag = i;
    }

    @Override
    public final int tag() {
        return this.tag;
    }

    @Override
    public final IntEncoding intEncoding() {
        return IntEncoding.DEFAULT;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts any Protobuf implementation, not only this class, so the comparison goes through
        // the other object's tag() and intEncoding().
        if (!(obj instanceof Protobuf)) {
            return false;
        }
        Protobuf other = (Protobuf) obj;
        if (this.tag != other.tag()) {
            return false;
        }
        IntEncoding intEncoding = IntEncoding.DEFAULT;
        return intEncoding.equals(other.intEncoding());
    }

    @Override
    public final int hashCode() {
        // Sums the tag and the DEFAULT encoding's hash, each XORed with a fixed constant, so
        // instances with equal tags hash equally.
        return (this.tag ^ 0xde0d66) + (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ")";
    }
}
