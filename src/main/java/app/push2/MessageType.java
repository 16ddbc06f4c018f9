package app.push2;

import com.google.firebase.encoders.proto.ProtoEnum;

/**
 * getNumber() returns the explicit code, so adding or reordering constants leaves existing codes
 * unchanged.
 */
public enum MessageType implements ProtoEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int value;

    MessageType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
