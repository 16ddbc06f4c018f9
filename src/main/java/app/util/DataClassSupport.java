package app.util;

/**
 * Shared pieces of the data classes' generated equals/hashCode/toString: the hashCode steps and the toString endings.
 * A hashCode step adds the value's hash to the running hash and multiplies by the multiplier
 * (31): (acc + hash(value)) * multiplier, the form the callers fold field by field.
 * A toString ending appends the value and the suffix to the caller's builder and returns its text.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static String closeWithInt(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int mix(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
