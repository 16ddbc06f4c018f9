/*
 * Percent-encodes a string one UTF-8 byte at a time. ASCII letters, digits and the characters
 * -_.!~*'() are kept; every other byte becomes % plus two uppercase hex digits.
 */
package app.core3;

public abstract class UrlEncoder {
    public static final String urlEncode(String value) {
        z6.i.g("value", value);
        StringBuilder sb = new StringBuilder(value.length());
        byte[] bytes = value.getBytes(kotlin.text.Charsets.UTF_8);
        z6.i.f("getBytes(...)", bytes);
        for (byte b : bytes) {
            // Masking with 255 turns Java's signed byte into 0 to 255. Each byte of 'é' (C3 A9) is
            // then encoded separately, giving %C3%A9.
            char c = (char) (b & 255);
            if (('A' <= c && c < '[') || (('a' <= c && c < '{') || (('0' <= c && c < ':') || H6.m_2.H("-_.!~*'()", c, 0, false, 6) >= 0))) {
                sb.append(c);
            } else {
                sb.append('%');
                sb.append("0123456789ABCDEF".charAt((b & 255) >> 4));
                sb.append("0123456789ABCDEF".charAt(b & 0xf));
            }
        }
        String result = sb.toString();
        z6.i.f("toString(...)", result);
        return result;
    }
}
