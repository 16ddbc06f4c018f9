package app.push2;

import B5.c_2;

/**
 * a() returns the explicit code, independent of declaration order. UNKNOWN_OS holds 0.
 */
public enum DeviceOs implements c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    DeviceOs(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
