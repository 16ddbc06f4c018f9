/*
 * Masks authorization values first, then key=value secrets such as password or api_key. The result
 * then goes to PiiRedactor for further redaction and truncation to 500.
 */
package app.telemetry;

import kotlin.text.Regex;

public abstract class Redactor {
    public static final Regex secretPattern = new Regex("(?i)\\b(password|passwd|pwd|token|secret|api[_-]?key)(\\s*[=:]\\s*)[^\\s,;&\"']+");
    public static final Regex authorizationPattern = new Regex("(?i)(authorization)(\\s*[:=]\\s*)\\S+(\\s+\\S+)?");

    public static String sanitize(String raw) {
        // An authorization value may span two words, such as a scheme and a credential, which the
        // single-token secret pattern would not reach.
        String withoutAuthorization = authorizationPattern.replace(raw, SanitizeTransform.redactedPair);
        String withoutSecrets = secretPattern.replace(withoutAuthorization, SanitizeTransform.redactedPairAlt);
        return PiiRedactor.truncate(500, PiiRedactor.redactSensitive$default(PiiRedactor.INSTANCE, withoutSecrets, false, false, 6));
    }
}
