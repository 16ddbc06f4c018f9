package app.net;

/**
 * Shared pieces of the data classes' generated equals/hashCode/toString: the hashCode steps.
 * A hashCode step adds the value's hash to the running hash and multiplies by the multiplier
 * (31): (acc + hash(value)) * multiplier, the form the callers fold field by field.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixObject(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
