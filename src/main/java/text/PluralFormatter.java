package text;

/**
 * Shared pieces of the data classes' generated equals/hashCode/toString: the toString endings.
 * A toString ending appends the value and the suffix to the caller's builder and returns its text.
 */
public final class PluralFormatter {
    private PluralFormatter() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
