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

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendList(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendListAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendListAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendListAndFinish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValueAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValueAndFinish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishList(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String i(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendElements(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndEnd(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendObjectAndFinish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendCollectionAndFinish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendValueAndSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendJoined(StringBuilder sb, Object value, String suffix) {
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

    public static String format(Object... parts) {
        return joined(parts);
    }

    public static String join(Object... parts) {
        return joined(parts);
    }

    public static String formatAll(Object... parts) {
        return joined(parts);
    }

    public static String formatParts(Object... parts) {
        return joined(parts);
    }

    public static String concatFive(Object... parts) {
        return joined(parts);
    }

    public static String concatFour(Object... parts) {
        return joined(parts);
    }

    public static String concat5(Object... parts) {
        return joined(parts);
    }

    public static String concatAll(Object... parts) {
        return joined(parts);
    }

    public static String joinAll(Object... parts) {
        return joined(parts);
    }

    public static String g(Object... parts) {
        return joined(parts);
    }

    public static String formatOne(Object... parts) {
        return joined(parts);
    }

    public static String formatCount(Object... parts) {
        return joined(parts);
    }

    public static String concatTwo(Object... parts) {
        return joined(parts);
    }

    public static String prefixed(Object... parts) {
        return joined(parts);
    }

    public static String withSuffix(Object... parts) {
        return joined(parts);
    }

    public static String concatNumber(Object... parts) {
        return joined(parts);
    }

    public static String formatSeconds(Object... parts) {
        return joined(parts);
    }

    public static String formatWithUnit(Object... parts) {
        return joined(parts);
    }

    public static String bulletLine(Object... parts) {
        return joined(parts);
    }

    public static String withQuery(Object... parts) {
        return joined(parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return started(parts);
    }

    public static StringBuilder builder(Object... parts) {
        return started(parts);
    }

    public static StringBuilder buildString(Object... parts) {
        return started(parts);
    }

    // The count followed by its unit: count + suffix.

    public static String format(long count, String suffix) {
        return count + suffix;
    }

    // The count sits between a prefix and a suffix: prefix + count + suffix.

    public static String format(long count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String wrapNumber(long count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String plural(long count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String c(long count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String wrap(long count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String wrapCount(long count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    // Three more parts appended to the caller's builder, then its text.

    public static String join(StringBuilder sb, Object first, Object second, Object third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static String appendAll(StringBuilder sb, Object first, Object second, Object third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static String joinWithPrefix(StringBuilder sb, Object first, Object second, Object third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static String build(StringBuilder sb, Object first, Object second, Object third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static String joinInto(StringBuilder sb, Object first, Object second, Object third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static String finish3(StringBuilder sb, Object first, Object second, Object third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static String appendJoined(StringBuilder sb, Object first, Object second, Object third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static String appendPart(StringBuilder sb, Object first, Object second, Object third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    // A value kept as its ordinal plus one (0 stands for none) back to its ordinal.

    public static int ordinalOf(int value) {
        return value - 1;
    }

    public static int actionOf(int value) {
        return value - 1;
    }
}
