package hashing;

/**
 * Shared pieces of the data classes' generated hashCode: the hashCode steps.
 * A hashCode step adds the value's hash to the running hash and multiplies by the multiplier
 * (31): (acc + hash(value)) * multiplier, the form the callers fold field by field.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
