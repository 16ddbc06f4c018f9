package templates;

/**
 * The three-part string template of the push texts: the parts joined in order, a null part written
 * as "null".
 */
public final class StringTemplates {
    private StringTemplates() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
