/*
 * Two string helpers: one alternates the characters of two strings, and the other rounds a float
 * to one decimal place and returns it as text.
 */
package app.core3;

public abstract class StringInterleaver {
    public static String interleave(String str, String str2) {
        int length = str.length() - str2.length();
        // str must be as long as str2 or exactly one character longer. "ace" and "bd" give
        // "abcde", while "ab" and "abc" throw.
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(str.length() + str2.length());
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }

    public static final String formatRounded(float f) {
        int max = Math.max(1, 0);
        float pow = (float) Math.pow(10.0f, max);
        float f2 = f * pow;
        int truncated = (int) f2;
        // Rounds half up on the scaled value. For example, 2.36 scales to about 23.6, truncates to
        // 23, is bumped to 24 because 0.6 ≥ 0.5, and returns "2.4".
        float f4 = (f2 - truncated >= 0.5f ? truncated + 1 : truncated) / pow;
        return max > 0 ? String.valueOf(f4) : String.valueOf((int) f4);
    }
}
