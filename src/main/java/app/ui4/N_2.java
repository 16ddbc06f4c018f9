package app.ui4;

/**
 * Shared pieces of the data classes' generated equals/hashCode/toString: the hashCode steps and the toString endings.
 * A hashCode step adds the value's hash to the running hash and multiplies by the multiplier
 * (31): (acc + hash(value)) * multiplier, the form the callers fold field by field.
 * A toString ending appends the value and the suffix to the caller's builder and returns its text.
 */
public final class N_2 {
    private N_2() {
    }

    public static String n(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int b(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
