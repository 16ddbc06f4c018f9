package app.core3;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum TransportType implements ProtoEnum {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    /**
     * Explicit code for getNumber, so reordering constants never changes it.
     */
    public final int code;

    TransportType(int i) {
        this.code = i;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
