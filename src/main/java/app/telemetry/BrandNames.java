package app.telemetry;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Brand hosts as the telemetry uses them in endpoints and queue file names: a lowercase host name
 * such as "acme.example", at most 253 characters.
 */
public final class BrandNames {
    private static final Pattern HOST = Pattern.compile("^[a-z0-9](?:[a-z0-9-]{0,61}[a-z0-9])?(?:\\.[a-z0-9](?:[a-z0-9-]{0,61}[a-z0-9])?)+$");

    private BrandNames() {
    }

    public static boolean isValid(String brand) {
        return brand != null && brand.length() <= 253 && HOST.matcher(brand).matches();
    }

    /** The trimmed, lowercased brand, or null when it is not a valid host. */
    public static String normalize(String brand) {
        if (brand == null) {
            return null;
        }
        String candidate = brand.trim().toLowerCase(Locale.ROOT);
        return isValid(candidate) ? candidate : null;
    }
}
