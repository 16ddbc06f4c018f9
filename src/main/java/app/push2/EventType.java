package app.push2;

import com.google.firebase.encoders.proto.ProtoEnum;

/**
 * getNumber() returns the explicit code, not the ordinal, so reordering the constants keeps each code.
 */
public enum EventType implements ProtoEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int value;

    EventType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
