package strings;

/**
 * String templates of two and four parts, as the push texts build them: the parts joined in order,
 * a null part written as "null".
 */
public final class Concatenation {
    private Concatenation() {
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    public static String concat4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
