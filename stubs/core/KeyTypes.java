// Stand-in for Compose ui's KeyEventType equality (KeyEventType.equals-impl0, a value class that Java
// can't name): the types are the numbers Compose gives them (0 Unknown, 1 KeyUp, 2 KeyDown).
package core;

public final class KeyTypes {
    private KeyTypes() {
    }

    /** True when the two key event types are the same type. */
    public static boolean matches(int type, int other) {
        return type == other;
    }
}
