package app.net;

/**
 * Shared pieces of the data classes' generated equals/hashCode/toString: the hashCode steps and the toString endings.
 * A hashCode step adds the value's hash to the running hash and multiplies by the multiplier
 * (31): (acc + hash(value)) * multiplier, the form the callers fold field by field.
 * A toString ending appends the value and the suffix to the caller's builder and returns its text.
 * The other members are the short text joins, test tags, column measure policies and group openings
 * that the composables call instead of writing them out.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static String finishWithLong(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int mixFloatHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int addDoubleHash(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int combineObjectHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    // Opens the two replaceable groups (the outer key, then remember's key) and reads the slot's
    // remembered value, as the composables do before remembering a value.
    public static Object startRemember(int outerKey, int key, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    // prefix, shown, separator, total and suffix joined: 20, 57, "More (", " of ", ")" gives "More (20 of 57)".
    public static String formatCounter(int shown, int total, String prefix, String separator, String suffix) {
        return prefix + shown + separator + total + suffix;
    }

    // A new builder holding first and then second, for the caller to append to.
    public static StringBuilder startBuilder(Object first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    // The texts joined in order.
    public static String concatPair(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concatStrings(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    // A toString ending: value and suffix appended to the caller's builder, then its text.
    public static String finishWithString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // The modifier tagged with prefix + id.
    public static androidx.compose.ui.Modifier prefixedTestTag(String prefix, Object id, androidx.compose.ui.Modifier modifier) {
        return A.e_2.h(prefix, id, modifier);
    }

    // modifier.fillMaxWidth(fraction).testTag(tag), then the group `key` is opened (as A.e_2.g).
    public static androidx.compose.ui.Modifier tagFillWidth(androidx.compose.ui.Modifier modifier, float fraction, String tag,
            androidx.compose.runtime.Composer composer, int key) {
        return A.e_2.g(modifier, fraction, tag, composer, key);
    }

    // Opens the Column group `key` and gives its measure policy, spaced by `spacing` dp (as A.e_2.i).
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(float spacing, androidx.compose.runtime.Composer composer, int key,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer policyComposer) {
        return A.e_2.i(spacing, composer, key, alignment, policyComposer);
    }
}
