package app.push2;

import B5.c_2;

/**
 * a() returns the explicit code, not the ordinal, so reordering the constants keeps each code.
 */
public enum EventType implements c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int value;

    EventType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
