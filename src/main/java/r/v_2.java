package r;

/**
 * Shared pieces of the data classes' generated equals/hashCode/toString: the toString endings.
 * A toString ending appends the value and the suffix to the caller's builder and returns its text;
 * the other members are the string templates that the screens build their texts with.
 */
public final class v_2 {
    private v_2() {
    }

    public static String i(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** prefix, value, suffix. */
    public static String c(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** value, suffix. */
    public static String d(Object value, String suffix) {
        return value + suffix;
    }

    /** prefix, value. */
    public static String e(String prefix, Object value) {
        return prefix + value;
    }

    public static String f(String first, Object value, String suffix) {
        return first + value + suffix;
    }

    public static String g(String first, Object second, String third, Object fourth, String fifth) {
        return j(first, second, third, fourth, fifth).toString();
    }

    /** Appends value, separator and last to the caller's builder and returns its text. */
    public static String h(StringBuilder sb, Object value, String separator, Object last) {
        sb.append(value);
        sb.append(separator);
        sb.append(last);
        return sb.toString();
    }

    /** The five parts in a builder that the caller goes on appending to. */
    public static StringBuilder j(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }
}
