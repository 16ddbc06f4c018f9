// Stand-in for the Play services argument checks (its Preconditions helper), which the class path
// does not serve. Only the members the callers use: a(message, condition), b(condition), g(value).
package K4;

public final class w {
    private w() {
    }

    /** Throws IllegalArgumentException with the message when the condition does not hold. */
    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Throws IllegalArgumentException when the condition does not hold. */
    public static void b(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Returns the value, or throws NullPointerException when it is null. */
    public static Object g(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
