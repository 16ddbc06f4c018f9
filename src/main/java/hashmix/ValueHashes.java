package hashmix;

/**
 * Shared pieces of the data classes' generated equals/hashCode/toString: the hashCode steps.
 * A hashCode step adds the value's hash to the running hash and multiplies by the multiplier
 * (31): (acc + hash(value)) * multiplier, the form the callers fold field by field.
 */
public final class ValueHashes {
    private ValueHashes() {
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
