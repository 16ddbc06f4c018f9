// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// the kotlin.text bridges H6.m_2.g0 (take) and H6.u_2.u (replace a char); H6.m_2 and H6.u_2 are its aliases.
package H6;

public final class StringCalls {
    private StringCalls() {}

    public static String g0(int n, String text) {
        return m_2.g0(n, text);
    }

    public static String u(String text, char oldChar, char newChar) {
        return u_2.u(text, oldChar, newChar);
    }
}
