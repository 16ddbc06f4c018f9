package app.push2;

import com.google.firebase.encoders.proto.ProtoEnum;

/**
 * getNumber() returns the explicit code, independent of declaration order. UNKNOWN_OS holds 0.
 */
public enum DeviceOs implements ProtoEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    DeviceOs(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
