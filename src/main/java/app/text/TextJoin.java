package app.text;

/**
 * Shared pieces of the data classes' generated equals/hashCode/toString: the toString endings.
 * A toString ending appends the value and the suffix to the caller's builder and returns its text.
 */
public final class TextJoin {
    private TextJoin() {
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** prefix + value + suffix, as the weight checks build their message. */
    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The two texts joined. */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
