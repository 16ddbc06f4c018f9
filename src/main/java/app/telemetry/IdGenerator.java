/*
 * Generates identifiers from one shared SecureRandom. tokenPattern accepts 24 to 64 letters,
 * digits, underscores or hyphens.
 */
package app.telemetry;

import kotlin.text.Regex;
import java.security.SecureRandom;
import java.util.regex.Pattern;

public abstract class IdGenerator {
    public static final SecureRandom random = new SecureRandom();
    public static final Regex tokenPattern;

    static {
        Pattern.compile("^[0-9a-z]{4,40}$");
        tokenPattern = new Regex("^[0-9A-Za-z_-]{24,64}$");
    }

    // Base-36 timestamp followed by ten random base-36 characters.
    public static String newId(long l) {
        // For example, 36 gives "10" and 35 gives "z". A negative value keeps a leading minus
        // sign, so the prefix length varies with the value.
        String name = Long.toString(l, 36);
        char[] suffix = new char[10];
        for (int i = 0; i < 10; i++) {
            suffix[i] = "0123456789abcdefghijklmnopqrstuvwxyz".charAt(random.nextInt(36));
        }
        return name + new String(suffix);
    }
}
