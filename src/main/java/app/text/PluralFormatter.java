package app.text;

/**
 * Shared pieces of the data classes' generated equals/hashCode/toString: the toString endings.
 * A toString ending appends the value and the suffix to the caller's builder and returns its text.
 * Also the string-building pieces the screens and clients share: parts joined in order, a count
 * between a prefix and a suffix, and the ordinal of a value kept as ordinal plus one.
 */
public final class PluralFormatter {
    private PluralFormatter() {
    }

    public static String append(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // String building: each joins its parts in the order given, as string concatenation does.

    private static String joined(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    private static StringBuilder started(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static String concat(Object... parts) {
        return joined(parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return started(parts);
    }

    // The count followed by its unit: count + suffix.

    public static String format(long count, String suffix) {
        return count + suffix;
    }

    // The count sits between a prefix and a suffix: prefix + count + suffix.

    public static String wrapCount(long count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    // Three more parts appended to the caller's builder, then its text.

    public static String appendAll(StringBuilder sb, Object first, Object second, Object third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    // A value kept as its ordinal plus one (0 stands for none) back to its ordinal.

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
