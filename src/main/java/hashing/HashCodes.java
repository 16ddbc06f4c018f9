package hashing;

/**
 * Shared pieces of the data classes' generated equals/hashCode/toString: the hashCode steps.
 * A hashCode step adds the value's hash to the running hash and multiplies by the multiplier
 * (31): (acc + hash(value)) * multiplier, the form the callers fold field by field.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixString(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
