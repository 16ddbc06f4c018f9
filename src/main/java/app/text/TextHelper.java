package app.text;

/**
 * Shared pieces of the data classes' generated equals/hashCode/toString: the toString endings.
 * A toString ending appends the value and the suffix to the caller's builder and returns its text.
 */
public final class TextHelper {
    private TextHelper() {
    }

    public static String appendListAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String closeWithList(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finishWithValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
