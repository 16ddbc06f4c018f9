package r;

/**
 * Shared pieces of the data classes' generated equals/hashCode/toString: the toString endings.
 * A toString ending appends the value and the suffix to the caller's builder and returns its text;
 * the other members are the string templates that the screens build their texts with.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String endToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** prefix, value, suffix. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** value, suffix. */
    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }

    /** prefix, value. */
    public static String withPrefix(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat3(String first, Object value, String suffix) {
        return first + value + suffix;
    }

    public static String concat5(String first, Object second, String third, Object fourth, String fifth) {
        return startBuilder(first, second, third, fourth, fifth).toString();
    }

    /** Appends value, separator and last to the caller's builder and returns its text. */
    public static String endPairToString(StringBuilder sb, Object value, String separator, Object last) {
        sb.append(value);
        sb.append(separator);
        sb.append(last);
        return sb.toString();
    }

    /** The five parts in a builder that the caller goes on appending to. */
    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }
}
